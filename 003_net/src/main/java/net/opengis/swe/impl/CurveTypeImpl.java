/*
 * Binds an SWE curve element to an XMLBeans store. CurveTypeImpl exposes a "definition" child and
 * a list-valued "tupleValues" child. Its nested DefinitionImpl holds a "Coordinates" child.
 * CoordinatesImpl manages an indexed run of "axis" children, and AxisImpl gives each axis optional
 * Boolean, Count, Quantity, Time and Category children plus a QName "name" attribute. Every
 * accessor takes the lock from monitor(), calls check_orphaned() and then reads or edits the store
 * by qualified name, so element content lives only in the XML tree. A caller builds the tree
 * downward: addNewDefinition2, then addNewCoordinates, then addNewAxis, then one of the axis value
 * children.
 */
package net.opengis.swe.impl;

import net.opengis.swe.BooleanType;
import net.opengis.swe.CurveType;

import org.apache.xmlbeans.SchemaType;

/**
 * Each instance wraps one curve element in the store. The two QName constants below are the only
 * keys its methods use to find children, so changing a constant changes which child every matching
 * getter, setter and add method touches.
 */
public class CurveTypeImpl extends ArrayBaseTypeImpl implements CurveType
{
	
	/**
	 * Qualified name of the "definition" child in the SWE namespace. getDefinition2,
	 * setDefinition2 and addNewDefinition2 all look the child up by this key, so the XML must use
	 * exactly this namespace and local name for the child to be found.
	 */
	private static final javax.xml.namespace.QName DEFINITION$0 = new javax.xml.namespace.QName(
			"http://www.opengis.net/swe", "definition");
	
	/**
	 * Qualified name of the "tupleValues" child. The list-valued and XML-valued accessors both use
	 * it, so both views read and write the same element.
	 */
	private static final javax.xml.namespace.QName TUPLEVALUES$2 = new javax.xml.namespace.QName(
			"http://www.opengis.net/swe", "tupleValues");
	
	
	/**
	 * The SchemaType argument is handed unchanged to the base class, which records it as this
	 * value's type.
	 */
	public CurveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
	
	
	/**
     * Gets the "definition" element
     */
    public CurveType.Definition getDefinition2()
    {
        // Locks the store's monitor so the lookup is not interleaved with edits from another
        // thread on the same document. check_orphaned makes the call fail instead of reading from
        // an object whose element has left its tree. Index 0 means only the first "definition"
        // child is ever returned, even if addNewDefinition2 has added more; null means there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            Definition target = null;
            target = (Definition)get_store().find_element_user(DEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "definition" element
     */
    public void setDefinition2(Definition definition)
    {
        // Find-or-create: if a "definition" child exists, the first one is overwritten in place,
        // and otherwise one is appended first. Doing the find and the add under one lock keeps two
        // concurrent calls from each appending a child.
        synchronized (monitor())
        {
            check_orphaned();
            CurveType.Definition target = null;
            target = (CurveType.Definition)get_store().find_element_user(DEFINITION$0, 0);
            if (target == null)
            {
                target = (CurveType.Definition)get_store().add_element_user(DEFINITION$0);
            }
            // set copies the argument's content into the tree rather than keeping the reference,
            // so later changes to the argument do not show up here.
            target.set(definition);
        }
    }

    /**
     * Appends and returns a new empty "definition" element
     */
    public CurveType.Definition addNewDefinition2()
    {
        // Unlike setDefinition2, this always appends without checking for an existing child.
        // Calling it twice leaves two "definition" elements, and the getter and setter still
        // address only the first. The returned object is live, so filling it edits the tree
        // directly.
        synchronized (monitor())
        {
            check_orphaned();
            CurveType.Definition target = null;
            target = (CurveType.Definition)get_store().add_element_user(DEFINITION$0);
            return target;
        }
    }
	
	
	/**
     * Gets the "tupleValues" element
     */
    public java.util.List getTupleValues()
    {
        // Reads the first "tupleValues" child as a list value. It returns null when the child is
        // absent, so callers must tell "no element" apart from an empty list. getListValue splits
        // the element's text into items according to the child's schema list type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUPLEVALUES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "tupleValues" element
     */
    public net.opengis.swe.TupleValuesDocument.TupleValues xgetTupleValues()
    {
        // Same lookup as getTupleValues, but it returns the typed XML object instead of a
        // converted list, or null when the child is absent. Edits on the returned object change
        // the tree directly.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.TupleValuesDocument.TupleValues target = null;
            target = (net.opengis.swe.TupleValuesDocument.TupleValues)get_store().find_element_user(TUPLEVALUES$2, 0);
            return target;
        }
    }

    /**
     * Sets the "tupleValues" element
     */
    public void setTupleValues(java.util.List tupleValues)
    {
        // Find-or-create like setDefinition2, then setListValue writes the whole Java list as the
        // text content of that one element. Other "tupleValues" children, if any, are left alone.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUPLEVALUES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUPLEVALUES$2);
            }
            target.setListValue(tupleValues);
        }
    }

    /**
     * Sets (as xml) the "tupleValues" element
     */
    public void xsetTupleValues(net.opengis.swe.TupleValuesDocument.TupleValues tupleValues)
    {
        // Typed counterpart of setTupleValues. The first existing child, or a newly appended one,
        // receives a copy of the given XML object's content.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.TupleValuesDocument.TupleValues target = null;
            target = (net.opengis.swe.TupleValuesDocument.TupleValues)get_store().find_element_user(TUPLEVALUES$2, 0);
            if (target == null)
            {
                target = (net.opengis.swe.TupleValuesDocument.TupleValues)get_store().add_element_user(TUPLEVALUES$2);
            }
            target.set(tupleValues);
        }
    }
	
	
	 /**
     * An XML definition(@http://www.opengis.net/swe).
     *
     * This is a complex type.
     */
    public static class DefinitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CurveType.Definition
    {
    	
    	 /**
    	  * DefinitionImpl wraps the "definition" element. Its only child key is this "Coordinates"
    	  * name, and its accessors follow the same lock, orphan check and find-or-create pattern
    	  * as the curve-level ones.
    	  */
    	 private static final javax.xml.namespace.QName COORDINATES$0 = new javax.xml.namespace.QName(
    			 "http://www.opengis.net/swe", "Coordinates");
    	
    	
    	public DefinitionImpl(SchemaType sType)
        {
            super(sType);
        }
    	
    	
    	   /**
         * Gets the "Coordinates" element
         */
        public CurveType.Definition.Coordinates getCoordinates()
        {
            // Returns the first "Coordinates" child, or null when there is none. It never creates
            // one, so a new definition needs addNewCoordinates or setCoordinates before axes can
            // be added.
            synchronized (monitor())
            {
                check_orphaned();
                CurveType.Definition.Coordinates target = null;
                target = (CurveType.Definition.Coordinates)get_store().find_element_user(COORDINATES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Coordinates" element
         */
        public void setCoordinates(CurveType.Definition.Coordinates coordinates)
        {
            // Overwrites the first "Coordinates" child with a copy of the argument, appending an
            // empty child first when none exists. Repeated calls therefore never add a second
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                CurveType.Definition.Coordinates target = null;
                target = (CurveType.Definition.Coordinates)get_store().find_element_user(COORDINATES$0, 0);
                if (target == null)
                {
                    target = (CurveType.Definition.Coordinates)get_store().add_element_user(COORDINATES$0);
                }
                target.set(coordinates);
            }
        }

        /**
         * Appends and returns a new empty "Coordinates" element
         */
        public CurveType.Definition.Coordinates addNewCoordinates()
        {
            // Always appends a fresh empty "Coordinates" child and returns it live. If a child
            // already exists this leaves two, and the getter and setter keep using the first.
            synchronized (monitor())
            {
                check_orphaned();
                CurveType.Definition.Coordinates target = null;
                target = (CurveType.Definition.Coordinates)get_store().add_element_user(COORDINATES$0);
                return target;
            }
        }
        
        
        /**
         * An XML Coordinates(@http://www.opengis.net/swe).
         *
         * This is a complex type.
         */
        public static class CoordinatesImpl extends GroupBaseTypeImpl implements CurveType.Definition.Coordinates
        {
        	
        	
        	/**
        	 * CoordinatesImpl wraps the "Coordinates" element and manages its repeated "axis"
        	 * children, all found by this one key. Indexes passed to its methods count only "axis"
        	 * children, in document order, starting from 0.
        	 */
        	private static final javax.xml.namespace.QName AXIS$0 = new javax.xml.namespace.QName(
        			"http://www.opengis.net/swe", "axis");
        	
        	
        	public CoordinatesImpl(SchemaType sType)
            {
                super(sType);
            }
        	
        	
        	/**
             * Gets array of all "axis" elements
             */
            public CurveType.Definition.Coordinates.Axis[] getAxisArray()
            {
                // Takes a snapshot: the store fills a fresh list with every current "axis" child,
                // which is then copied into an array of exactly that size. The array is not linked
                // to the tree, so later adds or removes do not change it, though each object in it
                // is still live. With no axes the result is an empty array, not null.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(AXIS$0, targetList);
                    CurveType.Definition.Coordinates.Axis[] result = new CurveType.Definition.Coordinates.Axis[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "axis" element
             */
            public CurveType.Definition.Coordinates.Axis getAxisArray(int i)
            {
                // Throws IndexOutOfBoundsException rather than returning null when there is no
                // i-th axis. With two axes, indexes 0 and 1 work and 2 throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    CurveType.Definition.Coordinates.Axis target = null;
                    target = (CurveType.Definition.Coordinates.Axis)get_store().find_element_user(AXIS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "axis" element
             */
            public int sizeOfAxisArray()
            {
                // Counts the "axis" children in the store. Valid indexes for the indexed getter,
                // the indexed setter and removeAxis run from 0 to this count minus 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AXIS$0);
                }
            }

            /**
             * Sets array of all "axis" element
             */
            public void setAxisArray(CurveType.Definition.Coordinates.Axis[] axisArray)
            {
                // Replaces the whole run of "axis" children so it matches the given array, using
                // the base-class helper under the same lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(axisArray, AXIS$0);
                }
            }

            /**
             * Sets ith "axis" element
             */
            public void setAxisArray(int i, CurveType.Definition.Coordinates.Axis axis)
            {
                // Only overwrites an existing axis: the i-th child receives a copy of the
                // argument. An index equal to the current count throws instead of appending, so
                // growing the list needs addNewAxis or insertNewAxis.
                synchronized (monitor())
                {
                    check_orphaned();
                    CurveType.Definition.Coordinates.Axis target = null;
                    target = (CurveType.Definition.Coordinates.Axis)get_store().find_element_user(AXIS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(axis);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "axis" element
             */
            public CurveType.Definition.Coordinates.Axis insertNewAxis(int i)
            {
                // Inserts an empty axis so it becomes the i-th one, and later axes move up by one.
                // With axes A and B, insertNewAxis(1) gives A, new, B. The returned object is live
                // and is filled by the caller.
                synchronized (monitor())
                {
                    check_orphaned();
                    CurveType.Definition.Coordinates.Axis target = null;
                    target = (CurveType.Definition.Coordinates.Axis)get_store().insert_element_user(AXIS$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "axis" element
             */
            public CurveType.Definition.Coordinates.Axis addNewAxis()
            {
                // Appends an empty axis after the last one. With three axes the new one gets index
                // 3, and sizeOfAxisArray then returns 4.
                synchronized (monitor())
                {
                    check_orphaned();
                    CurveType.Definition.Coordinates.Axis target = null;
                    target = (CurveType.Definition.Coordinates.Axis)get_store().add_element_user(AXIS$0);
                    return target;
                }
            }

            /**
             * Removes the ith "axis" element
             */
            public void removeAxis(int i)
            {
                // Removes the i-th axis, and later axes shift down by one. A loop removing several
                // indexes should therefore go from the highest index downward.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AXIS$0, i);
                }
            }
        	
            
            /**
             * An XML axis(@http://www.opengis.net/swe).
             *
             * This is a complex type.
             */
            public static class AxisImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CurveType.Definition.Coordinates.Axis
            {
            	
            	
            	 /**
            	  * AxisImpl wraps one "axis" element. The five element keys name its possible
            	  * value children, and each kind is handled on its own by get, isSet, set, addNew
            	  * and unset methods that act on the first occurrence. Nothing here stops several
            	  * kinds from being present at once.
            	  */
            	 private static final javax.xml.namespace.QName BOOLEAN$0 = new javax.xml.namespace.QName(
            			 "http://www.opengis.net/swe", "Boolean");
                 
            	 private static final javax.xml.namespace.QName COUNT$2 = new javax.xml.namespace.QName(
            			 "http://www.opengis.net/swe", "Count");
                 
            	 private static final javax.xml.namespace.QName QUANTITY$4 = new javax.xml.namespace.QName(
                		 "http://www.opengis.net/swe", "Quantity");
                 
            	 private static final javax.xml.namespace.QName TIME$6 = new javax.xml.namespace.QName(
            			 "http://www.opengis.net/swe", "Time");
                 
                 private static final javax.xml.namespace.QName CATEGORY$8 = new javax.xml.namespace.QName(
                		 "http://www.opengis.net/swe", "Category");
                 
                 /**
                  * Key of the "name" attribute. It is looked up with the store's attribute methods
                  * rather than the element ones, and getName, xgetName, setName and xsetName all
                  * share it.
                  */
                 private static final javax.xml.namespace.QName NAME$10 = new javax.xml.namespace.QName(
                		 "", "name");
            	
            	
            	public AxisImpl(SchemaType sType)
                {
                    super(sType);
                }
            	
            	
            	   /**
                 * Gets the "Boolean" element
                 */
                public BooleanType getBoolean()
                {
                    // Returns the first "Boolean" child, or null when the axis has none.
                    // isSetBoolean gives the same answer as a test without fetching the object.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.swe.BooleanType target = null;
                        target = (net.opengis.swe.BooleanType)get_store().find_element_user(BOOLEAN$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Boolean" element
                 */
                public boolean isSetBoolean()
                {
                    // Counts rather than fetches, so the result is true whenever one or more
                    // "Boolean" children exist, including extras added by addNewBoolean.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(BOOLEAN$0) != 0;
                    }
                }

                /**
                 * Sets the "Boolean" element
                 */
                public void setBoolean(net.opengis.swe.BooleanType booleanType)
                {
                    // Overwrites the first "Boolean" child with a copy of the argument, or appends
                    // one first when absent. Other value children, such as an existing Count, are
                    // left in place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.swe.BooleanType target = null;
                        target = (net.opengis.swe.BooleanType)get_store().find_element_user(BOOLEAN$0, 0);
                        if (target == null)
                        {
                            target = (net.opengis.swe.BooleanType)get_store().add_element_user(BOOLEAN$0);
                        }
                        target.set(booleanType);
                    }
                }

                /**
                 * Appends and returns a new empty "Boolean" element
                 */
                public net.opengis.swe.BooleanType addNewBoolean()
                {
                    // Appends an empty "Boolean" child without checking for an existing one, and
                    // returns it live for the caller to fill.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.swe.BooleanType target = null;
                        target = (net.opengis.swe.BooleanType)get_store().add_element_user(BOOLEAN$0);
                        return target;
                    }
                }

                /**
                 * Unsets the "Boolean" element
                 */
                public void unsetBoolean()
                {
                    // Removes only the first "Boolean" child. If addNewBoolean was called twice,
                    // one call leaves the second in place and isSetBoolean still returns true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(BOOLEAN$0, 0);
                    }
                }

                /**
                 * Gets the "Count" element
                 */
                public net.opengis.swe.CountType getCount()
                {
                    // Returns the first "Count" child or null. Checking isSetCount first lets a
                    // caller avoid handling null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.swe.CountType target = null;
                        target = (net.opengis.swe.CountType)get_store().find_element_user(COUNT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Count" element
                 */
                public boolean isSetCount()
                {
                    // True when the axis has one or more "Count" children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(COUNT$2) != 0;
                    }
                }

                /**
                 * Sets the "Count" element
                 */
                public void setCount(net.opengis.swe.CountType count)
                {
                    // Find-or-create for "Count": the argument is copied into the first existing
                    // child or into a newly appended one, and other value kinds on the axis are
                    // untouched.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.swe.CountType target = null;
                        target = (net.opengis.swe.CountType)get_store().find_element_user(COUNT$2, 0);
                        if (target == null)
                        {
                            target = (net.opengis.swe.CountType)get_store().add_element_user(COUNT$2);
                        }
                        target.set(count);
                    }
                }

                /**
                 * Appends and returns a new empty "Count" element
                 */
                public net.opengis.swe.CountType addNewCount()
                {
                    // Appends another "Count" child even if one exists, then returns it live.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.swe.CountType target = null;
                        target = (net.opengis.swe.CountType)get_store().add_element_user(COUNT$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "Count" element
                 */
                public void unsetCount()
                {
                    // Removes the first "Count" child only, leaving any later ones.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(COUNT$2, 0);
                    }
                }

                /**
                 * Gets the "Quantity" element
                 */
                public net.opengis.swe.QuantityType getQuantity()
                {
                    // Returns the first "Quantity" child, or null when the axis has none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.swe.QuantityType target = null;
                        target = (net.opengis.swe.QuantityType)get_store().find_element_user(QUANTITY$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Quantity" element
                 */
                public boolean isSetQuantity()
                {
                    // Counts "Quantity" children, so any nonzero count, for example 2 after two
                    // addNewQuantity calls, gives true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(QUANTITY$4) != 0;
                    }
                }

                /**
                 * Sets the "Quantity" element
                 */
                public void setQuantity(net.opengis.swe.QuantityType quantity)
                {
                    // Copies the argument into the first "Quantity" child, appending one first
                    // when absent, so repeated calls keep the child count unchanged once it is at
                    // least one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.swe.QuantityType target = null;
                        target = (net.opengis.swe.QuantityType)get_store().find_element_user(QUANTITY$4, 0);
                        if (target == null)
                        {
                            target = (net.opengis.swe.QuantityType)get_store().add_element_user(QUANTITY$4);
                        }
                        target.set(quantity);
                    }
                }

                /**
                 * Appends and returns a new empty "Quantity" element
                 */
                public net.opengis.swe.QuantityType addNewQuantity()
                {
                    // Always appends a new empty "Quantity" child and returns it live.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.swe.QuantityType target = null;
                        target = (net.opengis.swe.QuantityType)get_store().add_element_user(QUANTITY$4);
                        return target;
                    }
                }

                /**
                 * Unsets the "Quantity" element
                 */
                public void unsetQuantity()
                {
                    // Removes the first "Quantity" child; a second one, if present, becomes the
                    // first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(QUANTITY$4, 0);
                    }
                }

                /**
                 * Gets the "Time" element
                 */
                public net.opengis.swe.TimeType getTime()
                {
                    // Returns the first "Time" child, or null when the axis has none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.swe.TimeType target = null;
                        target = (net.opengis.swe.TimeType)get_store().find_element_user(TIME$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Time" element
                 */
                public boolean isSetTime()
                {
                    // True when at least one "Time" child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TIME$6) != 0;
                    }
                }

                /**
                 * Sets the "Time" element
                 */
                public void setTime(net.opengis.swe.TimeType time)
                {
                    // Find-or-create for "Time", copying the argument's content into the first
                    // child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.swe.TimeType target = null;
                        target = (net.opengis.swe.TimeType)get_store().find_element_user(TIME$6, 0);
                        if (target == null)
                        {
                            target = (net.opengis.swe.TimeType)get_store().add_element_user(TIME$6);
                        }
                        target.set(time);
                    }
                }

                /**
                 * Appends and returns a new empty "Time" element
                 */
                public net.opengis.swe.TimeType addNewTime()
                {
                    // Appends a new empty "Time" child without checking for an existing one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.swe.TimeType target = null;
                        target = (net.opengis.swe.TimeType)get_store().add_element_user(TIME$6);
                        return target;
                    }
                }

                /**
                 * Unsets the "Time" element
                 */
                public void unsetTime()
                {
                    // Removes the first "Time" child only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TIME$6, 0);
                    }
                }

                /**
                 * Gets the "Category" element
                 */
                public net.opengis.swe.CategoryType getCategory()
                {
                    // Returns the first "Category" child, or null when the axis has none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.swe.CategoryType target = null;
                        target = (net.opengis.swe.CategoryType)get_store().find_element_user(CATEGORY$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Category" element
                 */
                public boolean isSetCategory()
                {
                    // True when at least one "Category" child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CATEGORY$8) != 0;
                    }
                }

                /**
                 * Sets the "Category" element
                 */
                public void setCategory(net.opengis.swe.CategoryType category)
                {
                    // Find-or-create for "Category": it overwrites the first child with a copy of
                    // the argument, or appends one first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.swe.CategoryType target = null;
                        target = (net.opengis.swe.CategoryType)get_store().find_element_user(CATEGORY$8, 0);
                        if (target == null)
                        {
                            target = (net.opengis.swe.CategoryType)get_store().add_element_user(CATEGORY$8);
                        }
                        target.set(category);
                    }
                }

                /**
                 * Appends and returns a new empty "Category" element
                 */
                public net.opengis.swe.CategoryType addNewCategory()
                {
                    // Appends a new empty "Category" child and returns it live.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.swe.CategoryType target = null;
                        target = (net.opengis.swe.CategoryType)get_store().add_element_user(CATEGORY$8);
                        return target;
                    }
                }

                /**
                 * Unsets the "Category" element
                 */
                public void unsetCategory()
                {
                    // Removes the first "Category" child only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CATEGORY$8, 0);
                    }
                }

                /**
                 * Gets the "name" attribute
                 */
                public javax.xml.namespace.QName getName()
                {
                    // Reads the "name" attribute and converts its text into a QName, resolving the
                    // prefix against the namespace declarations in scope. It returns null when the
                    // attribute is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getQNameValue();
                    }
                }

                /**
                 * Gets (as xml) the "name" attribute
                 */
                public net.opengis.swe.QnameSimpleType xgetName()
                {
                    // Returns the attribute as its typed object without converting it, or null
                    // when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.swe.QnameSimpleType target = null;
                        target = (net.opengis.swe.QnameSimpleType)get_store().find_attribute_user(NAME$10);
                        return target;
                    }
                }

                /**
                 * Sets the "name" attribute
                 */
                public void setName(javax.xml.namespace.QName name)
                {
                    // Find-or-create for the attribute. An element holds at most one attribute of
                    // a given name, so unlike the element setters there is no add method that
                    // could make duplicates.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
                        }
                        target.setQNameValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(net.opengis.swe.QnameSimpleType name)
                {
                    // Typed counterpart of setName: it creates the attribute when missing and
                    // copies the given object's value into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.swe.QnameSimpleType target = null;
                        target = (net.opengis.swe.QnameSimpleType)get_store().find_attribute_user(NAME$10);
                        if (target == null)
                        {
                            target = (net.opengis.swe.QnameSimpleType)get_store().add_attribute_user(NAME$10);
                        }
                        target.set(name);
                    }
                }
            	
            	
            }
        	
        }
    	
    }

}
