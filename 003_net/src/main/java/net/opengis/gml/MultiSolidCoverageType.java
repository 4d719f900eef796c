/*
 * Defines the typed view of the MultiSolidCoverageType complex type, which extends the abstract
 * discrete coverage type with a MultiSolidDomain child, and a static Factory for creating or
 * parsing standalone instances of it. The type field is resolved from the compiled type system
 * reachable through this interface's class loader. Every Factory method passes that type to the
 * context type loader, together with the caller's XmlOptions or null for defaults. Parsing with
 * this type yields the coverage content itself, whereas MultiSolidCoverageDocument wraps the same
 * content in a root element.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MultiSolidCoverageType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface MultiSolidCoverageType extends AbstractDiscreteCoverageType
{

	/**
	 * Gets the "MultiSolidDomain" element
	 */
	net.opengis.gml.MultiSolidDomainType getMultiSolidDomain();

	/**
	 * Sets the "MultiSolidDomain" element
	 */
	void setMultiSolidDomain(net.opengis.gml.MultiSolidDomainType multiSolidDomain);

	/**
	 * Appends and returns a new empty "MultiSolidDomain" element
	 */
	net.opengis.gml.MultiSolidDomainType addNewMultiSolidDomain();

	/**
	 * Uses the same type system name as MultiSolidCoverageDocument, so both views come from one
	 * compiled schema set and differ only in the handle passed to resolveHandle. The field sits
	 * before Factory, but the order does not matter: Factory reads it only when a method runs,
	 * which initializes this interface first.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(MultiSolidCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014")
			.resolveHandle("multisolidcoveragetype4687type");
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{

		/**
		 * Creates an empty standalone instance of the complex type, not wrapped in a document root
		 * element; the plain null selects default options.
		 */
		public static net.opengis.gml.MultiSolidCoverageType newInstance()
		{
			return (net.opengis.gml.MultiSolidCoverageType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static net.opengis.gml.MultiSolidCoverageType newInstance(XmlOptions options)
		{
			return (net.opengis.gml.MultiSolidCoverageType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.gml.MultiSolidCoverageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text and returns its content viewed as this complex type, through a cast
			// to this interface.
			return (net.opengis.gml.MultiSolidCoverageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The options are passed to the loader unchanged, so how they affect parsing is decided by
		 * XmlBeans, not here.
		 */
		public static net.opengis.gml.MultiSolidCoverageType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (net.opengis.gml.MultiSolidCoverageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.gml.MultiSolidCoverageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File input: an unreadable file raises IOException, and malformed XML raises
			// XmlException.
			return (net.opengis.gml.MultiSolidCoverageType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static net.opengis.gml.MultiSolidCoverageType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.gml.MultiSolidCoverageType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static net.opengis.gml.MultiSolidCoverageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and parses the resource behind the URL; failure to reach it surfaces as
			// IOException.
			return (net.opengis.gml.MultiSolidCoverageType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static net.opengis.gml.MultiSolidCoverageType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.gml.MultiSolidCoverageType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.opengis.gml.MultiSolidCoverageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads bytes from a stream supplied by the caller, so decoding them into characters
			// is left to the parser.
			return (net.opengis.gml.MultiSolidCoverageType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static net.opengis.gml.MultiSolidCoverageType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.gml.MultiSolidCoverageType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.opengis.gml.MultiSolidCoverageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads characters that the caller's Reader has already decoded.
			return (net.opengis.gml.MultiSolidCoverageType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static net.opengis.gml.MultiSolidCoverageType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.gml.MultiSolidCoverageType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static net.opengis.gml.MultiSolidCoverageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Declares only XmlException, unlike the file, URL and stream overloads, which also
			// declare IOException.
			return (net.opengis.gml.MultiSolidCoverageType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static net.opengis.gml.MultiSolidCoverageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.opengis.gml.MultiSolidCoverageType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static net.opengis.gml.MultiSolidCoverageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the typed view from an existing DOM node rather than from serialized text.
			return (net.opengis.gml.MultiSolidCoverageType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static net.opengis.gml.MultiSolidCoverageType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (net.opengis.gml.MultiSolidCoverageType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static net.opengis.gml.MultiSolidCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts XmlBeans' own XMLInputStream; its read errors are declared separately as
			// XMLStreamException.
			return (net.opengis.gml.MultiSolidCoverageType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static net.opengis.gml.MultiSolidCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.opengis.gml.MultiSolidCoverageType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps rather than parses: the returned stream checks events against this complex
			// type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Keeps Factory uninstantiable, since all its methods are static.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
