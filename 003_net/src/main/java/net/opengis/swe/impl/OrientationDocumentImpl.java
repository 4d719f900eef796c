package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.CategoryType;
import net.opengis.swe.OrientationDocument;
import net.opengis.swe.QnameSimpleType;
import net.opengis.swe.QuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Orientation(@http://www.opengis.net/swe).
 *
 * This is a complex type.
 */
public class OrientationDocumentImpl extends OrientationDataDocumentImpl implements OrientationDocument
{

    public OrientationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ORIENTATION$0 = new QName("http://www.opengis.net/swe", "Orientation");


    /**
     * Gets the "Orientation" element
     */
    public Orientation getOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            Orientation target = null;
            // The lookup uses the exact Orientation name only, with no substitution set. Returns
            // null when the element is absent.
            target = (Orientation)get_store().find_element_user(ORIENTATION$0, 0);
            if (target == null)
            {
            	return null;
            }
            return target;
        }
    }


    /**
     * Sets the "Orientation" element
     */
    public void setOrientation(Orientation orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            Orientation target = null;
            target = (Orientation)get_store().find_element_user(ORIENTATION$0, 0);
            // A missing element is created first, so set always has a target; otherwise the first
            // existing element is overwritten with a copy of the argument.
            if (target == null)
            {
              target = (Orientation)get_store().add_element_user(ORIENTATION$0);
            }
            target.set(orientation);
        }
    }


    /**
     * Appends and returns a new empty "Orientation" element
     */
    public Orientation addNewOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Orientation target = null;
            // This appends without checking for an existing Orientation element; getOrientation
            // still reads index 0.
            target = (Orientation)get_store().add_element_user(ORIENTATION$0);
            return target;
        }
    }


    /**
     * An XML Orientation(@http://www.opengis.net/swe).
     *
     * This is a complex type.
     */
    public static class OrientationImpl extends VectorTypeImpl implements OrientationDocument.Orientation
    {

        public OrientationImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName COORDINATE$0 = new QName("http://www.opengis.net/swe", "coordinate");
        private static final QName ORDER$2 = new QName("http://www.opengis.net/swe", "order");


        /**
         * Gets array of all "coordinate" elements
         */
        public Orientation.Coordinate[] getCoordinateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COORDINATE$0, targetList);
                // The array is a fresh copy of the current coordinates, so later inserts or
                // removals do not change its length.
                Orientation.Coordinate[] result = new Orientation.Coordinate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "coordinate" element
         */
        public Orientation.Coordinate getCoordinateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                Orientation.Coordinate target = null;
                target = (Orientation.Coordinate)get_store().find_element_user(COORDINATE$0, i);
                if (target == null)
                {
                	// A null lookup means no coordinate exists at index i, so the caller gets an
                	// exception instead of null.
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
                return get_store().count_elements(COORDINATE$0);
            }
        }


        /**
         * Sets array of all "coordinate" element
         */
        public void setCoordinateArray(Orientation.Coordinate[] coordinateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper matches the coordinate elements to the given array as a whole,
                // not one index at a time.
                arraySetterHelper(coordinateArray, COORDINATE$0);
            }
        }


        /**
         * Sets ith "coordinate" element
         */
        public void setCoordinateArray(int i, Orientation.Coordinate coordinate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                Orientation.Coordinate target = null;
                target = (Orientation.Coordinate)get_store().find_element_user(COORDINATE$0, i);
                if (target == null)
                {
                	throw new IndexOutOfBoundsException();
                }
                // The index must already exist, and its content is replaced by a copy. Use
                // insertNewCoordinate or addNewCoordinate to grow the list.
                target.set(coordinate);
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "coordinate" element
         */
        public Orientation.Coordinate insertNewCoordinate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Orientation.Coordinate target = null;
                // The new element goes in before the current coordinate i and shifts the later
                // ones up by one. For example, with three coordinates, i = 1 makes the old second
                // coordinate the third.
                target = (Orientation.Coordinate)get_store().insert_element_user(COORDINATE$0, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "coordinate" element
         */
        public Orientation.Coordinate addNewCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Orientation.Coordinate target = null;
                target = (Orientation.Coordinate)get_store().add_element_user(COORDINATE$0);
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
                // Later coordinates move down by one index, so any indices a caller has kept
                // become stale.
                get_store().remove_element(COORDINATE$0, i);
            }
        }


        /**
         * Gets the "order" element
         */
        public Orientation.Order getOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Orientation.Order target = null;
                target = (Orientation.Order)get_store().find_element_user(ORDER$2, 0);
                // Returns null when order is absent; isSetOrder tells absence apart without
                // fetching.
                return (target);
            }
        }


        /**
         * True if has "order" element
         */
        public boolean isSetOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // order is optional, so presence is a count check and not a null test on a value.
                return get_store().count_elements(ORDER$2) != 0;
            }
        }


        /**
         * Sets the "order" element
         */
        public void setOrder(Orientation.Order order)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                Orientation.Order target = null;
                target = (Orientation.Order)get_store().find_element_user(ORDER$2, 0);
                if (target == null)
                {
                  // The optional order element is created on demand, so set can also be used to
                  // add it.
                  target = (Orientation.Order)get_store().add_element_user(ORDER$2);
                }
                target.set(order);
            }
        }


        /**
         * Appends and returns a new empty "order" element
         */
        public Orientation.Order addNewOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Orientation.Order target = null;
                // This appends even when an order element already exists; the other accessors only
                // use the first one.
                target = (Orientation.Order)get_store().add_element_user(ORDER$2);
                return target;
            }
        }


        /**
         * Unsets the "order" element
         */
        public void unsetOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first order element is removed.
                get_store().remove_element(ORDER$2, 0);
            }
        }
        /**
         * An XML order(@http://www.opengis.net/swe).
         *
         * This is a complex type.
         */
        public static class OrderImpl extends XmlComplexContentImpl implements OrientationDocument.Orientation.Order
        {

            public OrderImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName CATEGORY$0 = new QName("http://www.opengis.net/swe", "Category");


            /**
             * Gets the "Category" element
             */
            public CategoryType getCategory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    CategoryType target = null;
                    // Returns null when the order has no Category element.
                    target = (CategoryType)get_store().find_element_user(CATEGORY$0, 0);
                    if (target == null)
                    {
                    	return null;
                    }
                    return target;
                }
            }


            /**
             * Sets the "Category" element
             */
            public void setCategory(CategoryType category)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    CategoryType target = null;
                    target = (CategoryType)get_store().find_element_user(CATEGORY$0, 0);
                    if (target == null)
                    {
                      // A missing Category is added before the copy, so set can also be used to
                      // add it.
                      target = (CategoryType)get_store().add_element_user(CATEGORY$0);
                    }
                    target.set(category);
                }
            }


            /**
             * Appends and returns a new empty "Category" element
             */
            public CategoryType addNewCategory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CategoryType target = null;
                    // This appends unconditionally; getCategory and setCategory only see index 0.
                    target = (CategoryType)get_store().add_element_user(CATEGORY$0);
                    return target;
                }
            }
        }

        /**
         * An XML coordinate(@http://www.opengis.net/swe).
         *
         * This is a complex type.
         */
        public static class CoordinateImpl extends XmlComplexContentImpl implements Orientation.Coordinate
        {
            public CoordinateImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName QUANTITY$0 = new QName("http://www.opengis.net/swe", "Quantity");
            private static final QName NAME$2 = new QName("", "name");


            /**
             * Gets the "Quantity" element
             */
            public QuantityType getQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    QuantityType target = null;
                    // Returns null when the coordinate holds no Quantity element.
                    target = (QuantityType)get_store().find_element_user(QUANTITY$0, 0);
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
            public void setQuantity(QuantityType quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    QuantityType target = null;
                    target = (QuantityType)get_store().find_element_user(QUANTITY$0, 0);
                    if (target == null)
                    {
                      // A missing Quantity is created first; otherwise the first one is
                      // overwritten with a copy.
                      target = (QuantityType)get_store().add_element_user(QUANTITY$0);
                    }
                    target.set(quantity);
                }
            }


            /**
             * Appends and returns a new empty "Quantity" element
             */
            public QuantityType addNewQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    QuantityType target = null;
                    // This appends even when a Quantity already exists.
                    target = (QuantityType)get_store().add_element_user(QUANTITY$0);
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
                    
                    SimpleValue target = null;
                    // name is an attribute, so the lookup goes through the attribute store and
                    // yields null when the attribute is not set.
                    target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      return null;
                    }
                    // The attribute's value is returned converted to a QName.
                    return (target.getQNameValue());
                }
            }


            /**
             * Gets (as xml) the "name" attribute
             */
            public QnameSimpleType xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    QnameSimpleType target = null;
                    // This returns the typed attribute object itself, or null when it is absent,
                    // without converting its value.
                    target = (QnameSimpleType)get_store().find_attribute_user(NAME$2);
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
                    
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      // The attribute is created when missing, so both setters work on a
                      // coordinate that has no name yet.
                      target = (SimpleValue)get_store().add_attribute_user(NAME$2);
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
                    
                    QnameSimpleType target = null;
                    target = (QnameSimpleType)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      target = (QnameSimpleType)get_store().add_attribute_user(NAME$2);
                    }
                    // This copies the typed value into the attribute instead of converting from a
                    // QName.
                    target.set(name);
                }
            }
        }
    }
}
