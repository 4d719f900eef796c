/*
 * Wraps an XML store that holds an SLD NamedStyle element, and handles only that element's Name
 * child. The outer document type gets, replaces or appends the NamedStyle child. The nested
 * NamedStyleImpl reads and writes the Name either as plain text or as a typed XML string. Each
 * accessor takes monitor() and calls check_orphaned() before touching the store, and no child
 * state is kept in fields.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.NamedStyleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NamedStyle(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class NamedStyleDocumentImpl extends XmlComplexContentImpl implements NamedStyleDocument {
    
    public NamedStyleDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName NAMEDSTYLE$0 =
        new QName("http://www.opengis.net/sld", "NamedStyle");
    
    
    /**
     * Gets the "NamedStyle" element
     */
    public NamedStyle getNamedStyle() {
        synchronized (monitor()) {
            check_orphaned();
            NamedStyle target = null;
            // Returns the first NamedStyle child, or null when there is none.
            target = (NamedStyle)get_store().find_element_user(NAMEDSTYLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NamedStyle" element
     */
    public void setNamedStyle(NamedStyle namedStyle) {
        synchronized (monitor()) {
            check_orphaned();
            NamedStyle target = null;
            // Find-or-create: overwrites the first NamedStyle if present, otherwise appends one
            // before copying the argument's content in.
            target = (NamedStyle)get_store().find_element_user(NAMEDSTYLE$0, 0);
            if (target == null) {
                target = (NamedStyle)get_store().add_element_user(NAMEDSTYLE$0);
            }
            target.set(namedStyle);
        }
    }
    
    /**
     * Appends and returns a new empty "NamedStyle" element
     */
    public NamedStyle addNewNamedStyle() {
        synchronized (monitor()) {
            check_orphaned();
            NamedStyle target = null;
            // Appends each time it is called, so a second call leaves two NamedStyle children, and
            // getNamedStyle sees only the first.
            target = (NamedStyle)get_store().add_element_user(NAMEDSTYLE$0);
            return target;
        }
    }
    
    /**
     * An XML NamedStyle(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class NamedStyleImpl extends XmlComplexContentImpl implements NamedStyle {
        
        public NamedStyleImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified name of the single child this type handles.
         */
        private static final QName NAME$0 =
            new QName("http://www.opengis.net/sld", "Name");
        
        
        /**
         * Gets the "Name" element
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                // Null signals an absent Name, which is different from an empty one.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed Name or null, with no separate absence check.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing Name child, so repeated calls edit it in place instead of
                // adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                // Same find-or-create step as setName, copying a typed XML string instead of text.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
    }
}
