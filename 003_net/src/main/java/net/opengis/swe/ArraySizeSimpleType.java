/*
 * Gives a typed XmlBeans view of the simple value used for the arraySize attribute; its content is
 * handled as a plain Java Object rather than a fixed primitive. The static type constant resolves
 * the schema type once. newValue builds a value straight from a Java object through that
 * SchemaType, while newInstance and the parse overloads go through the context type loader and
 * cast the result. ArrayBaseType's xgetArraySize and xsetArraySize take and return instances of
 * this interface, so a value made here can be set directly on such an element.
 */
package net.opengis.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends the XmlBeans any-simple-type base, so instances hold text content only and no child
 * elements.
 */
public interface ArraySizeSimpleType extends XmlAnySimpleType {
	/**
	 * Uses the same type-system name as ArrayBaseType, so both types are resolved from one
	 * compiled schema set.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ArraySizeSimpleType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("arraysizesimpletype0542type");

	/**
	 * Returns the content as whatever Java object the value maps to, so callers must check its
	 * runtime class before casting.
	 */
	java.lang.Object getObjectValue();

	/**
	 * Takes any Java object, which must be convertible to this schema type for the value to be
	 * stored.
	 */
	void setObjectValue(java.lang.Object objectValue);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Unlike newInstance, this goes through SchemaType.newValue and returns a value that
		 * already holds obj, without an empty instance to fill first.
		 */
		public static net.opengis.swe.ArraySizeSimpleType newValue(java.lang.Object obj) {
			return (net.opengis.swe.ArraySizeSimpleType) type.newValue(obj);
		}

		/**
		 * Creates an empty value with null options, so the loader's defaults apply.
		 */
		public static net.opengis.swe.ArraySizeSimpleType newInstance() {
			return (net.opengis.swe.ArraySizeSimpleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static net.opengis.swe.ArraySizeSimpleType newInstance(XmlOptions options) {
			return (net.opengis.swe.ArraySizeSimpleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static net.opengis.swe.ArraySizeSimpleType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML text with this type as the expected type. Malformed
			// XML surfaces as XmlException.
			return (net.opengis.swe.ArraySizeSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static net.opengis.swe.ArraySizeSimpleType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (net.opengis.swe.ArraySizeSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static net.opengis.swe.ArraySizeSimpleType parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Reading from a file can also fail with IOException before any parsing takes place.
			return (net.opengis.swe.ArraySizeSimpleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static net.opengis.swe.ArraySizeSimpleType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.swe.ArraySizeSimpleType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static net.opengis.swe.ArraySizeSimpleType parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (net.opengis.swe.ArraySizeSimpleType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static net.opengis.swe.ArraySizeSimpleType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.swe.ArraySizeSimpleType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static net.opengis.swe.ArraySizeSimpleType parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// The raw bytes are passed to the parser, which decodes them itself; the Reader
			// overload leaves decoding to the caller.
			return (net.opengis.swe.ArraySizeSimpleType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static net.opengis.swe.ArraySizeSimpleType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.swe.ArraySizeSimpleType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static net.opengis.swe.ArraySizeSimpleType parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (net.opengis.swe.ArraySizeSimpleType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static net.opengis.swe.ArraySizeSimpleType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.swe.ArraySizeSimpleType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static net.opengis.swe.ArraySizeSimpleType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Declares only XmlException, because the StAX reader is already open and owns the
			// underlying input.
			return (net.opengis.swe.ArraySizeSimpleType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static net.opengis.swe.ArraySizeSimpleType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (net.opengis.swe.ArraySizeSimpleType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node the Node to an xml document
		 */
		public static net.opengis.swe.ArraySizeSimpleType parse(org.w3c.dom.Node node) throws XmlException {
			return (net.opengis.swe.ArraySizeSimpleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static net.opengis.swe.ArraySizeSimpleType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (net.opengis.swe.ArraySizeSimpleType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static net.opengis.swe.ArraySizeSimpleType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (net.opengis.swe.ArraySizeSimpleType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static net.opengis.swe.ArraySizeSimpleType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (net.opengis.swe.ArraySizeSimpleType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this simple type as they are read,
		 * instead of building a value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods that can't be
		 * instantiated.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * objectValue, objectSet and instanceType are declared here as part of this interface's
	 * contract, so any implementation must supply them besides getObjectValue and setObjectValue.
	 */
	public Object objectValue();

	public void objectSet(final Object value);

	/**
	 * Reports the SchemaType of this particular value, which can be more specific than the static
	 * type constant.
	 */
	public SchemaType instanceType();

}
