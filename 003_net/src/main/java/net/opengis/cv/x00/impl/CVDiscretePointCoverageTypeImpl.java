package net.opengis.cv.x00.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import net.opengis.cv.x00.CVDiscretePointCoverageType;
import net.opengis.cv.x00.CVPointValuePairPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CV_DiscretePointCoverageType(@http://www.opengis.net/cv/0.0).
 */
public class CVDiscretePointCoverageTypeImpl extends CVAbstractDiscreteCoverageTypeImpl implements CVDiscretePointCoverageType {

    /**
     * The single QName through which every accessor below reaches the repeated "element" children.
     */
    private static final QName ELEMENT = new QName("http://www.opengis.net/cv/0.0", "element");

    /**
     * Constructor.
     *
     * @param sType the schema type
     */
    public CVDiscretePointCoverageTypeImpl(SchemaType sType) {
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
    public CVPointValuePairPropertyType[] getElementArray() {
        // The whole copy happens under the monitor so the array reflects one consistent state of
        // the store.
        synchronized (monitor()) {
            check_orphaned();
            ArrayList<CVPointValuePairPropertyType> targetList = new ArrayList<>();
            // The store adds the children in document order; with none, the array returned is
            // empty rather than null.
            get_store().find_all_element_users(ELEMENT, targetList);
            // Presized so toArray can fill this exact array without a second allocation.
            CVPointValuePairPropertyType[] result = new CVPointValuePairPropertyType[targetList.size()];
            return (CVPointValuePairPropertyType[]) targetList.toArray(result);
        }
    }

    /**
     * Gets ith "element" element.
     *
     * @param i index
     * @return the element
     */
    @Override
    public CVPointValuePairPropertyType getElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CVPointValuePairPropertyType target = null;
            target = (CVPointValuePairPropertyType) get_store().find_element_user(ELEMENT, i);
            // The store returns null past the last child; with 4 children, i = 4 throws
            // IndexOutOfBoundsException here.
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
            // Counts only children with this exact name, giving the upper bound for the indexed
            // accessors.
            return get_store().count_elements(ELEMENT);
        }
    }

    /**
     * Sets all of the "element" elements.
     *
     * @param elementArray the array
     */
    @Override
    public void setElementArray(CVPointValuePairPropertyType[] elementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire sequence while locked, so no reader observes a partly rebuilt
            // list.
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
    public void setElementArray(int i, CVPointValuePairPropertyType element) {
        synchronized (monitor()) {
            check_orphaned();
            CVPointValuePairPropertyType target = null;
            target = (CVPointValuePairPropertyType) get_store().find_element_user(ELEMENT, i);
            // Overwriting requires an existing position; this method never grows the sequence.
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
    public CVPointValuePairPropertyType insertNewElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CVPointValuePairPropertyType target = null;
            // Places the new child at i and shifts the rest; inserting at 2 into [a, b] appends,
            // giving [a, b, new].
            target = (CVPointValuePairPropertyType) get_store().insert_element_user(ELEMENT, i);
            return target;
        }
    }

    /**
     * Adds new last "element" for member.
     *
     * @return the newly inserted element
     */
    @Override
    public CVPointValuePairPropertyType addNewElement() {
        synchronized (monitor()) {
            check_orphaned();
            CVPointValuePairPropertyType target = null;
            // Appends after the current last child, whatever is already present.
            target = (CVPointValuePairPropertyType) get_store().add_element_user(ELEMENT);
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
            // Later children move down by one, so any index held by a caller shifts after this
            // call.
            get_store().remove_element(ELEMENT, i);
        }
    }
}
