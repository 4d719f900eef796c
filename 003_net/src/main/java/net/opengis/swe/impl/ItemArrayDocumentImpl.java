/*
 * Binds the swe ItemArray document, whose root may be ItemArray itself or either of the
 * ObjectArray and IndexArray elements listed with it. Reads and the setter's lookup match any of
 * the three names, while new elements are always created under the ItemArray name. Each accessor
 * locks the store monitor and calls check_orphaned() first.
 */
package net.opengis.swe.impl;

/**
 * An XML document type.
 * Localname: ItemArray
 * Namespace: http://www.opengis.net/swe
 * Java type: net.opengis.swe.ItemArrayDocument
 */
public class ItemArrayDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.ItemArrayDocument
{
    
    public ItemArrayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used when a new element has to be appended.
     */
    private static final javax.xml.namespace.QName ITEMARRAY1$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "ItemArray");
    /**
     * Names accepted on lookup, so a document rooted at IndexArray or ObjectArray is still found
     * by getItemArray1() and overwritten by setItemArray1().
     */
    private static final org.apache.xmlbeans.QNameSet ITEMARRAY1$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/swe","ObjectArray"),
        new javax.xml.namespace.QName("http://www.opengis.net/swe","IndexArray"),
        new javax.xml.namespace.QName("http://www.opengis.net/swe","ItemArray")
    });
    
    
    /**
     * Gets the "ItemArray" element
     */
    public net.opengis.swe.ItemArrayType getItemArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.ItemArrayType target = null;
            // Returns the first child carrying any of the three names, cast to ItemArrayType, or
            // null if none is present.
            target = (net.opengis.swe.ItemArrayType)get_store().find_element_user(ITEMARRAY1$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemArray" element
     */
    public void setItemArray1(net.opengis.swe.ItemArrayType itemArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.ItemArrayType target = null;
            target = (net.opengis.swe.ItemArrayType)get_store().find_element_user(ITEMARRAY1$1, 0);
            if (target == null)
            {
                // Nothing matched any of the three names, so a plain ItemArray element is
                // appended; an existing IndexArray would instead have been overwritten in place
                // and kept its name.
                target = (net.opengis.swe.ItemArrayType)get_store().add_element_user(ITEMARRAY1$0);
            }
            target.set(itemArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemArray" element
     */
    public net.opengis.swe.ItemArrayType addNewItemArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.ItemArrayType target = null;
            // Always appends under the ItemArray name, even when an ObjectArray or IndexArray
            // child already exists.
            target = (net.opengis.swe.ItemArrayType)get_store().add_element_user(ITEMARRAY1$0);
            return target;
        }
    }
}
