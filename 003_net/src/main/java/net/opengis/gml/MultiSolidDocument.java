package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is an interface that a Java XBean
 * complying with the W3C XML Schema <a href="http://www.opengis.net/gml">http://www.opengis.net/gml</a> must
 * implement. It may be loaded from or saved to an XML instance document,
 * or created from scratch.
 * <p>
 * This <a href="MultiSolidDocument.java">source</a> is only an interface, not the actual implementation.
 * Use {@link net.opengis.gml.MultiSolidDocument.Factory} to create instances of this type.
 * </p>
 * Element MultiSolid
 * 
 * @see net.opengis.gml.MultiSolidDocument.Factory
 * 
 */
public interface MultiSolidDocument extends net.opengis.gml.GeometricAggregateDocument
{
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty MultiSolidDocument through the thread's context type loader. That
		 * loader can differ from the one that resolved type, so both need the schema classes.
		 */
		public static net.opengis.gml.MultiSolidDocument newInstance()
		{
			return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.MultiSolidDocument.type, (XmlOptions) null);
		}

		public static net.opengis.gml.MultiSolidDocument newInstance(XmlOptions options)
		{
			return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.MultiSolidDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.gml.MultiSolidDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Null options select the library defaults. Throws XmlException when the string is not
			// well-formed XML.
			return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.MultiSolidDocument.type, (XmlOptions) null);
		}

		public static net.opengis.gml.MultiSolidDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.MultiSolidDocument.type, options);
		}

		/**@param file the file from which to load an xml document*/
		public static net.opengis.gml.MultiSolidDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// File, URL, InputStream and Reader inputs can fail while reading, so these overloads
			// also declare IOException.
			return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.MultiSolidDocument.type, (XmlOptions) null);
		}

		public static net.opengis.gml.MultiSolidDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.MultiSolidDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static net.opengis.gml.MultiSolidDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.MultiSolidDocument.type, (XmlOptions) null);
		}

		public static net.opengis.gml.MultiSolidDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.MultiSolidDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.opengis.gml.MultiSolidDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.MultiSolidDocument.type, (XmlOptions) null);
		}

		public static net.opengis.gml.MultiSolidDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.MultiSolidDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.opengis.gml.MultiSolidDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.MultiSolidDocument.type, (XmlOptions) null);
		}

		public static net.opengis.gml.MultiSolidDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.MultiSolidDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static net.opengis.gml.MultiSolidDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Input from an XMLStreamReader or a DOM Node is already open, so these overloads
			// declare only XmlException.
			return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.MultiSolidDocument.type, (XmlOptions) null);
		}

		public static net.opengis.gml.MultiSolidDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.MultiSolidDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static net.opengis.gml.MultiSolidDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.MultiSolidDocument.type, (XmlOptions) null);
		}

		public static net.opengis.gml.MultiSolidDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.MultiSolidDocument.type, options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static net.opengis.gml.MultiSolidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// These overloads read from the XMLBeans XMLInputStream type and can also throw its
			// XMLStreamException.
			return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.MultiSolidDocument.type, (XmlOptions) null);
		}

		public static net.opengis.gml.MultiSolidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.MultiSolidDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type as they are
		 * read. No document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.MultiSolidDocument.type, (XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.MultiSolidDocument.type, options);
		}

		/**
		 * Private constructor: Factory holds only static methods and is never instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * The getter, setter and addNew method all act on the MultiSolid element at the root of the
	 * document. MultiSolidType is the value that element holds.
	 */
	net.opengis.gml.MultiSolidType getMultiSolid();

	void setMultiSolid(net.opengis.gml.MultiSolidType multiSolid);

	net.opengis.gml.MultiSolidType addNewMultiSolid();

	/**
	 * Resolved through this interface's class loader from the same type system as the coverage
	 * interfaces. A failed lookup stops this interface from initializing, and every Factory method
	 * here fails with it.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.gml.MultiSolidDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("multisolid6899doctype");
}
