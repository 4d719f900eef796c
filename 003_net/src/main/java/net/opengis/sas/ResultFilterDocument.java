package net.opengis.sas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ResultFilter
 * Java type: net.opengis.sas.ResultFilterDocument
 */
public interface ResultFilterDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The helper caches the Class so that its
     * class loader can find the compiled type system by name, and resolveHandle then picks this
     * document type out of it. The check-then-assign is not synchronized; if two threads race,
     * each loads and stores the same Class object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResultFilterDocumentClassHelper.resultFilterDocumentClass == null ? (ResultFilterDocumentClassHelper.resultFilterDocumentClass = ResultFilterDocumentClassHelper.classForName("net.opengis.sas.ResultFilterDocument")) : ResultFilterDocumentClassHelper.resultFilterDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("resultfilter6b95doctype");

    /**
     * Gets the "ResultFilter" element
     */
    public  ResultFilterDocument.ResultFilter getResultFilter( );

    /**
     * Sets the "ResultFilter" element
     */
    public  void setResultFilter(final  ResultFilterDocument.ResultFilter resultFilter );

    /**
     * Appends and returns a new empty "ResultFilter" element
     */
    public  ResultFilterDocument.ResultFilter addNewResultFilter( );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type from the type system visible through the thread
         * context class loader. A null options argument means the default options.
         */
        public static  ResultFilterDocument newInstance() {
          return (ResultFilterDocument) XmlBeans.getContextTypeLoader().newInstance( ResultFilterDocument.type, null );
        }

        /**
         * Same as newInstance(), with the caller's options applied.
         */
        public static  ResultFilterDocument newInstance(final XmlOptions options) {
          return (ResultFilterDocument) XmlBeans.getContextTypeLoader().newInstance(ResultFilterDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static  ResultFilterDocument parse(final String xmlAsString)
            throws XmlException {
            // Every parse overload passes ResultFilterDocument.type so that the loader builds this
            // document type, and the cast relies on that. The loader is looked up on each call, so
            // a different thread context class loader can give a different result.
            return (ResultFilterDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultFilterDocument.type, null);
        }

        /**
         * Same as parse(String), with the caller's options applied. Null here behaves like the
         * one-argument form.
         */
        public static  ResultFilterDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (ResultFilterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultFilterDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static  ResultFilterDocument parse(final File file) throws XmlException, IOException {
            // Parse failures surface as XmlException, and read failures as IOException.
            return (ResultFilterDocument)XmlBeans.getContextTypeLoader().parse(file, ResultFilterDocument.type, null);
        }

        public static  ResultFilterDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ResultFilterDocument) XmlBeans.getContextTypeLoader().parse(file, ResultFilterDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader; network and read errors come back as
         * IOException.
         */
        public static  ResultFilterDocument parse(final URL u) throws XmlException, IOException {
            return (ResultFilterDocument)XmlBeans.getContextTypeLoader().parse(u, ResultFilterDocument.type, null);
        }

        public static  ResultFilterDocument parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
            return (ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( u, ResultFilterDocument.type, options );
        }

        /**
         * Reads from the stream it is given.
         */
        public static  ResultFilterDocument parse(final InputStream is) throws XmlException, IOException {
            return (ResultFilterDocument) XmlBeans.getContextTypeLoader().parse(is, ResultFilterDocument.type, null);
        }

        public static  ResultFilterDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ResultFilterDocument) XmlBeans.getContextTypeLoader().parse(is, ResultFilterDocument.type, options);
        }

        public static  ResultFilterDocument parse(final Reader r) throws XmlException, IOException {
            return (ResultFilterDocument) XmlBeans.getContextTypeLoader().parse(r, ResultFilterDocument.type, null);
        }

        public static  ResultFilterDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ResultFilterDocument) XmlBeans.getContextTypeLoader().parse(r, ResultFilterDocument.type, options);
        }

        /**
         * Builds the document from the events read through sr.
         */
        public static  ResultFilterDocument parse(final XMLStreamReader sr) throws XmlException {
            return (ResultFilterDocument) XmlBeans.getContextTypeLoader().parse(sr, ResultFilterDocument.type, null);
        }

        public static  ResultFilterDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultFilterDocument.type, options );
        }

        /**
         * Builds a document of this type from an existing DOM node.
         */
        public static  ResultFilterDocument parse(final Node node) throws XmlException {
            return (ResultFilterDocument) XmlBeans.getContextTypeLoader().parse(node, ResultFilterDocument.type, null);
        }

        public static  ResultFilterDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( node, ResultFilterDocument.type, options );
        }

        /**
         * This overload takes the XmlBeans XMLInputStream rather than javax.xml.stream, so stream
         * errors arrive as the XmlBeans XMLStreamException.
         */
        public static  ResultFilterDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResultFilterDocument) XmlBeans.getContextTypeLoader().parse(xis, ResultFilterDocument.type, null);
        }

        public static  ResultFilterDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ResultFilterDocument) XmlBeans.getContextTypeLoader().parse(xis, ResultFilterDocument.type, options);
        }

        /**
         * Returns a stream that validates the events from xis against this document type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultFilterDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultFilterDocument.type, options);
        }

        /**
         * Holds only static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ResultFilter element.
     *
     * This is a complex type.
     */
    public interface ResultFilter extends XmlObject {
        /**
         * The element type comes from the same type system and uses the same caching as the
         * document type, but with its own handle. IsSmallerThan, IsGreaterThan, Equals and
         * IsNotEqualTo each have isSet and unset methods. The double getters cannot express
         * absence, so callers should check isSetIsSmallerThan or isSetIsGreaterThan before
         * trusting the value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResultFilterDocumentClassHelper.resultFilterClass == null ? (ResultFilterDocumentClassHelper.resultFilterClass = ResultFilterDocumentClassHelper.classForName("net.opengis.sas.ResultFilterDocument$ResultFilter")) : ResultFilterDocumentClassHelper.resultFilterClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("resultfiltered06elemtype");

        /**
         * Gets the "IsSmallerThan" element
         */
        public  double getIsSmallerThan( );

        /**
         * Gets (as xml) the "IsSmallerThan" element
         */
        public  XmlDouble xgetIsSmallerThan( );

        /**
         * Tests whether the "IsSmallerThan" element is set
         */
        public  boolean isSetIsSmallerThan( );

        /**
         * Sets the "IsSmallerThan" element
         */
        public  void setIsSmallerThan(final  double isSmallerThan );

        /**
         * Sets (as xml) the "IsSmallerThan" element
         */
        public  void xsetIsSmallerThan(final  XmlDouble isSmallerThan );

        /**
         * Unsets the "IsSmallerThan" element
         */
        public  void unsetIsSmallerThan( );

        /**
         * Gets the "IsGreaterThan" element
         */
        public  double getIsGreaterThan( );

        /**
         * Gets (as xml) the "IsGreaterThan" element
         */
        public  XmlDouble xgetIsGreaterThan( );

        /**
         * Tests whether the "IsGreaterThan" element is set
         */
        public  boolean isSetIsGreaterThan( );

        /**
         * Sets the "IsGreaterThan" element
         */
        public  void setIsGreaterThan(final  double isGreaterThan );

        /**
         * Sets (as xml) the "IsGreaterThan" element
         */
        public  void xsetIsGreaterThan(final  XmlDouble isGreaterThan );

        /**
         * Unsets the "IsGreaterThan" element
         */
        public  void unsetIsGreaterThan( );

        /**
         * Gets the "Equals" element
         */
        public  java.lang.Object getEquals( );

        /**
         * Gets (as xml) the "Equals" element
         */
        public  Equals xgetEquals( );

        /**
         * Tests whether the "Equals" element is set
         */
        public  boolean isSetEquals( );

        /**
         * Sets the "Equals" element
         */
        public  void setEquals(final  java.lang.Object equals );

        /**
         * Sets (as xml) the "Equals" element
         */
        public  void xsetEquals(final  Equals equals );

        /**
         * Unsets the "Equals" element
         */
        public  void unsetEquals( );

        /**
         * Gets the "IsNotEqualTo" element
         */
        public  java.lang.Object getIsNotEqualTo( );

        /**
         * Gets (as xml) the "IsNotEqualTo" element
         */
        public  IsNotEqualTo xgetIsNotEqualTo( );

        /**
         * Tests whether the "IsNotEqualTo" element is set
         */
        public  boolean isSetIsNotEqualTo( );

        /**
         * Sets the "IsNotEqualTo" element
         */
        public  void setIsNotEqualTo(final  java.lang.Object isNotEqualTo );

        /**
         * Sets (as xml) the "IsNotEqualTo" element
         */
        public  void xsetIsNotEqualTo(final  IsNotEqualTo isNotEqualTo );

        /**
         * Unsets the "IsNotEqualTo" element
         */
        public  void unsetIsNotEqualTo( );

        /**
         * Gets the "observedPropertyDefinition" attribute
         */
        public  java.lang.String getObservedPropertyDefinition( );

        /**
         * Gets (as xml) the "observedPropertyDefinition" attribute
         */
        public  XmlAnyURI xgetObservedPropertyDefinition( );

        /**
         * Sets the "observedPropertyDefinition" attribute
         */
        public  void setObservedPropertyDefinition(final  java.lang.String observedPropertyDefinition );

        /**
         * Sets (as xml) the "observedPropertyDefinition" attribute
         */
        public  void xsetObservedPropertyDefinition(final  XmlAnyURI observedPropertyDefinition );

        /**
         * Gets the "uom" attribute
         */
        public  java.lang.String getUom( );

        /**
         * Gets (as xml) the "uom" attribute
         */
        public  XmlAnyURI xgetUom( );

        /**
         * Sets the "uom" attribute
         */
        public  void setUom(final  java.lang.String uom );

        /**
         * Sets (as xml) the "uom" attribute
         */
        public  void xsetUom(final  XmlAnyURI uom );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This factory has no parse methods. An element is either created empty here and
             * filled through its setters, or taken from a parsed ResultFilterDocument.
             */
            public static  ResultFilterDocument.ResultFilter newInstance() {
              return (ResultFilterDocument.ResultFilter) XmlBeans.getContextTypeLoader().newInstance( ResultFilterDocument.ResultFilter.type, null );
            }

            /**
             * Same as newInstance(), with the caller's options applied.
             */
            public static  ResultFilterDocument.ResultFilter newInstance(final  XmlOptions options) {
              return (ResultFilterDocument.ResultFilter) XmlBeans.getContextTypeLoader().newInstance( ResultFilterDocument.ResultFilter.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML IsNotEqualTo element.
         *
         * This is a simple type.
         */
        public interface IsNotEqualTo extends XmlAnySimpleType {
            /**
             * The IsNotEqualTo value is held as a plain Object, which is why getIsNotEqualTo
             * returns Object rather than a fixed Java type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResultFilterDocumentClassHelper.isNotEqualToClass == null ? (ResultFilterDocumentClassHelper.isNotEqualToClass = ResultFilterDocumentClassHelper.classForName("net.opengis.sas.ResultFilterDocument$ResultFilter$IsNotEqualTo")) : ResultFilterDocumentClassHelper.isNotEqualToClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("isnotequalto3764elemtype");

            /**
             * Callers must check the runtime type of the returned value before casting it.
             */
            java.lang.Object getObjectValue();

            void setObjectValue(final java.lang.Object obj);

            java.lang.Object objectValue();

            void objectSet(final java.lang.Object obj);

            SchemaType instanceType();


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * The conversion of obj, and any rejection of it, happens inside
                 * SchemaType.newValue.
                 */
                public static IsNotEqualTo newValue(final Object obj) {
                    return (IsNotEqualTo) IsNotEqualTo.type.newValue(obj);
                }

                /**
                 * Creates an empty value. It has no content until one of the setters is called.
                 */
                public static IsNotEqualTo newInstance() {
                    return (IsNotEqualTo) XmlBeans.getContextTypeLoader().newInstance( IsNotEqualTo.type, null );
                }

                public static IsNotEqualTo newInstance(final  XmlOptions options) {
                    return (IsNotEqualTo) XmlBeans.getContextTypeLoader().newInstance( IsNotEqualTo.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Equals element.
         *
         * This is a simple type.
         */
        public interface Equals extends XmlAnySimpleType {
            /**
             * This type uses the same pattern as IsNotEqualTo. It is resolved from its own handle,
             * and the value of an Equals element is exposed as Object.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResultFilterDocumentClassHelper.equalsClass == null ? (ResultFilterDocumentClassHelper.equalsClass = ResultFilterDocumentClassHelper.classForName("net.opengis.sas.ResultFilterDocument$ResultFilter$Equals")) : ResultFilterDocumentClassHelper.equalsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("equals2f0belemtype");

            /**
             * Callers must check the runtime type of the returned value before casting it.
             */
            java.lang.Object getObjectValue();

            void setObjectValue(final java.lang.Object obj);

            java.lang.Object objectValue();

            void objectSet(final java.lang.Object obj);

            SchemaType instanceType();


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * The conversion of obj, and any rejection of it, happens inside
                 * SchemaType.newValue.
                 */
                public static Equals newValue(final Object obj) {
                    return (Equals) Equals.type.newValue(obj);
                }

                public static Equals newInstance() {
                    return (Equals) XmlBeans.getContextTypeLoader().newInstance( Equals.type, null );
                }

                public static Equals newInstance(final  XmlOptions options) {
                    return (Equals) XmlBeans.getContextTypeLoader().newInstance( Equals.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
