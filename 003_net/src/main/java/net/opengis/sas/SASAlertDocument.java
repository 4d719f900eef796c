/*
 * Declares the typed XMLBeans view of a document whose root SASAlert element holds a Header
 * wrapping an AlertMessageStructure, plus a string Body. Each interface's static type field is
 * resolved once, when that interface is initialized. It loads the interface through
 * SASAlertDocumentClassHelper, finds the named schema type system with that class loader, and
 * resolves a handle to a SchemaType. The Factory classes pass that SchemaType and optional
 * XmlOptions to the context type loader, so every new or parsed instance is bound to the type
 * declared here. A tree can be built top-down with the addNew methods, each of which returns the
 * new empty child to fill in.
 */
package net.opengis.sas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: SASAlert
 * Java type: net.opengis.sas.SASAlertDocument
 */
public interface SASAlertDocument extends XmlObject {
    /**
     * Reuses the class cached in SASAlertDocumentClassHelper when it is set; otherwise it loads
     * the class by name and stores it. A missing class comes out of classForName as a
     * NoClassDefFoundError, which makes initialization of this interface fail. The nested types
     * use the same type-system name, so all three resolve from one compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SASAlertDocumentClassHelper.sasAlertDocumentClass == null ? (SASAlertDocumentClassHelper.sasAlertDocumentClass = SASAlertDocumentClassHelper.classForName("net.opengis.sas.SASAlertDocument")) : SASAlertDocumentClassHelper.sasAlertDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("sasalertd353doctype");

    /**
     * Gets the "SASAlert" element
     */
    public  SASAlertDocument.SASAlert getSASAlert( );

    /**
     * Sets the "SASAlert" element
     */
    public  void setSASAlert(final  SASAlertDocument.SASAlert sasAlert );

    /**
     * Appends and returns a new empty "SASAlert" element
     */
    public  SASAlertDocument.SASAlert addNewSASAlert( );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static  SASAlertDocument newInstance() {
          // A null options argument makes the loader use its defaults. The result is an empty
          // document of this type, with no SASAlert child until one is set or added.
          return (SASAlertDocument) XmlBeans.getContextTypeLoader().newInstance( SASAlertDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options replace the defaults;
         * every other two-argument overload below follows the same pattern.
         */
        public static  SASAlertDocument newInstance(final XmlOptions options) {
          return (SASAlertDocument) XmlBeans.getContextTypeLoader().newInstance(SASAlertDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static  SASAlertDocument parse(final String xmlAsString)
            throws XmlException {
            // Parses the whole string as one XML document bound to SASAlertDocument.type, and
            // reports malformed input as XmlException.
            return (SASAlertDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SASAlertDocument.type, null);
        }

        public static  SASAlertDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (SASAlertDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SASAlertDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static  SASAlertDocument parse(final File file) throws XmlException, IOException {
            // Reads the file's contents. Failures to read surface as IOException, while content
            // that cannot be parsed surfaces as XmlException.
            return (SASAlertDocument)XmlBeans.getContextTypeLoader().parse(file, SASAlertDocument.type, null);
        }

        public static  SASAlertDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SASAlertDocument) XmlBeans.getContextTypeLoader().parse(file, SASAlertDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so a failed retrieval surfaces as IOException before
         * any parsing.
         */
        public static  SASAlertDocument parse(final URL u) throws XmlException, IOException {
            return (SASAlertDocument)XmlBeans.getContextTypeLoader().parse(u, SASAlertDocument.type, null);
        }

        public static  SASAlertDocument parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
            return (SASAlertDocument) XmlBeans.getContextTypeLoader().parse( u, SASAlertDocument.type, options );
        }

        /**
         * Byte input lets the parser take the character encoding from the XML declaration.
         */
        public static  SASAlertDocument parse(final InputStream is) throws XmlException, IOException {
            return (SASAlertDocument) XmlBeans.getContextTypeLoader().parse(is, SASAlertDocument.type, null);
        }

        public static  SASAlertDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SASAlertDocument) XmlBeans.getContextTypeLoader().parse(is, SASAlertDocument.type, options);
        }

        /**
         * Character input skips encoding detection, so the Reader's own charset decides how the
         * bytes were decoded.
         */
        public static  SASAlertDocument parse(final Reader r) throws XmlException, IOException {
            return (SASAlertDocument) XmlBeans.getContextTypeLoader().parse(r, SASAlertDocument.type, null);
        }

        public static  SASAlertDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SASAlertDocument) XmlBeans.getContextTypeLoader().parse(r, SASAlertDocument.type, options);
        }

        public static  SASAlertDocument parse(final XMLStreamReader sr) throws XmlException {
            return (SASAlertDocument) XmlBeans.getContextTypeLoader().parse(sr, SASAlertDocument.type, null);
        }

        public static  SASAlertDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SASAlertDocument) XmlBeans.getContextTypeLoader().parse( sr, SASAlertDocument.type, options );
        }

        public static  SASAlertDocument parse(final Node node) throws XmlException {
            return (SASAlertDocument) XmlBeans.getContextTypeLoader().parse(node, SASAlertDocument.type, null);
        }

        public static  SASAlertDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (SASAlertDocument) XmlBeans.getContextTypeLoader().parse( node, SASAlertDocument.type, options );
        }

        public static  SASAlertDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SASAlertDocument) XmlBeans.getContextTypeLoader().parse(xis, SASAlertDocument.type, null);
        }

        public static  SASAlertDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (SASAlertDocument) XmlBeans.getContextTypeLoader().parse(xis, SASAlertDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against
         * SASAlertDocument.type. Unlike parse, it returns a stream of events rather than a
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SASAlertDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SASAlertDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML SASAlert element.
     *
     * This is a complex type.
     */
    public interface SASAlert extends XmlObject {
        /**
         * Resolved the same way as the document type but through sasAlertClass, so each nested
         * interface keeps its own cached class in the helper.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SASAlertDocumentClassHelper.sasAlertClass == null ? (SASAlertDocumentClassHelper.sasAlertClass = SASAlertDocumentClassHelper.classForName("net.opengis.sas.SASAlertDocument$SASAlert")) : SASAlertDocumentClassHelper.sasAlertClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("sasalertb246elemtype");

        /**
         * Gets the "Header" element
         */
        public  SASAlertDocument.SASAlert.Header getHeader( );

        /**
         * Sets the "Header" element
         */
        public  void setHeader(final  SASAlertDocument.SASAlert.Header header );

        /**
         * Appends and returns a new empty "Header" element
         */
        public  SASAlertDocument.SASAlert.Header addNewHeader( );

        /**
         * Gets the "Body" element
         */
        public  java.lang.String getBody( );

        /**
         * Gets (as xml) the "Body" element
         */
        public  XmlString xgetBody( );

        /**
         * Sets the "Body" element
         */
        public  void setBody(final  java.lang.String body );

        /**
         * Sets (as xml) the "Body" element
         */
        public  void xsetBody(final  XmlString body );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a SASAlert that is not attached to any document. To place it in one, hand it
             * to setSASAlert; addNewSASAlert instead creates one already inside a document.
             */
            public static  SASAlertDocument.SASAlert newInstance() {
              return (SASAlertDocument.SASAlert) XmlBeans.getContextTypeLoader().newInstance( SASAlertDocument.SASAlert.type, null );
            }

            public static  SASAlertDocument.SASAlert newInstance(final  XmlOptions options) {
              return (SASAlertDocument.SASAlert) XmlBeans.getContextTypeLoader().newInstance( SASAlertDocument.SASAlert.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Header element.
         *
         * This is a complex type.
         */
        public interface Header extends XmlObject {
            /**
             * Resolved through headerClass, the third cached class in the helper, using the same
             * type-system name as the outer types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SASAlertDocumentClassHelper.headerClass == null ? (SASAlertDocumentClassHelper.headerClass = SASAlertDocumentClassHelper.classForName("net.opengis.sas.SASAlertDocument$SASAlert$Header")) : SASAlertDocumentClassHelper.headerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("headerac1delemtype");

            /**
             * Gets the "AlertMessageStructure" element
             */
            public  AlertMessageStructureDocument.AlertMessageStructure getAlertMessageStructure( );

            /**
             * Sets the "AlertMessageStructure" element
             */
            public  void setAlertMessageStructure(final  AlertMessageStructureDocument.AlertMessageStructure alertMessageStructure );

            /**
             * Appends and returns a new empty "AlertMessageStructure" element
             */
            public  AlertMessageStructureDocument.AlertMessageStructure addNewAlertMessageStructure( );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a detached Header, whereas addNewHeader creates one already inside a
                 * SASAlert.
                 */
                public static  SASAlertDocument.SASAlert.Header newInstance() {
                  return (SASAlertDocument.SASAlert.Header) XmlBeans.getContextTypeLoader().newInstance( SASAlertDocument.SASAlert.Header.type, null );
                }

                public static  SASAlertDocument.SASAlert.Header newInstance(final  XmlOptions options) {
                  return (SASAlertDocument.SASAlert.Header) XmlBeans.getContextTypeLoader().newInstance( SASAlertDocument.SASAlert.Header.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
