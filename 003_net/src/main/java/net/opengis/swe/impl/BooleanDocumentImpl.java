/*
 * Wraps an XML document whose root is a single swe Boolean element and gives get, set and add
 * access to it through the XmlBeans store. Each accessor locks the document's shared monitor and
 * calls check_orphaned before it touches the store.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.BooleanDocument;
import net.opengis.swe.BooleanType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Boolean(@http://www.opengis.net/swe) element.
 *
 * This is a complex type.
 */
public class BooleanDocumentImpl extends XmlComplexContentImpl implements BooleanDocument {

	private static final QName BOOLEAN = new QName("http://www.opengis.net/swe", "Boolean");

	public BooleanDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public BooleanType getBoolean() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType) get_store().find_element_user(BOOLEAN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setBoolean(BooleanType booleanValue) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType) get_store().find_element_user(BOOLEAN, 0);
			if (target == null) {
				// No Boolean child exists yet, so one is appended. set then copies the argument's
				// content into that child rather than attaching the argument object itself.
				target = (BooleanType) get_store().add_element_user(BOOLEAN);
			}
			target.set(booleanValue);
		}
	}

	public BooleanType addNewBoolean() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			// Each call appends another Boolean element, while getBoolean and setBoolean look only
			// at the first one, at index 0.
			target = (BooleanType) get_store().add_element_user(BOOLEAN);
			return target;
		}
	}
}
