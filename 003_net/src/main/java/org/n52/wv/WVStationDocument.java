/*
 * Binds an XML document whose root is a single WVStation element to Java through XMLBeans. The
 * static type constant is resolved once from the compiled schema type system. Every Factory method
 * hands that constant to the context type loader, so objects it creates or parses are bound to
 * this document type. Callers either build a document with newInstance and then addNewWVStation,
 * or load one through a parse overload and read it with getWVStation.
 */
package org.n52.wv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one WVStation element.
 */
public interface WVStationDocument extends XmlObject {
	/**
	 * The named type system and handle must be reachable from this interface's class loader,
	 * because each factory method below passes this value to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			WVStationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B84ECFE9E80ABE9EAA00E161D69E02C")
			.resolveHandle("wvstationacb2doctype");

	/**
	 * Gets the "WVStation" element
	 */
	WVStationType getWVStation();

	/**
	 * Sets the "WVStation" element
	 */
	void setWVStation(WVStationType wvStation);

	/**
	 * Appends and returns a new empty "WVStation" element
	 */
	WVStationType addNewWVStation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new document has no WVStation child yet, so call addNewWVStation or setWVStation
		 * before filling in station content.
		 */
		public static WVStationDocument newInstance() {
			return (WVStationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WVStationDocument.type,
					null);
		}

		/**
		 * Passing null for options behaves like the no-argument overload above, since that
		 * overload passes null itself.
		 */
		public static WVStationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (WVStationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WVStationDocument.type,
					options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static WVStationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The loader parses the text against WVStationDocument.type and throws XmlException
			// when the text is not well-formed XML. The cast assumes the loader returns an
			// instance of this interface.
			return (WVStationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WVStationDocument.type, null);
		}

		/**
		 * Options here apply only to this parse call, for example to set how the loader reads the
		 * input.
		 */
		public static WVStationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WVStationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WVStationDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static WVStationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures on the file surface as IOException, while XML problems in its content
			// surface as XmlException.
			return (WVStationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					WVStationDocument.type, null);
		}

		public static WVStationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WVStationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					WVStationDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so network or access errors arrive as
		 * IOException.
		 */
		public static WVStationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WVStationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WVStationDocument.type,
					null);
		}

		public static WVStationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WVStationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WVStationDocument.type,
					options);
		}

		/**
		 * Bytes from the stream are decoded by the XML parser, which takes the character encoding
		 * from the input rather than from the platform default.
		 */
		public static WVStationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WVStationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WVStationDocument.type,
					null);
		}

		public static WVStationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WVStationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WVStationDocument.type,
					options);
		}

		/**
		 * The Reader already supplies decoded characters, so no byte decoding happens for this
		 * input.
		 */
		public static WVStationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WVStationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WVStationDocument.type,
					null);
		}

		public static WVStationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WVStationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WVStationDocument.type,
					options);
		}

		/**
		 * Input comes from an existing StAX reader rather than from raw text.
		 */
		public static WVStationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (WVStationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WVStationDocument.type,
					null);
		}

		public static WVStationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WVStationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WVStationDocument.type,
					options);
		}

		/**
		 * Builds the bound object from an existing DOM node instead of from text.
		 */
		public static WVStationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (WVStationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WVStationDocument.type,
					null);
		}

		public static WVStationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WVStationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WVStationDocument.type,
					options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream event API, which can raise XMLStreamException
		 * alongside XmlException.
		 */
		public static WVStationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WVStationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WVStationDocument.type,
					null);
		}

		public static WVStationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WVStationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WVStationDocument.type,
					options);
		}

		/**
		 * Returns a wrapped stream rather than a document. Events passing through it are checked
		 * against WVStationDocument.type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WVStationDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WVStationDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
