/*
 * Exposes the GrayChannel child of an SLD document, typed as SelectedChannelType, through get, set
 * and addNew calls on the XMLBeans store, each run under the monitor() lock after check_orphaned()
 * has confirmed the node is still attached.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.GrayChannelDocument;
import net.opengis.sld.SelectedChannelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GrayChannel element.
 */
public class GrayChannelDocumentImpl extends XmlComplexContentImpl implements GrayChannelDocument {
    public GrayChannelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GRAYCHANNEL = new QName("http://www.opengis.net/sld", "GrayChannel");

    /**
     * Gets the "GrayChannel" element
     */
    public SelectedChannelType getGrayChannel() {
        synchronized (monitor()) {
            check_orphaned();
            SelectedChannelType target = null;
            // Returns the first GrayChannel child, or null when the document has none.
            target = (SelectedChannelType) get_store().find_element_user(GRAYCHANNEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GrayChannel" element
     */
    public void setGrayChannel(SelectedChannelType grayChannel) {
        synchronized (monitor()) {
            check_orphaned();
            SelectedChannelType target = null;
            // Reuses the first existing child, adding one only when absent, so repeated sets never
            // grow the child count.
            target = (SelectedChannelType) get_store().find_element_user(GRAYCHANNEL, 0);
            if (target == null) {
                target = (SelectedChannelType) get_store().add_element_user(GRAYCHANNEL);
            }
            target.set(grayChannel);
        }
    }

    /**
     * Appends and returns a new empty "GrayChannel" element
     */
    public SelectedChannelType addNewGrayChannel() {
        synchronized (monitor()) {
            check_orphaned();
            SelectedChannelType target = null;
            // Appends a fresh empty SelectedChannelType even if one already exists; the caller
            // edits the returned object in place.
            target = (SelectedChannelType) get_store().add_element_user(GRAYCHANNEL);
            return target;
        }
    }
}
