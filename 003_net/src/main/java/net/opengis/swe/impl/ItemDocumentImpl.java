/*
 * Exposes a document whose content is one swe item element holding untyped XmlObject content. Each
 * accessor first takes the monitor() lock and calls check_orphaned, then works on get_store(), so
 * get, set and add calls on the same tree are serialized. setItem reuses the first item element
 * and creates one only when none exists.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.ItemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one item(@http://www.opengis.net/swe) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class ItemDocumentImpl extends XmlComplexContentImpl implements ItemDocument {
    private static final QName ITEM_QNAME = new QName("http://www.opengis.net/swe", "item");

    public ItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public XmlObject getItem() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Index 0 selects the first item child; null here means the document has none yet.
            target = (XmlObject) get_store().find_element_user(ITEM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setItem(XmlObject item) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ITEM_QNAME, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(ITEM_QNAME);
            }
            target.set(item);
        }
    }

    @Override
    public XmlObject addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends without looking for an existing item, so nothing is reused.
            target = (XmlObject) get_store().add_element_user(ITEM_QNAME);
            return target;
        }
    }
}
