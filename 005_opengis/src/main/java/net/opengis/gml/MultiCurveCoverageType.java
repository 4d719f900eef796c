/*
 * Gives Java access to the MultiCurveCoverageType schema type, the content model that
 * MultiCurveCoverageDocument holds as its root. An instance carries one MultiCurveDomainType,
 * which is read, replaced or newly created through the three accessors. The nested Factory creates
 * or parses instances. It resolves against the same named type system as the document interface,
 * so both interfaces describe types from one schema set. Because the interface extends
 * AbstractDiscreteCoverageType, an instance can be used wherever that supertype is expected.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MultiCurveCoverageType extends AbstractDiscreteCoverageType {
	/**
	 * Looked up by handle from the shared type system through this interface's class loader when
	 * the interface is initialized. Factory methods depend on it to tell the loader what to build.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(MultiCurveCoverageType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C")
			.resolveHandle("multicurvecoveragetypea7c3type"));

	/**
	 * Returns the MultiCurveDomainType child held by this coverage.
	 */
	MultiCurveDomainType getMultiCurveDomain();

	/**
	 * Stores the given domain as this coverage's single MultiCurveDomainType child.
	 */
	void setMultiCurveDomain(MultiCurveDomainType multiCurveDomain);

	/**
	 * Creates a fresh MultiCurveDomainType child in this coverage and returns it, so the domain
	 * can be filled in place.
	 */
	MultiCurveDomainType addNewMultiCurveDomain();

	/**
	 * Offers static creation and parsing, with and without caller-supplied XmlOptions. Passing
	 * null selects the loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Makes a blank instance of this type to be populated through the setters.
		 */
		public static MultiCurveCoverageType newInstance() {
			return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader()
					.newInstance(MultiCurveCoverageType.type, null);
		}

		public static MultiCurveCoverageType newInstance(XmlOptions options) {
			return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader()
					.newInstance(MultiCurveCoverageType.type, options);
		}

		/**
		 * Reads the string as XML and asks the loader for this type. The cast assumes the loader
		 * builds a MultiCurveCoverageType.
		 */
		public static MultiCurveCoverageType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MultiCurveCoverageType.type, null);
		}

		public static MultiCurveCoverageType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MultiCurveCoverageType.type, options);
		}

		/**
		 * Parses a file on disk. The checked IOException covers failures to read it.
		 */
		public static MultiCurveCoverageType parse(java.io.File file)
				throws XmlException, IOException {
			return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse(file,
					MultiCurveCoverageType.type, null);
		}

		public static MultiCurveCoverageType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse(file,
					MultiCurveCoverageType.type, options);
		}

		/**
		 * Opens the URL and parses what it returns.
		 */
		public static MultiCurveCoverageType parse(java.net.URL u)
				throws XmlException, IOException {
			return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse(u,
					MultiCurveCoverageType.type, null);
		}

		public static MultiCurveCoverageType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse(u,
					MultiCurveCoverageType.type, options);
		}

		/**
		 * Parses from a byte stream.
		 */
		public static MultiCurveCoverageType parse(java.io.InputStream input)
				throws XmlException, IOException {
			return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse(input,
					MultiCurveCoverageType.type, null);
		}

		public static MultiCurveCoverageType parse(java.io.InputStream input,
				XmlOptions options) throws XmlException, IOException {
			return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse(input,
					MultiCurveCoverageType.type, options);
		}

		/**
		 * Parses from a character stream.
		 */
		public static MultiCurveCoverageType parse(java.io.Reader reader)
				throws XmlException, IOException {
			return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse(reader,
					MultiCurveCoverageType.type, null);
		}

		public static MultiCurveCoverageType parse(java.io.Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse(reader,
					MultiCurveCoverageType.type, options);
		}

		/**
		 * Parses from a StAX reader supplied by the caller.
		 */
		public static MultiCurveCoverageType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse(sr,
					MultiCurveCoverageType.type, null);
		}

		public static MultiCurveCoverageType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse(sr,
					MultiCurveCoverageType.type, options);
		}

		/**
		 * Uses an existing DOM node as the source instead of serialized text.
		 */
		public static MultiCurveCoverageType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse(node,
					MultiCurveCoverageType.type, null);
		}

		public static MultiCurveCoverageType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse(node,
					MultiCurveCoverageType.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
		 */
		public static MultiCurveCoverageType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse(xis,
					MultiCurveCoverageType.type, null);
		}

		public static MultiCurveCoverageType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse(xis,
					MultiCurveCoverageType.type, options);
		}

		/**
		 * Wraps xis so that its events are validated against this type while they are consumed,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MultiCurveCoverageType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MultiCurveCoverageType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
			// No instance
		}
	}
}
