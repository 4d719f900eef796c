/*
 * Wraps a gml Box document element on the XMLBeans store, giving locked access to its one Box
 * child after checking that the object is still attached.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.BoxDocument;
import net.opengis.gml.BoxType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Box(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class BoxDocumentImpl extends XmlComplexContentImpl implements BoxDocument {

    public BoxDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A single name rather than a set, so only a child literally named Box is found or created.
     */
    private static final QName BOX_QNAME = new QName("http://www.opengis.net/gml", "Box");

    /**
     * Gets the "Box" element
     */
    public BoxType getBox() {
        synchronized (monitor()) {
            check_orphaned();
            BoxType target = null;
            // Index 0 picks the first Box child, and null comes back when there is none.
            target = (BoxType)get_store().find_element_user(BOX_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Box" element
     */
    public void setBox(BoxType box) {
        synchronized (monitor()) {
            check_orphaned();
            BoxType target = null;
            // The first Box child is reused when present, so repeated sets replace its content
            // instead of piling up elements; with none, one is appended first and the given value
            // is then copied in by set.
            target = (BoxType)get_store().find_element_user(BOX_QNAME, 0);
            if (target == null) {
                target = (BoxType)get_store().add_element_user(BOX_QNAME);
            }
            target.set(box);
        }
    }

    /**
     * Appends and returns a new empty "Box" element
     */
    public BoxType addNewBox() {
        synchronized (monitor()) {
            check_orphaned();
            BoxType target = null;
            // No lookup is done here, so each call adds another Box child beside any existing one,
            // and getBox keeps returning the first.
            target = (BoxType)get_store().add_element_user(BOX_QNAME);
            return target;
        }
    }
}
