/*
 * Gives typed access to the children of an OGC binary temporal operator: a repeating list of
 * property names and one time object, all held in the XMLBeans store behind this object. Every
 * method takes the object's monitor and checks that the object is still attached before touching
 * the store. PropertyName children are addressed by position among elements of exactly that name.
 * Indexed get and set throw IndexOutOfBoundsException when that position is empty. The time object
 * is read, counted and removed through a set of substitute names, but is created under
 * gml:_TimeObject.
 */
package net.opengis.ogc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractTimeObjectType;
import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.PropertyNameType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML BinaryTemporalOpType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class BinaryTemporalOpTypeImpl extends TemporalOpsTypeImpl implements BinaryTemporalOpType {
    private static final long serialVersionUID = 1L;

    public BinaryTemporalOpTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Exact name for the repeating list. Indices in the array methods count only children with
     * this name, ignoring the time object.
     */
    private static final QName PROPERTYNAME$0 = new QName("http://www.opengis.net/ogc", "PropertyName");

    /**
     * Used only when a time object child is created, by setTimeObject when none exists and by
     * addNewTimeObject.
     */
    private static final QName TIMEOBJECT$2 = new QName("http://www.opengis.net/gml", "_TimeObject");

    /**
     * Names that may stand in for gml:_TimeObject, including elements from the SWE 1.0.1 and
     * SWE 0.0 namespaces. Time objects written under any of these names are found by reads,
     * counts and removal.
     */
    private static final QNameSet TIMEOBJECT$3 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/gml", "TimeNode"), new QName("http://www.opengis.net/gml", "_TimeTopologyPrimitive"), new QName("http://www.opengis.net/swe/1.0.1", "TimeAggregate"), new QName("http://www.opengis.net/swe/1.0.1", "TimeGeometricComplex"), new QName("http://www.opengis.net/gml", "_TimeGeometricPrimitive"), new QName("http://www.opengis.net/swe/1.0.1", "TimeIntervalGrid"), new QName("http://www.opengis.net/gml", "TimeTopologyComplex"), new QName("http://www.opengis.net/gml", "TimeEdge"), new QName("http://www.opengis.net/swe/1.0.1", "TimeGrid"), new QName("http://www.opengis.net/swe/1.0.1", "TimeInstantGrid"), new QName("http://www.opengis.net/gml", "TimePeriod"), new QName("http://www.opengis.net/gml", "_TimeComplex"), new QName("http://www.opengis.net/gml", "_TimePrimitive"), new QName("http://www.opengis.net/gml", "TimeInstant"), new QName("http://www.opengis.net/gml", "_TimeObject"), new QName("http://www.opengis.net/swe/0.0", "TimeAggregate"), new QName("http://www.opengis.net/swe/0.0", "TimeGeometricComplex"), new QName("http://www.opengis.net/swe/0.0", "TimeGrid"), new QName("http://www.opengis.net/swe/0.0", "TimeInstantGrid"), new QName("http://www.opengis.net/swe/0.0", "TimeIntervalGrid") });

    /**
     * Gets array of all "PropertyName" elements
     */
    @Override
    public PropertyNameType[] getPropertyNameArray() {
        synchronized (monitor()) {
            this.check_orphaned();

            // The store fills this list in document order. The returned array is newly built, so
            // adding or removing children later does not change its length. With no PropertyName
            // children the result is an empty array, not null.
            final List<PropertyNameType> targetList = new ArrayList<PropertyNameType>();
            this.get_store().find_all_element_users(BinaryTemporalOpTypeImpl.PROPERTYNAME$0, targetList);
            return targetList.toArray(new PropertyNameType[targetList.size()]);
        }
    }

    /**
     * Gets ith "PropertyName" element
     */
    @Override
    public PropertyNameType getPropertyNameArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();

            PropertyNameType target = null;
            // Position i counts only PropertyName children. With three of them, i = 2 returns the
            // last and i = 3 finds nothing, which is turned into an IndexOutOfBoundsException
            // rather than a null return.
            target = (PropertyNameType) this.get_store().find_element_user(BinaryTemporalOpTypeImpl.PROPERTYNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PropertyName" element
     */
    @Override
    public int sizeOfPropertyNameArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Gives the bound for valid indices, from 0 to this count minus one.
            return this.get_store().count_elements(BinaryTemporalOpTypeImpl.PROPERTYNAME$0);
        }
    }

    /**
     * Sets array of all "PropertyName" element
     */
    @Override
    public void setPropertyNameArray(final PropertyNameType[] propertyNameArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Delegates to the base-class helper, which brings the stored PropertyName children in
            // line with the whole array in one call rather than index by index.
            this.arraySetterHelper(propertyNameArray, BinaryTemporalOpTypeImpl.PROPERTYNAME$0);
        }
    }

    /**
     * Sets ith "PropertyName" element
     */
    @Override
    public void setPropertyNameArray(final int i, final PropertyNameType propertyName) {
        synchronized (monitor()) {
            this.check_orphaned();

            PropertyNameType target = null;
            // Only replaces an existing element. Unlike the single-valued setters it never
            // appends, so i equal to sizeOfPropertyNameArray() throws.
            target = (PropertyNameType) this.get_store().find_element_user(BinaryTemporalOpTypeImpl.PROPERTYNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyName" element
     */
    @Override
    public PropertyNameType insertNewPropertyName(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();

            PropertyNameType target = null;
            // Inserts ahead of the current ith PropertyName child, so that child and every later
            // one move up one index. The new element is empty until filled.
            target = (PropertyNameType) this.get_store().insert_element_user(BinaryTemporalOpTypeImpl.PROPERTYNAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyName" element
     */
    @Override
    public PropertyNameType addNewPropertyName() {
        synchronized (monitor()) {
            this.check_orphaned();

            PropertyNameType target = null;
            // The new element's index afterwards equals the count before the call.
            target = (PropertyNameType) this.get_store().add_element_user(BinaryTemporalOpTypeImpl.PROPERTYNAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "PropertyName" element
     */
    @Override
    public void removePropertyName(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later PropertyName children move down one index after the removal.
            this.get_store().remove_element(BinaryTemporalOpTypeImpl.PROPERTYNAME$0, i);
        }
    }

    /**
     * Gets the "_TimeObject" element
     */
    @Override
    public AbstractTimeObjectType getTimeObject() {
        synchronized (monitor()) {
            this.check_orphaned();

            AbstractTimeObjectType target = null;
            // Lookup by name set. A first child named gml:TimePeriod or swe:TimeGrid is returned
            // as AbstractTimeObjectType. The result is null when none of the listed names is
            // present.
            target = (AbstractTimeObjectType) this.get_store().find_element_user(BinaryTemporalOpTypeImpl.TIMEOBJECT$3, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "_TimeObject" element
     */
    @Override
    public boolean isSetTimeObject() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True when at least one child exists under any of the listed time names.
            return this.get_store().count_elements(BinaryTemporalOpTypeImpl.TIMEOBJECT$3) != 0;
        }
    }

    /**
     * Sets the "_TimeObject" element
     */
    @Override
    public void setTimeObject(final AbstractTimeObjectType timeObject) {
        synchronized (monitor()) {
            this.check_orphaned();

            AbstractTimeObjectType target = null;
            // An existing time object of any listed name is overwritten in place. With none, a new
            // gml:_TimeObject child is appended, so setting twice still leaves one element.
            target = (AbstractTimeObjectType) this.get_store().find_element_user(BinaryTemporalOpTypeImpl.TIMEOBJECT$3, 0);
            if (target == null) {
                target = (AbstractTimeObjectType) this.get_store().add_element_user(BinaryTemporalOpTypeImpl.TIMEOBJECT$2);
            }
            target.set(timeObject);
        }
    }

    /**
     * Appends and returns a new empty "_TimeObject" element
     */
    @Override
    public AbstractTimeObjectType addNewTimeObject() {
        synchronized (monitor()) {
            this.check_orphaned();

            AbstractTimeObjectType target = null;
            // Appends without checking, so it can leave two time objects. getTimeObject sees only
            // the first.
            target = (AbstractTimeObjectType) this.get_store().add_element_user(BinaryTemporalOpTypeImpl.TIMEOBJECT$2);
            return target;
        }
    }

    /**
     * Unsets the "_TimeObject" element
     */
    @Override
    public void unsetTimeObject() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first matching time object; any later ones stay.
            this.get_store().remove_element(BinaryTemporalOpTypeImpl.TIMEOBJECT$3, 0);
        }
    }
}
