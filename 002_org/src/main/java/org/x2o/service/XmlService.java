/*
 * Turns objects whose fields carry XmlAttribute into XML elements, writes them under a file's root
 * element, and rebuilds them from that XML by reflection. save and update parse the existing file
 * with JDOM, with external entities off. They add or replace one child built by
 * generateXmlFromObject and then rewrite the whole file. Both load methods parse with DOM and pass
 * each top-level element to recursiveLoad, which matches child tags to fields through
 * getFieldByAnnotation. Both sides follow one scheme: objects carry a "class" attribute, values
 * carry a "type" attribute, and arrays, collections and maps sit in wrapper elements named by the
 * field tag plus "Array", "List" or "Map".
 */
package org.x2o.service;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.x2o.attributes.XmlAttribute;
import org.x2o.utility.Log;

/**
 * @category XmlService manages the interaction with xml files
 */
public class XmlService {

	/**
	 * Created on the first getInstance call and returned by every later call.
	 */
	private static XmlService instance;

	public static XmlService getInstance() {
		if (instance == null) {
			instance = new XmlService();
		}
		return instance;
	}

	/**
	 * Private, so instances come only from getInstance.
	 */
	private XmlService() {
	}

	/**
	 * Appends the object's XML as a new last child of the file's root element, rewrites the file
	 * and returns that root. No check for an existing entry with the same id is made, so saving
	 * one object twice leaves two children.
	 */
	public Element save(Object object, String fileName)
			throws Exception {
		Element root = null;
		try {
			File f = new File(fileName);
			Document doc = null;

			try {

				SAXBuilder builder = new SAXBuilder();
				// With external entities switched off, entity references to outside resources are
				// not fetched while the file is parsed.
				builder.setFeature(
						"http://xml.org/sax/features/external-general-entities",
						false);
				builder.setFeature(
						"http://xml.org/sax/features/external-parameter-entities",
						false);

				doc = builder.build(f);
				root = doc.getRootElement();
			} catch (Exception e) {
				// Any read or parse failure, including a missing or empty file, is treated as "no
				// document yet", and a fresh one rooted at "sensorml" is started.
				Log.getLog().info("X2O-->File Empty Creating New File!");
				doc = null;
			}

			if (doc == null) {
				doc = new Document();
				root = new Element("sensorml");
			}

			// A null tag name makes generateXmlFromObject use the class's own XmlAttribute
			// tag_name, so the saved class must carry that annotation.
			root.getChildren().add(generateXmlFromObject(object, null));

			// Opening the stream truncates the file, which is why the old content must already be
			// parsed at this point.
			FileOutputStream fos = new FileOutputStream(f);

			doc.setRootElement(root);

			XMLOutputter xmlOutputter = new XMLOutputter();
			try {
				xmlOutputter.output(doc, fos);
			} finally {
				// Closed in finally so the file handle is released even when writing fails.
				fos.close();
			}

		} catch (Exception ex) {
			Log.getLog().info("X2O-->Couldn't save object!");
			// Rethrown after logging so the caller sees the original exception.
			throw ex;
		}

		return root;
	}

	/**
	 * Replaces the root child whose id attribute equals the object's id field with newly generated
	 * XML, then rewrites the file. When no child matches, the content is written back unchanged
	 * apart from formatting.
	 */
	public void update(Object object, String fileName) throws Exception {

		try {
			File f = new File(fileName);
			Document doc = null;
			Element root = null;
			try {

				SAXBuilder builder = new SAXBuilder();
				builder.setFeature(
						"http://xml.org/sax/features/external-general-entities",
						false);
				builder.setFeature(
						"http://xml.org/sax/features/external-parameter-entities",
						false);

				doc = builder.build(f);
				root = doc.getRootElement();

			} catch (Exception e) {
				Log.getLog().severe("X2O-->Error object doesn't exist");
				doc = null;
			}

			Element element = generateXmlFromObject(object, null);
			List childern = root.getChildren();
			Iterator iterator = childern.iterator();
			Element temp = null;
			String id = null;
			String tagName = null;
			// Only fields declared on the object's own class are scanned. The loop does not break,
			// so if several fields are marked isId, the last one decides the id and the attribute
			// name.
			Field fields[] = object.getClass().getDeclaredFields();

			for (Field field : fields) {
				field.setAccessible(true);
				if (field.getAnnotation(XmlAttribute.class) != null
						&& field.getAnnotation(XmlAttribute.class).isId()) {
					id = field.get(object).toString();
					tagName = field.getAnnotation(XmlAttribute.class)
							.tag_name();
				}
			}

			while (iterator.hasNext()) {
				temp = (Element) iterator.next();

				// Stops at the first child whose id attribute text equals the id. temp is reset on
				// every miss, so a loop that finds nothing leaves it null.
				if (temp.getAttribute(tagName).getValue().equals(id))
					break;
				else
					temp = null;
			}

			if (temp != null) {
				// Removing and re-adding moves the updated entry to the end of the children, so
				// element order in the file changes.
				root.getChildren().remove(temp);
				root.getChildren().add(element);
			} else {
				Log.getLog().severe(
						"X2O-->Couldn't find object with the given ID");
			}

			FileOutputStream fos = new FileOutputStream(f);
			doc.setRootElement(root);

			XMLOutputter xmlOutputter = new XMLOutputter();
			try {
				xmlOutputter.output(doc, fos);
			} finally {
				fos.close();
			}
		} catch (Exception ex) {
			Log.getLog().severe("X2O-->Exception while updating object");
			ex.printStackTrace();
			throw ex;
		}
	}

	/**
	 * Builds the element for one object and returns null for a null object. Boxed values and
	 * Strings become an element with a "type" attribute and the value as text. Any other object
	 * gets a "class" attribute and one child per XmlAttribute field declared on its own class, so
	 * superclass fields are not written. For example, a class tagged "sensor" with id field
	 * "id"="7" and String field "name"="a" gives sensor(class=..., id="7") holding
	 * name(type="java.lang.String")a.
	 */
	public Element generateXmlFromObject(Object object, String tagName)
			throws IllegalAccessException {
		Element root = null;
		Field fields[];
		if (object != null) {
			// These six types are written as text and read back through their String constructors.
			boolean test = object instanceof Integer
					|| object instanceof Long || object instanceof String
					|| object instanceof Boolean || object instanceof Double
					|| object instanceof Float;

			if (tagName == null) {
				tagName = object.getClass().getAnnotation(XmlAttribute.class)
						.tag_name();
			}

			root = new Element(tagName);

			if (!test) // If the object is not a value object
			{
				// The class name is stored so recursiveLoad can instantiate the object with
				// Class.forName.
				root.setAttribute("class", object.getClass()
						.getCanonicalName());

				fields = object.getClass().getDeclaredFields();

				for (Field field : fields) {
					if (field.getAnnotation(XmlAttribute.class) != null) {
						field.setAccessible(true);
						// If this attribute is the id of the root object
						if (field.getAnnotation(XmlAttribute.class) != null
								&& field.getAnnotation(XmlAttribute.class)
										.isId())
						{
							Object id = field.get(object);
							// A missing or empty id is replaced by "$", then the current millis
							// times 100, then a random int (which may be negative). For example,
							// 1000 ms and 42 give "$10000042". The generated id goes only into the
							// XML; it is not written back into the field.
							if (id == null || id.toString().length() < 1) {
								id = "$"
										+ System.currentTimeMillis() * 100L
										+ new Random().nextInt();
							}
							root.setAttribute(field.getAnnotation(
									XmlAttribute.class).tag_name(), id
									.toString());

						} else {
							String fieldTagName = field.getAnnotation(
									XmlAttribute.class).tag_name();

							Object tempObject = field.get(object);

							// Check for different possibilities
							if (tempObject != null
									&& tempObject.getClass()
											.getSimpleName()
											.endsWith("[]")) // If the object is an array
							{
								// The simple-name suffix "[]" also catches primitive arrays.
								// Array.get boxes their elements, so an int[] entry comes out as
								// an Integer and is written as a value.
								Object[] tempObjectArray = new Object[Array
										.getLength(tempObject)];
								for (int i = 0; i < tempObjectArray.length; i++) {
									tempObjectArray[i] = Array.get(tempObject, i);
								}

								// For a field tagged "reading" this gives a "readingArray" element
								// whose children are each tagged "reading".
								Element arrayElement = new Element(
										fieldTagName + "Array");

								for (int i = 0; i < tempObjectArray.length; i++) {

									arrayElement.getChildren().add(
											generateXmlFromObject(
													tempObjectArray[i],
													fieldTagName));
								}

								root.getChildren().add(arrayElement);
							} else if (tempObject instanceof Collection) // If the object is a collection
							{
								Collection tempObjectCollection = (Collection) tempObject;

								Element arrayElement = new Element(
										fieldTagName + "List");
								// Elements follow the collection's iteration order.
								Object array[] = tempObjectCollection
										.toArray();

								for (int i = 0; i < array.length; i++) {
									arrayElement.getChildren().add(
											generateXmlFromObject(array[i],
													fieldTagName));
								}

								root.getChildren().add(arrayElement);
							} else if (tempObject instanceof Map) {
								Map tempObjectCollection = (Map) tempObject;

								Element arrayElement = new Element(
										fieldTagName + "Map");
								// Values and keys are taken as two arrays from the same map and
								// paired by index. Each value element gets the key's toString as
								// its "key" attribute, so keys are read back as Strings.
								Object array[] = tempObjectCollection
										.values().toArray();
								Object keys[] = tempObjectCollection
										.keySet().toArray();

								for (int i = 0; i < array.length; i++) {
									Element tempElement = generateXmlFromObject(
											array[i], fieldTagName);
									tempElement.setAttribute("key",
											keys[i].toString());
									arrayElement.getChildren().add(
											tempElement);
								}

								root.getChildren().add(arrayElement);
							} else // if the object is a simple value
							{
								test = tempObject instanceof Integer
										|| tempObject instanceof Long
										|| tempObject instanceof String
										|| tempObject instanceof Boolean
										|| tempObject instanceof Double
										|| tempObject instanceof Float;

								Element child = null;

								if (test) {
									child = new Element(fieldTagName);
									// The declared field type is recorded, except that primitive
									// fields record the boxed runtime class. For example, an int
									// field is typed "java.lang.Integer", because loading needs a
									// class with a String constructor.
									String type = field.getType()
											.getName();
									if (field.getType().isPrimitive()) {
										type = tempObject.getClass()
												.getName();
									}

									child.setAttribute("type", type);
								}

								if (test) {
									// If it's a value, set its value to the new XML Element
									child.setText(tempObject.toString());
								} else {
									// Any non-value object recurses under the field's tag. A null
									// field value comes back as null and is skipped below.
									child = generateXmlFromObject(
											tempObject, fieldTagName);
								}

								if (child != null) {
									// Add the created element to the root
									// element
									root.getChildren().add(child);
								}
							}
						}
					}
				}
			} else // If the object is a value object
			{
				// For a top-level value, the runtime class name is recorded as its type.
				root.setAttribute("type", object.getClass().getName());
				root.setText(object.toString());
			}
		}

		return root;
	}

	/**
	 * The URI of an XML file: the file of that path if it exists, else the class path resource of
	 * that name.
	 */
	private static String locate(String xmlFile) {
		// A file at the path wins over a class path resource. If neither exists, the file URI is
		// still returned, so the parse error names that path.
		File file = new File(xmlFile);
		URL resource = Thread.currentThread().getContextClassLoader().getResource(xmlFile);
		return file.exists() || resource == null ? file.toURI().toString() : resource.toString();
	}

	/**
	 * Returns one rebuilt object per element child of the document root, in document order. A
	 * parse or rebuild failure is printed and rethrown.
	 */
	public List load(String xmlFile) throws Exception {
		List objectList = new ArrayList();

		try {

			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setFeature(
					"http://xml.org/sax/features/external-general-entities",
					false);
			dbf.setFeature(
					"http://xml.org/sax/features/external-parameter-entities",
					false);
			DocumentBuilder db = dbf.newDocumentBuilder();
			org.w3c.dom.Document doc = db.parse(locate(xmlFile));
			// Normalizing merges adjacent text nodes, so getTextContent reads each value as one
			// string.
			doc.getDocumentElement().normalize();
			NodeList nodeList = doc.getDocumentElement().getChildNodes();
			Node node = null;
			for (int i = 0; i < nodeList.getLength(); i++) {
				node = nodeList.item(i);

				// Names starting with "#" belong to text, comment and similar nodes, such as the
				// whitespace between elements, which hold no objects.
				if (!node.getNodeName().startsWith("#")) {
					objectList.add(recursiveLoad(nodeList.item(i)));
				}

			}
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}

		return objectList;
	}

	/**
	 * Returns the first top-level object whose id attribute equals id. If none matches, the result
	 * is null. On any exception the error is printed and null is returned instead of being thrown.
	 */
	public Object load(String xmlFile, String id) throws Exception {

		Object object = null;

		try {

			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setFeature(
					"http://xml.org/sax/features/external-general-entities",
					false);
			dbf.setFeature(
					"http://xml.org/sax/features/external-parameter-entities",
					false);
			DocumentBuilder db = dbf.newDocumentBuilder();
			org.w3c.dom.Document doc = db.parse(locate(xmlFile));
			doc.getDocumentElement().normalize();
			NodeList nodeList = doc.getDocumentElement().getChildNodes();
			Node node = null;

			for (int i = 0; i < nodeList.getLength(); i++) {
				node = nodeList.item(i);
				if (!node.getNodeName().startsWith("#")) {
					// the attribute other than the class attribute holds its id
					String objId = null;
					// Elements written by generateXmlFromObject carry only "class" and the id
					// attribute, so the last non-class attribute is taken as the id.
					for (int k = 0; k < node.getAttributes().getLength(); k++) {
						if (!"class".equals(node.getAttributes().item(k)
								.getNodeName())) {
							objId = node.getAttributes().item(k)
									.getTextContent();
						}
					}

					if (id.equals(objId)) {
						object = recursiveLoad(nodeList.item(i));
						return object;
					}
				}

			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return object;
	}

	/**
	 * Creates the object with its class's no-argument constructor and sets its id field from the
	 * element's attributes. Each child is then handled by its attributes: a class without a type
	 * is a nested object, and a type without a class is a simple value. Children with neither
	 * attribute are wrappers, chosen by the suffix Map, Array or List in that order.
	 */
	public Object recursiveLoad(Node node) throws Exception {

		String className = node.getAttributes().getNamedItem("class")
				.getNodeValue();
		Class objectClass = Class.forName(className);

		Object object = objectClass.newInstance();
		Field fields[] = object.getClass().getDeclaredFields();
		for (int i = 0; i < fields.length; i++) {
			if (fields[i].getAnnotation(XmlAttribute.class) != null
					&& fields[i].getAnnotation(XmlAttribute.class).isId()) {
				fields[i].setAccessible(true);
				String idValue = node.getAttributes()
						.getNamedItem(fields[i].getAnnotation(XmlAttribute.class)
								.tag_name()).getNodeValue();
				// A String id field takes the attribute text directly. Any other type is built
				// through its String constructor; for example, a Long field and "7" give Long 7.
				fields[i].set(object, fields[i].getType().isAssignableFrom(
						String.class) ? idValue : fields[i].getType()
						.getConstructor(new Class[] { String.class })
						.newInstance(idValue));
				// Only the first isId field is filled.
				break;
			}
		}

		if (node.hasChildNodes()) {
			for (int i = 0; i < node.getChildNodes().getLength(); i++) {
				Node childNode = node.getChildNodes().item(i);

				if (childNode.getNodeName().startsWith("#")) // filtering the
																// unknown nodes
				{
				} else if (childNode.getAttributes().getNamedItem("type") == null
						&& childNode.getAttributes().getNamedItem("class") != null) {

					// This is a complex class which is not object array it is
					// an object
					// all values has type attribute other wise is is a complex
					// class.
					Field field = getFieldByAnnotation(object.getClass(),
							childNode.getNodeName());
					field.setAccessible(true);
					// The nested object's field is found by the child's tag name, which must equal
					// that field's tag_name.
					Object childObject = recursiveLoad(childNode);
					field.set(object, childObject);
				} else if (childNode.getAttributes().getNamedItem("type") != null
						&& childNode.getAttributes().getNamedItem("class") == null) {
					// this must be a value without any complex class
					// objects inside
					Field field = getFieldByAnnotation(object.getClass(),
							childNode.getNodeName());
					field.setAccessible(true);

					String type = childNode.getAttributes()
							.getNamedItem("type").getNodeValue();

					// For example, type "java.lang.Integer" and text "5" give Integer 5.
					// Reflection unboxes it when the field is a primitive int.
					Object value = Class
							.forName(type)
							.getConstructor(new Class[] { String.class })
							.newInstance(childNode.getTextContent());
					field.set(object, value);

				} else if (childNode.getNodeName().endsWith("Map")) {
					// This is a map certainly

					String tagName = childNode.getNodeName();
					// The suffix is cut at its first occurrence, so "itemMap" maps back to the
					// field tagged "item".
					tagName = tagName.substring(0, tagName.indexOf("Map"));

					Field field = getFieldByAnnotation(objectClass, tagName);
					field.setAccessible(true);
					// A HashMap with String keys is always built, whatever the field's declared
					// Map type.
					Map map = new HashMap();

					if (childNode.hasChildNodes()) {
						for (int j = 0; j < childNode.getChildNodes()
								.getLength(); j++) {
							Node entry = childNode.getChildNodes().item(j);

							if (entry.getNodeName().startsWith("#")) {
								continue;
							}

							if (entry.getAttributes().getNamedItem("type") == null
									&& entry.getAttributes().getNamedItem(
											"class") != null) {
								// This is a complex type
								map.put(entry.getAttributes()
										.getNamedItem("key").getNodeValue(),
										recursiveLoad(entry));

							} else // This is a simple type
							{
								map.put(entry.getAttributes()
										.getNamedItem("key").getNodeValue(),
										simpleValue(entry));
							}
						}
					}

					field.set(object, map);
				} else if (childNode.getNodeName().endsWith("Array")) {
					// This is an array

					String tagName = childNode.getNodeName();

					// The tag name is cut at the first "Array" to find the field, the same way as
					// for maps.
					tagName = tagName.substring(0, tagName.indexOf("Array"));

					Field field = getFieldByAnnotation(objectClass, tagName);
					field.setAccessible(true);
					List list = new ArrayList();

					String type = null;

					if (childNode.hasChildNodes()) {
						for (int j = 0; j < childNode.getChildNodes()
								.getLength(); j++) {
							Node entry = childNode.getChildNodes().item(j);

							if (entry.getNodeName().startsWith("#")) {
								continue;
							}

							if (entry.getAttributes().getNamedItem("type") == null
									&& entry.getAttributes().getNamedItem(
											"class") != null) {
								// This is a complex type

								list.add(recursiveLoad(entry));
							} else // This is a simple type
							{
								type = entry.getAttributes()
										.getNamedItem("type").getNodeValue();

								Object value = Class
										.forName(type)
										.getConstructor(
												new Class[] { String.class })
										.newInstance(entry.getTextContent());

								list.add(value);
							}
						}
					}

					// The gathered values are copied into a new array of the field's component
					// type. Array.set unboxes as needed, so Integer values fill an int[] field.
					Object objectArray[] = list.toArray();

					Class<?> c = field.getType().getComponentType();
					Object obj = Array.newInstance(c, objectArray.length);

					for (int j = 0; j < objectArray.length; j++) {
						Array.set(obj, j, objectArray[j]);
					}

					field.set(object, obj);
				} else if (childNode.getNodeName().endsWith("List")) {

					String tagName = childNode.getNodeName();

					tagName = tagName.substring(0, tagName.indexOf("List"));

					// This is an List
					Field field = getFieldByAnnotation(objectClass, tagName);
					field.setAccessible(true);
					// An ArrayList is always built, whatever Collection type the field declares.
					List list = new ArrayList();

					if (childNode.hasChildNodes()) {
						for (int j = 0; j < childNode.getChildNodes()
								.getLength(); j++) {
							Node entry = childNode.getChildNodes().item(j);

							if (entry.getNodeName().startsWith("#")) {
								continue;
							}

							if (entry.getAttributes().getNamedItem("type") == null
									&& entry.getAttributes().getNamedItem(
											"class") != null) {
								// This is a complex type
								System.out.println("childNode1.class: "
										+ entry.getAttributes().getNamedItem(
												"class"));
								list.add(recursiveLoad(entry));
							} else // This is a simple type
							{
								list.add(simpleValue(entry));
							}
						}
					}

					field.set(object, list);

				}

			}
		}
		return object;
	}

	/**
	 * A simple map or list entry's value: built from its text by the class that its type
	 * attribute names, or the text itself where it names none.
	 */
	private static Object simpleValue(Node entry) throws Exception {
		// With no "type" attribute, the raw text is used, so such entries load as Strings.
		Node type = entry.getAttributes().getNamedItem("type");
		return type == null ? entry.getTextContent() : Class.forName(type.getNodeValue())
				.getConstructor(new Class[] { String.class })
				.newInstance(entry.getTextContent());
	}

	/**
	 * Returns the first field declared on c itself whose XmlAttribute tag_name equals tagName, or
	 * null if none matches. Superclass fields are not searched.
	 */
	public Field getFieldByAnnotation(Class c, String tagName) {
		Field field = null;
		Field ff[] = c.getDeclaredFields();

		for (int i = 0; i < ff.length; i++) {
			if (ff[i].getAnnotation(XmlAttribute.class) != null
					&& ff[i].getAnnotation(XmlAttribute.class).tag_name()
							.equals(tagName)) {
				field = ff[i];
				break;
			}
		}
		return field;
	}

}
