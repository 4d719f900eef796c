/*
 * Reads and writes an XML document whose root is a SWE Vector element, through the XmlBeans store
 * inherited from the base classes. The nested VectorImpl adds an ordered, repeatable list of
 * coordinate children to the frame attributes it inherits. Each CoordinateImpl holds an optional
 * Quantity element, an optional Count element and a name attribute. Every accessor takes the
 * object's monitor, checks that the object is still attached to its store, and then finds, adds,
 * inserts or removes children by qualified name and index, so calls on one document run one at a
 * time.
 */
package net.opengis.swe.impl;

/**
 * A Document containing one Vector element.
 *
 * This is a complex type.
 */
public class VectorDocumentImpl extends net.opengis.swe.impl.DataGroupDocumentImpl implements net.opengis.swe.VectorDocument
{

    /**
     * Passes the schema type up unchanged; this class keeps no per-instance state of its own, only
     * the static name constant below.
     */
    public VectorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used as the store lookup key for the root element; lookups match on both
     * namespace and local part, so an element with the same local name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName VECTOR = new javax.xml.namespace.QName("http://www.opengis.net/swe", "Vector");

    /**
     * Gets the "Vector" element
     */
    public net.opengis.swe.VectorDocument.Vector getVector()
    {
        synchronized (monitor())
        {
            // The attachment check runs inside the lock, so no other accessor on the same document
            // can change the store between the check and the lookup.
            check_orphaned();
            net.opengis.swe.VectorDocument.Vector target = null;
            // Index 0 selects the first Vector child; when the document has none the lookup yields
            // null and that null goes back to the caller, with nothing created.
            target = (net.opengis.swe.VectorDocument.Vector)get_store().find_element_user(VECTOR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Vector" element
     */
    public void setVector(net.opengis.swe.VectorDocument.Vector vector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.VectorDocument.Vector target = null;
            // setVector reuses the first existing Vector and appends one only when none is found,
            // so repeated calls keep a single Vector instead of piling them up.
            target = (net.opengis.swe.VectorDocument.Vector)get_store().find_element_user(VECTOR, 0);
            if (target == null)
            {
                target = (net.opengis.swe.VectorDocument.Vector)get_store().add_element_user(VECTOR);
            }
            // set() gives the found or new element the given Vector's value; the element keeps its
            // place in the document.
            target.set(vector);
        }
    }

    /**
     * Appends and returns a new empty "Vector" element
     */
    public net.opengis.swe.VectorDocument.Vector addNewVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.VectorDocument.Vector target = null;
            // Unlike setVector this always appends: if a Vector already exists a second one
            // follows it, and getVector keeps returning the first one at index 0.
            target = (net.opengis.swe.VectorDocument.Vector)get_store().add_element_user(VECTOR);
            return target;
        }
    }
    /**
     * An XML Vector(@http://www.opengis.net/swe).
     *
     * This is a complex type.
     */
    public static class VectorImpl extends net.opengis.swe.impl.VectorTypeImpl implements net.opengis.swe.VectorDocument.Vector
    {
        /**
         * The schema type goes to VectorTypeImpl, which supplies the referenceFrame and localFrame
         * attributes this class inherits.
         */
        public VectorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element name for coordinates; it carries the SWE namespace, unlike the unqualified
         * attribute names used elsewhere in this document.
         */
        private static final javax.xml.namespace.QName COORDINATE = new javax.xml.namespace.QName("http://www.opengis.net/swe", "coordinate");

        /**
         * Gets array of all "coordinate" elements
         */
        public net.opengis.swe.VectorDocument.Vector.Coordinate[] getCoordinateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every coordinate child in document order; with no coordinates the list
                // stays empty and the method returns a zero-length array, never null.
                get_store().find_all_element_users(COORDINATE, targetList);
                net.opengis.swe.VectorDocument.Vector.Coordinate[] result = new net.opengis.swe.VectorDocument.Vector.Coordinate[targetList.size()];
                // The result is a fresh array, so adds or removes made later on the store never
                // change its length.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "coordinate" element
         */
        public net.opengis.swe.VectorDocument.Vector.Coordinate getCoordinateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.VectorDocument.Vector.Coordinate target = null;
                // A missing element at i is reported as IndexOutOfBoundsException rather than
                // null: with three coordinates, i = 2 returns the last one and i = 3 throws.
                target = (net.opengis.swe.VectorDocument.Vector.Coordinate)get_store().find_element_user(COORDINATE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "coordinate" element
         */
        public int sizeOfCoordinateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COORDINATE);
            }
        }

        /**
         * Sets array of all "coordinate" element
         */
        public void setCoordinateArray(net.opengis.swe.VectorDocument.Vector.Coordinate[] coordinateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the coordinate children match the given array, so
                // afterwards sizeOfCoordinateArray() equals the array's length.
                arraySetterHelper(coordinateArray, COORDINATE);
            }
        }

        /**
         * Sets ith "coordinate" element
         */
        public void setCoordinateArray(int i, net.opengis.swe.VectorDocument.Vector.Coordinate coordinate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.VectorDocument.Vector.Coordinate target = null;
                // Only an existing position can be overwritten; unlike the single-element setters
                // this never appends, so i must be below sizeOfCoordinateArray().
                target = (net.opengis.swe.VectorDocument.Vector.Coordinate)get_store().find_element_user(COORDINATE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(coordinate);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "coordinate" element
         */
        public net.opengis.swe.VectorDocument.Vector.Coordinate insertNewCoordinate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.VectorDocument.Vector.Coordinate target = null;
                // The new empty coordinate takes index i and the ones from i onward move up by
                // one; inserting at 0 into a list of two makes the old first element index 1 and
                // the size three.
                target = (net.opengis.swe.VectorDocument.Vector.Coordinate)get_store().insert_element_user(COORDINATE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "coordinate" element
         */
        public net.opengis.swe.VectorDocument.Vector.Coordinate addNewCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.VectorDocument.Vector.Coordinate target = null;
                // Appends after the last coordinate, so the new element's index equals the size
                // before the call.
                target = (net.opengis.swe.VectorDocument.Vector.Coordinate)get_store().add_element_user(COORDINATE);
                return target;
            }
        }

        /**
         * Removes the ith "coordinate" element
         */
        public void removeCoordinate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later coordinates move down by one, so removing index 0 twice deletes what were
                // the first two elements.
                get_store().remove_element(COORDINATE, i);
            }
        }
        /**
         * An XML coordinate(@http://www.opengis.net/swe).
         *
         * This is a complex type.
         */
        public static class CoordinateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.VectorDocument.Vector.Coordinate
        {
            /**
             * Quantity and Count each have their own get, isSet, set, addNew and unset methods,
             * and none of them touches the other child or the name attribute.
             */
            public CoordinateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            private static final javax.xml.namespace.QName QUANTITY = new javax.xml.namespace.QName("http://www.opengis.net/swe", "Quantity");
            private static final javax.xml.namespace.QName COUNT = new javax.xml.namespace.QName("http://www.opengis.net/swe", "Count");
            /**
             * The empty namespace URI makes this match an unqualified name attribute on the
             * coordinate element.
             */
            private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");

            /**
             * Gets the "Quantity" element
             */
            public net.opengis.swe.QuantityType getQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.QuantityType target = null;
                    // Returns the first Quantity child, or null when the coordinate has none.
                    target = (net.opengis.swe.QuantityType)get_store().find_element_user(QUANTITY, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by counting Quantity children; any count above zero
                    // reports true.
                    return get_store().count_elements(QUANTITY) != 0;
                }
            }

            /**
             * Sets the "Quantity" element
             */
            public void setQuantity(net.opengis.swe.QuantityType quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.QuantityType target = null;
                    target = (net.opengis.swe.QuantityType)get_store().find_element_user(QUANTITY, 0);
                    // Creates the Quantity child only when absent, so calling setQuantity twice
                    // overwrites rather than adding a second one.
                    if (target == null)
                    {
                        target = (net.opengis.swe.QuantityType)get_store().add_element_user(QUANTITY);
                    }
                    target.set(quantity);
                }
            }

            /**
             * Appends and returns a new empty "Quantity" element
             */
            public net.opengis.swe.QuantityType addNewQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.QuantityType target = null;
                    // Appends without checking; if a Quantity already exists, getQuantity still
                    // returns the earlier one at index 0, not this new one.
                    target = (net.opengis.swe.QuantityType)get_store().add_element_user(QUANTITY);
                    return target;
                }
            }

            /**
             * Unsets the "Quantity" element
             */
            public void unsetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Quantity child, at index 0.
                    get_store().remove_element(QUANTITY, 0);
                }
            }

            /**
             * Gets the "Count" element
             */
            public net.opengis.swe.CountType getCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.CountType target = null;
                    // Same lookup as getQuantity, keyed on COUNT; null when no Count child exists.
                    target = (net.opengis.swe.CountType)get_store().find_element_user(COUNT, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COUNT) != 0;
                }
            }

            /**
             * Sets the "Count" element
             */
            public void setCount(net.opengis.swe.CountType count)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.CountType target = null;
                    target = (net.opengis.swe.CountType)get_store().find_element_user(COUNT, 0);
                    if (target == null)
                    {
                        // Create-if-absent, as in setQuantity, so only the first Count child is
                        // ever overwritten.
                        target = (net.opengis.swe.CountType)get_store().add_element_user(COUNT);
                    }
                    target.set(count);
                }
            }

            /**
             * Appends and returns a new empty "Count" element
             */
            public net.opengis.swe.CountType addNewCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.CountType target = null;
                    // Appends unconditionally, like addNewQuantity, so an existing first Count
                    // stays the one getCount returns.
                    target = (net.opengis.swe.CountType)get_store().add_element_user(COUNT);
                    return target;
                }
            }

            /**
             * Unsets the "Count" element
             */
            public void unsetCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COUNT, 0);
                }
            }

            /**
             * Gets the "name" attribute
             */
            public javax.xml.namespace.QName getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // getName turns the attribute text into a QName through the SimpleValue view,
                    // returning null when the attribute is absent; xgetName below returns the
                    // typed attribute object itself instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.QnameSimpleType target = null;
                    // Also null when the attribute is absent; the caller gets the live attribute
                    // object, not a converted value.
                    target = (net.opengis.swe.QnameSimpleType)get_store().find_attribute_user(NAME);
                    return target;
                }
            }

            /**
             * Sets the "name" attribute
             */
            public void setName(javax.xml.namespace.QName name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
                    if (target == null)
                    {
                        // The attribute is added only when absent, then its value is set through
                        // the QName conversion, so repeated calls replace the value in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
                    }
                    target.setQNameValue(name);
                }
            }

            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(net.opengis.swe.QnameSimpleType name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.QnameSimpleType target = null;
                    target = (net.opengis.swe.QnameSimpleType)get_store().find_attribute_user(NAME);
                    if (target == null)
                    {
                        target = (net.opengis.swe.QnameSimpleType)get_store().add_attribute_user(NAME);
                    }
                    // Typed counterpart of setName: the given QnameSimpleType's value is set onto
                    // the found or newly added attribute.
                    target.set(name);
                }
            }
        }
    }
}
