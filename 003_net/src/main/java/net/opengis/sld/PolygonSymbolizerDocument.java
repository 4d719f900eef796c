/*
 * Maps an XML document whose root is a PolygonSymbolizer element onto typed Java objects through
 * Apache XMLBeans. The outer interface extends SymbolizerDocument and the nested PolygonSymbolizer
 * extends SymbolizerType, so both fit wherever those broader types are expected. They add access
 * to three optional children: Geometry, Fill and Stroke. For each child, is-set and unset manage
 * its presence, and get, set and add-new read, replace or create it. Each level's Factory forwards
 * to the thread's context type loader with its static type field and casts what comes back. A
 * caller creates or parses a document first, then reaches the element through
 * addNewPolygonSymbolizer or getPolygonSymbolizer.
 */
package net.opengis.sld;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Being a SymbolizerDocument subtype lets this document travel through code written for the
 * broader type. The typed accessors below are still needed to reach the polygon-specific element.
 */
public interface PolygonSymbolizerDocument extends net.opengis.sld.SymbolizerDocument
{
        /**
         * Interface fields are implicitly static and final, so this lookup happens once, when the
         * interface is initialized. It uses this interface's class loader, whereas the Factory
         * methods use the thread's context type loader. Both must resolve the same schema type
         * system for the casts below to succeed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PolygonSymbolizerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s794FFA3042E9EAE5F0469257137C2639").resolveHandle("polygonsymbolizer9fb2doctype");

        /**
         * Gets the PolygonSymbolizer element
        */
        net.opengis.sld.PolygonSymbolizerDocument.PolygonSymbolizer getPolygonSymbolizer();

        /**
         * Sets the PolygonSymbolizer element
        */
        void setPolygonSymbolizer(net.opengis.sld.PolygonSymbolizerDocument.PolygonSymbolizer polygonSymbolizer);

        /**
         * Appends and returns a new empty PolygonSymbolizer element
        */
        net.opengis.sld.PolygonSymbolizerDocument.PolygonSymbolizer addNewPolygonSymbolizer();

        /**
         * The PolygonSymbolizer element, holding its geometry,
     * fill and stroke.
         */
        public static interface PolygonSymbolizer extends net.opengis.sld.SymbolizerType
        {
            /**
             * Handle for the element's own schema type, which the element Factory uses to build
             * free-standing PolygonSymbolizer values rather than documents.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(PolygonSymbolizer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s794FFA3042E9EAE5F0469257137C2639").resolveHandle("polygonsymbolizera5d6elemtype");

            /**
             * Gets the Geometry element
             */
            net.opengis.sld.GeometryDocument.Geometry getGeometry();

            /**
             * True if has Geometry element
             */
            boolean isSetGeometry();

            /**
             * Sets the Geometry element
             */
            void setGeometry(net.opengis.sld.GeometryDocument.Geometry geometry);

            /**
             * Appends and returns a new empty Geometry element
             */
            net.opengis.sld.GeometryDocument.Geometry addNewGeometry();

            /**
             * Unsets the Geometry element
             */
            void unsetGeometry();

            /**
             * Gets the Fill element
             */
            net.opengis.sld.FillDocument.Fill getFill();

            /**
             * True if has Fill element
             */
            boolean isSetFill();

            /**
             * Sets the Fill element
             */
            void setFill(net.opengis.sld.FillDocument.Fill fill);

            /**
             * Appends and returns a new empty Fill element
             */
            net.opengis.sld.FillDocument.Fill addNewFill();

            /**
             * Unsets the Fill element
             */
            void unsetFill();

            /**
             * Gets the Stroke element
             */
            net.opengis.sld.StrokeDocument.Stroke getStroke();

            /**
             * True if has Stroke element
             */
            boolean isSetStroke();

            /**
             * Sets the Stroke element
             */
            void setStroke(net.opengis.sld.StrokeDocument.Stroke stroke);

            /**
             * Appends and returns a new empty Stroke element
             */
            net.opengis.sld.StrokeDocument.Stroke addNewStroke();

            /**
             * Unsets the Stroke element
             */
            void unsetStroke();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an empty element with default options by passing null. Geometry, Fill and
                 * Stroke can then be added before the element is given to setPolygonSymbolizer on
                 * a document.
                 */
                public static net.opengis.sld.PolygonSymbolizerDocument.PolygonSymbolizer newInstance() {
                  return (net.opengis.sld.PolygonSymbolizerDocument.PolygonSymbolizer) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.PolygonSymbolizerDocument.PolygonSymbolizer.type, null ); }

                /**
                 * Forwards the caller's XmlOptions to the loader. The sibling overload shows that
                 * null is accepted.
                 */
                public static net.opengis.sld.PolygonSymbolizerDocument.PolygonSymbolizer newInstance(XmlOptions options) {
                  return (net.opengis.sld.PolygonSymbolizerDocument.PolygonSymbolizer) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.PolygonSymbolizerDocument.PolygonSymbolizer.type, options ); }

                /**
                 * A private constructor means this static-only holder cannot be instantiated from
                 * outside.
                 */
                private Factory() { } // No instance of this class allowed
              }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty document with no root element. addNewPolygonSymbolizer or
             * setPolygonSymbolizer supplies one.
             */
            public static net.opengis.sld.PolygonSymbolizerDocument newInstance() {
              return (net.opengis.sld.PolygonSymbolizerDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.PolygonSymbolizerDocument.type, null ); }

            /**
             * Options variant. Each shorter overload in this Factory makes the same call with null
             * for options.
             */
            public static net.opengis.sld.PolygonSymbolizerDocument newInstance(XmlOptions options) {
              return (net.opengis.sld.PolygonSymbolizerDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.PolygonSymbolizerDocument.type, options ); }

            /** @param xmlAsString the string value to parse */
            public static net.opengis.sld.PolygonSymbolizerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the whole string against the document type and casts the result. Malformed
              // XML comes back as XmlException.
              return (net.opengis.sld.PolygonSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.PolygonSymbolizerDocument.type, null ); }

            public static net.opengis.sld.PolygonSymbolizerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Options variant of the string overload, with the options forwarded unchanged.
              return (net.opengis.sld.PolygonSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.PolygonSymbolizerDocument.type, options ); }

            /** @param file the file from which to load an xml document */
            public static net.opengis.sld.PolygonSymbolizerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads and parses the file. Reading errors come back as IOException and parsing
              // errors as XmlException.
              return (net.opengis.sld.PolygonSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.PolygonSymbolizerDocument.type, null ); }

            public static net.opengis.sld.PolygonSymbolizerDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Options variant of the file overload.
              return (net.opengis.sld.PolygonSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.PolygonSymbolizerDocument.type, options ); }

            public static net.opengis.sld.PolygonSymbolizerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Fetches the URL's content and parses it. A failure to fetch is reported as
              // IOException.
              return (net.opengis.sld.PolygonSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.PolygonSymbolizerDocument.type, null ); }

            public static net.opengis.sld.PolygonSymbolizerDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Options variant of the URL overload.
              return (net.opengis.sld.PolygonSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.PolygonSymbolizerDocument.type, options ); }

            public static net.opengis.sld.PolygonSymbolizerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses raw bytes, so the parser detects the character encoding. The Reader
              // overloads below receive characters that are already decoded.
              return (net.opengis.sld.PolygonSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.PolygonSymbolizerDocument.type, null ); }

            public static net.opengis.sld.PolygonSymbolizerDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Options variant of the byte-stream overload.
              return (net.opengis.sld.PolygonSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.PolygonSymbolizerDocument.type, options ); }

            public static net.opengis.sld.PolygonSymbolizerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses text already decoded by the Reader.
              return (net.opengis.sld.PolygonSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.PolygonSymbolizerDocument.type, null ); }

            public static net.opengis.sld.PolygonSymbolizerDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Options variant of the Reader overload.
              return (net.opengis.sld.PolygonSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.PolygonSymbolizerDocument.type, options ); }

            public static net.opengis.sld.PolygonSymbolizerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Builds the document from a StAX reader. Only XmlException is declared for this
              // source, with no IOException.
              return (net.opengis.sld.PolygonSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.PolygonSymbolizerDocument.type, null ); }

            public static net.opengis.sld.PolygonSymbolizerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Options variant of the StAX overload.
              return (net.opengis.sld.PolygonSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.PolygonSymbolizerDocument.type, options ); }

            public static net.opengis.sld.PolygonSymbolizerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Builds the document from an existing DOM node instead of from text.
              return (net.opengis.sld.PolygonSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.PolygonSymbolizerDocument.type, null ); }

            public static net.opengis.sld.PolygonSymbolizerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Options variant of the DOM overload.
              return (net.opengis.sld.PolygonSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.PolygonSymbolizerDocument.type, options ); }

            public static net.opengis.sld.PolygonSymbolizerDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Reads the XMLBeans XMLInputStream type imported above. Stream errors are reported
              // as that package's XMLStreamException, besides XmlException.
              return (net.opengis.sld.PolygonSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.PolygonSymbolizerDocument.type, null ); }

            public static net.opengis.sld.PolygonSymbolizerDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Options variant of the XMLInputStream overload.
              return (net.opengis.sld.PolygonSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.PolygonSymbolizerDocument.type, options ); }

            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a stream that checks events against the document type as the caller reads
              // them. It builds no document and makes no cast.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.PolygonSymbolizerDocument.type, null ); }

            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Options variant of the validating-stream wrapper.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.PolygonSymbolizerDocument.type, options ); }

            /**
             * A private constructor means no instance of this Factory can be created from outside.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
