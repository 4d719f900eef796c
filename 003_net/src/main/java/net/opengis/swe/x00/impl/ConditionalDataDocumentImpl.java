/*
 * Gives typed access to the single ConditionalData element of an XMLBeans document. Each call
 * holds the store's monitor and checks that the object is still attached before it touches the
 * store. Lookups match only the ConditionalData name, with no substitution set.
 */
package net.opengis.swe.x00.impl;

import net.opengis.swe.x00.ConditionalDataDocument;
import net.opengis.swe.x00.ConditionalDataType;

/**
 * A Document containing one ConditionalData(@http://www.opengis.net/swe/0.0) element.
 * This is a complex type.
 */
public class ConditionalDataDocumentImpl extends AbstractDataRecordDocumentImpl implements ConditionalDataDocument
{
	private static final javax.xml.namespace.QName CONDITIONALDATA$0 = new javax.xml.namespace.QName("http://www.opengis.net/swe/0.0", "ConditionalData");

    public ConditionalDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    public ConditionalDataType getConditionalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalDataType target = null;
            target = (ConditionalDataType)get_store().find_element_user(CONDITIONALDATA$0, 0);
            if (target == null)
            {
                // When there is no ConditionalData child yet, this returns null.
                return null;
            }
            return target;
        }
    }

    public void setConditionalData(ConditionalDataType conditionalData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalDataType target = null;
            target = (ConditionalDataType)get_store().find_element_user(CONDITIONALDATA$0, 0);
            if (target == null)
            {
                // The element is added only when it is missing; then the argument's content is
                // copied in, so the first child changes its content but keeps its identity.
                target = (ConditionalDataType)get_store().add_element_user(CONDITIONALDATA$0);
            }
            target.set(conditionalData);
        }
    }

    public ConditionalDataType addNewConditionalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalDataType target = null;
            // Appends a new empty element on every call, even when one already exists.
            target = (ConditionalDataType)get_store().add_element_user(CONDITIONALDATA$0);
            return target;
        }
    }
}
