/*
 * Describes an XML-bound property, backed by Apache XMLBeans, that can hold simple data components
 * (boolean, count, quantity, time, category, quantity range, count range, group or array) plus an
 * href attribute. Every child component is handled through the same get, isSet, set, addNew and
 * unset calls, and the href adds a String view and a typed XmlAnyURI view. The nested Factory
 * builds or parses instances by giving the static schema type to the XMLBeans context type loader
 * and casting the result back to this interface, so each entry point yields an object bound to
 * that one type.
 */
package net.opengis.swe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * An instance of this type is a Java object holding one optional simple data
 * component (boolean, count, quantity, time, category, ranges, group or array) and an href.
 * </p>
 */
public interface SimpleDataPropertyType extends XmlObject
{
	/**
	 * A static final holder of the schema type for SimpleDataPropertyType.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(SimpleDataPropertyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle(
							"simpledatapropertytype186btype");

	/**
	 * Each child component below uses the same five calls: get reads it, isSet tells whether it is
	 * present, set replaces it, addNew attaches a fresh empty child and returns it so it can be
	 * filled in place, and unset removes it; check isSet before get when the child may be absent.
	 */
	BooleanType getBoolean();

	boolean isSetBoolean();

	void setBoolean(BooleanType boolean1);

	BooleanType addNewBoolean();

	void unsetBoolean();

	CountType getCount();

	boolean isSetCount();

	void setCount(CountType count2);

	CountType addNewCount();

	void unsetCount();

	QuantityType getQuantity();

	boolean isSetQuantity();

	void setQuantity(QuantityType quantity3);

	QuantityType addNewQuantity();

	void unsetQuantity();

	TimeType getTime();

	boolean isSetTime();

	void setTime(TimeType time4);

	TimeType addNewTime();

	void unsetTime();

	CategoryType getCategory();

	boolean isSetCategory();

	void setCategory(CategoryType category5);

	CategoryType addNewCategory();

	void unsetCategory();

	QuantityRangeType getQuantityRange();

	boolean isSetQuantityRange();

	void setQuantityRange(QuantityRangeType quantityRange6);

	QuantityRangeType addNewQuantityRange();

	void unsetQuantityRange();

	CountRangeType getCountRange();

	boolean isSetCountRange();

	void setCountRange(CountRangeType countRange7);

	CountRangeType addNewCountRange();

	void unsetCountRange();

	/**
	 * Group and array children are declared with their base types GroupBaseType and ArrayBaseType,
	 * so a value of any subtype of those can be passed to the setter or come back from the getter.
	 */
	GroupBaseType getDataGroup();

	boolean isSetDataGroup();

	void setDataGroup(GroupBaseType dataGroup8);

	GroupBaseType addNewDataGroup();

	void unsetDataGroup();

	ArrayBaseType getDataArray1();

	boolean isSetDataArray1();

	void setDataArray1(ArrayBaseType dataArray19);

	ArrayBaseType addNewDataArray1();

	void unsetDataArray1();

	/**
	 * The href attribute has two views: getHref and setHref work on a plain String, while xgetHref
	 * and xsetHref work on the typed XmlAnyURI value; unlike the child elements it has no addNew,
	 * because an attribute value is set directly rather than built in place.
	 */
	String getHref();

	XmlAnyURI xgetHref();

	boolean isSetHref();

	void setHref(String href10);

	void xsetHref(XmlAnyURI href11);

	void unsetHref();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance bound to type; passing null for the options lets the loader
		 * apply its defaults.
		 */
		public static SimpleDataPropertyType newInstance()
		{
			return (SimpleDataPropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(SimpleDataPropertyType.type, null);
		}

		/**
		 * Same as the no-argument form, but hands the caller's XmlOptions to the loader unchanged.
		 */
		public static SimpleDataPropertyType newInstance(XmlOptions options)
		{
			return (SimpleDataPropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(SimpleDataPropertyType.type, options);
		}

		/**
		 * All parse overloads take one path: the context type loader reads the source against type
		 * and the returned object is cast to this interface; malformed XML surfaces as
		 * XmlException.
		 */
		public static SimpleDataPropertyType parse(String xmlAsString) throws XmlException
		{
			return (SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SimpleDataPropertyType.type, null);
		}

		public static SimpleDataPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SimpleDataPropertyType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, because opening or
		 * reading the source itself can fail before any XML is parsed.
		 */
		public static SimpleDataPropertyType parse(File file) throws XmlException, IOException
		{
			return (SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse(file, SimpleDataPropertyType.type,
					null);
		}

		public static SimpleDataPropertyType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse(file, SimpleDataPropertyType.type,
					options);
		}

		public static SimpleDataPropertyType parse(URL u) throws XmlException, IOException
		{
			return (SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse(u, SimpleDataPropertyType.type,
					null);
		}

		public static SimpleDataPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse(u, SimpleDataPropertyType.type,
					options);
		}

		public static SimpleDataPropertyType parse(InputStream is) throws XmlException, IOException
		{
			return (SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse(is, SimpleDataPropertyType.type,
					null);
		}

		public static SimpleDataPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse(is, SimpleDataPropertyType.type,
					options);
		}

		public static SimpleDataPropertyType parse(Reader r) throws XmlException, IOException
		{
			return (SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse(r, SimpleDataPropertyType.type,
					null);
		}

		public static SimpleDataPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse(r, SimpleDataPropertyType.type,
					options);
		}

		/**
		 * XMLStreamReader and DOM Node sources declare only XmlException, since the caller has
		 * already opened the underlying input.
		 */
		public static SimpleDataPropertyType parse(XMLStreamReader sr) throws XmlException
		{
			return (SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse(sr, SimpleDataPropertyType.type,
					null);
		}

		public static SimpleDataPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse(sr, SimpleDataPropertyType.type,
					options);
		}

		public static SimpleDataPropertyType parse(Node node) throws XmlException
		{
			return (SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse(node, SimpleDataPropertyType.type,
					null);
		}

		public static SimpleDataPropertyType parse(Node node, XmlOptions options) throws XmlException
		{
			return (SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse(node, SimpleDataPropertyType.type,
					options);
		}

		/**
		 * The XMLInputStream overloads use the XMLBeans stream API and so also declare its
		 * XMLStreamException.
		 */
		public static SimpleDataPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse(xis, SimpleDataPropertyType.type,
					null);
		}

		public static SimpleDataPropertyType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse(xis, SimpleDataPropertyType.type,
					options);
		}

		/**
		 * Wraps the given stream so that events read through the returned stream are checked
		 * against type as they pass; no instance is built here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleDataPropertyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleDataPropertyType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
