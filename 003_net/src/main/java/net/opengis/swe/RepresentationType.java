/*
 * Describes one XML structure through XmlBeans with four optional child groups: a local simple
 * type, a number, a word and a boolean. Every nested interface resolves its own SchemaType from
 * the same named type system. It finds that type system through a class loader taken from a Class
 * cached in RepresentationTypeClassHolder. Each child follows the same get, isSet, set, addNew and
 * unset pattern, except where a method is left out. Only the outer Factory can parse XML; nested
 * types are built with newInstance or through the parent's addNew methods.
 */
package net.opengis.swe;

import au.csiro.seegrid.xml.st.Facet;
import au.csiro.seegrid.xml.st.LocalSimpleType;
import au.csiro.seegrid.xml.st.NoFixedFacet;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.ReferenceType;
import net.opengis.gml.StringOrRefType;
import net.opengis.gml.UnitOfMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RepresentationType extends XmlObject {
    /**
     * Runs once, when the interface is initialised. The ternary loads this interface's Class only
     * while the holder field is still null and stores it for reuse. That Class's loader then finds
     * the type system by name, and resolveHandle picks this type's entry from it. Every Factory
     * method below passes this SchemaType, so the loader builds or parses objects of exactly this
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RepresentationTypeClassHolder.cachedRepresentationType == null ? (RepresentationTypeClassHolder.cachedRepresentationType = RepresentationTypeClassHolder.loadClass("net.opengis.swe.RepresentationType")) : RepresentationTypeClassHolder.cachedRepresentationType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("representationtype4a0ftype");

    public SimpleType getSimpleType();

    /**
     * Check isSetSimpleType before getSimpleType when the child may be missing from parsed input.
     */
    public boolean isSetSimpleType();

    public void setSimpleType(SimpleType simpleType);

    /**
     * Creates an empty child in place and returns it for filling. Nested types have no parse
     * method, so this is the usual way to build one inside a document.
     */
    public SimpleType addNewSimpleType();

    /**
     * Removes the child, after which isSetSimpleType reports false.
     */
    public void unsetSimpleType();

    /**
     * Inside this interface, Number means the nested RepresentationType.Number, which shadows
     * java.lang.Number; code here that needs the JDK class must write its full name.
     */
    public Number getNumber();

    public boolean isSetNumber();

    public void setNumber(Number number);

    public Number addNewNumber();

    public void unsetNumber();

    /**
     * Word has the same five accessors as the other groups and holds its own Restriction and
     * classification.
     */
    public Word getWord();

    public boolean isSetWord();

    public void setWord(Word word);

    public Word addNewWord();

    public void unsetWord();

    /**
     * Boolean here is the nested RepresentationType.Boolean, not java.lang.Boolean, while
     * isSetBoolean still returns the primitive boolean.
     */
    public Boolean getBoolean();

    public boolean isSetBoolean();

    public void setBoolean(Boolean bool);

    public Boolean addNewBoolean();

    public void unsetBoolean();

    /**
     * Each method sends RepresentationType.type, plus optional XmlOptions, to the thread context
     * type loader. It casts the result on the basis that the loader returns an instance of that
     * type.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance; passing null options uses the loader's defaults.
         */
        public static RepresentationType newInstance() {
            return (RepresentationType) XmlBeans.getContextTypeLoader().newInstance(RepresentationType.type, null);
        }

        public static RepresentationType newInstance(XmlOptions options) {
            return (RepresentationType) XmlBeans.getContextTypeLoader().newInstance(RepresentationType.type, options);
        }

        /**
         * Parses XML text held in the string and throws XmlException when that text is not
         * well-formed XML.
         */
        public static RepresentationType parse(String xmlAsString) throws XmlException {
            return (RepresentationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepresentationType.type, null);
        }

        public static RepresentationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RepresentationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepresentationType.type, options);
        }

        /**
         * Reads the file from disk, so a read failure surfaces as IOException and bad content as
         * XmlException.
         */
        public static RepresentationType parse(File file) throws XmlException, IOException {
            return (RepresentationType) XmlBeans.getContextTypeLoader().parse(file, RepresentationType.type, null);
        }

        public static RepresentationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RepresentationType) XmlBeans.getContextTypeLoader().parse(file, RepresentationType.type, options);
        }

        /**
         * Fetches the document from the URL, so network or access failures come back as
         * IOException.
         */
        public static RepresentationType parse(URL u) throws XmlException, IOException {
            return (RepresentationType) XmlBeans.getContextTypeLoader().parse(u, RepresentationType.type, null);
        }

        public static RepresentationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RepresentationType) XmlBeans.getContextTypeLoader().parse(u, RepresentationType.type, options);
        }

        /**
         * Takes raw bytes, so the parser decides the character encoding from the XML declaration.
         */
        public static RepresentationType parse(InputStream is) throws XmlException, IOException {
            return (RepresentationType) XmlBeans.getContextTypeLoader().parse(is, RepresentationType.type, null);
        }

        public static RepresentationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RepresentationType) XmlBeans.getContextTypeLoader().parse(is, RepresentationType.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so any encoding in the XML
         * declaration does not change how they are read.
         */
        public static RepresentationType parse(Reader r) throws XmlException, IOException {
            return (RepresentationType) XmlBeans.getContextTypeLoader().parse(r, RepresentationType.type, null);
        }

        public static RepresentationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RepresentationType) XmlBeans.getContextTypeLoader().parse(r, RepresentationType.type, options);
        }

        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static RepresentationType parse(XMLStreamReader sr) throws XmlException {
            return (RepresentationType) XmlBeans.getContextTypeLoader().parse(sr, RepresentationType.type, null);
        }

        public static RepresentationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RepresentationType) XmlBeans.getContextTypeLoader().parse(sr, RepresentationType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialised text.
         */
        public static RepresentationType parse(Node node) throws XmlException {
            return (RepresentationType) XmlBeans.getContextTypeLoader().parse(node, RepresentationType.type, null);
        }

        public static RepresentationType parse(Node node, XmlOptions options) throws XmlException {
            return (RepresentationType) XmlBeans.getContextTypeLoader().parse(node, RepresentationType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so stream errors arrive as XMLStreamException
         * beside XmlException.
         */
        public static RepresentationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RepresentationType) XmlBeans.getContextTypeLoader().parse(xis, RepresentationType.type, null);
        }

        public static RepresentationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RepresentationType) XmlBeans.getContextTypeLoader().parse(xis, RepresentationType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against RepresentationType.type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepresentationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepresentationType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Extends LocalSimpleType with four optional parts: unit of measure, frame, classification and
     * noScale. Each part has isSet and unset methods.
     */
    public interface SimpleType extends LocalSimpleType {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RepresentationTypeClassHolder.cachedRepresentationTypeSimpleType == null ? (RepresentationTypeClassHolder.cachedRepresentationTypeSimpleType = RepresentationTypeClassHolder.loadClass("net.opengis.swe.RepresentationType$SimpleType")) : RepresentationTypeClassHolder.cachedRepresentationTypeSimpleType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("simpletypeacd7elemtype");

        public UnitOfMeasureType getUnitOfMeasure();

        public boolean isSetUnitOfMeasure();

        public void setUnitOfMeasure(UnitOfMeasureType unitOfMeasureType);

        public UnitOfMeasureType addNewUnitOfMeasure();

        public void unsetUnitOfMeasure();

        public ReferenceType getFrame();

        public boolean isSetFrame();

        public void setFrame(ReferenceType referenceType);

        public ReferenceType addNewFrame();

        public void unsetFrame();

        public StringOrRefType getClassification();

        public boolean isSetClassification();

        public void setClassification(StringOrRefType stringOrRefType);

        public StringOrRefType addNewClassification();

        public void unsetClassification();

        /**
         * A primitive boolean cannot be null, so isSetNoScale is the only way to tell whether
         * noScale is present at all.
         */
        public boolean getNoScale();

        /**
         * Returns the value as a schema-typed XmlBoolean, while getNoScale converts it to a Java
         * boolean.
         */
        public XmlBoolean xgetNoScale();

        public boolean isSetNoScale();

        public void setNoScale(boolean z);

        /**
         * Sets the value from an XmlBoolean, the typed counterpart of setNoScale.
         */
        public void xsetNoScale(XmlBoolean xmlBoolean);

        public void unsetNoScale();

        /**
         * Offers only newInstance; a SimpleType is normally reached through getSimpleType or
         * addNewSimpleType on the parent.
         */
        public static final class Factory {
            public static SimpleType newInstance() {
                return (SimpleType) XmlBeans.getContextTypeLoader().newInstance(SimpleType.type, null);
            }

            public static SimpleType newInstance(XmlOptions options) {
                return (SimpleType) XmlBeans.getContextTypeLoader().newInstance(SimpleType.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Groups an optional restriction, a unit of measure and an optional frame.
     */
    public interface Number extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RepresentationTypeClassHolder.cachedRepresentationTypeNumber == null ? (RepresentationTypeClassHolder.cachedRepresentationTypeNumber = RepresentationTypeClassHolder.loadClass("net.opengis.swe.RepresentationType$Number")) : RepresentationTypeClassHolder.cachedRepresentationTypeNumber).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("number4a14elemtype");

        public Restriction getRestriction();

        public boolean isSetRestriction();

        public void setRestriction(Restriction restriction);

        public Restriction addNewRestriction();

        public void unsetRestriction();

        /**
         * Unit of measure has no isSet or unset method, unlike restriction and frame, so callers
         * cannot test for it or remove it through this interface.
         */
        public UnitOfMeasureType getUnitOfMeasure();

        public void setUnitOfMeasure(UnitOfMeasureType unitOfMeasureType);

        public UnitOfMeasureType addNewUnitOfMeasure();

        public ReferenceType getFrame();

        public boolean isSetFrame();

        public void setFrame(ReferenceType referenceType);

        public ReferenceType addNewFrame();

        public void unsetFrame();

        public static final class Factory {
            public static Number newInstance() {
                return (Number) XmlBeans.getContextTypeLoader().newInstance(Number.type, null);
            }

            public static Number newInstance(XmlOptions options) {
                return (Number) XmlBeans.getContextTypeLoader().newInstance(Number.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Holds four optional bounds, each a Facet with its own isSet and unset methods. Nothing
         * in these accessors links an inclusive bound to the exclusive one for the same end.
         */
        public interface Restriction extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RepresentationTypeClassHolder.cachedRepresentationTypeNumberRestriction == null ? (RepresentationTypeClassHolder.cachedRepresentationTypeNumberRestriction = RepresentationTypeClassHolder.loadClass("net.opengis.swe.RepresentationType$Number$Restriction")) : RepresentationTypeClassHolder.cachedRepresentationTypeNumberRestriction).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("restriction9cdcelemtype");

            public Facet getMinInclusive();

            public boolean isSetMinInclusive();

            public void setMinInclusive(Facet facet);

            public Facet addNewMinInclusive();

            public void unsetMinInclusive();

            public Facet getMinExclusive();

            public boolean isSetMinExclusive();

            public void setMinExclusive(Facet facet);

            public Facet addNewMinExclusive();

            public void unsetMinExclusive();

            public Facet getMaxInclusive();

            public boolean isSetMaxInclusive();

            public void setMaxInclusive(Facet facet);

            public Facet addNewMaxInclusive();

            public void unsetMaxInclusive();

            public Facet getMaxExclusive();

            public boolean isSetMaxExclusive();

            public void setMaxExclusive(Facet facet);

            public Facet addNewMaxExclusive();

            public void unsetMaxExclusive();

            public static final class Factory {
                public static Restriction newInstance() {
                    return (Restriction) XmlBeans.getContextTypeLoader().newInstance(Restriction.type, null);
                }

                public static Restriction newInstance(XmlOptions options) {
                    return (Restriction) XmlBeans.getContextTypeLoader().newInstance(Restriction.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Groups an optional restriction with a classification.
     */
    public interface Word extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RepresentationTypeClassHolder.cachedRepresentationTypeWord == null ? (RepresentationTypeClassHolder.cachedRepresentationTypeWord = RepresentationTypeClassHolder.loadClass("net.opengis.swe.RepresentationType$Word")) : RepresentationTypeClassHolder.cachedRepresentationTypeWord).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("word9dd5elemtype");

        public Restriction getRestriction();

        public boolean isSetRestriction();

        public void setRestriction(Restriction restriction);

        public Restriction addNewRestriction();

        public void unsetRestriction();

        /**
         * Classification has only get, set and addNew, so its presence cannot be tested or removed
         * here.
         */
        public StringOrRefType getClassification();

        public void setClassification(StringOrRefType stringOrRefType);

        public StringOrRefType addNewClassification();

        public static final class Factory {
            public static Word newInstance() {
                return (Word) XmlBeans.getContextTypeLoader().newInstance(Word.type, null);
            }

            public static Word newInstance(XmlOptions options) {
                return (Word) XmlBeans.getContextTypeLoader().newInstance(Word.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Limits word values through one optional pattern and a list of enumeration facets that
         * may repeat.
         */
        public interface Restriction extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RepresentationTypeClassHolder.cachedRepresentationTypeWordRestriction == null ? (RepresentationTypeClassHolder.cachedRepresentationTypeWordRestriction = RepresentationTypeClassHolder.loadClass("net.opengis.swe.RepresentationType$Word$Restriction")) : RepresentationTypeClassHolder.cachedRepresentationTypeWordRestriction).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("restriction029delemtype");

            public NoFixedFacet getPattern();

            public boolean isSetPattern();

            public void setPattern(NoFixedFacet noFixedFacet);

            public NoFixedFacet addNewPattern();

            public void unsetPattern();

            /**
             * Returns all enumerations as an array, and sizeOfEnumerationArray gives their count.
             * For example, with two entries, getEnumerationArray(1) is the second entry.
             */
            public NoFixedFacet[] getEnumerationArray();

            public NoFixedFacet getEnumerationArray(int i);

            public int sizeOfEnumerationArray();

            /**
             * Replaces the whole list at once with the array's entries; the indexed overload
             * replaces only the entry at i.
             */
            public void setEnumerationArray(NoFixedFacet[] noFixedFacetArr);

            public void setEnumerationArray(int i, NoFixedFacet noFixedFacet);

            /**
             * Inserts an empty facet at position i and shifts later entries back. With entries A
             * and B, insertNewEnumeration(1) gives A, new, B.
             */
            public NoFixedFacet insertNewEnumeration(int i);

            /**
             * Appends an empty facet at the end and returns it for filling.
             */
            public NoFixedFacet addNewEnumeration();

            /**
             * Removes the entry at i, which moves later entries forward by one.
             */
            public void removeEnumeration(int i);

            public static final class Factory {
                public static Restriction newInstance() {
                    return (Restriction) XmlBeans.getContextTypeLoader().newInstance(Restriction.type, null);
                }

                public static Restriction newInstance(XmlOptions options) {
                    return (Restriction) XmlBeans.getContextTypeLoader().newInstance(Restriction.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Holds a restriction that has no isSet or unset method, so it cannot be tested for or removed
     * through this interface.
     */
    public interface Boolean extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RepresentationTypeClassHolder.cachedRepresentationTypeBoolean == null ? (RepresentationTypeClassHolder.cachedRepresentationTypeBoolean = RepresentationTypeClassHolder.loadClass("net.opengis.swe.RepresentationType$Boolean")) : RepresentationTypeClassHolder.cachedRepresentationTypeBoolean).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("booleanb283elemtype");

        public Restriction getRestriction();

        public void setRestriction(Restriction restriction);

        public Restriction addNewRestriction();

        public static final class Factory {
            public static Boolean newInstance() {
                return (Boolean) XmlBeans.getContextTypeLoader().newInstance(Boolean.type, null);
            }

            public static Boolean newInstance(XmlOptions options) {
                return (Boolean) XmlBeans.getContextTypeLoader().newInstance(Boolean.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Limits boolean values only through enumeration facets, with no pattern, and uses the
         * same index rules as the Word restriction list.
         */
        public interface Restriction extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RepresentationTypeClassHolder.cachedRepresentationTypeBooleanRestriction == null ? (RepresentationTypeClassHolder.cachedRepresentationTypeBooleanRestriction = RepresentationTypeClassHolder.loadClass("net.opengis.swe.RepresentationType$Boolean$Restriction")) : RepresentationTypeClassHolder.cachedRepresentationTypeBooleanRestriction).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("restrictionb8bbelemtype");

            public NoFixedFacet[] getEnumerationArray();

            public NoFixedFacet getEnumerationArray(int i);

            public int sizeOfEnumerationArray();

            public void setEnumerationArray(NoFixedFacet[] noFixedFacetArr);

            public void setEnumerationArray(int i, NoFixedFacet noFixedFacet);

            /**
             * Inserts an empty facet at position i and shifts any later entries back by one.
             */
            public NoFixedFacet insertNewEnumeration(int i);

            public NoFixedFacet addNewEnumeration();

            public void removeEnumeration(int i);

            public static final class Factory {
                public static Restriction newInstance() {
                    return (Restriction) XmlBeans.getContextTypeLoader().newInstance(Restriction.type, null);
                }

                public static Restriction newInstance(XmlOptions options) {
                    return (Restriction) XmlBeans.getContextTypeLoader().newInstance(Restriction.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
