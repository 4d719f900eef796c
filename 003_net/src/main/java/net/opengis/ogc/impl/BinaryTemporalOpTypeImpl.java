/*
 * Exposes a binary temporal operator element as an XMLBeans object: a list of ogc PropertyName
 * children and a time child that may appear under any name in a fixed set. Each accessor takes the
 * lock from monitor(), calls check_orphaned() so a detached object is not used, and then reads or
 * edits children through get_store(). As a result, calls on the same document from several threads
 * run one at a time. Time-child lookups match the whole name set, while creation uses the gml
 * _TimeObject head name, so a child written by setTimeObject or addNewTimeObject is found again by
 * getTimeObject.
 */
package net.opengis.ogc.impl;

/**
 * An XML BinaryTemporalOpType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class BinaryTemporalOpTypeImpl extends net.opengis.ogc.impl.TemporalOpsTypeImpl implements net.opengis.ogc.BinaryTemporalOpType
{
    
    /**
     * The schema type is handed unchanged to TemporalOpsTypeImpl; this class adds no instance
     * state of its own, only the static names below.
     */
    public BinaryTemporalOpTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used for every PropertyName lookup, count, insert and removal, so list positions
     * are counted only among children with exactly this name.
     */
    private static final javax.xml.namespace.QName PROPERTYNAME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyName");
    /**
     * Head name used only when a new time child has to be created, in setTimeObject and
     * addNewTimeObject.
     */
    private static final javax.xml.namespace.QName TIMEOBJECT$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "_TimeObject");
    /**
     * Names accepted when reading, testing or removing the time child: the head name plus the
     * listed gml and swe/0.0 time elements. An existing gml:TimePeriod, for example, counts as the
     * time child even though this class never creates one under that name.
     */
    private static final org.apache.xmlbeans.QNameSet TIMEOBJECT$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "TimeNode"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "_TimeTopologyPrimitive"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "_TimeGeometricPrimitive"),
        new javax.xml.namespace.QName("http://www.opengis.net/swe/0.0", "TimeIntervalGrid"),
        new javax.xml.namespace.QName("http://www.opengis.net/swe/0.0", "TimeAggregate"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "TimeTopologyComplex"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "TimeEdge"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "TimePeriod"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "_TimeComplex"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "_TimePrimitive"),
        new javax.xml.namespace.QName("http://www.opengis.net/swe/0.0", "TimeInstantGrid"),
        new javax.xml.namespace.QName("http://www.opengis.net/swe/0.0", "TimeGrid"),
        new javax.xml.namespace.QName("http://www.opengis.net/swe/0.0", "TimeGeometricComplex"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "TimeInstant"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "_TimeObject"),
    } );
    
    
    /**
     * Gets array of all "PropertyName" elements
     */
    public net.opengis.ogc.PropertyNameType[] getPropertyNameArray()
    {
        // The store fills targetList with every PropertyName child in document order, and the list
        // is copied into a typed array of the same size, so an object with no such children yields
        // a zero-length array rather than null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYNAME$0, targetList);
            net.opengis.ogc.PropertyNameType[] result = new net.opengis.ogc.PropertyNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType getPropertyNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // find_element_user yields null when there are fewer than i+1 PropertyName children,
            // and that is turned into IndexOutOfBoundsException; with two children, i = 1 returns
            // the second and i = 2 throws.
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertyName" element
     */
    public int sizeOfPropertyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named exactly PropertyName, the same children the indexed
            // accessors address.
            return get_store().count_elements(PROPERTYNAME$0);
        }
    }
    
    /**
     * Sets array of all "PropertyName" element
     */
    public void setPropertyNameArray(net.opengis.ogc.PropertyNameType[] propertyNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole-list replacement is delegated to the inherited arraySetterHelper, keyed on
            // the PropertyName name, under the same lock as the other accessors.
            arraySetterHelper(propertyNameArray, PROPERTYNAME$0);
        }
    }
    
    /**
     * Sets ith "PropertyName" element
     */
    public void setPropertyNameArray(int i, net.opengis.ogc.PropertyNameType propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Only an existing position can be written: a missing index throws instead of
            // appending, so callers grow the list with addNewPropertyName or insertNewPropertyName
            // first.
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content goes into the child already in the document, so the element
            // keeps its position among its siblings.
            target.set(propertyName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType insertNewPropertyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // The new empty child is placed at position i among the PropertyName siblings; with
            // three children, inserting at 1 moves the old second and third children to indices 2
            // and 3.
            target = (net.opengis.ogc.PropertyNameType)get_store().insert_element_user(PROPERTYNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Appended after the existing PropertyName children; the returned object is the new
            // element itself, so values set on it land in this document.
            target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertyName" element
     */
    public void removePropertyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, later PropertyName children shift down by one index.
            get_store().remove_element(PROPERTYNAME$0, i);
        }
    }
    
    /**
     * Gets the "_TimeObject" element
     */
    public net.opengis.gml.AbstractTimeObjectType getTimeObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.AbstractTimeObjectType target = null;
            // Only the first child whose name is in TIMEOBJECT$3 is returned; null means no such
            // child exists.
            target = (net.opengis.gml.AbstractTimeObjectType)get_store().find_element_user(TIMEOBJECT$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "_TimeObject" element
     */
    public boolean isSetTimeObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any name from the set counts, so a TimeInstant or TimeGrid child makes this true.
            return get_store().count_elements(TIMEOBJECT$3) != 0;
        }
    }
    
    /**
     * Sets the "_TimeObject" element
     */
    public void setTimeObject(net.opengis.gml.AbstractTimeObjectType timeObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.AbstractTimeObjectType target = null;
            // An existing time child under any accepted name is reused and keeps its name.
            target = (net.opengis.gml.AbstractTimeObjectType)get_store().find_element_user(TIMEOBJECT$3, 0);
            if (target == null)
            {
                // Only when no time child is present is a fresh one appended under the _TimeObject
                // head name, before its content is set.
                target = (net.opengis.gml.AbstractTimeObjectType)get_store().add_element_user(TIMEOBJECT$2);
            }
            target.set(timeObject);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "_TimeObject" element
     */
    public net.opengis.gml.AbstractTimeObjectType addNewTimeObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.AbstractTimeObjectType target = null;
            // Appends on every call, even when a time child already exists; two may then be
            // present, and getTimeObject returns the earlier one.
            target = (net.opengis.gml.AbstractTimeObjectType)get_store().add_element_user(TIMEOBJECT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "_TimeObject" element
     */
    public void unsetTimeObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child whose name is in the set, the same one getTimeObject
            // returns; does nothing visible when none is present.
            get_store().remove_element(TIMEOBJECT$3, 0);
        }
    }
}
