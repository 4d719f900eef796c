/*
 * Wraps an XML document whose root is a single swe Category element and gives get, set and add
 * access to it. Each accessor locks the shared monitor and calls check_orphaned, then finds or
 * appends the element in the XmlBeans store.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.CategoryDocument;
import net.opengis.swe.CategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Category(@http://www.opengis.net/swe) element.
 *
 * This is a complex type.
 */
public class CategoryDocumentImpl extends XmlComplexContentImpl implements CategoryDocument {

	private static final QName CATEGORY = new QName("http://www.opengis.net/swe", "Category");

	public CategoryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public CategoryType getCategory() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryType target = null;
			target = (CategoryType) get_store().find_element_user(CATEGORY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCategory(CategoryType category) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryType target = null;
			target = (CategoryType) get_store().find_element_user(CATEGORY, 0);
			if (target == null) {
				// With no Category child present, one is appended first. set then copies the
				// argument's content into it.
				target = (CategoryType) get_store().add_element_user(CATEGORY);
			}
			target.set(category);
		}
	}

	public CategoryType addNewCategory() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryType target = null;
			// Each call appends another Category element, while getCategory and setCategory look
			// only at the first one, at index 0.
			target = (CategoryType) get_store().add_element_user(CATEGORY);
			return target;
		}
	}
}
