/*
 * Index-based access to the repeating "step" children of a procedure sequence, each a
 * ProcedurePropertyType, on top of the instanceIdentifier handling inherited from
 * ProcedureTypeImpl. Each method locks the store's shared monitor and checks that the object is
 * still attached before using the store. Reading or replacing one step by index throws
 * IndexOutOfBoundsException when no step exists there, while insertNewStep and addNewStep create
 * empty steps for the caller to fill.
 */
package net.opengis.om.x00.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.om.x00.ProcedurePropertyType;
import net.opengis.om.x00.ProcedureSequenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type Definition for ProcedureSequenceType
 */
public class ProcedureSequenceTypeImpl extends ProcedureTypeImpl implements ProcedureSequenceType {
    private static final QName STEP$0 = new QName("http://www.opengis.net/om/0.0", "step");
    
    /**
     * Constructor of ProcedureSequenceType
     */
    public ProcedureSequenceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Array-Getter of Step
     */
    public ProcedurePropertyType[] getStepArray() {
        synchronized(monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with the step elements in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(STEP$0, targetList);
            // Sized from the list, so the result is an empty array, not null, when there are no
            // steps.
            ProcedurePropertyType[] result = new ProcedurePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Getter of Step
     */
    public ProcedurePropertyType getStepArray(int index) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            ProcedurePropertyType target2 = (ProcedurePropertyType) get_store().find_element_user(STEP$0, index);
            // A missing index throws; for example with two steps, index 2 fails here instead of
            // returning null.
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }
    
    /**
     * Number of sizeof array-element Step
     */
    public int sizeOfStepArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts only elements named step in the om 0.0 namespace.
            return get_store().count_elements(STEP$0);
        }
    }
    
    /**
     * Array-Setter of Step
     */
    public void setStepArray(ProcedurePropertyType[] Step) {
        synchronized(monitor()) {
            check_orphaned();
            // arraySetterHelper makes the step children match the given array, replacing the whole
            // sequence in one call.
            arraySetterHelper(Step, STEP$0);
        }
    }
    
    /**
     * Setter of Step
     */
    public void setStepArray(int index, ProcedurePropertyType Step) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            ProcedurePropertyType target2 = (ProcedurePropertyType) get_store().find_element_user(STEP$0, index);
            // Unlike the single-element setters, this never adds an element; the index must
            // already exist.
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(Step);
        }
    }
    
    /**
     * Insert new Step to Sequence
     */
    public ProcedurePropertyType insertNewStep(int index) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            // Inserts an empty step at the given position, shifting later steps back by one.
            ProcedurePropertyType target2 = (ProcedurePropertyType) get_store()
                .insert_element_user(STEP$0, index);
            return target2;
        }
    }
    
    /**
     * Add new Step to Sequence
     */
    public ProcedurePropertyType addNewStep() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            ProcedurePropertyType target2 = (ProcedurePropertyType) get_store()
                .add_element_user(STEP$0);
            return target2;
        }
    }
    
    /**
     * Remove Step from Sequence
     */
    public void removeStep(int index) {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the step at the given index; later steps move forward by one.
            get_store().remove_element(STEP$0, index);
        }
    }
}
