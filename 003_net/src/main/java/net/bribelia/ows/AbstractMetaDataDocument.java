/*
 * Describes an XmlBeans document type that wraps one AbstractMetaData element, with a static
 * factory for creating or parsing such documents. Every Factory method hands the interface's type
 * field to the XmlBeans context type loader and casts what it returns to this interface. Each
 * input form has two overloads: one passes null options, leaving the loader's defaults, and one
 * passes caller-supplied XmlOptions. The type field is resolved once, when the interface is
 * initialized, so the compiled type system must be reachable from this interface's class loader.
 */
package net.bribelia.ows;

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
import org.w3c.dom.Node;

/**
 * A document containing one (global) AbstractMetaData element.
 */
public interface AbstractMetaDataDocument extends XmlObject {
	/**
	 * Gets the "AbstractMetaData" element
	 */
	XmlObject getAbstractMetaData();

	/**
	 * Sets the "AbstractMetaData" element
	 */
	void setAbstractMetaData(XmlObject abstractMetaData);

	/**
	 * Appends and returns a new empty "AbstractMetaData" element
	 */
	XmlObject addNewAbstractMetaData();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Builds an empty document of this schema type, which can then be filled through
		 * addNewAbstractMetaData or setAbstractMetaData.
		 */
		public static AbstractMetaDataDocument newInstance() {
			return (AbstractMetaDataDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractMetaDataDocument.type,
					null);
		}

		/**
		 * Same as the no-argument form, but the given options steer how the loader creates the
		 * instance.
		 */
		public static AbstractMetaDataDocument newInstance(XmlOptions options) {
			return (AbstractMetaDataDocument) XmlBeans.getContextTypeLoader().newInstance(
					AbstractMetaDataDocument.type, options);
		}

		/**
		 * Parses XML text as this document type; malformed XML surfaces as XmlException, and the
		 * cast relies on the loader returning the requested type.
		 */
		public static AbstractMetaDataDocument parse(String xmlAsString) throws XmlException {
			return (AbstractMetaDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AbstractMetaDataDocument.type, null);
		}

		public static AbstractMetaDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AbstractMetaDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AbstractMetaDataDocument.type, options);
		}

		/**
		 * Reads the XML from a file, so I/O failures come back as IOException, apart from
		 * XmlException for XML errors.
		 */
		public static AbstractMetaDataDocument parse(File file) throws XmlException, IOException {
			return (AbstractMetaDataDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractMetaDataDocument.type,
					null);
		}

		public static AbstractMetaDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AbstractMetaDataDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractMetaDataDocument.type,
					options);
		}

		/**
		 * Fetches and parses the document from a URL, with the same two exception kinds as the
		 * file form.
		 */
		public static AbstractMetaDataDocument parse(URL u) throws XmlException, IOException {
			return (AbstractMetaDataDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractMetaDataDocument.type,
					null);
		}

		public static AbstractMetaDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AbstractMetaDataDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractMetaDataDocument.type,
					options);
		}

		/**
		 * Parses from a byte stream, whereas the Reader form below takes characters that are
		 * already decoded.
		 */
		public static AbstractMetaDataDocument parse(InputStream is) throws XmlException, IOException {
			return (AbstractMetaDataDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractMetaDataDocument.type,
					null);
		}

		public static AbstractMetaDataDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (AbstractMetaDataDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractMetaDataDocument.type,
					options);
		}

		public static AbstractMetaDataDocument parse(Reader r) throws XmlException, IOException {
			return (AbstractMetaDataDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractMetaDataDocument.type,
					null);
		}

		public static AbstractMetaDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AbstractMetaDataDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractMetaDataDocument.type,
					options);
		}

		/**
		 * Reads the document from a StAX cursor; unlike the stream forms, no IOException is
		 * declared.
		 */
		public static AbstractMetaDataDocument parse(XMLStreamReader sr) throws XmlException {
			return (AbstractMetaDataDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractMetaDataDocument.type,
					null);
		}

		public static AbstractMetaDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AbstractMetaDataDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractMetaDataDocument.type,
					options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text.
		 */
		public static AbstractMetaDataDocument parse(Node node) throws XmlException {
			return (AbstractMetaDataDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractMetaDataDocument.type,
					null);
		}

		public static AbstractMetaDataDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AbstractMetaDataDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractMetaDataDocument.type,
					options);
		}

		/**
		 * Reads from the XmlBeans streaming API, which can also raise its own XMLStreamException.
		 */
		public static AbstractMetaDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AbstractMetaDataDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractMetaDataDocument.type,
					null);
		}

		public static AbstractMetaDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AbstractMetaDataDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractMetaDataDocument.type,
					options);
		}

		/**
		 * Wraps an XMLInputStream so that the events passing through it are checked against this
		 * document's schema type, using default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMetaDataDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AbstractMetaDataDocument.type, options);
		}

		/**
		 * Private, so that Factory stays a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved at interface initialization by looking up a named compiled type system on this
	 * interface's class loader and then a named type handle within it; every Factory method passes
	 * this value to the loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AbstractMetaDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014")
			.resolveHandle("abstractmetadatad286doctype");
}
