/*
 * Wraps a SWE 1.0 ConditionalData element as a typed XMLBeans document, extending the
 * AbstractDataRecord document wrapper. Get, set and add-new all reach the single child through the
 * store under the shared monitor after checking the object is attached. Both finding and creating
 * the child use only the ConditionalData name.
 */
package net.opengis.swe.x10.impl;

/**
 * An XML document type.
 * Localname: ConditionalData
 * Namespace: http://www.opengis.net/swe/1.0
 * Java type: net.opengis.swe.x10.ConditionalDataDocument
 */
public class ConditionalDataDocumentImpl extends net.opengis.swe.x10.impl.AbstractDataRecordDocumentImpl implements net.opengis.swe.x10.ConditionalDataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor used during schema type loading.
     */
    public ConditionalDataDocumentImpl(org.apache.xmlbeans.SchemaType sType) 
    {
        super(sType);
    }
    
    /**
     * The only name used here, both to find the existing child and to create a new one.
     */
    private static final javax.xml.namespace.QName CONDITIONALDATA_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0", "ConditionalData");
    
    
    /**
     * Gets the "ConditionalData" element
     */
    @Override
	public net.opengis.swe.x10.ConditionalDataType getConditionalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.ConditionalDataType target = null;
            // Takes the first ConditionalData child; null when the document holds none.
            target = (net.opengis.swe.x10.ConditionalDataType)get_store().find_element_user(CONDITIONALDATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionalData" element
     */
    @Override
	public void setConditionalData(net.opengis.swe.x10.ConditionalDataType conditionalData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.ConditionalDataType target = null;
            target = (net.opengis.swe.x10.ConditionalDataType)get_store().find_element_user(CONDITIONALDATA_QNAME, 0);
            // Appends a ConditionalData element only if none was found, then copies the given
            // value's contents into it.
            if (target == null)
            {
                target = (net.opengis.swe.x10.ConditionalDataType)get_store().add_element_user(CONDITIONALDATA_QNAME);
            }
            target.set(conditionalData);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionalData" element
     */
    @Override
	public net.opengis.swe.x10.ConditionalDataType addNewConditionalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.ConditionalDataType target = null;
            // Always appends, so a second call yields a second element while the getter still
            // returns the first.
            target = (net.opengis.swe.x10.ConditionalDataType)get_store().add_element_user(CONDITIONALDATA_QNAME);
            return target;
        }
    }
}
