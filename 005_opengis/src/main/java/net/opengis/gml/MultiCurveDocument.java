/*
 * Binds the MultiCurve document type to Java through XmlBeans, in the same way as the coverage
 * document but with MultiCurveType as its root content. The static type field resolves the schema
 * type from the shared named type system. The accessors read, replace or create that root content,
 * and Factory creates or parses whole documents of this type. Since the interface extends
 * GeometricAggregateDocument, a parsed instance can also be handled through that supertype.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MultiCurveDocument extends GeometricAggregateDocument {
	/**
	 * Set during interface initialization from the same type system as the other two interfaces,
	 * by resolving this document's handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(MultiCurveDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C")
			.resolveHandle("multicurvec3d5doctype"));

	/**
	 * Reads the MultiCurveType root content of this document.
	 */
	MultiCurveType getMultiCurve();

	/**
	 * Replaces the root content with the given MultiCurveType.
	 */
	void setMultiCurve(MultiCurveType multiCurve);

	/**
	 * Adds new root content to this document and returns it so the caller can populate it
	 * directly.
	 */
	MultiCurveType addNewMultiCurve();

	/**
	 * Each pair of overloads either passes null for the options, giving the loader's defaults, or
	 * forwards the caller's XmlOptions unchanged.
	 */
	public static final class Factory {
		/**
		 * Produces an empty document of this type.
		 */
		public static MultiCurveDocument newInstance() {
			return (MultiCurveDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MultiCurveDocument.type, null);
		}

		public static MultiCurveDocument newInstance(XmlOptions options) {
			return (MultiCurveDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MultiCurveDocument.type, options);
		}

		/**
		 * Parses in-memory XML text into a document of this type, relying on the loader to return
		 * that type for the cast.
		 */
		public static MultiCurveDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MultiCurveDocument.type, null);
		}

		public static MultiCurveDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MultiCurveDocument.type, options);
		}

		/**
		 * Parses a file, declaring IOException for read failures in addition to XmlException.
		 */
		public static MultiCurveDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(
					file, MultiCurveDocument.type, null);
		}

		public static MultiCurveDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(
					file, MultiCurveDocument.type, options);
		}

		/**
		 * Retrieves and parses the resource at the URL.
		 */
		public static MultiCurveDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(u,
					MultiCurveDocument.type, null);
		}

		public static MultiCurveDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(u,
					MultiCurveDocument.type, options);
		}

		/**
		 * Reads bytes and leaves decoding to the parser.
		 */
		public static MultiCurveDocument parse(java.io.InputStream input)
				throws XmlException, IOException {
			return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(
					input, MultiCurveDocument.type, null);
		}

		public static MultiCurveDocument parse(java.io.InputStream input,
				XmlOptions options) throws XmlException, IOException {
			return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(
					input, MultiCurveDocument.type, options);
		}

		/**
		 * Reads characters that have already been decoded by the caller's Reader.
		 */
		public static MultiCurveDocument parse(java.io.Reader reader)
				throws XmlException, IOException {
			return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(
					reader, MultiCurveDocument.type, null);
		}

		public static MultiCurveDocument parse(java.io.Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(
					reader, MultiCurveDocument.type, options);
		}

		/**
		 * Continues from wherever the caller has positioned the StAX reader.
		 */
		public static MultiCurveDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(
					sr, MultiCurveDocument.type, null);
		}

		public static MultiCurveDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(
					sr, MultiCurveDocument.type, options);
		}

		/**
		 * Takes an existing DOM tree as the source.
		 */
		public static MultiCurveDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(
					node, MultiCurveDocument.type, null);
		}

		public static MultiCurveDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(
					node, MultiCurveDocument.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream.
		 */
		public static MultiCurveDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(
					xis, MultiCurveDocument.type, null);
		}

		public static MultiCurveDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(
					xis, MultiCurveDocument.type, options);
		}

		/**
		 * Returns a validating wrapper around xis that checks its events against this document
		 * type as they are read, rather than parsing into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MultiCurveDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MultiCurveDocument.type, options);
		}

		/**
		 * Blocks instantiation, so Factory is used only through its static methods.
		 */
		private Factory() {
			// No instance
		}
	}
}
