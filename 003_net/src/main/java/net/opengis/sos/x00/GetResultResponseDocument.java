/*
 * Binds a Get Result response document to XML: the document holds one GetResultResponse element,
 * which holds a result element whose content is a string and which carries an RS attribute typed
 * as anyURI. Each of the three interfaces resolves its own SchemaType once, through
 * GetResultResponseDocumentClassHelper, and its Factory passes that type to the XMLBeans context
 * type loader to create or parse instances. A caller builds a response top-down, calling
 * addNewGetResultResponse on a new document, then addNewResult, then setting the string value and
 * setRS.
 */
package net.opengis.sos.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetResultResponseDocument extends XmlObject {
    /**
     * On first use the helper field is still null, so the class is loaded by name and cached
     * there; its class loader then locates the compiled type system by name, and resolveHandle
     * picks out this document's type. If the class cannot be loaded, the helper throws
     * NoClassDefFoundError, so the interface fails to initialize and no factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetResultResponseDocumentClassHelper.classGetResultResponseDocument == null ? (GetResultResponseDocumentClassHelper.classGetResultResponseDocument = GetResultResponseDocumentClassHelper.classForName("net.opengis.sos.x00.GetResultResponseDocument")) : GetResultResponseDocumentClassHelper.classGetResultResponseDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("getresultresponse379ddoctype");

    /**
     * Gets the "GetResultResponse" element.
     *
     * @return the <code>GetResultResponse</code> element.
     */
    GetResultResponse getGetResultResponse();

    /**
     * Sets the "GetResultResponse" element.
     *
     * @param getResultResponse the <code>GetResultResponse</code> element.
     */
    void setGetResultResponse(GetResultResponse getResultResponse);

    /**
     * Appends and returns a new empty "GetResultResponse" element.
     *
     * @return the new <code>GetResultResponse</code> element.
     */
    GetResultResponse addNewGetResultResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static GetResultResponseDocument newInstance() {
            // Passing null options gives the loader's default behaviour; the cast holds because
            // the instance is created for GetResultResponseDocument.type.
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetResultResponseDocument.type, null);
        }

        public static GetResultResponseDocument newInstance(final XmlOptions options) {
            // The options are handed to the loader unchanged, so any loader or character settings
            // apply to the new empty document.
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetResultResponseDocument.type, options);
        }

        public static GetResultResponseDocument parse(final String xmlAsString) throws XmlException {
            // The whole string is treated as XML text, not as a file name or URL; malformed text
            // raises XmlException.
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResultResponseDocument.type, null);
        }

        public static GetResultResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Same as the string parse, but with caller options such as error listeners or
            // validation settings forwarded to the loader.
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResultResponseDocument.type, options);
        }

        public static GetResultResponseDocument parse(final File file) throws XmlException, IOException {
            // The file is read by the loader, so both read failures (IOException) and XML errors
            // (XmlException) can surface here.
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetResultResponseDocument.type, null);
        }

        public static GetResultResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // Options are forwarded with the file so the caller can steer parsing of on-disk
            // content.
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetResultResponseDocument.type, options);
        }

        public static GetResultResponseDocument parse(final URL url) throws XmlException, IOException {
            // The URL is opened and read by the loader; network or access failures appear as
            // IOException.
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetResultResponseDocument.type, null);
        }

        public static GetResultResponseDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            // Same URL parse with caller options forwarded.
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetResultResponseDocument.type, options);
        }

        public static GetResultResponseDocument parse(final InputStream input) throws XmlException, IOException {
            // Bytes are decoded by the XML parser, so the encoding comes from the XML declaration
            // or defaults rather than from the caller.
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(input, GetResultResponseDocument.type, null);
        }

        public static GetResultResponseDocument parse(final InputStream input, final XmlOptions options) throws XmlException, IOException {
            // Options travel with the stream, for example to control how the bytes are
            // interpreted.
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(input, GetResultResponseDocument.type, options);
        }

        public static GetResultResponseDocument parse(final Reader reader) throws XmlException, IOException {
            // Characters are already decoded by the Reader, so only XML structure errors or read
            // failures can occur.
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetResultResponseDocument.type, null);
        }

        public static GetResultResponseDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options forwarded.
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetResultResponseDocument.type, options);
        }

        public static GetResultResponseDocument parse(final XMLStreamReader xmlInputStream) throws XmlException {
            // Reads from the StAX reader's current position; no IOException is declared because
            // the reader already owns the underlying input.
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetResultResponseDocument.type, null);
        }

        public static GetResultResponseDocument parse(final XMLStreamReader xmlInputStream, final XmlOptions options) throws XmlException {
            // StAX parse with options forwarded to the loader.
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetResultResponseDocument.type, options);
        }

        public static GetResultResponseDocument parse(final Node node) throws XmlException {
            // Builds the bound document from an existing DOM node instead of raw text.
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetResultResponseDocument.type, null);
        }

        public static GetResultResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
            // DOM parse with caller options forwarded.
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetResultResponseDocument.type, options);
        }

        public static GetResultResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XMLBeans stream API, which can also fail with its own
            // XMLStreamException.
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetResultResponseDocument.type, null);
        }

        public static GetResultResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Older stream API parse with options forwarded.
            return (GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetResultResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than a document: events are checked against
            // GetResultResponseDocument.type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResultResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with options forwarded, for example to collect validation errors.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResultResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML GetResultResponse element.
     * <p/>
     * This is a complex type.
     */
    public static interface GetResultResponse extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Grouped here, as in the document factory, so callers can build the element type on
             * its own.
             */
            public static GetResultResponse newInstance() {
                // Creates a free-standing GetResultResponse element value with default options; it
                // is not part of any document until set on one.
                return (GetResultResponse) XmlBeans.getContextTypeLoader().newInstance(GetResultResponse.type, null);
            }

            public static GetResultResponse newInstance(final XmlOptions options) {
                // Same as above, with options forwarded to the loader.
                return (GetResultResponse) XmlBeans.getContextTypeLoader().newInstance(GetResultResponse.type, options);
            }

            /**
             * The factory is not meant to be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The Class.forName argument uses the binary name with a dollar sign, because nested
         * interfaces are loaded under that form; the resolved type is the anonymous element type
         * of GetResultResponse.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetResultResponseDocumentClassHelper.classGetResultResponseDocumentGetResultResponse == null ? (GetResultResponseDocumentClassHelper.classGetResultResponseDocumentGetResultResponse = GetResultResponseDocumentClassHelper.classForName("net.opengis.sos.x00.GetResultResponseDocument$GetResultResponse")) : GetResultResponseDocumentClassHelper.classGetResultResponseDocumentGetResultResponse).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("getresultresponsea4ddelemtype");

        /**
         * Gets the "result" element.
         *
         * @return the <code>result</code> element.
         */
        Result getResult();

        /**
         * Sets the "result" element.
         *
         * @param result the <code>result</code> element.
         */
        void setResult(Result result);

        /**
         * Appends and returns a new empty value (as xml) as the last "result" element.
         *
         * @return the <code>result</code> element xml.
         */
        Result addNewResult();

        /**
         * An XML result element.
         * <p/>
         * This is an atomic string type.
         */
        public static interface Result extends XmlString {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Result is an XmlString subtype, so its text is set and read through the
                 * inherited string accessors while RS is an attribute on the same element.
                 */
                public static Result newInstance() {
                    // Creates a free-standing result value with default options.
                    return (Result) XmlBeans.getContextTypeLoader().newInstance(Result.type, null);
                }

                public static Result newInstance(final XmlOptions options) {
                    // Same as above, with caller options forwarded.
                    return (Result) XmlBeans.getContextTypeLoader().newInstance(Result.type, options);
                }

                /**
                 * The private constructor prevents instances of this static-only factory.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Cached in its own helper field, separate from the two outer types, so each nested
             * type's class is loaded and resolved independently on first use.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetResultResponseDocumentClassHelper.classGetResultResponseDocumentGetResultResponseResult == null ? (GetResultResponseDocumentClassHelper.classGetResultResponseDocumentGetResultResponseResult = GetResultResponseDocumentClassHelper.classForName("net.opengis.sos.x00.GetResultResponseDocument$GetResultResponse$Result")) : GetResultResponseDocumentClassHelper.classGetResultResponseDocumentGetResultResponseResult).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("result9c04elemtype");

            /**
             * Gets the "RS" attribute.
             *
             * @return the <code>RS</code> attribute.
             */
            String getRS();

            /**
             * Gets (as xml) the "RS" attribute.
             *
             * @return the (xml) <code>RS</code> attribute.
             */
            XmlAnyURI xgetRS();

            /**
             * Sets the "RS" attribute.
             *
             * @param RS the <code>RS</code> attribute.
             */
            void setRS(String RS);

            /**
             * Sets (as xml) the "RS" attribute.
             *
             * @param RS the xml <code>RS</code> attribute.
             */
            void xsetRS(XmlAnyURI RS);
        }
    }
}
