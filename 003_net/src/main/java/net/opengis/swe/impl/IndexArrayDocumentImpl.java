/*
 * Binds the swe IndexArray element as a document type extending ItemArrayDocumentImpl, with a
 * first-match getter, an overwrite-or-append setter and an always-append addNew for one
 * IndexArrayType child, each run under the store monitor after check_orphaned().
 */
package net.opengis.swe.impl;

/**
 * An XML document type.
 * Localname: IndexArray
 * Namespace: http://www.opengis.net/swe
 * Java type: net.opengis.swe.IndexArrayDocument
 */
public class IndexArrayDocumentImpl extends net.opengis.swe.impl.ItemArrayDocumentImpl implements net.opengis.swe.IndexArrayDocument
{
    /**
     * A single IndexArray name, unlike the name set the parent uses for its lookups, so these
     * accessors ignore ObjectArray and ItemArray children.
     */
    private static final javax.xml.namespace.QName INDEXARRAY1$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "IndexArray");
    
    public IndexArrayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "IndexArray" element
     */
    public net.opengis.swe.IndexArrayType getIndexArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.IndexArrayType target = null;
            // Returns the first IndexArray child or null; an ItemArray element in the same
            // document is not matched here.
            target = (net.opengis.swe.IndexArrayType)get_store().find_element_user(INDEXARRAY1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndexArray" element
     */
    public void setIndexArray1(net.opengis.swe.IndexArrayType indexArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.IndexArrayType target = null;
            // Reuses the first IndexArray when present; otherwise one is appended before set()
            // copies the argument in.
            target = (net.opengis.swe.IndexArrayType)get_store().find_element_user(INDEXARRAY1$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.IndexArrayType)get_store().add_element_user(INDEXARRAY1$0);
            }
            target.set(indexArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "IndexArray" element
     */
    public net.opengis.swe.IndexArrayType addNewIndexArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.IndexArrayType target = null;
            // Appends even when an IndexArray exists, leaving getIndexArray1() pointed at the
            // earlier one.
            target = (net.opengis.swe.IndexArrayType)get_store().add_element_user(INDEXARRAY1$0);
            return target;
        }
    }
}
