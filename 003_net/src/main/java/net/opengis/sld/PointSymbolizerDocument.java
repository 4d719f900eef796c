/*
 * Maps an XML document whose root is a PointSymbolizer element onto typed Java objects through
 * Apache XMLBeans. The outer interface extends SymbolizerDocument and the nested PointSymbolizer
 * extends SymbolizerType, so both can be passed wherever those broader types are expected. On top
 * of what they inherit, they add access to an optional Geometry child and an optional Graphic
 * child. Each level's Factory forwards to the thread's context type loader with the matching
 * static type field and casts the result back. Work usually starts from newInstance or a parse
 * call, then goes through addNewPointSymbolizer or getPointSymbolizer to reach the element.
 */
package net.opengis.sld;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * As a subtype of SymbolizerDocument, a parsed PointSymbolizerDocument can go to code written
 * against the broader document type. Code that needs the point-specific element must use the typed
 * accessors declared here.
 */
public interface PointSymbolizerDocument extends net.opengis.sld.SymbolizerDocument
{
        /**
         * Resolved once, at interface initialization, through this interface's class loader. The
         * Factory methods below instead use the thread's context type loader, so both loaders must
         * be able to see the same schema type system for the casts to hold.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PointSymbolizerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s794FFA3042E9EAE5F0469257137C2639").resolveHandle("pointsymbolizer2f5cdoctype");

        /**
         * Gets the PointSymbolizer element
        */
        net.opengis.sld.PointSymbolizerDocument.PointSymbolizer getPointSymbolizer();

        /**
         * Sets the PointSymbolizer element
        */
        void setPointSymbolizer(net.opengis.sld.PointSymbolizerDocument.PointSymbolizer pointSymbolizer);

        /**
         * Appends and returns a new empty PointSymbolizer element
        */
        net.opengis.sld.PointSymbolizerDocument.PointSymbolizer addNewPointSymbolizer();

        /**
         * The PointSymbolizer element, holding its geometry and graphic.
         */
        public static interface PointSymbolizer extends net.opengis.sld.SymbolizerType
        {
            /**
             * Handle for the element's own schema type, used by the element Factory so that
             * free-standing PointSymbolizer values are built rather than whole documents.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(PointSymbolizer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s794FFA3042E9EAE5F0469257137C2639").resolveHandle("pointsymbolizer936aelemtype");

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
             * Gets the Graphic element
             */
            net.opengis.sld.GraphicDocument.Graphic getGraphic();

            /**
             * True if has Graphic element
             */
            boolean isSetGraphic();

            /**
             * Sets the Graphic element
             */
            void setGraphic(net.opengis.sld.GraphicDocument.Graphic graphic);

            /**
             * Appends and returns a new empty Graphic element
             */
            net.opengis.sld.GraphicDocument.Graphic addNewGraphic();

            /**
             * Unsets the Graphic element
             */
            void unsetGraphic();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty element of the element type with no options. It can be filled
                 * through addNewGeometry and addNewGraphic before being placed in a document with
                 * setPointSymbolizer.
                 */
                public static net.opengis.sld.PointSymbolizerDocument.PointSymbolizer newInstance() {
                  return (net.opengis.sld.PointSymbolizerDocument.PointSymbolizer) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.PointSymbolizerDocument.PointSymbolizer.type, null ); }

                /**
                 * Passes the caller's options to the loader. The no-argument form shows that null
                 * is accepted.
                 */
                public static net.opengis.sld.PointSymbolizerDocument.PointSymbolizer newInstance(XmlOptions options) {
                  return (net.opengis.sld.PointSymbolizerDocument.PointSymbolizer) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.PointSymbolizerDocument.PointSymbolizer.type, options ); }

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
             * Creates an empty document with no root element yet. addNewPointSymbolizer or
             * setPointSymbolizer supplies one.
             */
            public static net.opengis.sld.PointSymbolizerDocument newInstance() {
              return (net.opengis.sld.PointSymbolizerDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.PointSymbolizerDocument.type, null ); }

            /**
             * Options variant. Every shorter overload in this Factory passes null where this one
             * passes options.
             */
            public static net.opengis.sld.PointSymbolizerDocument newInstance(XmlOptions options) {
              return (net.opengis.sld.PointSymbolizerDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.PointSymbolizerDocument.type, options ); }

            /** @param xmlAsString the string value to parse */
            public static net.opengis.sld.PointSymbolizerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the string against the document type and casts the loader's result.
              // Malformed XML surfaces as XmlException.
              return (net.opengis.sld.PointSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.PointSymbolizerDocument.type, null ); }

            public static net.opengis.sld.PointSymbolizerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Options variant of the string overload, with the options forwarded unchanged.
              return (net.opengis.sld.PointSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.PointSymbolizerDocument.type, options ); }

            /** @param file the file from which to load an xml document */
            public static net.opengis.sld.PointSymbolizerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the file and parses it. IOException covers reading and XmlException covers
              // parsing.
              return (net.opengis.sld.PointSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.PointSymbolizerDocument.type, null ); }

            public static net.opengis.sld.PointSymbolizerDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Options variant of the file overload.
              return (net.opengis.sld.PointSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.PointSymbolizerDocument.type, options ); }

            public static net.opengis.sld.PointSymbolizerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Fetches the URL and parses what it returns. A failure to fetch is reported as
              // IOException.
              return (net.opengis.sld.PointSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.PointSymbolizerDocument.type, null ); }

            public static net.opengis.sld.PointSymbolizerDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Options variant of the URL overload.
              return (net.opengis.sld.PointSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.PointSymbolizerDocument.type, options ); }

            public static net.opengis.sld.PointSymbolizerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses raw bytes and leaves it to the parser to detect the character encoding.
              return (net.opengis.sld.PointSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.PointSymbolizerDocument.type, null ); }

            public static net.opengis.sld.PointSymbolizerDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Options variant of the byte-stream overload.
              return (net.opengis.sld.PointSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.PointSymbolizerDocument.type, options ); }

            public static net.opengis.sld.PointSymbolizerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses text that the Reader has already decoded into characters.
              return (net.opengis.sld.PointSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.PointSymbolizerDocument.type, null ); }

            public static net.opengis.sld.PointSymbolizerDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Options variant of the Reader overload.
              return (net.opengis.sld.PointSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.PointSymbolizerDocument.type, options ); }

            public static net.opengis.sld.PointSymbolizerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Builds the document from a StAX reader. Only XmlException is declared for this
              // source.
              return (net.opengis.sld.PointSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.PointSymbolizerDocument.type, null ); }

            public static net.opengis.sld.PointSymbolizerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Options variant of the StAX overload.
              return (net.opengis.sld.PointSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.PointSymbolizerDocument.type, options ); }

            public static net.opengis.sld.PointSymbolizerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Builds the document from an existing DOM node rather than from serialized text.
              return (net.opengis.sld.PointSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.PointSymbolizerDocument.type, null ); }

            public static net.opengis.sld.PointSymbolizerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Options variant of the DOM overload.
              return (net.opengis.sld.PointSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.PointSymbolizerDocument.type, options ); }

            public static net.opengis.sld.PointSymbolizerDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Reads the XMLBeans XMLInputStream type. Stream failures arrive as that package's
              // XMLStreamException.
              return (net.opengis.sld.PointSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.PointSymbolizerDocument.type, null ); }

            public static net.opengis.sld.PointSymbolizerDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Options variant of the XMLInputStream overload.
              return (net.opengis.sld.PointSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.PointSymbolizerDocument.type, options ); }

            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a wrapping stream whose events are checked against the document type as
              // they are read. No document is built and no cast is made.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.PointSymbolizerDocument.type, null ); }

            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Options variant of the validating-stream wrapper.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.PointSymbolizerDocument.type, options ); }

            /**
             * A private constructor means this Factory cannot be instantiated from outside.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
