/*
 * Binds an XML Schema type that carries one list-valued ownerProducer attribute to Java, using the
 * XmlBeans runtime. The outer type and its nested OwnerProducer list type each get their
 * SchemaType when the interface is initialised. Each one loads a named type system through this
 * interface's own class loader and resolves a handle in it. The nested Factory classes hand that
 * SchemaType to the context type loader, so every parse or newInstance call builds an object of
 * that schema definition and casts it to the matching interface. Callers read and write the
 * attribute either as a plain Java list or as the XML-typed OwnerProducer value.
 */
package jalbeLix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations are supplied by the XmlBeans runtime rather than written here, so callers get
 * instances only through Factory, and the cast in each factory method is what binds the runtime
 * object to this interface.
 */
public interface OwnerProducerAttribute extends XmlObject
{
    /**
     * Computed once during interface initialisation; any exception thrown while loading the type
     * system or resolving the handle surfaces as an ExceptionInInitializerError on first use, and
     * every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OwnerProducerAttribute.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB411922D8B0D4FC0D17EADE1AE68F64F")
                    .resolveHandle("ownerproducer27baattrtypetype");

    /**
     * Gets the "ownerProducer" attribute
     */
    java.util.List getOwnerProducer();

    /**
     * Gets (as xml) the "ownerProducer" attribute
     */
    OwnerProducer xgetOwnerProducer();

    /**
     * True if has "ownerProducer" attribute
     */
    boolean isSetOwnerProducer();

    /**
     * Sets the "ownerProducer" attribute
     */
    void setOwnerProducer( java.util.List ownerProducer );

    /**
     * Sets (as xml) the "ownerProducer" attribute
     */
    void xsetOwnerProducer( OwnerProducer ownerProducer );

    /**
     * Unsets the "ownerProducer" attribute
     */
    void unsetOwnerProducer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any parsed document; passing null for
         * options means XmlBeans uses its default settings.
         */
        public static OwnerProducerAttribute newInstance()
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().newInstance( OwnerProducerAttribute.type, null );
        }

        /**
         * Passing null here behaves like the no-argument overload above; non-null options are
         * forwarded unchanged to the context type loader.
         */
        public static OwnerProducerAttribute newInstance( XmlOptions options )
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().newInstance( OwnerProducerAttribute.type,
                    options );
        }

        /**
         * @throws XmlException
         * @see XmlBeans.getContextTypeLoader#parse(String, SchemaType, XmlOptions)
         */
        public static OwnerProducerAttribute parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as an XML document typed as this attribute type; malformed
            // XML raises XmlException, and a result of some other bean class would fail the cast
            // with ClassCastException.
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, OwnerProducerAttribute
                    .type, null );
        }

        /**
         * Each options-taking overload in this class differs from its one-argument partner only in
         * forwarding options instead of null.
         */
        public static OwnerProducerAttribute parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, OwnerProducerAttribute.type, options );
        }

        /**
         * @throws XmlException
         * @throws IOException
         * @see XmlBeans.getContextTypeLoader#parse(File, SchemaType, XmlOptions)
         */
        public static OwnerProducerAttribute parse( File file ) throws XmlException, IOException
        {
            // Sources that must be read, such as File, URL, InputStream and Reader, can also fail
            // with IOException during reading, in addition to XmlException for invalid content.
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse( file, OwnerProducerAttribute.type, null );
        }

        public static OwnerProducerAttribute parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse( file, OwnerProducerAttribute.type, options );
        }

        /**
         * @throws XmlException
         * @throws IOException
         * @see XmlBeans.getContextTypeLoader#parse(URL, SchemaType, XmlOptions)
         */
        public static OwnerProducerAttribute parse( URL url ) throws XmlException, IOException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse( url, OwnerProducerAttribute.type, null );
        }

        public static OwnerProducerAttribute parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse( url, OwnerProducerAttribute.type, options );
        }

        /**
         * @throws XmlException
         * @throws IOException
         * @see XmlBeans.getContextTypeLoader#parse(InputStream, SchemaType, XmlOptions)
         */
        public static OwnerProducerAttribute parse( InputStream is ) throws XmlException, IOException
        {
            // A byte stream lets the XML parser detect the encoding from the document itself,
            // whereas the Reader overloads below receive characters that are already decoded.
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse( is, OwnerProducerAttribute.type, null );
        }

        public static OwnerProducerAttribute parse( InputStream is, XmlOptions options ) throws XmlException,
                IOException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse( is, OwnerProducerAttribute.type, options );
        }

        /**
         * @throws XmlException
         * @throws IOException
         * @see XmlBeans.getContextTypeLoader#parse(Reader, SchemaType, XmlOptions)
         */
        public static OwnerProducerAttribute parse( Reader rdr ) throws XmlException, IOException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse( rdr, OwnerProducerAttribute.type, null );
        }

        public static OwnerProducerAttribute parse( Reader rdr, XmlOptions options ) throws XmlException, IOException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse( rdr, OwnerProducerAttribute.type, options );
        }

        /**
         * @throws XmlException
         * @see XmlBeans.getContextTypeLoader#parse(XMLStreamReader, SchemaType, XmlOptions)
         */
        public static OwnerProducerAttribute parse( javax.xml.stream.XMLStreamReader xis )
                throws XmlException
        {
            // Accepts the standard StAX reader, while the XMLInputStream overloads further down
            // take XmlBeans' own stream type, which can also throw XMLStreamException.
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse( xis, OwnerProducerAttribute.type, null );
        }

        public static OwnerProducerAttribute parse( javax.xml.stream.XMLStreamReader xis, XmlOptions options )
                throws XmlException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse( xis, OwnerProducerAttribute.type, options );
        }

        public static OwnerProducerAttribute parse( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse( xis, OwnerProducerAttribute.type, null );
        }

        public static OwnerProducerAttribute parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse( xis, OwnerProducerAttribute.type, options );
        }

        /**
         * @throws XmlException
         * @see XmlBeans.getContextTypeLoader#parse(Node, SchemaType, XmlOptions)
         */
        public static OwnerProducerAttribute parse( Node node ) throws XmlException
        {
            // Builds the bean from an existing DOM tree instead of from text, so no
            // character-level parsing is involved.
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse( node, OwnerProducerAttribute.type, null );
        }

        public static OwnerProducerAttribute parse( Node node, XmlOptions options ) throws XmlException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse( node, OwnerProducerAttribute.type, options );
        }

        /**
         * Returns a stream rather than a bean; the events of xis are validated against the same
         * SchemaType that the parse methods use.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OwnerProducerAttribute.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OwnerProducerAttribute.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML ownerProducer attribute type.
     *
     * This is a list type whose items are NMTOKENs.
     */
    public interface OwnerProducer extends XmlNMTOKENS
    {
        /**
         * Uses a different handle in the same type system as the outer type, because it describes
         * the attribute's value, a list of NMTOKENs, rather than the type that carries the
         * attribute.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OwnerProducer.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB411922D8B0D4FC0D17EADE1AE68F64F")
                        .resolveHandle("ownerproducer70fdattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj through the SchemaType itself instead of through the context loader;
             * NMTOKENS items are whitespace-separated in XML, so a two-item value holding A and B
             * appears as the attribute text "A B".
             */
            public static OwnerProducer newValue( Object obj )
            {
                return (OwnerProducer) OwnerProducer.type.newValue( obj );
            }

            /**
             * Unlike newValue, this creates an empty instance through the context type loader,
             * just as the outer Factory does.
             */
            public static OwnerProducer newInstance()
            {
                return (OwnerProducer) XmlBeans.getContextTypeLoader().newInstance( OwnerProducer.type, null );
            }

            public static OwnerProducer newInstance( XmlOptions options )
            {
                return (OwnerProducer) XmlBeans.getContextTypeLoader().newInstance( OwnerProducer.type, options );
            }

            /**
             * No instances are possible, so all access goes through the static methods above.
             */
            private Factory()
            {
            } // No instance
        }

        /**
         * Gets the value of this list as a List of Java items.
         */
        java.util.List getListValue();

        /**
         * Gets the value of this list as a List of XML items.
         */
        java.util.List xgetListValue();

        /**
         * Sets the value of this list from Java items.
         */
        void setListValue( java.util.List objs );

        /**
         * Gets the value as a list
         */
        java.util.List listValue();

        /**
         * Paired with listValue in the same way that xgetListValue is paired with getListValue
         * above, following the x-prefixed naming used throughout this interface.
         */
        java.util.List xlistValue();

        /**
         * Sets the value from a list.
         */
        void set( java.util.List list );
    }

}
