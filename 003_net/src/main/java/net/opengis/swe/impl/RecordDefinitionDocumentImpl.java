/*
 * Wraps a document whose root is a RecordDefinition element in the SWE namespace and exposes that
 * element through the store. Reads and replacements work on the first such element, at index 0,
 * while addNewRecordDefinition appends another one. Each accessor locks the monitor and calls
 * check_orphaned before it touches the store.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.RecordDefinitionDocument;
import net.opengis.swe.RecordDefinitionType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RecordDefinition(@http://www.opengis.net/swe) element.
 */
public class RecordDefinitionDocumentImpl extends SWERecordSchemaDocumentImpl implements RecordDefinitionDocument
{
    
    /**
     * A namespace-qualified element name; a RecordDefinition element that is unqualified or in
     * another namespace is not matched.
     */
    private static final QName RECORDDEFINITION$0 = new QName("http://www.opengis.net/swe", "RecordDefinition");
    
    
    public RecordDefinitionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * get 'RecordDefinition' element
     */
    @Override
    public RecordDefinitionType getRecordDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordDefinitionType target = null;
            // Index 0 selects the first matching child; with none present the method returns null.
            target = (RecordDefinitionType)get_store().find_element_user(RECORDDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * set 'RecordDefinition' element
     */
    @Override
    public void setRecordDefinition(final RecordDefinitionType recordDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordDefinitionType target = null;
            // Reuses the first existing element when there is one, so repeated calls replace its
            // content instead of adding elements.
            target = (RecordDefinitionType)get_store().find_element_user(RECORDDEFINITION$0, 0);
            if (target == null)
            {
                target = (RecordDefinitionType)get_store().add_element_user(RECORDDEFINITION$0);
            }
            target.set(recordDefinition);
        }
    }
    
    
    /**
     * add (and get) 'RecordDefinition' element
     */
    @Override
    public RecordDefinitionType addNewRecordDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordDefinitionType target = null;
            // Appends on every call and returns the new element for the caller to fill;
            // getRecordDefinition still reads the one at index 0.
            target = (RecordDefinitionType)get_store().add_element_user(RECORDDEFINITION$0);
            return target;
        }
    }
}
