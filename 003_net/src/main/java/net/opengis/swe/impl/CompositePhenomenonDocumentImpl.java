/*
 * Wraps a document whose root is one swe CompositePhenomenon element, adding get, set and add
 * accessors on top of the CompoundPhenomenonDocumentImpl base, which receives the schema type
 * through the constructor. As in the other document classes, each accessor locks the shared
 * monitor, calls check_orphaned, and then finds or appends the element in the XmlBeans store.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.CompositePhenomenonDocument;
import net.opengis.swe.CompositePhenomenonType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CompositePhenomenon(@http://www.opengis.net/swe) element.
 *
 * This is a complex type.
 */
public class CompositePhenomenonDocumentImpl extends CompoundPhenomenonDocumentImpl implements CompositePhenomenonDocument {

	private static final QName COMPOSITEPHENOMENON = new QName("http://www.opengis.net/swe", "CompositePhenomenon");

	public CompositePhenomenonDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public CompositePhenomenonType getCompositePhenomenon() {
		synchronized (monitor()) {
			check_orphaned();
			CompositePhenomenonType target = null;
			target = (CompositePhenomenonType) get_store().find_element_user(COMPOSITEPHENOMENON, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCompositePhenomenon(CompositePhenomenonType compositePhenomenon) {
		synchronized (monitor()) {
			check_orphaned();
			CompositePhenomenonType target = null;
			// Reads index 0 only. If addNewCompositePhenomenon has already appended several
			// elements, this setter and the getter both act on the first.
			target = (CompositePhenomenonType) get_store().find_element_user(COMPOSITEPHENOMENON, 0);
			if (target == null) {
				target = (CompositePhenomenonType) get_store().add_element_user(COMPOSITEPHENOMENON);
			}
			target.set(compositePhenomenon);
		}
	}

	public CompositePhenomenonType addNewCompositePhenomenon() {
		synchronized (monitor()) {
			check_orphaned();
			CompositePhenomenonType target = null;
			// Appends a new empty element on each call and returns it for the caller to fill.
			target = (CompositePhenomenonType) get_store().add_element_user(COMPOSITEPHENOMENON);
			return target;
		}
	}
}
