/*
 * Declares the XMLBeans binding for a cancel-advertisement response document. The outer document
 * type holds one root element, which carries a publication ID and a cancellation status taken from
 * three fixed strings. Every type gets its SchemaType from a compiled type system, found through
 * the class loader of a Class object that CancelAdvertisementResponseDocumentClassLookup looks up
 * by name and caches on first use. The Factory classes hand that SchemaType to the thread's
 * context type loader, either to create empty instances or to parse XML from strings, files, URLs,
 * streams, readers and DOM nodes. The typed result is then read and built through the getter,
 * setter and addNew accessors, and status values are shared Enum objects kept in one lookup table.
 */
package net.opengis.sas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document wrapper; its content is the CancelAdvertisementResponse element, reached through
 * the three accessors below.
 */
public interface CancelAdvertisementResponseDocument
	  extends XmlObject
{
	/**
	 * Resolved once, when the interface initializes. The ternary looks up this interface's Class
	 * by name only while the cached field is still null, and that class's loader locates the named
	 * type system, where the handle selects this document type. A failed lookup surfaces as
	 * NoClassDefFoundError from lookupClass, because an interface field initializer cannot throw a
	 * checked exception.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		  (CancelAdvertisementResponseDocumentClassLookup.cancelAdvertisementResponseDocumentClass
		  == null ? CancelAdvertisementResponseDocumentClassLookup.cancelAdvertisementResponseDocumentClass = CancelAdvertisementResponseDocumentClassLookup.lookupClass("net.opengis.sas.CancelAdvertisementResponseDocument") : CancelAdvertisementResponseDocumentClassLookup.cancelAdvertisementResponseDocumentClass)
		  .getClassLoader(),
		  "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
	      .resolveHandle("canceladvertisementresponsefab0doctype");


	/**
	 * Returns the root response element as its typed view, so the publication ID and status can be
	 * read through it.
	 */
	net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse getCancelAdvertisementResponse();

	void setCancelAdvertisementResponse(net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse cancelAdvertisementResponse);

	/**
	 * Creates an empty root element inside this document and returns it, which is the usual way to
	 * fill in a new response after Factory.newInstance.
	 */
	net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse addNewCancelAdvertisementResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type through the thread's context type loader; the
		 * null argument means no extra options.
		 */
		public static net.opengis.sas.CancelAdvertisementResponseDocument newInstance()
		{
			return (net.opengis.sas.CancelAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sas.CancelAdvertisementResponseDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options are forwarded unchanged
		 * to the loader.
		 */
		public static net.opengis.sas.CancelAdvertisementResponseDocument newInstance( XmlOptions options)
		{
			return (net.opengis.sas.CancelAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sas.CancelAdvertisementResponseDocument.type, options);
		}

		/**
		 * Parses the XML text in the given string.
		 */
		public static net.opengis.sas.CancelAdvertisementResponseDocument parse( String xmlAsString)
			  throws XmlException
		{
			// Every parse overload passes this interface's SchemaType, so the loader builds the
			// result as this document type, and the cast depends on that. Text that cannot be
			// parsed as XML is reported as XmlException.
			return (net.opengis.sas.CancelAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sas.CancelAdvertisementResponseDocument.type, null);
		}

		/**
		 * Option-taking overloads such as this one differ from their partners only in forwarding
		 * the options instead of null.
		 */
		public static net.opengis.sas.CancelAdvertisementResponseDocument parse( String xmlAsString, XmlOptions options)
			  throws XmlException
		{
			return (net.opengis.sas.CancelAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sas.CancelAdvertisementResponseDocument.type, options);
		}

		/**
		 * Parses the XML text in the given file.
		 */
		public static net.opengis.sas.CancelAdvertisementResponseDocument parse( File file)
			  throws XmlException, IOException
		{
			// The File, URL, InputStream and Reader variants also declare IOException, for
			// failures while reading the source itself.
			return (net.opengis.sas.CancelAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sas.CancelAdvertisementResponseDocument.type, null);
		}

		public static net.opengis.sas.CancelAdvertisementResponseDocument parse( File file, XmlOptions options)
			  throws XmlException, IOException
		{
			return (net.opengis.sas.CancelAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sas.CancelAdvertisementResponseDocument.type, options);
		}

		/**
		 * Parses the XML text from the given URL.
		 */
		public static net.opengis.sas.CancelAdvertisementResponseDocument parse( URL u)
			  throws XmlException, IOException
		{
			return (net.opengis.sas.CancelAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sas.CancelAdvertisementResponseDocument.type, null);
		}

		public static net.opengis.sas.CancelAdvertisementResponseDocument parse( URL u, XmlOptions options)
			  throws XmlException, IOException
		{
			return (net.opengis.sas.CancelAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sas.CancelAdvertisementResponseDocument.type, options);
		}

		/**
		 * Parses the XML text from the given input stream.
		 */
		public static net.opengis.sas.CancelAdvertisementResponseDocument parse( InputStream is)
			  throws XmlException, IOException
		{
			return (net.opengis.sas.CancelAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sas.CancelAdvertisementResponseDocument.type, null);
		}

		public static net.opengis.sas.CancelAdvertisementResponseDocument parse( InputStream is, XmlOptions options)
			  throws XmlException, IOException
		{
			return (net.opengis.sas.CancelAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sas.CancelAdvertisementResponseDocument.type, options);
		}

		/**
		 * Parses the XML text from the given reader.
		 */
		public static net.opengis.sas.CancelAdvertisementResponseDocument parse( Reader r)
			  throws XmlException, IOException
		{
			return (net.opengis.sas.CancelAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sas.CancelAdvertisementResponseDocument.type, null);
		}

		public static net.opengis.sas.CancelAdvertisementResponseDocument parse( Reader r, XmlOptions options)
			  throws XmlException, IOException
		{
			return (net.opengis.sas.CancelAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sas.CancelAdvertisementResponseDocument.type, options);
		}

		/**
		 * Parses the XML text from the given XML stream reader.
		 */
		public static net.opengis.sas.CancelAdvertisementResponseDocument parse( XMLStreamReader sr)
			  throws XmlException
		{
			// Takes its content from the events of a StAX reader instead of raw text, so only
			// XmlException is declared.
			return (net.opengis.sas.CancelAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sas.CancelAdvertisementResponseDocument.type, null);
		}

		public static net.opengis.sas.CancelAdvertisementResponseDocument parse( XMLStreamReader sr, XmlOptions options)
			  throws XmlException
		{
			return (net.opengis.sas.CancelAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sas.CancelAdvertisementResponseDocument.type, options);
		}

		/**
		 * Parses the XML text from the given DOM node.
		 */
		public static net.opengis.sas.CancelAdvertisementResponseDocument parse( Node node)
			  throws XmlException
		{
			// Builds the result from an existing DOM tree rather than from serialized text.
			return (net.opengis.sas.CancelAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sas.CancelAdvertisementResponseDocument.type, null);
		}

		public static net.opengis.sas.CancelAdvertisementResponseDocument parse( Node node, XmlOptions options)
			  throws XmlException
		{
			return (net.opengis.sas.CancelAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sas.CancelAdvertisementResponseDocument.type, options);
		}

		/**
		 * XMLInputStream is the XMLBeans stream type, so failures while reading it arrive as that
		 * library's XMLStreamException.
		 */
		public static net.opengis.sas.CancelAdvertisementResponseDocument parse( XMLInputStream xis)
			  throws XmlException, XMLStreamException
		{
			return (net.opengis.sas.CancelAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sas.CancelAdvertisementResponseDocument.type, null);
		}

		public static net.opengis.sas.CancelAdvertisementResponseDocument parse( XMLInputStream xis, XmlOptions options)
			  throws XmlException, XMLStreamException
		{
			return (net.opengis.sas.CancelAdvertisementResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sas.CancelAdvertisementResponseDocument.type, options);
		}

		/**
		 * Wraps the given stream so that it is validated against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
			  throws XmlException, XMLStreamException
		{
			// No document is built here; the checks against this document type apply only when the
			// caller reads through the returned stream instead of the original one.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sas.CancelAdvertisementResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
			  throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sas.CancelAdvertisementResponseDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Content of the root element: a publication ID held as an xs:ID value, plus a cancellation
	 * status.
	 */
	public static interface CancelAdvertisementResponse
		  extends XmlObject
	{
		/**
		 * Resolved the same way as the outer type, but with the nested interface's binary name,
		 * since Class.forName needs the $ form for member types, and with this element's own
		 * handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			  (CancelAdvertisementResponseDocumentClassLookup.cancelAdvertisementResponseClass
			  == null ? CancelAdvertisementResponseDocumentClassLookup.cancelAdvertisementResponseClass = CancelAdvertisementResponseDocumentClassLookup.lookupClass("net.opengis.sas.CancelAdvertisementResponseDocument$CancelAdvertisementResponse") : CancelAdvertisementResponseDocumentClassLookup.cancelAdvertisementResponseClass)
			  .getClassLoader(),
			  "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
		      .resolveHandle("canceladvertisementresponse4658elemtype");


		/**
		 * The plain accessors read and write the ID as a Java String, while the x-prefixed pair
		 * works on the schema-typed XmlID value.
		 */
		java.lang.String getPublicationID();

		org.apache.xmlbeans.XmlID xgetPublicationID();

		void setPublicationID(java.lang.String publicationID);

		void xsetPublicationID(org.apache.xmlbeans.XmlID publicationID);

		/**
		 * Returns the status as an Enum; branch on it by comparing with the CancellationStatus
		 * constants or by switching on intValue().
		 */
		net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus.Enum getCancellationStatus();

		net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus xgetCancellationStatus();

		void setCancellationStatus(net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus.Enum cancellationStatus);

		void xsetCancellationStatus(net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus cancellationStatus);

		/**
		 * Creates a standalone element object of this type; to place it in a document, use
		 * setCancelAdvertisementResponse or build it through addNewCancelAdvertisementResponse
		 * instead.
		 */
		public static final class Factory
		{
			public static net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse newInstance()
			{
				return (net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.type, null);
			}

			public static net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse newInstance( XmlOptions options)
			{
				return (net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sas.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * String-valued status whose allowed texts are the three constants below; because it
		 * extends XmlString, it can also be read as plain text.
		 */
		public static interface CancellationStatus
			  extends XmlString
		{

			/**
			 * Resolved like the other types, using the doubly nested binary name and the status
			 * element's own handle.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				  (CancelAdvertisementResponseDocumentClassLookup.cancellationStatusClass
				  == null ? CancelAdvertisementResponseDocumentClassLookup.cancellationStatusClass = CancelAdvertisementResponseDocumentClassLookup.lookupClass("net.opengis.sas.CancelAdvertisementResponseDocument$CancelAdvertisementResponse$CancellationStatus") : CancelAdvertisementResponseDocumentClassLookup.cancellationStatusClass)
				  .getClassLoader(),
				  "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3")
			      .resolveHandle("cancellationstatus95a7elemtype");

			/**
			 * Built through Enum.forString, which initializes Enum and its table first, so each
			 * constant is the very object held in that table.
			 */
			public static final Enum CONFIRMED = Enum.forString("confirmed");
			public static final Enum EXPIRED = Enum.forString("expired");
			public static final Enum INVALID_PUBLICATION_ID = Enum.forString("invalid_PublicationID");

			/**
			 * Integer codes copied from the package-private Enum fields, so outside callers can
			 * switch on intValue(); for example, CONFIRMED.intValue() is 1.
			 */
			public static final int INT_CONFIRMED = Enum.INT_CONFIRMED;
			public static final int INT_EXPIRED = Enum.INT_EXPIRED;
			public static final int INT_INVALID_PUBLICATION_ID = Enum.INT_INVALID_PUBLICATION_ID;

			/**
			 * Returns the current value as the common enum base type; callers compare it with the
			 * constants above.
			 */
			public StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase target);

			public static final class Factory
			{
				/**
				 * Builds a value of this type straight from a Java object through the SchemaType,
				 * without the context loader; for example, newValue("expired") gives a status
				 * whose enumValue is EXPIRED.
				 */
				public static CancellationStatus newValue(Object obj)
				{
					return (CancellationStatus) type.newValue(obj);
				}

				public static CancellationStatus newInstance()
				{
					return (CancellationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CancellationStatus.type, null);
				}

				public static CancellationStatus newInstance( XmlOptions options)
				{
					Object o = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CancellationStatus.type, options);
					return (CancellationStatus) o;
				}

				private Factory()
				{
				} // No instance of this class allowed
			}

			/**
			 * Status values: each allowed text maps to exactly one integer code and one shared
			 * instance in table.
			 */
			public final static class Enum
				  extends StringEnumAbstractBase
			{
				static final int INT_CONFIRMED = 1;
				static final int INT_EXPIRED = 2;
				static final int INT_INVALID_PUBLICATION_ID = 3;

				/**
				 * The single table used by forString, forInt and readResolve. The codes 1 to 3 are
				 * what intValue() returns; for example, the entry built from "expired" has code 2.
				 */
				public static final StringEnumAbstractBase.Table table =
					  new StringEnumAbstractBase.Table(new Enum[]{
						    new Enum("confirmed", INT_CONFIRMED),
						    new Enum("expired", INT_EXPIRED),
						    new Enum("invalid_PublicationID", INT_INVALID_PUBLICATION_ID),});

				/**
				 * Looks the text up by exact match, including case, so "confirmed" gives CONFIRMED
				 * but "Confirmed" does not.
				 */
				public static Enum forString(String s)
				{
					return (Enum) table.forString(s);
				}

				/**
				 * Reverse lookup by code; for example, forInt(3) gives INVALID_PUBLICATION_ID.
				 */
				public static Enum forInt(int i)
				{
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so new values are made only for the table above; instances produced by
				 * deserialization are handled by readResolve.
				 */
				private Enum( String s, int i )
				{
					super(s, i);
				}

				/**
				 * Java serialization calls this after reading an instance and substitutes the
				 * table entry with the same code. This keeps one object per status, so ==
				 * comparisons with the constants still hold after a round trip.
				 */
				private Object readResolve()
				{
					return forInt(intValue());
				}

				/**
				 * A fixed version id, so serialized statuses stay readable after this class is
				 * recompiled.
				 */
				private static final long serialVersionUID = 1;
			}

		}
	}
}
