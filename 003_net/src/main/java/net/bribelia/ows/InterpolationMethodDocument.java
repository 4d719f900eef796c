/*
 * Models an XML document whose root element holds one interpolation method name, taken from a
 * closed list of ten strings and bound through Apache XMLBeans. The outer Factory creates empty
 * documents or parses them from strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes. Each Factory method hands the document's SchemaType to the context type loader so that
 * the result can be cast to this interface. The nested InterpolationMethod type carries the
 * element's string value, and its Enum class owns the table that maps each string to an int code
 * and back. The public constants are looked up from that table, and the accessors read or replace
 * the element either as an Enum or as the typed XML value.
 */
package net.bribelia.ows;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances are not created with new; they come from Factory, which asks XMLBeans for an object of
 * the schema type held in the type field at the end of this interface.
 */
public interface InterpolationMethodDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, and null options make the loader use
         * its defaults. The context type loader follows the current thread's context class loader,
         * so the schema classes must be reachable from it.
         */
        public static net.bribelia.ows.InterpolationMethodDocument newInstance() {
            // The cast holds because the loader builds the object from this interface's type, and
            // the same pattern repeats in each method below.
            return (net.bribelia.ows.InterpolationMethodDocument) XmlBeans.getContextTypeLoader().newInstance(net.bribelia.ows.InterpolationMethodDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static net.bribelia.ows.InterpolationMethodDocument newInstance(XmlOptions options) {
            return (net.bribelia.ows.InterpolationMethodDocument) XmlBeans.getContextTypeLoader().newInstance(net.bribelia.ows.InterpolationMethodDocument.type, options);
        }

        /**
         * Parses the whole string as this document. Malformed XML, or a root element the loader
         * cannot match to this type, ends in XmlException.
         */
        public static net.bribelia.ows.InterpolationMethodDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (net.bribelia.ows.InterpolationMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.bribelia.ows.InterpolationMethodDocument.type, null);
        }

        public static net.bribelia.ows.InterpolationMethodDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.bribelia.ows.InterpolationMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.bribelia.ows.InterpolationMethodDocument.type, options);
        }

        /**
         * The file, URL, stream and reader forms can also throw IOException when reading the
         * source fails, in addition to XmlException for bad content.
         */
        public static net.bribelia.ows.InterpolationMethodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.bribelia.ows.InterpolationMethodDocument) XmlBeans.getContextTypeLoader().parse(file, net.bribelia.ows.InterpolationMethodDocument.type, null);
        }

        public static net.bribelia.ows.InterpolationMethodDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.bribelia.ows.InterpolationMethodDocument) XmlBeans.getContextTypeLoader().parse(file, net.bribelia.ows.InterpolationMethodDocument.type, options);
        }

        public static net.bribelia.ows.InterpolationMethodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.bribelia.ows.InterpolationMethodDocument) XmlBeans.getContextTypeLoader().parse(u, net.bribelia.ows.InterpolationMethodDocument.type, null);
        }

        public static net.bribelia.ows.InterpolationMethodDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.bribelia.ows.InterpolationMethodDocument) XmlBeans.getContextTypeLoader().parse(u, net.bribelia.ows.InterpolationMethodDocument.type, options);
        }

        public static net.bribelia.ows.InterpolationMethodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.bribelia.ows.InterpolationMethodDocument) XmlBeans.getContextTypeLoader().parse(is, net.bribelia.ows.InterpolationMethodDocument.type, null);
        }

        public static net.bribelia.ows.InterpolationMethodDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.bribelia.ows.InterpolationMethodDocument) XmlBeans.getContextTypeLoader().parse(is, net.bribelia.ows.InterpolationMethodDocument.type, options);
        }

        public static net.bribelia.ows.InterpolationMethodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.bribelia.ows.InterpolationMethodDocument) XmlBeans.getContextTypeLoader().parse(r, net.bribelia.ows.InterpolationMethodDocument.type, null);
        }

        public static net.bribelia.ows.InterpolationMethodDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.bribelia.ows.InterpolationMethodDocument) XmlBeans.getContextTypeLoader().parse(r, net.bribelia.ows.InterpolationMethodDocument.type, options);
        }

        /**
         * Takes a StAX reader that the caller has already set up, so only XmlException is
         * declared.
         */
        public static net.bribelia.ows.InterpolationMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.bribelia.ows.InterpolationMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, net.bribelia.ows.InterpolationMethodDocument.type, null);
        }

        public static net.bribelia.ows.InterpolationMethodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.bribelia.ows.InterpolationMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, net.bribelia.ows.InterpolationMethodDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static net.bribelia.ows.InterpolationMethodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.bribelia.ows.InterpolationMethodDocument) XmlBeans.getContextTypeLoader().parse(node, net.bribelia.ows.InterpolationMethodDocument.type, null);
        }

        public static net.bribelia.ows.InterpolationMethodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.bribelia.ows.InterpolationMethodDocument) XmlBeans.getContextTypeLoader().parse(node, net.bribelia.ows.InterpolationMethodDocument.type, options);
        }

        /**
         * Uses the XMLInputStream type from XMLBeans, which can also fail with that library's
         * XMLStreamException.
         */
        public static net.bribelia.ows.InterpolationMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.bribelia.ows.InterpolationMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, net.bribelia.ows.InterpolationMethodDocument.type, null);
        }

        public static net.bribelia.ows.InterpolationMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.bribelia.ows.InterpolationMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, net.bribelia.ows.InterpolationMethodDocument.type, options);
        }

        /**
         * Does not build a document: it returns a wrapper around the given stream that checks the
         * events passing through against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.bribelia.ows.InterpolationMethodDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.bribelia.ows.InterpolationMethodDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }

    /**
     * Gets the "InterpolationMethod" element
     */
    net.bribelia.ows.InterpolationMethodDocument.InterpolationMethod.Enum getInterpolationMethod();

    /**
     * Gets (as xml) the "InterpolationMethod" element
     */
    net.bribelia.ows.InterpolationMethodDocument.InterpolationMethod xgetInterpolationMethod();

    /**
     * Sets the "InterpolationMethod" element
     */
    void setInterpolationMethod(net.bribelia.ows.InterpolationMethodDocument.InterpolationMethod.Enum interpolationMethod);

    /**
     * Sets (as xml) the "InterpolationMethod" element
     */
    void xsetInterpolationMethod(net.bribelia.ows.InterpolationMethodDocument.InterpolationMethod interpolationMethod);

    /**
     * The string type of the "InterpolationMethod" element, restricted to the values of {@link Enum}.
     */
    public interface InterpolationMethod extends XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts the given value with the schema type's own newValue, not with the context
             * type loader that the two newInstance methods below use.
             */
            public static net.bribelia.ows.InterpolationMethodDocument.InterpolationMethod newValue(Object obj) {
                return (net.bribelia.ows.InterpolationMethodDocument.InterpolationMethod) type.newValue(obj);
            }

            /**
             * Creates an empty value of the element's string type, resolved through the type field
             * of this nested interface.
             */
            public static net.bribelia.ows.InterpolationMethodDocument.InterpolationMethod newInstance() {
                return (net.bribelia.ows.InterpolationMethodDocument.InterpolationMethod) XmlBeans.getContextTypeLoader().newInstance(net.bribelia.ows.InterpolationMethodDocument.InterpolationMethod.type, null);
            }

            public static net.bribelia.ows.InterpolationMethodDocument.InterpolationMethod newInstance(XmlOptions options) {
                return (net.bribelia.ows.InterpolationMethodDocument.InterpolationMethod) XmlBeans.getContextTypeLoader().newInstance(net.bribelia.ows.InterpolationMethodDocument.InterpolationMethod.type, options);
            }

            private Factory() {
            }
            // No instance of this class allowed
        }

        /**
         * Gets the value of the enum
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enum
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum's table by its string, so these are the same objects
         * the table holds and can be compared with ==. Reading Enum here initialises its table
         * before any lookup runs.
         */
        public static final Enum NEAREST_NEIGHBOUR = Enum.forString("nearest neighbour");
        /**
         * Both spellings exist as separate constants, with codes 1 and 2, so code that switches on
         * the int value must handle both.
         */
        public static final Enum NEAREST_NEIGHBOR = Enum.forString("nearest neighbor");
        public static final Enum BILINEAR = Enum.forString("bilinear");
        public static final Enum BICUBIC = Enum.forString("bicubic");
        public static final Enum BIQUADRATIC = Enum.forString("biquadratic");
        public static final Enum LINEAR = Enum.forString("linear");
        public static final Enum QUADRATIC = Enum.forString("quadratic");
        public static final Enum LOST_AREA = Enum.forString("lost area");
        public static final Enum BARYCENTRIC = Enum.forString("barycentric");
        public static final Enum NO_INTERPOLATION = Enum.forString("no interpolation");

        /**
         * Re-exports the Enum int codes, whose fields are package-private, so that callers outside
         * the package can switch on intValue(). For example, case INT_BILINEAR matches 3.
         */
        public static final int INT_NEAREST_NEIGHBOUR = Enum.INT_NEAREST_NEIGHBOUR;
        public static final int INT_NEAREST_NEIGHBOR = Enum.INT_NEAREST_NEIGHBOR;
        public static final int INT_BILINEAR = Enum.INT_BILINEAR;
        public static final int INT_BICUBIC = Enum.INT_BICUBIC;
        public static final int INT_BIQUADRATIC = Enum.INT_BIQUADRATIC;
        public static final int INT_LINEAR = Enum.INT_LINEAR;
        public static final int INT_QUADRATIC = Enum.INT_QUADRATIC;
        public static final int INT_LOST_AREA = Enum.INT_LOST_AREA;
        public static final int INT_BARYCENTRIC = Enum.INT_BARYCENTRIC;
        public static final int INT_NO_INTERPOLATION = Enum.INT_NO_INTERPOLATION;

        /**
         * Enumeration values of the "InterpolationMethod" element.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * The codes run from 1 to 10 in the same order as the table entries. forInt(3) gives
             * the "bilinear" constant, and intValue() on that constant gives 3 back.
             */
            static final int INT_NEAREST_NEIGHBOUR = 1;
            static final int INT_NEAREST_NEIGHBOR = 2;
            static final int INT_BILINEAR = 3;
            static final int INT_BICUBIC = 4;
            static final int INT_BIQUADRATIC = 5;
            static final int INT_LINEAR = 6;
            static final int INT_QUADRATIC = 7;
            static final int INT_LOST_AREA = 8;
            static final int INT_BARYCENTRIC = 9;
            static final int INT_NO_INTERPOLATION = 10;

            /**
             * Holds every Enum instance, since the constructor is private. The Table indexes the
             * instances both by string and by int code, which is what forString and forInt search.
             * A new value needs an entry here, a new INT code and matching outer constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("nearest neighbour", INT_NEAREST_NEIGHBOUR),
                            new Enum("nearest neighbor", INT_NEAREST_NEIGHBOR),
                            new Enum("bilinear", INT_BILINEAR),
                            new Enum("bicubic", INT_BICUBIC),
                            new Enum("biquadratic", INT_BIQUADRATIC),
                            new Enum("linear", INT_LINEAR),
                            new Enum("quadratic", INT_QUADRATIC),
                            new Enum("lost area", INT_LOST_AREA),
                            new Enum("barycentric", INT_BARYCENTRIC),
                            new Enum("no interpolation", INT_NO_INTERPOLATION),
                    });
            /**
             * Fixed serial version for serialized Enum values; changing it makes earlier
             * serialized forms unreadable.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the enum constant with the specified string value.
             */
            public static Enum forString(String s) {
                // Looks up the table by exact string, so "Bilinear" does not match "bilinear", and
                // a string not in the table yields null. The cast works because the table holds
                // only Enum objects.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum constant with the specified integer value.
             */
            public static Enum forInt(int i) {
                // Looks up the table by int code; the codes set above run from 1 to 10.
                return (Enum) table.forInt(i);
            }

            /**
             * Only the table initialiser above calls this constructor. super stores the string and
             * code that toString and intValue later return.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Called by Java serialization after reading an Enum. It replaces the new copy with
             * the table's instance for the same code, so == comparisons with the constants keep
             * working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Schema type of the element's restricted string value, found by handle in the XMLBeans
         * type system located through this interface's class loader. The nested Factory depends on
         * this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.bribelia.ows.InterpolationMethodDocument.InterpolationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("interpolationmethod3379elemtype");
    }

    /**
     * Schema type of the whole document, which the outer Factory passes to every newInstance,
     * parse and validating-stream call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.bribelia.ows.InterpolationMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("interpolationmethod3dc8doctype");
}
