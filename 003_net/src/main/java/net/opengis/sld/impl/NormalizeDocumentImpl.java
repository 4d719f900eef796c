/*
 * Wraps an XML store that holds an SLD Normalize element. The outer document type gets, replaces
 * or appends that child, and the nested NormalizeImpl declares no accessors of its own beyond its
 * constructor.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.NormalizeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Normalize(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class NormalizeDocumentImpl extends XmlComplexContentImpl implements NormalizeDocument {
    
    public NormalizeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName NORMALIZE$0 =
        new QName("http://www.opengis.net/sld", "Normalize");
    
    
    /**
     * Gets the "Normalize" element
     */
    public Normalize getNormalize() {
        synchronized (monitor()) {
            check_orphaned();
            Normalize target = null;
            // Returns the first Normalize child, or null when there is none.
            target = (Normalize)get_store().find_element_user(NORMALIZE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Normalize" element
     */
    public void setNormalize(Normalize normalize) {
        synchronized (monitor()) {
            check_orphaned();
            Normalize target = null;
            // Reuses the first Normalize child when present and appends one only when absent, then
            // copies the argument's content into it.
            target = (Normalize)get_store().find_element_user(NORMALIZE$0, 0);
            if (target == null) {
                target = (Normalize)get_store().add_element_user(NORMALIZE$0);
            }
            target.set(normalize);
        }
    }
    
    /**
     * Appends and returns a new empty "Normalize" element
     */
    public Normalize addNewNormalize() {
        synchronized (monitor()) {
            check_orphaned();
            Normalize target = null;
            // Appends each time it is called; getNormalize still returns only the first child.
            target = (Normalize)get_store().add_element_user(NORMALIZE$0);
            return target;
        }
    }
    
    /**
     * An XML Normalize(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class NormalizeImpl extends XmlComplexContentImpl implements Normalize {
        
        /**
         * Passes the schema type to the base class; the element adds no child accessors.
         */
        public NormalizeImpl(SchemaType sType) {
            super(sType);
        }
    }
}
