package net.opengis.sos.x10;

/**
 * A document containing a request to perform the
 * <em>GetFeatureOfInterestTime</em> operation.
 * <p>
 * This is an XML document belonging to the <em>GetFeatureOfInterestTime</em>
 * request document element.
 * </p>
 * 
 * @see GetFeatureOfInterestTime
 */
public interface GetFeatureOfInterestTimeDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Uses the same type system name as GetFeatureOfInterestDocument. Both request documents must
	 * come from one compiled schema set on this interface's class loader.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetFeatureOfInterestTimeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB411922D8B0D4FC0D17EADE1AE68F64F")
			.resolveHandle("getfeatureofinteresttime0dd2doctype");

	/**
	 * Gets the "GetFeatureOfInterestTime" element.
	 * 
	 * @return the "GetFeatureOfInterestTime" element
	 */
	net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime getGetFeatureOfInterestTime();

	/**
	 * Sets the "GetFeatureOfInterestTime" element.
	 * 
	 * @param getFeatureOfInterestTime
	 *            the "GetFeatureOfInterestTime" element to set
	 */
	void setGetFeatureOfInterestTime(net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime getFeatureOfInterestTime);

	/**
	 * Appends and returns a new empty "GetFeatureOfInterestTime" element.
	 * 
	 * @return the added "GetFeatureOfInterestTime" element
	 */
	net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime addNewGetFeatureOfInterestTime();

	/**
	 * An XML <em>GetFeatureOfInterestTime</em>(@http://www.opengis.net/sos/1.0).
	 * <p>
	 * This is an embedded XML type.
	 * </p>
	 * 
	 * @see GetFeatureOfInterestTimeDocument
	 */
	public interface GetFeatureOfInterestTime extends net.opengis.sos.x10.RequestBaseType {
		/**
		 * Anonymous element type found by handle. Unlike GetFeatureOfInterest, it carries a single
		 * FeatureOfInterestId instead of an array.
		 */
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						GetFeatureOfInterestTime.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB411922D8B0D4FC0D17EADE1AE68F64F")
				.resolveHandle("getfeatureofinteresttime5d7celemtype");

		/**
		 * Gets the "FeatureOfInterestId" element.
		 * 
		 * @return the "FeatureOfInterestId" element
		 */
		java.lang.String getFeatureOfInterestId();

		/**
		 * Gets (as xml) the "FeatureOfInterestId" element.
		 * 
		 * @return the (as xml) "FeatureOfInterestId" element
		 */
		org.apache.xmlbeans.XmlAnyURI xgetFeatureOfInterestId();

		/**
		 * Sets the "FeatureOfInterestId" element.
		 * 
		 * @param featureOfInterestId
		 *            the "FeatureOfInterestId" element to set
		 */
		void setFeatureOfInterestId(java.lang.String featureOfInterestId);

		/**
		 * Sets (as xml) the "FeatureOfInterestId" element.
		 * 
		 * @param featureOfInterestId
		 *            the "FeatureOfInterestId" element to set
		 */
		void xsetFeatureOfInterestId(org.apache.xmlbeans.XmlAnyURI featureOfInterestId);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * creates a new instance of <em>GetFeatureOfInterestTime</em>
			 * 
			 * @return a new instance of <em>GetFeatureOfInterestTime</em>
			 */
			public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime newInstance() {
				// Instances come from the context type loader, while the type was resolved through
				// this interface's loader. Both must see the same schema.
				return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.type, null);
			}

			/**
			 * creates a new instance of <em>GetFeatureOfInterestTime</em>
			 * 
			 * @param options
			 *            options for new XmlObject
			 * @return a new instance of <em>GetFeatureOfInterestTime</em>
			 */
			public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Null options make this identical to the overload without options.
				return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.type, options);
			}

			/**
			 * No instances; only the static methods are used.
			 */
			private Factory() {
			} // no instance
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * creates a new instance of <em>GetFeatureOfInterestTimeDocument</em>
		 * 
		 * @return a new instance of <em>GetFeatureOfInterestTimeDocument</em>
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument newInstance() {
			// The new document starts without its root element; use addNewGetFeatureOfInterestTime
			// to create it.
			return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null);
		}

		/**
		 * creates a new instance of <em>GetFeatureOfInterestTimeDocument</em>
		 * 
		 * @param options
		 *            options for new XmlObject
		 * @return a new instance of <em>GetFeatureOfInterestTimeDocument</em>
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Null options give the same result as the overload without options.
			return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options);
		}

		/**
		 * parse of <em>GetFeatureOfInterestTimeDocument</em> text
		 * 
		 * @param xmlAsString
		 *            the string value to parse
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The root of the text is bound as this document type. Malformed text raises
			// XmlException, and parsing does not validate the content by itself.
			return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null);
		}

		/**
		 * parse of <em>GetFeatureOfInterestTimeDocument</em> text
		 * 
		 * @param xmlAsString
		 *            the string value to parse
		 * @param options
		 *            options for parsing
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Null options behave like parse(String).
			return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options);
		}

		/**
		 * parse of <em>GetFeatureOfInterestTimeDocument</em> text
		 * 
		 * @param file
		 *            a file to parse
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// I/O failures come as IOException and content problems as XmlException.
			return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null);
		}

		/**
		 * parse of <em>GetFeatureOfInterestTimeDocument</em> text
		 * 
		 * @param file
		 *            a file to parse
		 * @param options
		 *            options for parsing
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Null options behave like parse(File).
			return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options);
		}

		/**
		 * parse of <em>GetFeatureOfInterestTimeDocument</em> text
		 * 
		 * @param u
		 *            a URL to parse
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetching the URL can fail with IOException before any XML is parsed.
			return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null);
		}

		/**
		 * parse of <em>GetFeatureOfInterestTimeDocument</em> text
		 * 
		 * @param u
		 *            a URL to parse
		 * @param options
		 *            options for parsing
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Null options behave like parse(URL).
			return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options);
		}

		/**
		 * parse of <em>GetFeatureOfInterestTimeDocument</em> text
		 * 
		 * @param is
		 *            a stream to parse
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser decodes the bytes itself, taking the encoding from the document.
			return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null);
		}

		/**
		 * parse of <em>GetFeatureOfInterestTimeDocument</em> text
		 * 
		 * @param is
		 *            a stream to parse
		 * @param options
		 *            options for parsing
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Null options behave like parse(InputStream).
			return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options);
		}

		/**
		 * parse of <em>GetFeatureOfInterestTimeDocument</em> text
		 * 
		 * @param r
		 *            a reader to parse
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are already decoded by the Reader, so the declared encoding is not used
			// to decode them.
			return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null);
		}

		/**
		 * parse of <em>GetFeatureOfInterestTimeDocument</em> text
		 * 
		 * @param r
		 *            a reader to parse
		 * @param options
		 *            options for parsing
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Null options behave like parse(Reader).
			return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options);
		}

		/**
		 * parse of <em>GetFeatureOfInterestTimeDocument</em> text
		 * 
		 * @param sr
		 *            an XMLStreamReader to parse
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads StAX events from the given reader; errors come only as XmlException.
			return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null);
		}

		/**
		 * parse of <em>GetFeatureOfInterestTimeDocument</em> text
		 * 
		 * @param sr
		 *            an XMLStreamReader to parse
		 * @param options
		 *            options for parsing
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Null options behave like parse(XMLStreamReader).
			return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options);
		}

		/**
		 * parse of <em>GetFeatureOfInterestTimeDocument</em> text
		 * 
		 * @param node
		 *            a DOM Node to parse
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The DOM node is bound as this document type, so it should hold a
			// GetFeatureOfInterestTime element.
			return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null);
		}

		/**
		 * parse of <em>GetFeatureOfInterestTimeDocument</em> text
		 * 
		 * @param node
		 *            a DOM Node to parse
		 * @param options
		 *            options for parsing
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Null options behave like parse(Node).
			return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options);
		}

		/**
		 * Parses a fragment of the <em>GetFeatureOfInterestTimeDocument</em>
		 * 
		 * @param xis
		 *            the XMLInputStream to parse
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant; stream errors are reported as XMLStreamException.
			return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null);
		}

		/**
		 * Parses a fragment of the <em>GetFeatureOfInterestTimeDocument</em>
		 * 
		 * @param xis
		 *            the XMLInputStream to parse
		 * @param options
		 *            options for parsing
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options behave like the overload without options.
			return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options);
		}

		/**
		 * Validates an XML fragment against <em>GetFeatureOfInterestTimeDocument</em>
		 * 
		 * @param xis
		 *            an XMLInputStream to validate
		 * @return a validating XMLInputStream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation happens while the returned stream is read, not when it is created.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null);
		}

		/**
		 * Validates an XML fragment against <em>GetFeatureOfInterestTimeDocument</em>
		 * 
		 * @param xis
		 *            an XMLInputStream to validate
		 * @param options
		 *            options for validation
		 * @return a validating XMLInputStream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options give the same validation as the overload without options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options);
		}

		/**
		 * No instances; Factory only groups static methods.
		 */
		private Factory() {
		} // no instance
	}
}
