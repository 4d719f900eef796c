package net.opengis.sos.x10;

/**
 * A document containing a request to perform the <em>GetFeatureOfInterest</em>
 * operation.
 * <p>
 * This is an XML document belonging to the <em>GetFeatureOfInterest</em>
 * request document element.
 * </p>
 * 
 * @see GetFeatureOfInterest
 */
public interface GetFeatureOfInterestDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, through the class loader that defined this
	 * interface. The compiled schema resources must therefore be visible to that loader, not just
	 * to the thread's context loader.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetFeatureOfInterestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB411922D8B0D4FC0D17EADE1AE68F64F")
			.resolveHandle("getfeatureofinterestb55fdoctype");

	/**
	 * Gets the "GetFeatureOfInterest" element.
	 * 
	 * @return the "GetFeatureOfInterest" element
	 */
	net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest getGetFeatureOfInterest();

	/**
	 * Sets the "GetFeatureOfInterest" element.
	 * 
	 * @param getFeatureOfInterest
	 *            the "GetFeatureOfInterest" element to set
	 */
	void setGetFeatureOfInterest(net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest getFeatureOfInterest);

	/**
	 * Appends and returns a new empty "GetFeatureOfInterest" element.
	 * 
	 * @return the added "GetFeatureOfInterest" element
	 */
	net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest addNewGetFeatureOfInterest();

	/**
	 * An XML <em>GetFeatureOfInterest</em>(@http://www.opengis.net/sos/1.0).
	 * <p>
	 * This is an embedded XML type.
	 * </p>
	 * 
	 * @see GetFeatureOfInterestDocument
	 */
	public interface GetFeatureOfInterest extends net.opengis.sos.x10.RequestBaseType {
		/**
		 * Names the same type system as the document type above. All four types here must stay in
		 * one type system, or the element type and the document type would come from separate
		 * schema sets.
		 */
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						GetFeatureOfInterest.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB411922D8B0D4FC0D17EADE1AE68F64F")
				.resolveHandle("getfeatureofinterest5b5celemtype");

		/**
		 * Gets array of all "FeatureOfInterestId" elements.
		 * 
		 * @return the "FeatureOfInterestId" array
		 */
		java.lang.String[] getFeatureOfInterestIdArray();

		/**
		 * Gets ith "FeatureOfInterestId" element.
		 * 
		 * @param i
		 *            the index of the element
		 * @return the ith "FeatureOfInterestId" element
		 */
		java.lang.String getFeatureOfInterestIdArray(int i);

		/**
		 * Gets (as xml) array of all "FeatureOfInterestId" elements.
		 * 
		 * @return the "FeatureOfInterestId" array
		 */
		org.apache.xmlbeans.XmlAnyURI[] xgetFeatureOfInterestIdArray();

		/**
		 * Gets (as xml) ith "FeatureOfInterestId" element.
		 * 
		 * @param i
		 *            the index of the element
		 * @return the ith "FeatureOfInterestId" element
		 */
		org.apache.xmlbeans.XmlAnyURI xgetFeatureOfInterestIdArray(int i);

		/**
		 * @return number of "FeatureOfInterestId" element
		 */
		int sizeOfFeatureOfInterestIdArray();

		/**
		 * Sets array of all "FeatureOfInterestId" element
		 * 
		 * @param featureOfInterestIdArray
		 *            the "FeatureOfInterestId" element to set
		 */
		void setFeatureOfInterestIdArray(java.lang.String[] featureOfInterestIdArray);

		/**
		 * Sets ith "FeatureOfInterestId" element
		 * 
		 * @param i
		 *            the index of the element
		 * @param featureOfInterestId
		 *            the "FeatureOfInterestId" element to set
		 */
		void setFeatureOfInterestIdArray(int i, java.lang.String featureOfInterestId);

		/**
		 * Sets (as xml) array of all "FeatureOfInterestId" element
		 * 
		 * @param featureOfInterestIdArray
		 *            the "FeatureOfInterestId" element to set
		 */
		void xsetFeatureOfInterestIdArray(org.apache.xmlbeans.XmlAnyURI[] featureOfInterestIdArray);

		/**
		 * Sets (as xml) ith "FeatureOfInterestId" element
		 * 
		 * @param i
		 *            the index of the element
		 * @param featureOfInterestId
		 *            the "FeatureOfInterestId" element to set
		 */
		void xsetFeatureOfInterestIdArray(int i, org.apache.xmlbeans.XmlAnyURI featureOfInterestId);

		/**
		 * Inserts the value as the ith "FeatureOfInterestId" element
		 * 
		 * @param i
		 *            the index of the element
		 * @param featureOfInterestId
		 *            the "FeatureOfInterestId" element to set
		 */
		void insertFeatureOfInterestId(int i, java.lang.String featureOfInterestId);

		/**
		 * Appends the value as the last "FeatureOfInterestId" element
		 * 
		 * @param featureOfInterestId
		 *            the "FeatureOfInterestId" element to set
		 */
		void addFeatureOfInterestId(java.lang.String featureOfInterestId);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "FeatureOfInterestId" element
		 * 
		 * @param i
		 *            the index of the element
		 * @return the newly inserted "FeatureOfInterestId" element
		 */
		org.apache.xmlbeans.XmlAnyURI insertNewFeatureOfInterestId(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "FeatureOfInterestId" element
		 * 
		 * @return the newly appended "FeatureOfInterestId" element
		 */
		org.apache.xmlbeans.XmlAnyURI addNewFeatureOfInterestId();

		/**
		 * Removes the ith "FeatureOfInterestId" element
		 * 
		 * @param i
		 *            the index of the element which to remove
		 */
		void removeFeatureOfInterestId(int i);

		/**
		 * Gets the "Location" element.
		 * 
		 * @return the "Location" element
		 */
		net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location getLocation();

		/**
		 * Tests whether the "Location" element is present.
		 * 
		 * @return <code>true</code> if the "Location" element is present;
		 *         <code>false</code> otherwise
		 */
		boolean isSetLocation();

		/**
		 * Sets the "Location" element.
		 * <p>
		 * To remove the "Location" element, use {@link #unsetLocation}.
		 * 
		 * @param location
		 *            the "Location" element to set
		 */
		void setLocation(net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location location);

		/**
		 * Appends and returns a new empty "Location" element.
		 * 
		 * @return the added "Location" element
		 */
		net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location addNewLocation();

		/**
		 * Unsets the "Location" element.
		 * 
		 * @see #isSetLocation
		 */
		void unsetLocation();

		/**
		 * Gets array of all "EventTime" elements.
		 * 
		 * @return the "EventTime" array
		 */
		net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime[] getEventTimeArray();

		/**
		 * Gets ith "EventTime" element.
		 * 
		 * @param i
		 *            the index of the element
		 * @return the ith "EventTime" element
		 */
		net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime getEventTimeArray(int i);

		/**
		 * @return number of "EventTime" element
		 */
		int sizeOfEventTimeArray();

		/**
		 * Sets array of all "EventTime" element
		 * 
		 * @param eventTimeArray
		 *            the "EventTime" element to set
		 */
		void setEventTimeArray(net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime[] eventTimeArray);

		/**
		 * Sets ith "EventTime" element
		 * 
		 * @param i
		 *            the index of the element
		 * @param eventTime
		 *            the "EventTime" element to set
		 */
		void setEventTimeArray(int i,
				net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime eventTime);

		/**
		 * Inserts and returns a new empty value as the ith "EventTime" element
		 * 
		 * @param i
		 *            the index of the element
		 * @return the newly inserted "EventTime" element
		 */
		net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime insertNewEventTime(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "EventTime" element
		 * 
		 * @return the newly appended "EventTime" element
		 */
		net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime addNewEventTime();

		/**
		 * Removes the ith "EventTime" element
		 * 
		 * @param i
		 *            the index of the element which to remove
		 */
		void removeEventTime(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * creates a new instance of <em>GetFeatureOfInterest</em>
			 * 
			 * @return a new instance of <em>GetFeatureOfInterest</em>
			 */
			public static net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest newInstance() {
				// Instances are created through the thread's context type loader, while the type
				// itself was resolved through this interface's own loader. Both loaders must see
				// the same schema for the cast to hold.
				return (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.type,
								null);
			}

			/**
			 * creates a new instance of <em>GetFeatureOfInterest</em>
			 * 
			 * @param options
			 *            options for new XmlObject
			 * @return a new instance of <em>GetFeatureOfInterest</em>
			 */
			public static net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The options go to the loader unchanged. Passing null gives exactly what the
				// no-argument overload does, since that overload passes null itself.
				return (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.type,
								options);
			}

			/**
			 * Factory only holds static methods, so the private constructor keeps it from being
			 * instantiated or subclassed.
			 */
			private Factory() {
			} // no instance
		}

		/**
		 * An XML EventTime(@http://www.opengis.net/sos/1.0).
		 * <p>
		 * This is an embedded XML type.
		 * </p>
		 * 
		 * @see GetFeatureOfInterestDocument
		 */
		public interface EventTime extends org.apache.xmlbeans.XmlObject {
			/**
			 * EventTime has no named schema type of its own, so it is found by this handle inside
			 * the shared type system rather than by a qualified name.
			 */
			static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							EventTime.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB411922D8B0D4FC0D17EADE1AE68F64F")
					.resolveHandle("eventtime1749elemtype");

			/**
			 * Gets the "TemporalOps" element.
			 * 
			 * @return the "TemporalOps" element
			 */
			net.opengis.ogc.TemporalOpsType getTemporalOps();

			/**
			 * Sets the "TemporalOps" element.
			 * 
			 * @param temporalOps
			 *            the "TemporalOps" element to set
			 */
			void setTemporalOps(net.opengis.ogc.TemporalOpsType temporalOps);

			/**
			 * Appends and returns a new empty "TemporalOps" element.
			 * 
			 * @return the added "TemporalOps" element
			 */
			net.opengis.ogc.TemporalOpsType addNewTemporalOps();

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			public static final class Factory {
				/**
				 * creates a new instance of <em>EventTime</em>
				 * 
				 * @return a new instance of <em>EventTime</em>
				 */
				public static net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime newInstance() {
					// Creates a detached EventTime that belongs to no request. It can be attached
					// with setEventTimeArray, while addNewEventTime creates one already in place.
					return (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime.type,
									null);
				}

				/**
				 * creates a new instance of <em>EventTime</em>
				 * 
				 * @param options
				 *            options for new XmlObject
				 * @return a new instance of <em>EventTime</em>
				 */
				public static net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					// Same as the overload without options; null options give the default
					// behaviour.
					return (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime.type,
									options);
				}

				/**
				 * No instances; only the static factory methods are meant to be used.
				 */
				private Factory() {
				} // no instance
			}
		}

		/**
		 * An XML Location(@http://www.opengis.net/sos/1.0).
		 * <p>
		 * This is an embedded XML type.
		 * </p>
		 * 
		 * @see GetFeatureOfInterestDocument
		 */
		public interface Location extends org.apache.xmlbeans.XmlObject {
			/**
			 * Like EventTime, Location is an anonymous element type reached only by handle in the
			 * shared type system.
			 */
			static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							Location.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB411922D8B0D4FC0D17EADE1AE68F64F")
					.resolveHandle("location9eabelemtype");

			/**
			 * Gets the "SpatialOps" element.
			 * 
			 * @return the "SpatialOps" element
			 */
			net.opengis.ogc.SpatialOpsType getSpatialOps();

			/**
			 * Sets the "SpatialOps" element.
			 * 
			 * @param spatialOps
			 *            the "SpatialOps" element to set
			 */
			void setSpatialOps(net.opengis.ogc.SpatialOpsType spatialOps);

			/**
			 * Appends and returns a new empty "SpatialOps" element.
			 * 
			 * @return the added "SpatialOps" element
			 */
			net.opengis.ogc.SpatialOpsType addNewSpatialOps();

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			public static final class Factory {
				/**
				 * creates a new instance of <em>Location</em>
				 * 
				 * @return a new instance of <em>Location</em>
				 */
				public static net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location newInstance() {
					// Creates a Location outside any request. Until it is passed to setLocation,
					// isSetLocation on a request stays false.
					return (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location.type,
									null);
				}

				/**
				 * creates a new instance of <em>Location</em>
				 * 
				 * @param options
				 *            options for new XmlObject
				 * @return a new instance of <em>Location</em>
				 */
				public static net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					// Null options behave the same as the overload without options.
					return (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location.type,
									options);
				}

				/**
				 * No instances; the class exists only for its static methods.
				 */
				private Factory() {
				} // no instance
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * creates a new instance of <em>GetFeatureOfInterestDocument</em>
		 * 
		 * @return a new instance of <em>GetFeatureOfInterestDocument</em>
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestDocument newInstance() {
			// The new document has no GetFeatureOfInterest element yet. Call
			// addNewGetFeatureOfInterest before filling in the request.
			return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null);
		}

		/**
		 * creates a new instance of <em>GetFeatureOfInterestDocument</em>
		 * 
		 * @param options
		 *            options for new XmlObject
		 * @return a new instance of <em>GetFeatureOfInterestDocument</em>
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The options only affect this new instance; null behaves like the overload without
			// options.
			return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options);
		}

		/**
		 * parse of <em>GetFeatureOfInterestDocument</em> text
		 * 
		 * @param xmlAsString
		 *            the string value to parse
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string must be one XML document whose root is bound as this document type.
			// Text that is not well-formed raises XmlException. Parsing alone does not check the
			// content against the schema.
			return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null);
		}

		/**
		 * parse of <em>GetFeatureOfInterestDocument</em> text
		 * 
		 * @param xmlAsString
		 *            the string value to parse
		 * @param options
		 *            options for parsing
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Null options make this identical to parse(String). Options such as validation or
			// error collection apply only to this call.
			return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options);
		}

		/**
		 * parse of <em>GetFeatureOfInterestDocument</em> text
		 * 
		 * @param file
		 *            a file to parse
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures surface as IOException, and malformed or unexpected content as
			// XmlException. Callers have to handle both.
			return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null);
		}

		/**
		 * parse of <em>GetFeatureOfInterestDocument</em> text
		 * 
		 * @param file
		 *            a file to parse
		 * @param options
		 *            options for parsing
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Null options give the same result as parse(File).
			return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options);
		}

		/**
		 * parse of <em>GetFeatureOfInterestDocument</em> text
		 * 
		 * @param u
		 *            a URL to parse
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The content is read from the URL, so any failure to fetch it is reported as
			// IOException, not XmlException.
			return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null);
		}

		/**
		 * parse of <em>GetFeatureOfInterestDocument</em> text
		 * 
		 * @param u
		 *            a URL to parse
		 * @param options
		 *            options for parsing
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Null options make this the same as parse(URL).
			return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options);
		}

		/**
		 * parse of <em>GetFeatureOfInterestDocument</em> text
		 * 
		 * @param is
		 *            a stream to parse
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded by the XML parser, so the character encoding comes from the
			// document itself and not from the platform default.
			return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null);
		}

		/**
		 * parse of <em>GetFeatureOfInterestDocument</em> text
		 * 
		 * @param is
		 *            a stream to parse
		 * @param options
		 *            options for parsing
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Null options make this the same as parse(InputStream).
			return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options);
		}

		/**
		 * parse of <em>GetFeatureOfInterestDocument</em> text
		 * 
		 * @param r
		 *            a reader to parse
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so any encoding named in
			// the XML declaration is not used to decode this input.
			return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null);
		}

		/**
		 * parse of <em>GetFeatureOfInterestDocument</em> text
		 * 
		 * @param r
		 *            a reader to parse
		 * @param options
		 *            options for parsing
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Null options give the same result as parse(Reader).
			return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options);
		}

		/**
		 * parse of <em>GetFeatureOfInterestDocument</em> text
		 * 
		 * @param sr
		 *            an XMLStreamReader to parse
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from StAX events pulled from the given reader. Failures are
			// reported as XmlException, with no IOException in the signature.
			return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null);
		}

		/**
		 * parse of <em>GetFeatureOfInterestDocument</em> text
		 * 
		 * @param sr
		 *            an XMLStreamReader to parse
		 * @param options
		 *            options for parsing
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Null options make this the same as parse(XMLStreamReader).
			return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options);
		}

		/**
		 * parse of <em>GetFeatureOfInterestDocument</em> text
		 * 
		 * @param node
		 *            a DOM Node to parse
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds a DOM node as this document type. The node should be a document or an element
			// matching GetFeatureOfInterest for the result to carry the request.
			return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null);
		}

		/**
		 * parse of <em>GetFeatureOfInterestDocument</em> text
		 * 
		 * @param node
		 *            a DOM Node to parse
		 * @param options
		 *            options for parsing
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Null options behave like parse(Node).
			return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options);
		}

		/**
		 * Parses a fragment of the <em>GetFeatureOfInterestDocument</em>
		 * 
		 * @param xis
		 *            the XMLInputStream to parse
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream interface rather than StAX, so stream errors come
			// as XMLStreamException alongside XmlException.
			return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null);
		}

		/**
		 * Parses a fragment of the <em>GetFeatureOfInterestDocument</em>
		 * 
		 * @param xis
		 *            the XMLInputStream to parse
		 * @param options
		 *            options for parsing
		 * @return the parsed XmlObject
		 */
		public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options behave like the overload without options.
			return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options);
		}

		/**
		 * Validates an XML fragment against <em>GetFeatureOfInterestDocument</em>
		 * 
		 * @param xis
		 *            an XMLInputStream to validate
		 * @return a validating XMLInputStream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream checks events against this document type while they are read, so
			// errors appear during reading rather than here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null);
		}

		/**
		 * Validates an XML fragment against <em>GetFeatureOfInterestDocument</em>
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
					net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options);
		}

		/**
		 * No instances; every method of Factory is static.
		 */
		private Factory() {
		} // no instance
	}
}
