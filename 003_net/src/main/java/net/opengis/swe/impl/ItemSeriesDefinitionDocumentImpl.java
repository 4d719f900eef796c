/*
 * Adds accessors for a single ItemSeriesDefinition element on top of ItemDefinitionDocumentImpl,
 * keeping the same locking pattern: every method holds monitor() and runs check_orphaned before
 * touching get_store(). The getter looks up the first matching child. The setter copies the
 * argument into that child, creating the child first if it is absent. addNewItemSeriesDefinition
 * appends a fresh empty child for the caller to fill in.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.ItemSeriesDefinitionDocument;
import net.opengis.swe.ItemSeriesDefinitionType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ItemSeriesDefinition(@http://www.opengis.net/swe) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class ItemSeriesDefinitionDocumentImpl extends ItemDefinitionDocumentImpl implements ItemSeriesDefinitionDocument {
    private static final QName ITEMSERIESDEFINITION_QNAME = new QName("http://www.opengis.net/swe", "ItemSeriesDefinition");

    public ItemSeriesDefinitionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ItemSeriesDefinitionType getItemSeriesDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            ItemSeriesDefinitionType target = null;
            // Returns null rather than an empty object when the element is missing, so callers
            // must check before use.
            target = (ItemSeriesDefinitionType) get_store().find_element_user(ITEMSERIESDEFINITION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setItemSeriesDefinition(ItemSeriesDefinitionType itemSeriesDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            ItemSeriesDefinitionType target = null;
            target = (ItemSeriesDefinitionType) get_store().find_element_user(ITEMSERIESDEFINITION_QNAME, 0);
            if (target == null) {
                // Creating on demand lets the setter work on a fresh document that has no child
                // yet.
                target = (ItemSeriesDefinitionType) get_store().add_element_user(ITEMSERIESDEFINITION_QNAME);
            }
            target.set(itemSeriesDefinition);
        }
    }

    @Override
    public ItemSeriesDefinitionType addNewItemSeriesDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            ItemSeriesDefinitionType target = null;
            target = (ItemSeriesDefinitionType) get_store().add_element_user(ITEMSERIESDEFINITION_QNAME);
            return target;
        }
    }
}
