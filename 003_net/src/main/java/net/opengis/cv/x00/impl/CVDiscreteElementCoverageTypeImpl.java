package net.opengis.cv.x00.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.cv.x00.CVDiscreteElementCoverageType;
import net.opengis.cv.x00.CVElementValuePairPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CV_DiscreteElementCoverageType(@http://www.opengis.net/cv/0.0).
 */
public class CVDiscreteElementCoverageTypeImpl extends CVAbstractDiscreteCoverageTypeImpl implements CVDiscreteElementCoverageType {

    /**
     * Every accessor in this class addresses the repeated "element" children through this single
     * QName.
     */
    private static final QName ELEMENT = new QName("http://www.opengis.net/cv/0.0", "element");

    /**
     * Constructor.
     *
     * @param sType the schema type
     */
    public CVDiscreteElementCoverageTypeImpl(SchemaType sType) {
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
    public CVElementValuePairPropertyType[] getElementArray() {
        // Holding the monitor for the whole copy keeps the returned array consistent with one
        // state of the store.
        synchronized (monitor()) {
            check_orphaned();
            List<CVElementValuePairPropertyType> targetList = new ArrayList<>();
            // Filled in document order; with no children the result is an empty array, not null.
            get_store().find_all_element_users(ELEMENT, targetList);
            // Sized to the list so toArray fills this array directly without allocating a second
            // one.
            CVElementValuePairPropertyType[] result = new CVElementValuePairPropertyType[targetList.size()];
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
    public CVElementValuePairPropertyType getElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CVElementValuePairPropertyType target = null;
            target = (CVElementValuePairPropertyType) get_store().find_element_user(ELEMENT, i);
            // A null from the store means i is outside 0 to size minus 1; with 2 children, i = 2
            // throws here.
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
            // Only children with this exact name are counted, matching the range the indexed
            // methods accept.
            return get_store().count_elements(ELEMENT);
        }
    }

    /**
     * Sets all of the "element" elements.
     *
     * @param elementArray the array
     */
    @Override
    public void setElementArray(CVElementValuePairPropertyType[] elementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence while the monitor is held, so readers never see a
            // partial list.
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
    public void setElementArray(int i, CVElementValuePairPropertyType element) {
        synchronized (monitor()) {
            check_orphaned();
            CVElementValuePairPropertyType target = null;
            target = (CVElementValuePairPropertyType) get_store().find_element_user(ELEMENT, i);
            // Only existing positions may be overwritten; this never appends.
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
    public CVElementValuePairPropertyType insertNewElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CVElementValuePairPropertyType target = null;
            // The new child takes position i and later ones shift up; inserting at 0 into [a, b]
            // gives [new, a, b].
            target = (CVElementValuePairPropertyType) get_store().insert_element_user(ELEMENT, i);
            return target;
        }
    }

    /**
     * Adds new last "element" for member.
     *
     * @return the newly inserted element
     */
    @Override
    public CVElementValuePairPropertyType addNewElement() {
        synchronized (monitor()) {
            check_orphaned();
            CVElementValuePairPropertyType target = null;
            // Appends after the last current child regardless of how many already exist.
            target = (CVElementValuePairPropertyType) get_store().add_element_user(ELEMENT);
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
            // Later children shift down by one, so indexes taken before the call refer to
            // different children afterwards.
            get_store().remove_element(ELEMENT, i);
        }
    }
}
