/*
 * Binds an XML document whose single root is a StandardFormat encoding element, as a kind of
 * EncodingDocument, together with that element's own type, which extends EncodingType and carries
 * a mimeType value. A caller either parses a whole document through the outer Factory and then
 * reads getStandardFormat, or starts from newInstance, calls addNewStandardFormat and fills in the
 * mimeType. The mimeType is offered both as a plain String and as a typed XmlToken. Both factories
 * pass their own static schema type to the XMLBeans context type loader and cast the result.
 */
package net.opengis.swe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one StandardFormat element.
 */
public interface StandardFormatDocument extends EncodingDocument
{
	/**
	 * A static final holder of the schema type for StandardFormatDocument.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(StandardFormatDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle(
							"standardformat31f2doctype");

	/**
	 * Gets the "StandardFormat" element
	 */
	StandardFormat getStandardFormat();

	/**
	 * Sets the "StandardFormat" element
	 */
	void setStandardFormat(StandardFormat standardFormat);

	/**
	 * Appends and returns a new empty "StandardFormat" element
	 */
	StandardFormat addNewStandardFormat();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with no StandardFormat root yet; give it one with
		 * addNewStandardFormat, which returns the new element for filling in, or with
		 * setStandardFormat.
		 */
		public static StandardFormatDocument newInstance()
		{
			return (StandardFormatDocument) XmlBeans.getContextTypeLoader()
					.newInstance(StandardFormatDocument.type, null);
		}

		/**
		 * Same as newInstance(), passing the caller's options to the loader unchanged.
		 */
		public static StandardFormatDocument newInstance(XmlOptions options)
		{
			return (StandardFormatDocument) XmlBeans.getContextTypeLoader()
					.newInstance(StandardFormatDocument.type, options);
		}

		/**
		 * Every parse overload reads the source against the document type and casts the result, so
		 * the input is expected to have StandardFormat as its root element; malformed XML surfaces
		 * as XmlException.
		 */
		public static StandardFormatDocument parse(String xmlAsString) throws XmlException
		{
			return (StandardFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					StandardFormatDocument.type, null);
		}

		public static StandardFormatDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (StandardFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					StandardFormatDocument.type, options);
		}

		/**
		 * Sources that must first be opened or read, such as a file, URL, byte stream or character
		 * reader, can also fail with IOException.
		 */
		public static StandardFormatDocument parse(File file) throws XmlException, IOException
		{
			return (StandardFormatDocument) XmlBeans.getContextTypeLoader().parse(file, StandardFormatDocument.type,
					null);
		}

		public static StandardFormatDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (StandardFormatDocument) XmlBeans.getContextTypeLoader().parse(file, StandardFormatDocument.type,
					options);
		}

		public static StandardFormatDocument parse(URL u) throws XmlException, IOException
		{
			return (StandardFormatDocument) XmlBeans.getContextTypeLoader().parse(u, StandardFormatDocument.type,
					null);
		}

		public static StandardFormatDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (StandardFormatDocument) XmlBeans.getContextTypeLoader().parse(u, StandardFormatDocument.type,
					options);
		}

		public static StandardFormatDocument parse(InputStream is) throws XmlException, IOException
		{
			return (StandardFormatDocument) XmlBeans.getContextTypeLoader().parse(is, StandardFormatDocument.type,
					null);
		}

		public static StandardFormatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (StandardFormatDocument) XmlBeans.getContextTypeLoader().parse(is, StandardFormatDocument.type,
					options);
		}

		public static StandardFormatDocument parse(Reader r) throws XmlException, IOException
		{
			return (StandardFormatDocument) XmlBeans.getContextTypeLoader().parse(r, StandardFormatDocument.type,
					null);
		}

		public static StandardFormatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (StandardFormatDocument) XmlBeans.getContextTypeLoader().parse(r, StandardFormatDocument.type,
					options);
		}

		/**
		 * An XMLStreamReader or DOM Node already supplies parsed XML events or nodes, so only
		 * XmlException is declared.
		 */
		public static StandardFormatDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (StandardFormatDocument) XmlBeans.getContextTypeLoader().parse(sr, StandardFormatDocument.type,
					null);
		}

		public static StandardFormatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (StandardFormatDocument) XmlBeans.getContextTypeLoader().parse(sr, StandardFormatDocument.type,
					options);
		}

		public static StandardFormatDocument parse(Node node) throws XmlException
		{
			return (StandardFormatDocument) XmlBeans.getContextTypeLoader().parse(node, StandardFormatDocument.type,
					null);
		}

		public static StandardFormatDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (StandardFormatDocument) XmlBeans.getContextTypeLoader().parse(node, StandardFormatDocument.type,
					options);
		}

		/**
		 * The XMLInputStream forms use the XMLBeans stream API and add its XMLStreamException.
		 */
		public static StandardFormatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (StandardFormatDocument) XmlBeans.getContextTypeLoader().parse(xis, StandardFormatDocument.type,
					null);
		}

		public static StandardFormatDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (StandardFormatDocument) XmlBeans.getContextTypeLoader().parse(xis, StandardFormatDocument.type,
					options);
		}

		/**
		 * Returns a stream that checks the events flowing through it against the document type
		 * instead of building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardFormatDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardFormatDocument.type,
					options);
		}

		/**
		 * Keeps the outer Factory uninstantiable.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * The StandardFormat encoding, carrying a mimeType.
	 */
	public interface StandardFormat extends EncodingType
	{
		/**
		 * A static final holder of the schema type for StandardFormat.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(StandardFormat.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle(
								"standardformate5c2elemtype");

		/**
		 * Gets the "mimeType" value
		 */
		String getMimeType();

		/**
		 * Gets (as xml) the "mimeType" value
		 */
		XmlToken xgetMimeType();

		/**
		 * Sets the "mimeType" value
		 */
		void setMimeType(String mimeType);

		/**
		 * Sets (as xml) the "mimeType" value
		 */
		void xsetMimeType(XmlToken mimeType);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a standalone StandardFormat element value that is not attached to any
			 * document; unlike the outer Factory this one offers no parse methods, so a parsed
			 * element is reached through a parsed StandardFormatDocument.
			 */
			public static StandardFormat newInstance()
			{
				return (StandardFormat) XmlBeans.getContextTypeLoader().newInstance(StandardFormat.type, null);
			}

			/**
			 * Same as newInstance(), passing the caller's options to the loader.
			 */
			public static StandardFormat newInstance(XmlOptions options)
			{
				return (StandardFormat) XmlBeans.getContextTypeLoader().newInstance(StandardFormat.type, options);
			}

			/**
			 * Keeps this nested Factory uninstantiable as well.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
