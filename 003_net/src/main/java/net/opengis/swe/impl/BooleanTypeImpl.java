/*
 * Backs the swe BooleanType, a union value holding either a boolean or the EmptyType, plus four
 * unqualified attributes: id, definition, axisCode and fixed. Each attribute has a
 * get/xget/isSet/set/xset/unset group that finds it in the shared XmlBeans store under the
 * document monitor, after check_orphaned. Setters create the attribute on first use and then write
 * into it. The plain getters return Java values, or null when the attribute is absent, while fixed
 * falls back to a schema default and then to false.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.AxisCodeSimpleType;
import net.opengis.swe.BooleanType;
import net.opengis.swe.DefinitionType;
import net.opengis.swe.EmptyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML BooleanType(@http://www.opengis.net/swe).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *      boolean
 *      EmptyType
 */
public class BooleanTypeImpl extends XmlUnionImpl implements BooleanType, XmlBoolean, EmptyType {

	/**
	 * Attribute names use the empty namespace, so they match unprefixed attributes written on the
	 * element.
	 */
	private static final QName ID = new QName("", "id");

	private static final QName DEFINITION = new QName("", "definition");

	private static final QName AXISCODE = new QName("", "axisCode");

	private static final QName FIXED = new QName("", "fixed");

	public BooleanTypeImpl(SchemaType sType) {
		// The true flag tells the XmlBeans union base that this value has attributes as well as
		// its text content.
		super(sType, true);
	}

	protected BooleanTypeImpl(SchemaType sType, boolean b) {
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
	 * Returns the stored XmlID object itself, or null when the attribute is absent, so changes
	 * made through it go straight into the document.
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
			// Tests only whether the attribute exists in the store, whatever its value.
			return get_store().find_attribute_user(ID) != null;
		}
	}

	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			// The first set creates the attribute, and later calls find and overwrite the same
			// one.
			if (target == null) {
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
			// set copies the given XmlID's value into the stored attribute instead of keeping a
			// reference to the argument.
			target.set(id);
		}
	}

	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getId and xgetId return null and isSetId returns false until a setter
			// recreates the attribute.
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
			target.set(definition);
		}
	}

	public void unsetDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DEFINITION);
		}
	}

	public AxisCodeSimpleType.Enum getAxisCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AXISCODE);
			if (target == null) {
				return null;
			}
			// The stored value is read as an enumeration constant and cast to
			// AxisCodeSimpleType.Enum.
			return (AxisCodeSimpleType.Enum) target.getEnumValue();
		}
	}

	public AxisCodeSimpleType xgetAxisCode() {
		synchronized (monitor()) {
			check_orphaned();
			AxisCodeSimpleType target = null;
			target = (AxisCodeSimpleType) get_store().find_attribute_user(AXISCODE);
			return target;
		}
	}

	public boolean isSetAxisCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AXISCODE) != null;
		}
	}

	public void setAxisCode(AxisCodeSimpleType.Enum axisCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AXISCODE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AXISCODE);
			}
			// Stores the constant through the typed enumeration setter rather than as free text.
			target.setEnumValue(axisCode);
		}
	}

	public void xsetAxisCode(AxisCodeSimpleType axisCode) {
		synchronized (monitor()) {
			check_orphaned();
			AxisCodeSimpleType target = null;
			target = (AxisCodeSimpleType) get_store().find_attribute_user(AXISCODE);
			if (target == null) {
				target = (AxisCodeSimpleType) get_store().add_attribute_user(AXISCODE);
			}
			target.set(axisCode);
		}
	}

	public void unsetAxisCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AXISCODE);
		}
	}

	public boolean getFixed() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FIXED);
			if (target == null) {
				// When no fixed attribute is present, fall back to the default the schema declares
				// for it, if it declares one.
				target = (SimpleValue) get_default_attribute_value(FIXED);
			}
			if (target == null) {
				// There is neither an explicit attribute nor a schema default, so fixed reads as
				// false. For example, on a fresh element with no default, getFixed is false and
				// isSetFixed is false too.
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
				// Unlike the other xget methods, this can return the schema default's value object
				// even when isSetFixed is false.
				target = (XmlBoolean) get_default_attribute_value(FIXED);
			}
			return target;
		}
	}

	public boolean isSetFixed() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores the schema default, so it reports true just when the attribute is actually
			// written on the element.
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
			// After removal, getFixed reverts to the schema default, or to false if there is none.
			get_store().remove_attribute(FIXED);
		}
	}
}
