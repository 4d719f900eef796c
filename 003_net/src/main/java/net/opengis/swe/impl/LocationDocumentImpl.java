/*
 * Implements the Location document element on top of an XMLBeans store, with nested
 * implementations for its content. The outer class reads and writes a single Location child.
 * LocationImpl keeps an ordered, repeatable list of coordinate children. CoordinateImpl holds one
 * Quantity child and a name attribute. Data flows from document to Location to coordinate to
 * Quantity. Every accessor at each level first locks monitor() and calls check_orphaned(). It then
 * finds, adds, inserts or removes children in get_store() by a static QName key.
 */
package net.opengis.swe.impl;

public class LocationDocumentImpl extends LocationDataDocumentImpl implements net.opengis.swe.LocationDocument
{
    
    public LocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the Location child in the swe namespace. All three outer accessors go through it, so
     * changing it changes which element they read and write.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "Location");

    /**
     * Gets the "Location" element
     */
    public net.opengis.swe.LocationDocument.Location getLocation()
    {
        // Locking monitor() serializes this access to the shared store with other accessors on the
        // same tree. check_orphaned() then stops the call if this object is no longer attached to
        // a document.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.LocationDocument.Location target = null;
            // Index 0 asks for the first Location child. The store gives null when there is none,
            // and the method then returns null.
            target = (net.opengis.swe.LocationDocument.Location)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Location" element
     */
    public void setLocation(net.opengis.swe.LocationDocument.Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.LocationDocument.Location target = null;
            // The setter reuses the first existing Location and adds one only when none exists.
            // Repeated calls therefore overwrite that one element instead of adding more.
            target = (net.opengis.swe.LocationDocument.Location)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.LocationDocument.Location)get_store().add_element_user(LOCATION$0);
            }
            // XmlObject.set copies the content of the argument into the stored element, rather
            // than attaching the caller's object to the tree.
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "Location" element
     */
    public net.opengis.swe.LocationDocument.Location addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.LocationDocument.Location target = null;
            // Unlike setLocation, this always appends. Calling it when a Location already exists
            // leaves two of them, and getLocation still returns the first.
            target = (net.opengis.swe.LocationDocument.Location)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    /**
     * An XML Location(@http://www.opengis.net/swe).
     *
     * This is a complex type.
     */
    public static class LocationImpl extends net.opengis.swe.impl.VectorTypeImpl implements net.opengis.swe.LocationDocument.Location
    {
        
        public LocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the repeated coordinate children. Every LocationImpl accessor finds, counts,
         * inserts or removes children by this name.
         */
        private static final javax.xml.namespace.QName COORDINATE$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "coordinate");

        /**
         * Gets array of all "coordinate" elements
         */
        public net.opengis.swe.LocationDocument.Location.Coordinate[] getCoordinateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every coordinate child, in document order, into the list. A Location
                // with no coordinates gives an empty list.
                get_store().find_all_element_users(COORDINATE$0, targetList);
                // The array is sized to the list, so toArray fills it in place. Three coordinates
                // give an array of length 3, and none gives length 0, never null.
                net.opengis.swe.LocationDocument.Location.Coordinate[] result = new net.opengis.swe.LocationDocument.Location.Coordinate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "coordinate" element
         */
        public net.opengis.swe.LocationDocument.Location.Coordinate getCoordinateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.LocationDocument.Location.Coordinate target = null;
                target = (net.opengis.swe.LocationDocument.Location.Coordinate)get_store().find_element_user(COORDINATE$0, i);
                // A null lookup means there is no coordinate at position i. This is reported as
                // IndexOutOfBoundsException, not returned as null the way getLocation does.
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
                // Valid indexes for the index-based methods run from 0 to this count minus one.
                // The count matches the length that getCoordinateArray() returns.
                return get_store().count_elements(COORDINATE$0);
            }
        }

        /**
         * Sets array of all "coordinate" element
         */
        public void setCoordinateArray(net.opengis.swe.LocationDocument.Location.Coordinate[] coordinateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole coordinate sequence with the contents of
                // the given array, instead of editing one entry.
                arraySetterHelper(coordinateArray, COORDINATE$0);
            }
        }

        /**
         * Sets ith "coordinate" element
         */
        public void setCoordinateArray(int i, net.opengis.swe.LocationDocument.Location.Coordinate coordinate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.LocationDocument.Location.Coordinate target = null;
                target = (net.opengis.swe.LocationDocument.Location.Coordinate)get_store().find_element_user(COORDINATE$0, i);
                // Setting by index only overwrites a coordinate that already exists. It never
                // grows the list, so with two coordinates, i = 2 throws. Use addNewCoordinate or
                // insertNewCoordinate to extend the list.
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
        public net.opengis.swe.LocationDocument.Location.Coordinate insertNewCoordinate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.LocationDocument.Location.Coordinate target = null;
                // Inserts at position i and shifts the later children up. With coordinates A and
                // B, insertNewCoordinate(1) gives A, new, B, and B moves from index 1 to index 2.
                target = (net.opengis.swe.LocationDocument.Location.Coordinate)get_store().insert_element_user(COORDINATE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "coordinate" element
         */
        public net.opengis.swe.LocationDocument.Location.Coordinate addNewCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.LocationDocument.Location.Coordinate target = null;
                // Appends at the end. After n coordinates, the new one has index n.
                target = (net.opengis.swe.LocationDocument.Location.Coordinate)get_store().add_element_user(COORDINATE$0);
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
                // Later coordinates shift down by one. With A, B, C, removeCoordinate(0) leaves B
                // at index 0 and C at index 1.
                get_store().remove_element(COORDINATE$0, i);
            }
        }
        /**
         * An XML coordinate(@http://www.opengis.net/swe).
         *
         * This is a complex type.
         */
        public static class CoordinateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.LocationDocument.Location.Coordinate
        {
            
            public CoordinateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Key for the single Quantity child that the three Quantity accessors below share.
             */
            private static final javax.xml.namespace.QName QUANTITY$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "Quantity");
            /**
             * Key for the name attribute. It is shared by the QName-based and
             * QnameSimpleType-based accessors, so both pairs act on the same attribute.
             */
            private static final javax.xml.namespace.QName NAME$2 = 
                new javax.xml.namespace.QName("", "name");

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
                    target = (net.opengis.swe.QuantityType)get_store().find_element_user(QUANTITY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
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
                    // Same pattern as setLocation. The first Quantity is reused and is added only
                    // if missing, then it receives a copy of the argument.
                    target = (net.opengis.swe.QuantityType)get_store().find_element_user(QUANTITY$0, 0);
                    if (target == null)
                    {
                        target = (net.opengis.swe.QuantityType)get_store().add_element_user(QUANTITY$0);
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
                    // Always appends, even when a Quantity is already present. getQuantity keeps
                    // returning the first one.
                    target = (net.opengis.swe.QuantityType)get_store().add_element_user(QUANTITY$0);
                    return target;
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
                    // A missing attribute returns null. A present one is converted to a javax
                    // QName through the SimpleValue view.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
                    // Returns the attribute as its schema type, without converting it. The result
                    // is null when the attribute is absent.
                    target = (net.opengis.swe.QnameSimpleType)get_store().find_attribute_user(NAME$2);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                    // The attribute is created only when absent, so setName both adds and
                    // overwrites it.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
                    // Same add-if-absent step as setName, but the value is copied from a typed
                    // QnameSimpleType instead of a QName.
                    target = (net.opengis.swe.QnameSimpleType)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                        target = (net.opengis.swe.QnameSimpleType)get_store().add_attribute_user(NAME$2);
                    }
                    target.set(name);
                }
            }
        }
    }
}
