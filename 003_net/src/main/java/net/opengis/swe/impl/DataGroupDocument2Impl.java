/*
 * Binds an XML document whose root is a DataGroup element in the swe namespace, and the nested
 * DataGroup and component types, to XmlBeans objects that read and write straight through to the
 * underlying XML store rather than holding fields of their own. The document class reaches its
 * single root element. DataGroupImpl reaches the repeated component children by index.
 * ComponentImpl reaches the first child of each of its element kinds, plus the name and href
 * attributes. Each accessor takes the lock from monitor(), calls check_orphaned(), and only then
 * touches get_store(), so calls on one document are serialized and a detached object is stopped
 * before any lookup.
 */
package net.opengis.swe.impl;

import net.opengis.swe.DataGroupDocument2;

/**
 * A Document containing one DataGroup(@http://www.opengis.net/swe element (this is a complex type).
 *
 * This is a complex type.
 */
public class DataGroupDocument2Impl extends DataGroupDocumentImpl implements DataGroupDocument2
{
    /**
     * Hands the schema type up unchanged; no state is set here, because all data lives in the
     * store reached through get_store().
     */
    public DataGroupDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact name of the root element, used by every accessor in the outer class for finding and
     * for adding, so elements written under any other name are invisible to these methods.
     */
    private static final javax.xml.namespace.QName DATAGROUP2$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "DataGroup");


    /**
     * Gets the "DataGroup" element
     */
    public DataGroupDocument2.DataGroup getDataGroup2()
    {
        // Locking on the store's monitor keeps the lookup and the return atomic with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live document, so
            // no stale node is ever read or written.
            check_orphaned();
            net.opengis.swe.DataGroupDocument2.DataGroup target = null;
            // Index 0 selects the first DataGroup child; the store returns null when the document
            // has none.
            target = (net.opengis.swe.DataGroupDocument2.DataGroup)get_store().find_element_user(DATAGROUP2$0, 0);
            // Both branches return the same value, so an absent root element simply reaches the
            // caller as null, not as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataGroup" element
     */
    public void setDataGroup2(net.opengis.swe.DataGroupDocument2.DataGroup dataGroup)
    {
        synchronized (monitor())
        {
            // Same guard order as the getter: lock first, then the orphan check, then the store.
            check_orphaned();
            net.opengis.swe.DataGroupDocument2.DataGroup target = null;
            // Find-or-add keeps a single root: a second call overwrites the first DataGroup
            // instead of stacking a sibling next to it.
            target = (net.opengis.swe.DataGroupDocument2.DataGroup)get_store().find_element_user(DATAGROUP2$0, 0);
            if (target == null)
            {
                // Reached only for a document that has no DataGroup yet; the node is appended and
                // then filled below.
                target = (net.opengis.swe.DataGroupDocument2.DataGroup)get_store().add_element_user(DATAGROUP2$0);
            }
            // The value is written into the node that now exists, found or freshly added, so after
            // this call getDataGroup2 returns a non-null node.
            target.set(dataGroup);
        }
    }

    /**
     * Appends and returns a new empty "DataGroup" element
     */
    public net.opengis.swe.DataGroupDocument2.DataGroup addNewDataGroup2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.DataGroupDocument2.DataGroup target = null;
            // Never looks for an existing element: two calls leave two DataGroup children, and
            // getDataGroup2 still sees only the first.
            target = (net.opengis.swe.DataGroupDocument2.DataGroup)get_store().add_element_user(DATAGROUP2$0);
            return target;
        }
    }
    /**
     * An XML DataGroup(@http://www.opengis.net/swe).
     *
     * This is a complex type.
     */
    public static class DataGroupImpl extends net.opengis.swe.impl.GroupBaseTypeImpl implements net.opengis.swe.DataGroupDocument2.DataGroup
    {
        /**
         * Instantiated with its schema type like the outer class; component children are kept in
         * the store, not in a Java list.
         */
        public DataGroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated child; every index-based method below counts positions among
         * children with exactly this name and ignores all others.
         */
        private static final javax.xml.namespace.QName COMPONENT$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe", "component");


        /**
         * Gets array of all "component" elements
         */
        public net.opengis.swe.DataGroupDocument2.DataGroup.Component[] getComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A scratch list is needed because find_all_element_users fills a caller-supplied
                // collection rather than returning one.
                java.util.List targetList = new java.util.ArrayList();
                // Matching children are collected in document order, so array position i
                // corresponds to getComponentArray(i).
                get_store().find_all_element_users(COMPONENT$0, targetList);
                // The array is sized from the list, so a group with no component children yields a
                // zero-length array, never null.
                net.opengis.swe.DataGroupDocument2.DataGroup.Component[] result = new net.opengis.swe.DataGroupDocument2.DataGroup.Component[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "component" element
         */
        public net.opengis.swe.DataGroupDocument2.DataGroup.Component getComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.DataGroupDocument2.DataGroup.Component target = null;
                // The store returns null when no component exists at position i.
                target = (net.opengis.swe.DataGroupDocument2.DataGroup.Component)get_store().find_element_user(COMPONENT$0, i);
                if (target == null)
                {
                    // Example: with three components, i = 3 finds nothing and throws here, unlike
                    // the single-element getters, which return null for a missing node.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "component" element
         */
        public int sizeOfComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named component, so the valid index range for the indexed
                // methods is 0 to this value minus one.
                return get_store().count_elements(COMPONENT$0);
            }
        }

        /**
         * Sets array of all "component" element
         */
        public void setComponentArray(net.opengis.swe.DataGroupDocument2.DataGroup.Component[] componentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replacement of the whole component list is delegated to the base-class helper
                // arraySetterHelper, keyed by the component name, so other children of the group
                // are not addressed by this call.
                arraySetterHelper(componentArray, COMPONENT$0);
            }
        }

        /**
         * Sets ith "component" element
         */
        public void setComponentArray(int i, net.opengis.swe.DataGroupDocument2.DataGroup.Component component)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.DataGroupDocument2.DataGroup.Component target = null;
                // Looked up by position only; unlike the single-element setters, no node is added
                // when the slot is empty.
                target = (net.opengis.swe.DataGroupDocument2.DataGroup.Component)get_store().find_element_user(COMPONENT$0, i);
                if (target == null)
                {
                    // Example: with two components, setComponentArray(2, c) throws; use
                    // addNewComponent or insertNewComponent to grow the list first.
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the existing i-th node in place, so its position among the siblings
                // does not change.
                target.set(component);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "component" element
         */
        public net.opengis.swe.DataGroupDocument2.DataGroup.Component insertNewComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.DataGroupDocument2.DataGroup.Component target = null;
                // The new node goes before the current i-th component and later ones shift up by
                // one; example: inserting at 1 into [a, b] gives [a, new, b].
                target = (net.opengis.swe.DataGroupDocument2.DataGroup.Component)get_store().insert_element_user(COMPONENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "component" element
         */
        public net.opengis.swe.DataGroupDocument2.DataGroup.Component addNewComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.DataGroupDocument2.DataGroup.Component target = null;
                // Appends after the last component, so the new node's index equals
                // sizeOfComponentArray() as it was before the call.
                target = (net.opengis.swe.DataGroupDocument2.DataGroup.Component)get_store().add_element_user(COMPONENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "component" element
         */
        public void removeComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later components shift down by one, so deleting several by ascending index skips
                // elements; deleting from the highest index down avoids that.
                get_store().remove_element(COMPONENT$0, i);
            }
        }
        /**
         * An XML component(@http://www.opengis.net/swe).
         *
         * This is a complex type.
         */
        public static class ComponentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.DataGroupDocument2.DataGroup.Component
        {
            /**
             * Like the other impl classes, all element and attribute data sits in the store; this
             * class only maps names to typed accessors.
             */
            public ComponentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Element names for the single-value children; each group of accessors below works
             * only on the first child with its name.
             */
            private static final javax.xml.namespace.QName BOOLEAN$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "Boolean");
            private static final javax.xml.namespace.QName COUNT$2 = 
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "Count");
            private static final javax.xml.namespace.QName QUANTITY$4 = 
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "Quantity");
            private static final javax.xml.namespace.QName TIME$6 = 
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "Time");
            private static final javax.xml.namespace.QName CATEGORY$8 = 
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "Category");
            private static final javax.xml.namespace.QName QUANTITYRANGE$10 = 
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "QuantityRange");
            private static final javax.xml.namespace.QName COUNTRANGE$12 = 
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "CountRange");
            /**
             * The one name used when a group child must be created; lookups, counts and removals
             * use DATAGROUP$15 instead.
             */
            private static final javax.xml.namespace.QName DATAGROUP$14 = 
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "_DataGroup");
            /**
             * Every name accepted as the group child when reading, counting or removing, thirteen
             * in all, so a component whose child is, for example, Vector or Position is reported
             * by getDataGroup.
             */
            private static final org.apache.xmlbeans.QNameSet DATAGROUP$15 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "LocationData"),
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "ConditionalValue"),
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "NormalizedCurve"),
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "GeoLocation"),
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "GeoLocationArea"),
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "OrientationData"),
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "Location"),
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "_DataGroup"),
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "PositionData"),
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "DataGroup"),
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "Position"),
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "Orientation"),
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "Vector")
            });
            /**
             * Name used only when setDataArray1 or addNewDataArray1 has to create a new array
             * child.
             */
            private static final javax.xml.namespace.QName DATAARRAY1$16 = 
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "_DataArray");
            /**
             * Lookup set for the array child, three names in all: _DataArray, DataArray and Curve.
             */
            private static final org.apache.xmlbeans.QNameSet DATAARRAY1$17 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "_DataArray"),
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "DataArray"),
                new javax.xml.namespace.QName("http://www.opengis.net/swe", "Curve")
            });
            /**
             * The name attribute, read and written as a QName value through getName and setName.
             */
            private static final javax.xml.namespace.QName NAME$18 = 
                new javax.xml.namespace.QName("", "name");
            /**
             * href lives in the XLink namespace, so only an href attribute qualified with that
             * namespace matches here.
             */
            private static final javax.xml.namespace.QName HREF$20 = 
                new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");


            /**
             * Gets the "Boolean" element
             */
            public net.opengis.swe.BooleanType getBoolean()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.BooleanType target = null;
                    // First Boolean child, or null from the store when the component has none.
                    target = (net.opengis.swe.BooleanType)get_store().find_element_user(BOOLEAN$0, 0);
                    // Both paths return the same value; absence is reported as null rather than
                    // thrown.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by counting children with this name, so true means at
                    // least one exists.
                    return get_store().count_elements(BOOLEAN$0) != 0;
                }
            }

            /**
             * Sets the "Boolean" element
             */
            public void setBoolean(net.opengis.swe.BooleanType xboolean)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.BooleanType target = null;
                    // Reuses the first existing Boolean child so a repeated set overwrites instead
                    // of adding a second one.
                    target = (net.opengis.swe.BooleanType)get_store().find_element_user(BOOLEAN$0, 0);
                    if (target == null)
                    {
                        // Reached only when no Boolean child exists; the new node is filled by the
                        // set call below.
                        target = (net.opengis.swe.BooleanType)get_store().add_element_user(BOOLEAN$0);
                    }
                    // After this line a Boolean child is guaranteed, so isSetBoolean is true.
                    target.set(xboolean);
                }
            }

            /**
             * Appends and returns a new empty "Boolean" element
             */
            public net.opengis.swe.BooleanType addNewBoolean()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.BooleanType target = null;
                    // Appends unconditionally, even if a Boolean child already exists; getBoolean
                    // keeps returning the first one.
                    target = (net.opengis.swe.BooleanType)get_store().add_element_user(BOOLEAN$0);
                    return target;
                }
            }

            /**
             * Unsets the "Boolean" element
             */
            public void unsetBoolean()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Boolean child; if two were present, isSetBoolean
                    // stays true afterwards.
                    get_store().remove_element(BOOLEAN$0, 0);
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
                    // Looks up the first Count child by its exact name; null when absent.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any number of Count children above zero counts as set.
                    return get_store().count_elements(COUNT$2) != 0;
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
                    // Find-or-add: a component receives at most one new Count element per call,
                    // and only if it lacked one.
                    target = (net.opengis.swe.CountType)get_store().find_element_user(COUNT$2, 0);
                    if (target == null)
                    {
                        // Created only on the first set; subsequent calls go through the find
                        // branch.
                        target = (net.opengis.swe.CountType)get_store().add_element_user(COUNT$2);
                    }
                    // Writes the given value into the located node, which stays in its place among
                    // the siblings.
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
                    // No existence check, so calling this on a component that already has a Count
                    // yields two Count children.
                    target = (net.opengis.swe.CountType)get_store().add_element_user(COUNT$2);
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
                    // Only index 0 is removed; with two Count children the second remains and
                    // becomes the first.
                    get_store().remove_element(COUNT$2, 0);
                }
            }

            /**
             * Gets the "Quantity" element
             */
            public net.opengis.swe.QuantityType getQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.QuantityType target = null;
                    // Returns the first Quantity child, or null when there is none.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test, same rule as the other single-element children.
                    return get_store().count_elements(QUANTITY$4) != 0;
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
                    // An existing Quantity node is overwritten in place rather than replaced, so
                    // its position is kept.
                    target = (net.opengis.swe.QuantityType)get_store().find_element_user(QUANTITY$4, 0);
                    if (target == null)
                    {
                        // Appended only when the component has no Quantity child yet.
                        target = (net.opengis.swe.QuantityType)get_store().add_element_user(QUANTITY$4);
                    }
                    // After this call getQuantity returns the node just written.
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
                    // Always appends a fresh empty Quantity node, which the caller fills through
                    // the returned object.
                    target = (net.opengis.swe.QuantityType)get_store().add_element_user(QUANTITY$4);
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
                    // Example: after addNewQuantity twice and unsetQuantity once, one Quantity
                    // child remains and isSetQuantity is still true.
                    get_store().remove_element(QUANTITY$4, 0);
                }
            }

            /**
             * Gets the "Time" element
             */
            public net.opengis.swe.TimeType getTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.TimeType target = null;
                    // First Time child by exact name, or null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as one Time child exists.
                    return get_store().count_elements(TIME$6) != 0;
                }
            }

            /**
             * Sets the "Time" element
             */
            public void setTime(net.opengis.swe.TimeType time)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.TimeType target = null;
                    // Reuses the first Time child when present, so the element count does not grow
                    // on repeated sets.
                    target = (net.opengis.swe.TimeType)get_store().find_element_user(TIME$6, 0);
                    if (target == null)
                    {
                        // A missing Time child is created here and then filled with the argument's
                        // value.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.TimeType target = null;
                    // Unconditional append; the returned node is live, so later changes to it go
                    // straight into the document.
                    target = (net.opengis.swe.TimeType)get_store().add_element_user(TIME$6);
                    return target;
                }
            }

            /**
             * Unsets the "Time" element
             */
            public void unsetTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first Time child only.
                    get_store().remove_element(TIME$6, 0);
                }
            }

            /**
             * Gets the "Category" element
             */
            public net.opengis.swe.CategoryType getCategory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.CategoryType target = null;
                    // First Category child, or null when the component has none.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count of Category children.
                    return get_store().count_elements(CATEGORY$8) != 0;
                }
            }

            /**
             * Sets the "Category" element
             */
            public void setCategory(net.opengis.swe.CategoryType category)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.CategoryType target = null;
                    // Find-or-add, as for the other single-element children: existing first node
                    // is overwritten.
                    target = (net.opengis.swe.CategoryType)get_store().find_element_user(CATEGORY$8, 0);
                    if (target == null)
                    {
                        // Only an absent Category causes an element to be added.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.CategoryType target = null;
                    // Appends a new empty Category even when one exists; only the first is seen by
                    // getCategory.
                    target = (net.opengis.swe.CategoryType)get_store().add_element_user(CATEGORY$8);
                    return target;
                }
            }

            /**
             * Unsets the "Category" element
             */
            public void unsetCategory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Category child; others, if any, remain.
                    get_store().remove_element(CATEGORY$8, 0);
                }
            }

            /**
             * Gets the "QuantityRange" element
             */
            public net.opengis.swe.QuantityRangeType getQuantityRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.QuantityRangeType target = null;
                    // First QuantityRange child, or null.
                    target = (net.opengis.swe.QuantityRangeType)get_store().find_element_user(QUANTITYRANGE$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "QuantityRange" element
             */
            public boolean isSetQuantityRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one QuantityRange child is present.
                    return get_store().count_elements(QUANTITYRANGE$10) != 0;
                }
            }

            /**
             * Sets the "QuantityRange" element
             */
            public void setQuantityRange(net.opengis.swe.QuantityRangeType quantityRange)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.QuantityRangeType target = null;
                    // The first QuantityRange child, if present, receives the new value instead of
                    // a new element being added.
                    target = (net.opengis.swe.QuantityRangeType)get_store().find_element_user(QUANTITYRANGE$10, 0);
                    if (target == null)
                    {
                        // Created only when absent, keeping at most one node introduced by this
                        // setter.
                        target = (net.opengis.swe.QuantityRangeType)get_store().add_element_user(QUANTITYRANGE$10);
                    }
                    target.set(quantityRange);
                }
            }

            /**
             * Appends and returns a new empty "QuantityRange" element
             */
            public net.opengis.swe.QuantityRangeType addNewQuantityRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.QuantityRangeType target = null;
                    // Always appends; two calls produce two QuantityRange children.
                    target = (net.opengis.swe.QuantityRangeType)get_store().add_element_user(QUANTITYRANGE$10);
                    return target;
                }
            }

            /**
             * Unsets the "QuantityRange" element
             */
            public void unsetQuantityRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first QuantityRange child is removed.
                    get_store().remove_element(QUANTITYRANGE$10, 0);
                }
            }

            /**
             * Gets the "CountRange" element
             */
            public net.opengis.swe.CountRangeType getCountRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.CountRangeType target = null;
                    // First CountRange child, or null when absent.
                    target = (net.opengis.swe.CountRangeType)get_store().find_element_user(COUNTRANGE$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CountRange" element
             */
            public boolean isSetCountRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for CountRange.
                    return get_store().count_elements(COUNTRANGE$12) != 0;
                }
            }

            /**
             * Sets the "CountRange" element
             */
            public void setCountRange(net.opengis.swe.CountRangeType countRange)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.CountRangeType target = null;
                    // Overwrites the first existing CountRange child when there is one.
                    target = (net.opengis.swe.CountRangeType)get_store().find_element_user(COUNTRANGE$12, 0);
                    if (target == null)
                    {
                        // Reached only when the component has no CountRange child.
                        target = (net.opengis.swe.CountRangeType)get_store().add_element_user(COUNTRANGE$12);
                    }
                    target.set(countRange);
                }
            }

            /**
             * Appends and returns a new empty "CountRange" element
             */
            public net.opengis.swe.CountRangeType addNewCountRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.CountRangeType target = null;
                    // Unconditional append of an empty CountRange node.
                    target = (net.opengis.swe.CountRangeType)get_store().add_element_user(COUNTRANGE$12);
                    return target;
                }
            }

            /**
             * Unsets the "CountRange" element
             */
            public void unsetCountRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CountRange child only.
                    get_store().remove_element(COUNTRANGE$12, 0);
                }
            }

            /**
             * Gets the "_DataGroup" element
             */
            public net.opengis.swe.GroupBaseType getDataGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.GroupBaseType target = null;
                    // Searches by the whole name set, so the first child with any of the thirteen
                    // names is returned; the result may be, for example, a Vector element typed as
                    // GroupBaseType.
                    target = (net.opengis.swe.GroupBaseType)get_store().find_element_user(DATAGROUP$15, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "_DataGroup" element
             */
            public boolean isSetDataGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts matches of every name in the set; example: a component whose only
                    // group child is Position reports true even though no _DataGroup element
                    // exists.
                    return get_store().count_elements(DATAGROUP$15) != 0;
                }
            }

            /**
             * Sets the "_DataGroup" element
             */
            public void setDataGroup(net.opengis.swe.GroupBaseType dataGroup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.GroupBaseType target = null;
                    // Lookup uses the name set but creation below uses the single name: an
                    // existing Vector child keeps its name and has its content overwritten.
                    target = (net.opengis.swe.GroupBaseType)get_store().find_element_user(DATAGROUP$15, 0);
                    if (target == null)
                    {
                        // Only when none of the thirteen names is present is a new element added,
                        // and it is always named _DataGroup.
                        target = (net.opengis.swe.GroupBaseType)get_store().add_element_user(DATAGROUP$14);
                    }
                    target.set(dataGroup);
                }
            }

            /**
             * Appends and returns a new empty "_DataGroup" element
             */
            public net.opengis.swe.GroupBaseType addNewDataGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.GroupBaseType target = null;
                    // Appends a _DataGroup element even when another group child, say Location,
                    // already exists; getDataGroup then keeps returning whichever matching child
                    // comes first.
                    target = (net.opengis.swe.GroupBaseType)get_store().add_element_user(DATAGROUP$14);
                    return target;
                }
            }

            /**
             * Unsets the "_DataGroup" element
             */
            public void unsetDataGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first child matching any name in the set, whatever its exact
                    // name, so a lone Orientation child would be the one deleted.
                    get_store().remove_element(DATAGROUP$15, 0);
                }
            }

            /**
             * Gets the "_DataArray" element
             */
            public net.opengis.swe.ArrayBaseType getDataArray1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.ArrayBaseType target = null;
                    // First child named _DataArray, DataArray or Curve, or null when none of the
                    // three is present.
                    target = (net.opengis.swe.ArrayBaseType)get_store().find_element_user(DATAARRAY1$17, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "_DataArray" element
             */
            public boolean isSetDataArray1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when any of the three array names occurs; example: a lone Curve child
                    // makes this true.
                    return get_store().count_elements(DATAARRAY1$17) != 0;
                }
            }

            /**
             * Sets the "_DataArray" element
             */
            public void setDataArray1(net.opengis.swe.ArrayBaseType dataArray1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.ArrayBaseType target = null;
                    // An existing DataArray or Curve child is overwritten in place and keeps its
                    // own name.
                    target = (net.opengis.swe.ArrayBaseType)get_store().find_element_user(DATAARRAY1$17, 0);
                    if (target == null)
                    {
                        // With no match among the three names, a new element named _DataArray is
                        // appended and filled.
                        target = (net.opengis.swe.ArrayBaseType)get_store().add_element_user(DATAARRAY1$16);
                    }
                    target.set(dataArray1);
                }
            }

            /**
             * Appends and returns a new empty "_DataArray" element
             */
            public net.opengis.swe.ArrayBaseType addNewDataArray1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.ArrayBaseType target = null;
                    // Always appends a _DataArray-named node, regardless of existing array
                    // children.
                    target = (net.opengis.swe.ArrayBaseType)get_store().add_element_user(DATAARRAY1$16);
                    return target;
                }
            }

            /**
             * Unsets the "_DataArray" element
             */
            public void unsetDataArray1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first child matching any of the three array names.
                    get_store().remove_element(DATAARRAY1$17, 0);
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
                    // The store returns null when the element carries no name attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$18);
                    if (target == null)
                    {
                        // Absence is passed on as null rather than as an empty QName.
                        return null;
                    }
                    // Converts the stored attribute value to a QName; xgetName returns the typed
                    // node instead.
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
                    // Returns the typed attribute node, or null when absent, without converting
                    // its value.
                    target = (net.opengis.swe.QnameSimpleType)get_store().find_attribute_user(NAME$18);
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
                    // The attribute is looked up first so that setName updates an existing name in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$18);
                    if (target == null)
                    {
                        // Added on first use, so setName works on a component that had no name
                        // attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$18);
                    }
                    // Stores the QName as the attribute's value.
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
                    // Same find-or-add as setName, but the value is taken from a typed
                    // QnameSimpleType object.
                    target = (net.opengis.swe.QnameSimpleType)get_store().find_attribute_user(NAME$18);
                    if (target == null)
                    {
                        target = (net.opengis.swe.QnameSimpleType)get_store().add_attribute_user(NAME$18);
                    }
                    // Writes the typed value into the attribute node found or created above.
                    target.set(name);
                }
            }

            /**
             * Gets the "href" attribute
             */
            public java.lang.String getHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // null when the href attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$20);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as its plain string form, with no URI parsing or checking here.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "href" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Typed access to href; null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$20);
                    return target;
                }
            }

            /**
             * True if has "href" attribute
             */
            public boolean isSetHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by lookup rather than a count, since XML allows an
                    // attribute at most once per element.
                    return get_store().find_attribute_user(HREF$20) != null;
                }
            }

            /**
             * Sets the "href" attribute
             */
            public void setHref(java.lang.String href)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing href is updated in place; a missing one is created on the next
                    // line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$20);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$20);
                    }
                    // Stores the string as given; getHref later returns the same text.
                    target.setStringValue(href);
                }
            }

            /**
             * Sets (as xml) the "href" attribute
             */
            public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Typed counterpart of setHref, using the same find-or-add step.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$20);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$20);
                    }
                    // Copies the value of the given XmlAnyURI into the attribute node.
                    target.set(href);
                }
            }

            /**
             * Unsets the "href" attribute
             */
            public void unsetHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal isSetHref is false and getHref returns null.
                    get_store().remove_attribute(HREF$20);
                }
            }
        }
    }
}
