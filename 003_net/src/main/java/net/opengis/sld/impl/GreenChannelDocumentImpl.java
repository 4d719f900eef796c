/*
 * Reads and writes the GreenChannel child of an SLD document, typed as SelectedChannelType; each
 * accessor locks monitor(), calls check_orphaned() to reject a detached node, and then queries or
 * edits the store by qualified name.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.GreenChannelDocument;
import net.opengis.sld.SelectedChannelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GreenChannel element.
 */
public class GreenChannelDocumentImpl extends XmlComplexContentImpl implements GreenChannelDocument {
    public GreenChannelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GREENCHANNEL = new QName("http://www.opengis.net/sld", "GreenChannel");

    /**
     * Gets the "GreenChannel" element
     */
    public SelectedChannelType getGreenChannel() {
        synchronized (monitor()) {
            check_orphaned();
            SelectedChannelType target = null;
            // Index 0 selects the first GreenChannel child; the store gives null when there is
            // none, and that null is returned.
            target = (SelectedChannelType) get_store().find_element_user(GREENCHANNEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GreenChannel" element
     */
    public void setGreenChannel(SelectedChannelType greenChannel) {
        synchronized (monitor()) {
            check_orphaned();
            SelectedChannelType target = null;
            // Find before add means this setter never adds a child when one is already there; it
            // overwrites the first instead.
            target = (SelectedChannelType) get_store().find_element_user(GREENCHANNEL, 0);
            if (target == null) {
                target = (SelectedChannelType) get_store().add_element_user(GREENCHANNEL);
            }
            target.set(greenChannel);
        }
    }

    /**
     * Appends and returns a new empty "GreenChannel" element
     */
    public SelectedChannelType addNewGreenChannel() {
        synchronized (monitor()) {
            check_orphaned();
            SelectedChannelType target = null;
            // Always appends, so mixing addNew with set can leave several GreenChannel children of
            // which get and set see only the first.
            target = (SelectedChannelType) get_store().add_element_user(GREENCHANNEL);
            return target;
        }
    }
}
