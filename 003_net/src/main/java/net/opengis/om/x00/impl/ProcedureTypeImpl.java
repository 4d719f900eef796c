/*
 * Access to an optional instanceIdentifier child, a ScopedNameType, on a procedure, built on
 * ProcessTypeImpl. All methods work on the first child with that name, under the store's shared
 * monitor and after an orphan check. The setter reuses the existing element or adds one, while
 * addNewInstanceIdentifier always appends.
 */
package net.opengis.om.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.om.x00.ProcedureType;
import net.opengis.swe.x00.ScopedNameType;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type Definition for ProcedureType
 */
public class ProcedureTypeImpl extends ProcessTypeImpl implements ProcedureType {
    private static final QName INSTANCEIDENTIFIER$0 = new QName("http://www.opengis.net/om/0.0", "instanceIdentifier");
    
    /**
     * Constructor of ProcedureType
     */
    public ProcedureTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "instanceIdentifier" element
     */
    public ScopedNameType getInstanceIdentifier() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            // Index 0 restricts every accessor here to the first instanceIdentifier child.
            ScopedNameType target2 = (ScopedNameType) get_store()
                .find_element_user(INSTANCEIDENTIFIER$0, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "instanceIdentifier" element
     */
    public boolean isSetInstanceIdentifier() {
        synchronized(monitor()) {
            check_orphaned();
            // True when at least one instanceIdentifier element is present.
            return get_store()
                .count_elements(INSTANCEIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "instanceIdentifier" element
     */
    public void setInstanceIdentifier(ScopedNameType instanceIdentifier) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            // Reusing the first match makes repeated sets overwrite one element rather than append
            // more.
            ScopedNameType target2 = (ScopedNameType) get_store()
                .find_element_user(INSTANCEIDENTIFIER$0, 0);
            if (target2 == null) {
                target2 = (ScopedNameType) get_store()
                    .add_element_user(INSTANCEIDENTIFIER$0);
            }
            target2.set(instanceIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "instanceIdentifier" element
     */
    public ScopedNameType addNewInstanceIdentifier() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            // Appends without checking, so an existing instanceIdentifier stays and a second one
            // is added.
            ScopedNameType target2 = (ScopedNameType) get_store()
                .add_element_user(INSTANCEIDENTIFIER$0);
            return target2;
        }
    }
    
    /**
     * Unsets the "instanceIdentifier" element
     */
    public void unsetInstanceIdentifier() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first instanceIdentifier child.
            get_store().remove_element(INSTANCEIDENTIFIER$0, 0);
        }
    }
}
