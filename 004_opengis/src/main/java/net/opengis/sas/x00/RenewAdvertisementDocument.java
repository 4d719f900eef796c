/*
 * Binds an XML document whose root is a RenewAdvertisement request, using Apache XmlBeans. The
 * outer document interface owns one RenewAdvertisement child, reached through get, set and addNew.
 * That child extends RequestBaseType and adds a sensor ID token plus an optional desired
 * publication expiration. Both levels resolve their SchemaType from the same compiled type system
 * under different handles, and each Factory passes its own type to the context type loader. The
 * outer Factory creates, parses and validates whole documents, while the inner Factory only
 * creates empty RenewAdvertisement values, so reading from XML starts at the document level.
 */
package net.opengis.sas.x00;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Wraps the root element only; the request's data lives in the nested RenewAdvertisement, which
 * callers reach through the accessors below.
 */
public interface RenewAdvertisementDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader under a document-level handle, in the same
     * type system the nested element type uses, so both lookups depend on the same compiled schema
     * resources being reachable.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            RenewAdvertisementDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD5AEC448D9373638792CB649102572B9").resolveHandle(
                            "renewadvertisemente055doctype");

    /**
     * Returns the root child, through which all request fields are read and written.
     */
    public net.opengis.sas.x00.RenewAdvertisementDocument.RenewAdvertisement getRenewAdvertisement();

    /**
     * Replaces the root child with the given RenewAdvertisement value.
     */
    public void setRenewAdvertisement(
            net.opengis.sas.x00.RenewAdvertisementDocument.RenewAdvertisement renewAdvertisement);

    /**
     * Creates an empty RenewAdvertisement as the root child and returns it so it can be filled in
     * place; a typical build runs Factory.newInstance, then addNewRenewAdvertisement, then
     * setSensorID and the other setters on the returned object.
     */
    public net.opengis.sas.x00.RenewAdvertisementDocument.RenewAdvertisement addNewRenewAdvertisement();

    /**
     * Holds only static entry points; each one hands RenewAdvertisementDocument.type to the
     * thread's context type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with the loader's default options, because null is passed.
         */
        public static net.opengis.sas.x00.RenewAdvertisementDocument newInstance()
        {
            return (net.opengis.sas.x00.RenewAdvertisementDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.sas.x00.RenewAdvertisementDocument.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied options.
         */
        public static net.opengis.sas.x00.RenewAdvertisementDocument newInstance(XmlOptions options)
        {
            return (net.opengis.sas.x00.RenewAdvertisementDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.sas.x00.RenewAdvertisementDocument.type, options);
        }

        /**
         * Parses the text against this document type; malformed XML or content that can't bind to
         * the type surfaces as XmlException.
         */
        public static net.opengis.sas.x00.RenewAdvertisementDocument parse(String xmlAsString)
            throws XmlException
        {
            return (net.opengis.sas.x00.RenewAdvertisementDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.opengis.sas.x00.RenewAdvertisementDocument.type, null);
        }

        public static net.opengis.sas.x00.RenewAdvertisementDocument parse(String xmlAsString,
                                                                           XmlOptions options) throws XmlException
        {
            return (net.opengis.sas.x00.RenewAdvertisementDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.opengis.sas.x00.RenewAdvertisementDocument.type, options);
        }

        /**
         * Reads the whole file; I/O failures raise IOException and XML problems raise
         * XmlException.
         */
        public static net.opengis.sas.x00.RenewAdvertisementDocument parse(File file)
            throws XmlException, IOException
        {
            return (net.opengis.sas.x00.RenewAdvertisementDocument) XmlBeans.getContextTypeLoader().parse(
                    file, net.opengis.sas.x00.RenewAdvertisementDocument.type, null);
        }

        public static net.opengis.sas.x00.RenewAdvertisementDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.sas.x00.RenewAdvertisementDocument) XmlBeans.getContextTypeLoader().parse(
                    file, net.opengis.sas.x00.RenewAdvertisementDocument.type, options);
        }

        /**
         * Fetches the content from the URL first, so network or access errors surface as
         * IOException.
         */
        public static net.opengis.sas.x00.RenewAdvertisementDocument parse(URL u)
            throws XmlException, IOException
        {
            return (net.opengis.sas.x00.RenewAdvertisementDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.sas.x00.RenewAdvertisementDocument.type, null);
        }

        public static net.opengis.sas.x00.RenewAdvertisementDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.sas.x00.RenewAdvertisementDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.sas.x00.RenewAdvertisementDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static net.opengis.sas.x00.RenewAdvertisementDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (net.opengis.sas.x00.RenewAdvertisementDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.sas.x00.RenewAdvertisementDocument.type, null);
        }

        public static net.opengis.sas.x00.RenewAdvertisementDocument parse(InputStream is,
                                                                           XmlOptions options) throws XmlException,
                IOException
        {
            return (net.opengis.sas.x00.RenewAdvertisementDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.sas.x00.RenewAdvertisementDocument.type, options);
        }

        /**
         * Parses already decoded characters.
         */
        public static net.opengis.sas.x00.RenewAdvertisementDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (net.opengis.sas.x00.RenewAdvertisementDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.sas.x00.RenewAdvertisementDocument.type, null);
        }

        public static net.opengis.sas.x00.RenewAdvertisementDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.sas.x00.RenewAdvertisementDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.sas.x00.RenewAdvertisementDocument.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static net.opengis.sas.x00.RenewAdvertisementDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (net.opengis.sas.x00.RenewAdvertisementDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.sas.x00.RenewAdvertisementDocument.type, null);
        }

        public static net.opengis.sas.x00.RenewAdvertisementDocument parse(XMLStreamReader sr,
                                                                           XmlOptions options) throws XmlException
        {
            return (net.opengis.sas.x00.RenewAdvertisementDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.sas.x00.RenewAdvertisementDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this document type.
         */
        public static net.opengis.sas.x00.RenewAdvertisementDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (net.opengis.sas.x00.RenewAdvertisementDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.sas.x00.RenewAdvertisementDocument.type, null);
        }

        public static net.opengis.sas.x00.RenewAdvertisementDocument parse(org.w3c.dom.Node node,
                                                                           XmlOptions options) throws XmlException
        {
            return (net.opengis.sas.x00.RenewAdvertisementDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.sas.x00.RenewAdvertisementDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream form; stream errors come back as XMLStreamException.
         */
        public static net.opengis.sas.x00.RenewAdvertisementDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (net.opengis.sas.x00.RenewAdvertisementDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.sas.x00.RenewAdvertisementDocument.type, null);
        }

        public static net.opengis.sas.x00.RenewAdvertisementDocument parse(XMLInputStream xis,
                                                                           XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (net.opengis.sas.x00.RenewAdvertisementDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.sas.x00.RenewAdvertisementDocument.type, options);
        }

        /**
         * Wraps the stream so the events read through it are checked against this document type as
         * they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sas.x00.RenewAdvertisementDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sas.x00.RenewAdvertisementDocument.type, options);
        }

        /**
         * Private constructor, so Factory only serves as a holder of static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Content of the request element: it inherits RequestBaseType's members and adds a
     * required-looking sensor ID and an optional expiration element.
     */
    public static interface RenewAdvertisement extends RequestBaseType
    {
        /**
         * Element-level type, resolved through RenewAdvertisement's class loader under its own
         * handle in the same type system as the document type.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                RenewAdvertisement.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD5AEC448D9373638792CB649102572B9").resolveHandle(
                                "renewadvertisement8189elemtype");

        /**
         * Returns the sensor ID as a plain Java string.
         */
        public java.lang.String getSensorID();

        /**
         * Returns the sensor ID as an XmlToken, the schema token type, whose value space has
         * leading and trailing whitespace removed and internal whitespace runs collapsed to single
         * spaces.
         */
        public org.apache.xmlbeans.XmlToken xgetSensorID();

        /**
         * Stores the sensor ID from a plain string.
         */
        public void setSensorID(java.lang.String sensorID);

        /**
         * Stores the sensor ID from an existing schema-typed token value.
         */
        public void xsetSensorID(org.apache.xmlbeans.XmlToken sensorID);

        /**
         * Returns the optional expiration child; call isSetDesiredPublicationExpiration first to
         * tell whether it is present.
         */
        public net.opengis.sas.x00.DesiredPublicationExpirationDocument.DesiredPublicationExpiration getDesiredPublicationExpiration();

        /**
         * Reports whether the optional expiration child exists in the XML, which separates an
         * absent element from one that is present but empty.
         */
        public boolean isSetDesiredPublicationExpiration();

        /**
         * Replaces the expiration child with the given value.
         */
        public void setDesiredPublicationExpiration(
                net.opengis.sas.x00.DesiredPublicationExpirationDocument.DesiredPublicationExpiration desiredPublicationExpiration);

        /**
         * Adds a new empty expiration child and returns it so its fields can be filled in place.
         */
        public net.opengis.sas.x00.DesiredPublicationExpirationDocument.DesiredPublicationExpiration addNewDesiredPublicationExpiration();

        /**
         * Removes the expiration child, after which isSetDesiredPublicationExpiration reports
         * false.
         */
        public void unsetDesiredPublicationExpiration();

        /**
         * Offers only newInstance; to read a RenewAdvertisement from XML, parse the enclosing
         * RenewAdvertisementDocument and call getRenewAdvertisement on the result.
         */
        public static final class Factory
        {
            /**
             * Creates an empty RenewAdvertisement value of the element type with default options.
             */
            public static net.opengis.sas.x00.RenewAdvertisementDocument.RenewAdvertisement newInstance()
            {
                return (net.opengis.sas.x00.RenewAdvertisementDocument.RenewAdvertisement) XmlBeans.getContextTypeLoader()
                        .newInstance(net.opengis.sas.x00.RenewAdvertisementDocument.RenewAdvertisement.type,
                                     null);
            }

            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static net.opengis.sas.x00.RenewAdvertisementDocument.RenewAdvertisement newInstance(XmlOptions options)
            {
                return (net.opengis.sas.x00.RenewAdvertisementDocument.RenewAdvertisement) XmlBeans.getContextTypeLoader()
                        .newInstance(net.opengis.sas.x00.RenewAdvertisementDocument.RenewAdvertisement.type,
                                     options);
            }

            /**
             * Private constructor, so this nested Factory only serves as a holder of static
             * methods.
             */
            private Factory()
            {
            }
        }
    }
}
