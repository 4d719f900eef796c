/*
 * Defines the typed view of a document whose root element is MultiSolidCoverage, building on the
 * discrete coverage document view, and a static Factory that creates or parses such documents.
 * Each newInstance and parse method asks XmlBeans for the context type loader and hands it the
 * schema type held in this interface's type field. That tells the loader which compiled schema
 * type to produce, and the result is cast to this interface. Overloads without an XmlOptions
 * argument forward null, which means default options. The type field is resolved once, when the
 * interface is initialized, so the first Factory call also triggers that lookup.
 */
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
 * This <a href="MultiSolidCoverageDocument.java">source</a> is only an interface, not the actual implementation.
 * Use {@link net.opengis.gml.MultiSolidCoverageDocument.Factory} to create instances of this type.
 * </p>
 * Element MultiSolidCoverage
 * 
 * @see net.opengis.gml.MultiSolidCoverageDocument.Factory
 * 
 */
public interface MultiSolidCoverageDocument extends DiscreteCoverageDocument
{
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a document of this type with no root content yet; the caller then builds it, for
		 * example through addNewMultiSolidCoverage.
		 */
		public static net.opengis.gml.MultiSolidCoverageDocument newInstance()
		{
			return (net.opengis.gml.MultiSolidCoverageDocument) XmlBeans.getContextTypeLoader()
					.newInstance(net.opengis.gml.MultiSolidCoverageDocument.type, (XmlOptions) null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
		 */
		public static net.opengis.gml.MultiSolidCoverageDocument newInstance(XmlOptions options)
		{
			return (net.opengis.gml.MultiSolidCoverageDocument) XmlBeans.getContextTypeLoader()
					.newInstance(net.opengis.gml.MultiSolidCoverageDocument.type, options);
		}

		/**
		 * Parses XML text held in a string against this document type; malformed input is reported
		 * as XmlException.
		 */
		public static net.opengis.gml.MultiSolidCoverageDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			return (net.opengis.gml.MultiSolidCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.opengis.gml.MultiSolidCoverageDocument.type, (XmlOptions) null);
		}

		public static net.opengis.gml.MultiSolidCoverageDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (net.opengis.gml.MultiSolidCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.opengis.gml.MultiSolidCoverageDocument.type, options);
		}

		/**
		 * Reads and parses a file: IOException covers failures to open or read it, and
		 * XmlException covers bad XML.
		 */
		public static net.opengis.gml.MultiSolidCoverageDocument parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			return (net.opengis.gml.MultiSolidCoverageDocument) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.gml.MultiSolidCoverageDocument.type, (XmlOptions) null);
		}

		public static net.opengis.gml.MultiSolidCoverageDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (net.opengis.gml.MultiSolidCoverageDocument) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.gml.MultiSolidCoverageDocument.type, options);
		}

		/**
		 * Fetches and parses the resource behind a URL, so access or network failures arrive as
		 * IOException.
		 */
		public static net.opengis.gml.MultiSolidCoverageDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			return (net.opengis.gml.MultiSolidCoverageDocument) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.gml.MultiSolidCoverageDocument.type, (XmlOptions) null);
		}

		public static net.opengis.gml.MultiSolidCoverageDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (net.opengis.gml.MultiSolidCoverageDocument) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.gml.MultiSolidCoverageDocument.type, options);
		}

		/**
		 * Parses from a byte stream supplied by the caller, so decoding the bytes into characters
		 * is left to the XML parser.
		 */
		public static net.opengis.gml.MultiSolidCoverageDocument parse(java.io.InputStream insXML)
				throws XmlException, java.io.IOException
		{
			return (net.opengis.gml.MultiSolidCoverageDocument) XmlBeans.getContextTypeLoader().parse(insXML,
					net.opengis.gml.MultiSolidCoverageDocument.type, (XmlOptions) null);
		}

		public static net.opengis.gml.MultiSolidCoverageDocument parse(java.io.InputStream insXML, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (net.opengis.gml.MultiSolidCoverageDocument) XmlBeans.getContextTypeLoader().parse(insXML,
					net.opengis.gml.MultiSolidCoverageDocument.type, options);
		}

		/**
		 * Parses from a character stream that has already been decoded by the caller.
		 */
		public static net.opengis.gml.MultiSolidCoverageDocument parse(java.io.Reader sr)
				throws XmlException, java.io.IOException
		{
			return (net.opengis.gml.MultiSolidCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.gml.MultiSolidCoverageDocument.type, (XmlOptions) null);
		}

		public static net.opengis.gml.MultiSolidCoverageDocument parse(java.io.Reader sr, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (net.opengis.gml.MultiSolidCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.gml.MultiSolidCoverageDocument.type, options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms,
		 * this one declares no IOException.
		 */
		public static net.opengis.gml.MultiSolidCoverageDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (net.opengis.gml.MultiSolidCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.gml.MultiSolidCoverageDocument.type, (XmlOptions) null);
		}

		public static net.opengis.gml.MultiSolidCoverageDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (net.opengis.gml.MultiSolidCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.gml.MultiSolidCoverageDocument.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node instead of raw text.
		 */
		public static net.opengis.gml.MultiSolidCoverageDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (net.opengis.gml.MultiSolidCoverageDocument) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.gml.MultiSolidCoverageDocument.type, (XmlOptions) null);
		}

		public static net.opengis.gml.MultiSolidCoverageDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (net.opengis.gml.MultiSolidCoverageDocument) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.gml.MultiSolidCoverageDocument.type, options);
		}

		/**
		 * Accepts the XMLInputStream from XmlBeans' own stream package, whose read errors are
		 * declared as XMLStreamException.
		 */
		public static net.opengis.gml.MultiSolidCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.opengis.gml.MultiSolidCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.gml.MultiSolidCoverageDocument.type, (XmlOptions) null);
		}

		public static net.opengis.gml.MultiSolidCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.opengis.gml.MultiSolidCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.gml.MultiSolidCoverageDocument.type, options);
		}

		/**
		 * Does not parse anything: it returns a stream over the given one whose events are checked
		 * against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, net.opengis.gml.MultiSolidCoverageDocument.type, (XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, net.opengis.gml.MultiSolidCoverageDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		}
	}

	/**
	 * Returns the content of the MultiSolidCoverage root element, typed as MultiSolidCoverageType.
	 */
	net.opengis.gml.MultiSolidCoverageType getMultiSolidCoverage();

	void setMultiSolidCoverage(net.opengis.gml.MultiSolidCoverageType multiSolidCoverage);

	/**
	 * Creates a new, empty MultiSolidCoverage root element and returns it so its content can be
	 * filled in place; this is the usual next step after newInstance.
	 */
	net.opengis.gml.MultiSolidCoverageType addNewMultiSolidCoverage();

	/**
	 * Looks up the compiled schema type by handle within the type system reached through this
	 * interface's own class loader, so the compiled schema metadata must be visible to that
	 * loader.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					net.opengis.gml.MultiSolidCoverageDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle(
					"multisolidcoveragee491doctype");
}
