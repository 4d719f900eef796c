package org.n52.wv;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * XML Type definition of hosted procedure
 * 
 */
public interface HostedProcedureType extends XmlObject {
	/**
	 * Resolved once, when the interface is first loaded, through this interface's own class
	 * loader. The type system name and the handle must both match the compiled schema resources
	 * that ship with these classes. ReferenceProcedure and ObservedProperty resolve from the same
	 * type system name, so a rename must be applied to all of them together.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			HostedProcedureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B84ECFE9E80ABE9EAA00E161D69E02C")
			.resolveHandle("hostedproceduretype8373type");

	/**
	 * Gets the "Description" element
	 * 
	 * @return Description
	 */
	String getDescription();

	/**
	 * Gets (as xml) the "Description" element
	 * 
	 * @return description
	 */
	XmlString xgetDescription();

	/**
	 * Sets the "Description" element
	 * 
	 * @param description
	 */
	void setDescription(String description);

	/**
	 * Sets (as xml) the "Description" element
	 * 
	 * @param description
	 */
	void xsetDescription(XmlString description);

	/**
	 * Gets array of all "ReferenceProcedure" elements
	 * 
	 * @return array of referenceProcedures
	 */
	ReferenceProcedure[] getReferenceProcedureArray();

	/**
	 * Gets ith "ReferenceProcedure" element
	 * 
	 * @param i
	 * @return referenceProcedure
	 */
	ReferenceProcedure getReferenceProcedureArray(int i);

	/**
	 * Returns number of "ReferenceProcedure" element
	 * 
	 * @return number of referenceProcedures
	 */
	int sizeOfReferenceProcedureArray();

	/**
	 * Sets array of all "ReferenceProcedure" element
	 * 
	 * @param referenceProcedureArray
	 */
	void setReferenceProcedureArray(ReferenceProcedure[] referenceProcedureArray);

	/**
	 * Sets ith "ReferenceProcedure" element
	 * 
	 * @param i
	 * @param referenceProcedure
	 */
	void setReferenceProcedureArray(int i, ReferenceProcedure referenceProcedure);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ReferenceProcedure" element
	 * 
	 * @param i
	 * @return referenceProcedure
	 */
	ReferenceProcedure insertNewReferenceProcedure(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ReferenceProcedure" element
	 * 
	 * @return referenceProcedure
	 */
	ReferenceProcedure addNewReferenceProcedure();

	/**
	 * Removes the ith "ReferenceProcedure" element
	 * 
	 * @param i
	 */
	void removeReferenceProcedure(int i);

	/**
	 * Gets array of all "ObservedProperty" elements
	 * 
	 * @return array of observedPropertys
	 */
	ObservedProperty[] getObservedPropertyArray();

	/**
	 * Gets ith "ObservedProperty" element
	 * 
	 * @param i
	 * @return observedProperty
	 */
	ObservedProperty getObservedPropertyArray(int i);

	/**
	 * Returns number of "ObservedProperty" element
	 * 
	 * @return number of observedPropertys
	 */
	int sizeOfObservedPropertyArray();

	/**
	 * Sets array of all "ObservedProperty" element
	 * 
	 * @param observedPropertyArray
	 */
	void setObservedPropertyArray(ObservedProperty[] observedPropertyArray);

	/**
	 * Sets ith "ObservedProperty" element
	 * 
	 * @param i
	 * @param observedProperty
	 */
	void setObservedPropertyArray(int i, ObservedProperty observedProperty);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ObservedProperty" element
	 * 
	 * @param i
	 * @return observedProperty
	 */
	ObservedProperty insertNewObservedProperty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ObservedProperty" element
	 * 
	 * @return observedProperty
	 */
	ObservedProperty addNewObservedProperty();

	/**
	 * Removes the ith "ObservedProperty" element
	 * 
	 * @param i
	 */
	void removeObservedProperty(int i);

	/**
	 * Gets the "ProcedureID" attribute
	 * 
	 * @return ProcedureID
	 */
	String getProcedureID();

	/**
	 * Gets (as xml) the "ProcedureID" attribute
	 * 
	 * @return procedureID
	 */
	XmlString xgetProcedureID();

	/**
	 * Sets the "ProcedureID" attribute from a plain string.
	 */
	void setProcedureID(String procedureID);

	/**
	 * Sets (as xml) the "ProcedureID" attribute from an XmlString value.
	 */
	void xsetProcedureID(XmlString procedureID);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type that is not attached to any parent. Creation goes
		 * through the context type loader, but the type is passed explicitly, which is what lets
		 * the result be cast to HostedProcedureType.
		 */
		public static HostedProcedureType newInstance() {
			return (HostedProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					HostedProcedureType.type, null);
		}

		/**
		 * Same as newInstance(), but with caller options. Null options mean defaults, which is
		 * exactly what the no-argument form passes.
		 */
		public static HostedProcedureType newInstance(XmlOptions options) {
			return (HostedProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					HostedProcedureType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static HostedProcedureType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text as this type. Malformed XML, or content that cannot be read as this
			// type, fails with XmlException instead of returning null.
			return (HostedProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					HostedProcedureType.type, null);
		}

		/**
		 * Same as parse(String), with caller-supplied load options.
		 */
		public static HostedProcedureType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (HostedProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					HostedProcedureType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static HostedProcedureType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
			// Reads and parses the whole file as this type. An unreadable file raises IOException,
			// and bad content raises XmlException.
			return (HostedProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					HostedProcedureType.type, null);
		}

		public static HostedProcedureType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (HostedProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					HostedProcedureType.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing. Failures to read it raise IOException.
		 */
		public static HostedProcedureType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
			return (HostedProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HostedProcedureType.type,
					null);
		}

		public static HostedProcedureType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (HostedProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HostedProcedureType.type,
					options);
		}

		/**
		 * Parses the bytes read from the stream, starting at its current position.
		 */
		public static HostedProcedureType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
			return (HostedProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HostedProcedureType.type,
					null);
		}

		public static HostedProcedureType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (HostedProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HostedProcedureType.type,
					options);
		}

		public static HostedProcedureType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
			return (HostedProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HostedProcedureType.type,
					null);
		}

		public static HostedProcedureType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (HostedProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HostedProcedureType.type,
					options);
		}

		/**
		 * Parses from a StAX reader positioned on the content to read as this type.
		 */
		public static HostedProcedureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (HostedProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					HostedProcedureType.type, null);
		}

		public static HostedProcedureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (HostedProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					HostedProcedureType.type, options);
		}

		/**
		 * Parses an existing DOM node as this type.
		 */
		public static HostedProcedureType parse(Node node) throws org.apache.xmlbeans.XmlException {
			return (HostedProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					HostedProcedureType.type, null);
		}

		public static HostedProcedureType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (HostedProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					HostedProcedureType.type, options);
		}

		/**
		 * Parses from the xmlbeans XMLInputStream event API.
		 */
		public static HostedProcedureType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HostedProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					HostedProcedureType.type, null);
		}

		public static HostedProcedureType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HostedProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					HostedProcedureType.type, options);
		}

		/**
		 * Returns a stream that checks its events against this type while they are read, instead
		 * of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HostedProcedureType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HostedProcedureType.type, options);
		}

		/**
		 * Private, so the factory is only usable through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML ReferenceProcedure.
	 * 
	 * This is a complex type.
	 */
	public interface ReferenceProcedure extends XmlObject {
		/**
		 * Resolved from the same type system as HostedProcedureType.type. If this handle or the
		 * system name is changed without the others, this type stops resolving.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ReferenceProcedure.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3B84ECFE9E80ABE9EAA00E161D69E02C").resolveHandle(
				"referenceproceduref7d7elemtype");

		/**
		 * Gets the "Description" element
		 */
		XmlObject getDescription();

		/**
		 * Sets the "Description" element
		 */
		void setDescription(XmlObject description);

		/**
		 * Appends and returns a new empty "Description" element
		 */
		XmlObject addNewDescription();

		/**
		 * Gets the "ProcedureID" attribute
		 */
		java.lang.String getProcedureID();

		/**
		 * Gets (as xml) the "ProcedureID" attribute
		 */
		org.apache.xmlbeans.XmlString xgetProcedureID();

		/**
		 * Sets the "ProcedureID" attribute
		 */
		void setProcedureID(java.lang.String procedureID);

		/**
		 * Sets (as xml) the "ProcedureID" attribute
		 */
		void xsetProcedureID(org.apache.xmlbeans.XmlString procedureID);

		/**
		 * Gets the "ProcedureURN" attribute
		 */
		java.lang.String getProcedureURN();

		/**
		 * Gets (as xml) the "ProcedureURN" attribute
		 */
		org.apache.xmlbeans.XmlString xgetProcedureURN();

		/**
		 * Sets the "ProcedureURN" attribute
		 */
		void setProcedureURN(java.lang.String procedureURN);

		/**
		 * Sets (as xml) the "ProcedureURN" attribute
		 */
		void xsetProcedureURN(org.apache.xmlbeans.XmlString procedureURN);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Only empty instances can be created here. A ReferenceProcedure read from XML is
			 * reached through its parent, for example getReferenceProcedureArray(i). One that is
			 * already attached to a parent comes from addNewReferenceProcedure() or
			 * insertNewReferenceProcedure(i).
			 */
			public static ReferenceProcedure newInstance() {
				return (ReferenceProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						ReferenceProcedure.type, null);
			}

			/**
			 * Same as newInstance(), with caller options. Null means defaults.
			 */
			public static ReferenceProcedure newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (ReferenceProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						ReferenceProcedure.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ObservedProperty.
	 * 
	 * This is a complex type.
	 */
	public interface ObservedProperty extends XmlObject {
		/**
		 * Resolved from the same type system as HostedProcedureType.type. It must be kept in step
		 * with that name.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ObservedProperty.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3B84ECFE9E80ABE9EAA00E161D69E02C").resolveHandle(
				"observedpropertyc74celemtype");

		/**
		 * Gets the "PhenomenonID" attribute
		 */
		java.lang.String getPhenomenonID();

		/**
		 * Gets (as xml) the "PhenomenonID" attribute
		 */
		org.apache.xmlbeans.XmlString xgetPhenomenonID();

		/**
		 * Sets the "PhenomenonID" attribute
		 */
		void setPhenomenonID(java.lang.String phenomenonID);

		/**
		 * Sets (as xml) the "PhenomenonID" attribute
		 */
		void xsetPhenomenonID(org.apache.xmlbeans.XmlString phenomenonID);

		/**
		 * Gets the "PhenomenonURN" attribute
		 */
		java.lang.String getPhenomenonURN();

		/**
		 * Gets (as xml) the "PhenomenonURN" attribute
		 */
		org.apache.xmlbeans.XmlString xgetPhenomenonURN();

		/**
		 * Sets the "PhenomenonURN" attribute
		 */
		void setPhenomenonURN(java.lang.String phenomenonURN);

		/**
		 * Sets (as xml) the "PhenomenonURN" attribute
		 */
		void xsetPhenomenonURN(org.apache.xmlbeans.XmlString phenomenonURN);

		/**
		 * Gets the "PhenomenonName" attribute
		 */
		java.lang.String getPhenomenonName();

		/**
		 * Gets (as xml) the "PhenomenonName" attribute
		 */
		org.apache.xmlbeans.XmlString xgetPhenomenonName();

		/**
		 * Sets the "PhenomenonName" attribute
		 */
		void setPhenomenonName(java.lang.String phenomenonName);

		/**
		 * Sets (as xml) the "PhenomenonName" attribute
		 */
		void xsetPhenomenonName(org.apache.xmlbeans.XmlString phenomenonName);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Only empty, unattached instances are created here. To get one already placed in a
			 * HostedProcedureType, use addNewObservedProperty() or insertNewObservedProperty(i).
			 */
			public static ObservedProperty newInstance() {
				return (ObservedProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						ObservedProperty.type, null);
			}

			/**
			 * Same as newInstance(), with caller options. Null means defaults.
			 */
			public static ObservedProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (ObservedProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						ObservedProperty.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
