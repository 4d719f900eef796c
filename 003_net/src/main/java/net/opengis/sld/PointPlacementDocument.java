/*
 * Maps an XML document whose root is a PointPlacement element onto typed Java objects through
 * Apache XMLBeans. The outer interface gives access to that root element. The nested
 * PointPlacement interface gives access to three optional children: AnchorPoint, Displacement and
 * Rotation. Each level has its own Factory, which hands the matching static type field to the
 * thread's context type loader to build, parse or validate, and casts the returned object back to
 * the interface. A caller normally creates or parses a document, reaches the element with
 * getPointPlacement or addNewPointPlacement, and then works on its children.
 */
package net.opengis.sld;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Callers get instances through the nested Factory. The interface adds typed access to the root
 * element on top of the generic XML operations of XmlObject.
 */
public interface PointPlacementDocument extends XmlObject
{
        /**
         * Fields in an interface are implicitly static and final, so this lookup runs once, when
         * the interface is initialized. The schema type system is found through this interface's
         * own class loader, and the handle picks the document type out of it. Each Factory method
         * passes this value so the loader knows which schema type to build or parse against.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PointPlacementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s794FFA3042E9EAE5F0469257137C2639").resolveHandle("pointplacement85dbdoctype");

        /**
         * Gets the PointPlacement element
        */
        net.opengis.sld.PointPlacementDocument.PointPlacement getPointPlacement();

        /**
         * Sets the PointPlacement element
        */
        void setPointPlacement(net.opengis.sld.PointPlacementDocument.PointPlacement pointPlacement);

        /**
         * Appends and returns a new empty PointPlacement element
        */
        net.opengis.sld.PointPlacementDocument.PointPlacement addNewPointPlacement();

        /**
         * The PointPlacement element, holding its anchor point,
     * displacement and rotation.
         */
        public static interface PointPlacement extends XmlObject
        {
            /**
             * Resolved from the same schema type system as the document type, but with the handle
             * for the element's own type. That is why the element Factory below builds
             * free-standing PointPlacement values rather than whole documents.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(PointPlacement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s794FFA3042E9EAE5F0469257137C2639").resolveHandle("pointplacement2a4celemtype");

            /**
             * Gets the AnchorPoint element
             */
            net.opengis.sld.AnchorPointDocument.AnchorPoint getAnchorPoint();

            /**
             * True if has AnchorPoint element
             */
            boolean isSetAnchorPoint();

            /**
             * Sets the AnchorPoint element
             */
            void setAnchorPoint(net.opengis.sld.AnchorPointDocument.AnchorPoint anchorPoint);

            /**
             * Appends and returns a new empty AnchorPoint element
             */
            net.opengis.sld.AnchorPointDocument.AnchorPoint addNewAnchorPoint();

            /**
             * Unsets the AnchorPoint element
             */
            void unsetAnchorPoint();

            /**
             * Gets the Displacement element
             */
            net.opengis.sld.DisplacementDocument.Displacement getDisplacement();

            /**
             * True if has Displacement element
             */
            boolean isSetDisplacement();

            /**
             * Sets the Displacement element
             */
            void setDisplacement(net.opengis.sld.DisplacementDocument.Displacement displacement);

            /**
             * Appends and returns a new empty Displacement element
             */
            net.opengis.sld.DisplacementDocument.Displacement addNewDisplacement();

            /**
             * Unsets the Displacement element
             */
            void unsetDisplacement();

            /**
             * Gets the Rotation element
             */
            net.opengis.sld.ParameterValueType getRotation();

            /**
             * True if has Rotation element
             */
            boolean isSetRotation();

            /**
             * Sets the Rotation element
             */
            void setRotation(net.opengis.sld.ParameterValueType rotation);

            /**
             * Appends and returns a new empty Rotation element
             */
            net.opengis.sld.ParameterValueType addNewRotation();

            /**
             * Unsets the Rotation element
             */
            void unsetRotation();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an empty element of the element type with default options by passing
                 * null. Use it to prepare a PointPlacement on its own before handing it to
                 * setPointPlacement on a document.
                 */
                public static net.opengis.sld.PointPlacementDocument.PointPlacement newInstance() {
                  return (net.opengis.sld.PointPlacementDocument.PointPlacement) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.PointPlacementDocument.PointPlacement.type, null ); }

                /**
                 * Same call as the no-argument form, but forwards the caller's XmlOptions to the
                 * loader. The other overload shows that null is accepted here.
                 */
                public static net.opengis.sld.PointPlacementDocument.PointPlacement newInstance(XmlOptions options) {
                  return (net.opengis.sld.PointPlacementDocument.PointPlacement) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.PointPlacementDocument.PointPlacement.type, options ); }

                /**
                 * A private constructor means this holder of static methods cannot be instantiated
                 * from outside.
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
             * Creates an empty document of the document type. To give it its root element, call
             * addNewPointPlacement or setPointPlacement.
             */
            public static net.opengis.sld.PointPlacementDocument newInstance() {
              return (net.opengis.sld.PointPlacementDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.PointPlacementDocument.type, null ); }

            /**
             * Each one-argument method in this Factory makes the same loader call as its
             * two-argument partner, with null in place of options.
             */
            public static net.opengis.sld.PointPlacementDocument newInstance(XmlOptions options) {
              return (net.opengis.sld.PointPlacementDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.PointPlacementDocument.type, options ); }

            /** @param xmlAsString the string value to parse */
            public static net.opengis.sld.PointPlacementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the whole string as XML against the document type and casts the loader's
              // result to this interface. Malformed input is reported as XmlException.
              return (net.opengis.sld.PointPlacementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.PointPlacementDocument.type, null ); }

            public static net.opengis.sld.PointPlacementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Per-call options reach the loader unchanged, so parse behaviour can be tuned
              // without another entry point.
              return (net.opengis.sld.PointPlacementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.PointPlacementDocument.type, options ); }

            /** @param file the file from which to load an xml document */
            public static net.opengis.sld.PointPlacementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the file and parses it. A failure to read comes back as IOException and a
              // failure to parse as XmlException.
              return (net.opengis.sld.PointPlacementDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.PointPlacementDocument.type, null ); }

            public static net.opengis.sld.PointPlacementDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Options variant of the file overload; the exceptions are the same.
              return (net.opengis.sld.PointPlacementDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.PointPlacementDocument.type, options ); }

            public static net.opengis.sld.PointPlacementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Fetches the URL's content and parses it. A failure to fetch surfaces as
              // IOException before any parsing can report XmlException.
              return (net.opengis.sld.PointPlacementDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.PointPlacementDocument.type, null ); }

            public static net.opengis.sld.PointPlacementDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Options variant of the URL overload.
              return (net.opengis.sld.PointPlacementDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.PointPlacementDocument.type, options ); }

            public static net.opengis.sld.PointPlacementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses raw bytes, so the parser works out the character encoding itself. The
              // Reader overloads below instead receive characters that are already decoded.
              return (net.opengis.sld.PointPlacementDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.PointPlacementDocument.type, null ); }

            public static net.opengis.sld.PointPlacementDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Options variant of the byte-stream overload.
              return (net.opengis.sld.PointPlacementDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.PointPlacementDocument.type, options ); }

            public static net.opengis.sld.PointPlacementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses characters already decoded by the Reader, so any encoding declared in the
              // XML does not change how the text was read.
              return (net.opengis.sld.PointPlacementDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.PointPlacementDocument.type, null ); }

            public static net.opengis.sld.PointPlacementDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Options variant of the Reader overload.
              return (net.opengis.sld.PointPlacementDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.PointPlacementDocument.type, options ); }

            public static net.opengis.sld.PointPlacementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Builds the document from a StAX reader. Only XmlException is declared here, with
              // no IOException, unlike the stream and file overloads.
              return (net.opengis.sld.PointPlacementDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.PointPlacementDocument.type, null ); }

            public static net.opengis.sld.PointPlacementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Options variant of the StAX overload.
              return (net.opengis.sld.PointPlacementDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.PointPlacementDocument.type, options ); }

            public static net.opengis.sld.PointPlacementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Builds the document from an existing DOM node rather than from text.
              return (net.opengis.sld.PointPlacementDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.PointPlacementDocument.type, null ); }

            public static net.opengis.sld.PointPlacementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Options variant of the DOM overload.
              return (net.opengis.sld.PointPlacementDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.PointPlacementDocument.type, options ); }

            public static net.opengis.sld.PointPlacementDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Reads the XMLBeans XMLInputStream type imported at the top. Stream failures are
              // reported as that package's XMLStreamException, alongside XmlException.
              return (net.opengis.sld.PointPlacementDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.PointPlacementDocument.type, null ); }

            public static net.opengis.sld.PointPlacementDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Options variant of the XMLInputStream overload.
              return (net.opengis.sld.PointPlacementDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.PointPlacementDocument.type, options ); }

            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Wraps the given stream so that events read from the returned stream are checked
              // against the document type. Unlike parse, it returns a stream, not a document, and
              // does no cast.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.PointPlacementDocument.type, null ); }

            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Options variant of the validating-stream wrapper.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.PointPlacementDocument.type, options ); }

            /**
             * A private constructor means no instance of this Factory can be created from outside.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
