/*
 * Backs the swe CategoryType, a string element value that also carries three unqualified
 * attributes: id, definition and fixed. The XmlBeans string holder base handles the text itself.
 * Each attribute gets a get/xget/isSet/set/xset/unset group that works on the shared store under
 * the document monitor after check_orphaned. Setters create the attribute when it is missing and
 * overwrite it otherwise. Getters return null when the attribute is absent, except for fixed,
 * which falls back to a schema default and then to false.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.CategoryType;
import net.opengis.swe.DefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CategoryType(@http://www.opengis.net/swe).
 *
 * This is a string type with attributes.
 */
public class CategoryTypeImpl extends JavaStringHolderEx implements CategoryType {

	private static final QName ID = new QName("", "id");

	private static final QName DEFINITION = new QName("", "definition");

	private static final QName FIXED = new QName("", "fixed");

	public CategoryTypeImpl(SchemaType sType) {
		// The true flag marks the value as having attributes in addition to its string content.
		super(sType, true);
	}

	protected CategoryTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live XmlID stored on the element, or null when it is absent; id has no default
	 * fallback.
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID);
			return target;
		}
	}

	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				// The attribute is created on the first set, so later calls overwrite that same
				// attribute.
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute, after which getId yields null.
			get_store().remove_attribute(ID);
		}
	}

	public String getDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFINITION);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public DefinitionType xgetDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			DefinitionType target = null;
			// Casting to DefinitionType gives a typed view of the same stored value that
			// getDefinition reads as a string.
			target = (DefinitionType) get_store().find_attribute_user(DEFINITION);
			return target;
		}
	}

	public boolean isSetDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEFINITION) != null;
		}
	}

	public void setDefinition(String definition) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFINITION);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DEFINITION);
			}
			target.setStringValue(definition);
		}
	}

	public void xsetDefinition(DefinitionType definition) {
		synchronized (monitor()) {
			check_orphaned();
			DefinitionType target = null;
			target = (DefinitionType) get_store().find_attribute_user(DEFINITION);
			if (target == null) {
				target = (DefinitionType) get_store().add_attribute_user(DEFINITION);
			}
			// Copies the argument's value into the stored attribute; the argument object itself is
			// not attached.
			target.set(definition);
		}
	}

	public void unsetDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DEFINITION);
		}
	}

	public boolean getFixed() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FIXED);
			if (target == null) {
				// The attribute is missing, so use the schema's default for fixed if it has one.
				target = (SimpleValue) get_default_attribute_value(FIXED);
			}
			if (target == null) {
				// There is no attribute and no default, so fixed reads as false. For example, an
				// element written as plain text with no schema default reads as not fixed.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetFixed() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(FIXED);
			if (target == null) {
				// This may return a default value object, so a non-null result does not mean
				// isSetFixed is true.
				target = (XmlBoolean) get_default_attribute_value(FIXED);
			}
			return target;
		}
	}

	public boolean isSetFixed() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FIXED) != null;
		}
	}

	public void setFixed(boolean fixed) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FIXED);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FIXED);
			}
			// Writes an explicit attribute, after which the schema default no longer affects
			// getFixed.
			target.setBooleanValue(fixed);
		}
	}

	public void xsetFixed(XmlBoolean fixed) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(FIXED);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(FIXED);
			}
			target.set(fixed);
		}
	}

	public void unsetFixed() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the explicit attribute only, so getFixed falls back to the default again.
			get_store().remove_attribute(FIXED);
		}
	}
}
