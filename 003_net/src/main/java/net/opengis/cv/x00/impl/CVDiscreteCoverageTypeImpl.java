package net.opengis.cv.x00.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.cv.x00.CVDiscreteCoverageType;
import net.opengis.cv.x00.CVGeometryValuePairPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CV_DiscreteCoverageType(@http://www.opengis.net/cv/0.0).
 */
public class CVDiscreteCoverageTypeImpl extends CVAbstractDiscreteCoverageTypeImpl implements CVDiscreteCoverageType {

    /**
     * Shared by every accessor below; all of them address the repeated "element" children in the
     * cv namespace.
     */
    private static final QName ELEMENT = new QName("http://www.opengis.net/cv/0.0", "element");

    /**
     * Constructor.
     *
     * @param sType the schema type
     */
    public CVDiscreteCoverageTypeImpl(SchemaType sType) {
        super(sType);
    }

    //
    //                 "element" property.
    //
    /**
     * Gets array of all "element" elements.
     *
     * @return the array
     */
    @Override
    public CVGeometryValuePairPropertyType[] getElementArray() {
        // The whole snapshot is taken under the monitor so the count and contents come from one
        // consistent state.
        synchronized (monitor()) {
            check_orphaned();
            List<CVGeometryValuePairPropertyType> targetList = new ArrayList<>();
            // The store fills the list in document order; with no children the result is an empty
            // array, never null.
            get_store().find_all_element_users(ELEMENT, targetList);
            // Presizing to the list size lets toArray fill this array directly instead of
            // allocating another.
            CVGeometryValuePairPropertyType[] result = new CVGeometryValuePairPropertyType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets ith "element" element.
     *
     * @param i index
     * @return the element
     */
    @Override
    public CVGeometryValuePairPropertyType getElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CVGeometryValuePairPropertyType target = null;
            target = (CVGeometryValuePairPropertyType) get_store().find_element_user(ELEMENT, i);
            // The store returns null for a position past the end; with 3 children, i = 3 lands
            // here and throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets the size of the "element" element array.
     *
     * @return the size of the element array.
     */
    @Override
    public int sizeOfElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact QName, so the result matches the indexes
            // accepted by the indexed accessors.
            return get_store().count_elements(ELEMENT);
        }
    }

    /**
     * Sets all of the "element" elements.
     *
     * @param elementArray the array
     */
    @Override
    public void setElementArray(CVGeometryValuePairPropertyType[] elementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire sequence in one step under the lock, so no reader sees a partly
            // rebuilt list.
            arraySetterHelper(elementArray, ELEMENT);
        }
    }

    /**
     * Sets ith "element" element.
     *
     * @param i the position
     * @param element the input element
     */
    @Override
    public void setElementArray(int i, CVGeometryValuePairPropertyType element) {
        synchronized (monitor()) {
            check_orphaned();
            CVGeometryValuePairPropertyType target = null;
            target = (CVGeometryValuePairPropertyType) get_store().find_element_user(ELEMENT, i);
            // Only an existing position can be overwritten; this method never grows the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }

    /**
     * Inserts new "element" for member i.
     *
     * @param i position
     * @return the newly inserted element
     */
    @Override
    public CVGeometryValuePairPropertyType insertNewElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CVGeometryValuePairPropertyType target = null;
            // Inserts at position i and shifts later children; inserting at 1 into [a, b] gives
            // [a, new, b].
            target = (CVGeometryValuePairPropertyType) get_store().insert_element_user(ELEMENT, i);
            return target;
        }
    }

    /**
     * Adds new last "element" for member.
     *
     * @return the newly inserted element
     */
    @Override
    public CVGeometryValuePairPropertyType addNewElement() {
        synchronized (monitor()) {
            check_orphaned();
            CVGeometryValuePairPropertyType target = null;
            // Always appends after the current last child, whatever is already there.
            target = (CVGeometryValuePairPropertyType) get_store().add_element_user(ELEMENT);
            return target;
        }
    }

    /**
     * Removes ith "element"
     *
     * @param i the position
     */
    @Override
    public void removeElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i move down by one, so indexes held by callers shift.
            get_store().remove_element(ELEMENT, i);
        }
    }
}
