/*
 * Binds one XML document type to Java objects through XmlBeans. The static type field looks up the
 * compiled schema type, the three accessors read or replace the document's single
 * MultiCurveCoverageType root content, and the nested Factory turns each supported input source
 * into an instance of this interface. Every Factory method asks the context type loader for that
 * same type. Create or parse an instance through Factory first, then work on it through the
 * accessors.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MultiCurveCoverageDocument extends DiscreteCoverageDocument {
	/**
	 * Resolved once, when the interface is first initialized, by loading the named type system
	 * through this interface's own class loader and looking up the handle in it. Every Factory
	 * method below passes this value, so a failed lookup shows up on the first use of the
	 * interface rather than on a particular parse.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(MultiCurveCoverageDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C")
			.resolveHandle("multicurvecoverage43cddoctype"));

	/**
	 * Reads the MultiCurveCoverageType content that forms this document's root element.
	 */
	MultiCurveCoverageType getMultiCurveCoverage();

	/**
	 * Puts the given object in place of the root content instead of adding a second root.
	 */
	void setMultiCurveCoverage(MultiCurveCoverageType multiCurveCoverage);

	/**
	 * Creates new root content inside this document and returns it for the caller to fill in. This
	 * avoids building a MultiCurveCoverageType separately and passing it to the setter.
	 */
	MultiCurveCoverageType addNewMultiCurveCoverage();

	/**
	 * Holds only static methods. Each pair of overloads differs only in whether it passes null,
	 * which leaves the loader's default options in force, or the caller's XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Makes an empty document of this type without reading any input.
		 */
		public static MultiCurveCoverageDocument newInstance() {
			return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MultiCurveCoverageDocument.type, null);
		}

		public static MultiCurveCoverageDocument newInstance(XmlOptions options) {
			return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MultiCurveCoverageDocument.type, options);
		}

		/**
		 * Parses XML text held in a string. The cast relies on the loader returning an object of
		 * the requested type, and malformed text fails with XmlException.
		 */
		public static MultiCurveCoverageDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MultiCurveCoverageDocument.type, null);
		}

		public static MultiCurveCoverageDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MultiCurveCoverageDocument.type, options);
		}

		/**
		 * Reads the document from a file. Problems reading the file surface as IOException, kept
		 * apart from XmlException for content errors.
		 */
		public static MultiCurveCoverageDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(
					file, MultiCurveCoverageDocument.type, null);
		}

		public static MultiCurveCoverageDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(
					file, MultiCurveCoverageDocument.type, options);
		}

		/**
		 * Fetches the content at the URL before parsing it, which is why IOException is declared
		 * as well.
		 */
		public static MultiCurveCoverageDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(u,
					MultiCurveCoverageDocument.type, null);
		}

		public static MultiCurveCoverageDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(u,
					MultiCurveCoverageDocument.type, options);
		}

		/**
		 * Hands raw bytes to the parser, which then does the character decoding itself, unlike the
		 * Reader overload.
		 */
		public static MultiCurveCoverageDocument parse(java.io.InputStream input)
				throws XmlException, IOException {
			return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(
					input, MultiCurveCoverageDocument.type, null);
		}

		public static MultiCurveCoverageDocument parse(java.io.InputStream input,
				XmlOptions options) throws XmlException, IOException {
			return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(
					input, MultiCurveCoverageDocument.type, options);
		}

		/**
		 * Takes characters that the caller has already decoded.
		 */
		public static MultiCurveCoverageDocument parse(java.io.Reader reader)
				throws XmlException, IOException {
			return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(
					reader, MultiCurveCoverageDocument.type, null);
		}

		public static MultiCurveCoverageDocument parse(java.io.Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(
					reader, MultiCurveCoverageDocument.type, options);
		}

		public static MultiCurveCoverageDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(
					sr, MultiCurveCoverageDocument.type, null);
		}

		public static MultiCurveCoverageDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(
					sr, MultiCurveCoverageDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node the caller already holds, instead of re-reading
		 * text.
		 */
		public static MultiCurveCoverageDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(
					node, MultiCurveCoverageDocument.type, null);
		}

		public static MultiCurveCoverageDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(
					node, MultiCurveCoverageDocument.type, options);
		}

		/**
		 * Parses from XmlBeans' own XMLInputStream, so stream failures arrive as
		 * XMLStreamException alongside XmlException.
		 */
		public static MultiCurveCoverageDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(
					xis, MultiCurveCoverageDocument.type, null);
		}

		public static MultiCurveCoverageDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(
					xis, MultiCurveCoverageDocument.type, options);
		}

		/**
		 * Builds no object. It returns a stream that checks the events of xis against this type as
		 * the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MultiCurveCoverageDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MultiCurveCoverageDocument.type, options);
		}

		/**
		 * Private and empty so that Factory is never instantiated.
		 */
		private Factory() {
			// No instance
		}
	}
}
