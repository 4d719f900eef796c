/*
 * Wraps a document whose root is a UOM element holding a single MetadataType child named UOM$0,
 * and extends the Metadata document wrapper. getUOM returns the first UOM child, or null when
 * there is none. setUOM copies a value into that child, creating it first if it is missing.
 * addNewUOM appends a new empty UOM element on every call.
 */
package net.bribelia.ows.impl;

import javax.xml.namespace.QName;

import net.bribelia.ows.MetadataType;
import net.bribelia.ows.UOMDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UOM(@http://www.bribelia.net/ows).
 *
 * This is a complex type.
 */
public class UOMDocumentImpl extends net.bribelia.ows.impl.MetadataDocumentImpl
    implements UOMDocument
{
    private static final QName UOM$0 =
        new QName("http://www.bribelia.net/ows", "UOM");

    public UOMDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "UOM" element
     */
    public MetadataType getUOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().find_element_user(UOM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UOM" element
     */
    public void setUOM(MetadataType uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().find_element_user(UOM$0, 0);
            if (target == null)
            {
                // The element is created only when none is found, so setUOM keeps overwriting the
                // first UOM element rather than adding more.
                target = (MetadataType)get_store().add_element_user(UOM$0);
            }
            target.set(uom);
        }
    }

    /**
     * Appends and returns a new empty "UOM" element
     */
    public MetadataType addNewUOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // This appends without checking for an existing UOM, so calling it after setUOM leaves
            // two UOM elements, and getUOM still returns the first.
            target = (MetadataType)get_store().add_element_user(UOM$0);
            return target;
        }
    }
}
