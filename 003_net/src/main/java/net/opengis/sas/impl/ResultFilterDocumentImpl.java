/*
 * Maps the ResultFilter element of the sas namespace onto Java accessors over an XMLBeans store.
 * The document object holds the ResultFilter child. The nested ResultFilterImpl exposes four
 * optional comparison elements and two unqualified attributes. Two comparison elements,
 * isSmallerThan and isGreaterThan, are doubles. The other two, equals and isNotEqualTo, are unions
 * whose EqualsImpl and IsNotEqualToImpl classes accept either a double or a string. Each accessor
 * locks the store monitor and checks that the object is still attached before it finds, appends,
 * counts or removes the child or attribute by qualified name. Plain getters convert to Java
 * values; x-prefixed getters and setters work with the XmlObject view of the same node.
 */
package net.opengis.sas.impl;

import javax.xml.namespace.QName;

import net.opengis.sas.ResultFilterDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ResultFilter(@http://www.opengis.net/sas).
 *
 * This is a complex type.
 */
public class ResultFilterDocumentImpl extends XmlComplexContentImpl implements ResultFilterDocument
{
    /**
     * The document-level lookups match this exact qualified name.
     */
    private static final QName RESULTFILTER$0 =
        new QName("http://www.opengis.net/sas", "ResultFilter");
    
    public ResultFilterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ResultFilter" element
     */
    public ResultFilterDocument.ResultFilter getResultFilter()
    {
        // Holding the monitor keeps the find and any later add within one atomic step against
        // other writers to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ResultFilterDocument.ResultFilter target = null;
            // Returns the first ResultFilter child, or null when the document has none yet.
            target = (ResultFilterDocument.ResultFilter)get_store().find_element_user(RESULTFILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResultFilter" element
     */
    public void setResultFilter(ResultFilterDocument.ResultFilter resultFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultFilterDocument.ResultFilter target = null;
            // Reusing the existing child keeps a single ResultFilter; set then overwrites its
            // content with the argument's.
            target = (ResultFilterDocument.ResultFilter)get_store().find_element_user(RESULTFILTER$0, 0);
            if (target == null)
            {
                target = (ResultFilterDocument.ResultFilter)get_store().add_element_user(RESULTFILTER$0);
            }
            target.set(resultFilter);
        }
    }
    
    /**
     * Appends and returns a new empty "ResultFilter" element
     */
    public ResultFilterDocument.ResultFilter addNewResultFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultFilterDocument.ResultFilter target = null;
            // This always appends, so a document that already has a ResultFilter ends up with two,
            // and getResultFilter returns the first.
            target = (ResultFilterDocument.ResultFilter)get_store().add_element_user(RESULTFILTER$0);
            return target;
        }
    }
    /**
     * An XML ResultFilter(@http://www.opengis.net/sas).
     *
     * This is a complex type.
     */
    public static class ResultFilterImpl extends XmlComplexContentImpl implements ResultFilterDocument.ResultFilter
    {
        /**
         * These names are sas-qualified, so the comparison elements are found only under that
         * namespace.
         */
        private static final QName ISSMALLERTHAN$0 =
            new QName("http://www.opengis.net/sas", "isSmallerThan");
        private static final QName ISGREATERTHAN$2 =
            new QName("http://www.opengis.net/sas", "isGreaterThan");
        private static final QName EQUALS$4 =
            new QName("http://www.opengis.net/sas", "equals");
        private static final QName ISNOTEQUALTO$6 =
            new QName("http://www.opengis.net/sas", "isNotEqualTo");
        /**
         * The empty namespace URI makes this an unqualified attribute: it matches
         * ObservedPropertyDefinition written without a prefix, not a sas-prefixed one.
         */
        private static final QName OBSERVEDPROPERTYDEFINITION$8 =
            new QName("", "ObservedPropertyDefinition");
        /**
         * This attribute is likewise unqualified, so a sas-prefixed uom is a different attribute
         * and is not read here.
         */
        private static final QName UOM$10 =
            new QName("", "uom");
        
        public ResultFilterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "isSmallerThan" element
         */
        public double getIsSmallerThan()
        {
            // The lock covers the lookup and the conversion, so a concurrent set cannot change the
            // element between them.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Element and attribute stores hand back SimpleValue here so the text can be
                // converted to a double without using the XmlDouble view.
                target = (SimpleValue)get_store().find_element_user(ISSMALLERTHAN$0, 0);
                if (target == null)
                {
                    // An absent element reads as 0.0, the same as an explicit 0.0; for example,
                    // with no isSmallerThan element this returns 0.0 while isSetIsSmallerThan
                    // returns false, so only isSet tells the two apart.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "isSmallerThan" element
         */
        public XmlDouble xgetIsSmallerThan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // Unlike getIsSmallerThan, this returns null rather than 0.0 when the element is
                // absent, and otherwise the live XmlDouble node.
                target = (XmlDouble)get_store().find_element_user(ISSMALLERTHAN$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "isSmallerThan" element
         */
        public boolean isSetIsSmallerThan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every isSmallerThan child, so it is true for one or more, not only for
                // exactly one.
                return get_store().count_elements(ISSMALLERTHAN$0) != 0;
            }
        }
        
        /**
         * Sets the "isSmallerThan" element
         */
        public void setIsSmallerThan(double isSmallerThan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding keeps a single isSmallerThan element however often the
                // setter runs; only the first one's value is replaced.
                target = (SimpleValue)get_store().find_element_user(ISSMALLERTHAN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISSMALLERTHAN$0);
                }
                target.setDoubleValue(isSmallerThan);
            }
        }
        
        /**
         * Sets (as xml) the "isSmallerThan" element
         */
        public void xsetIsSmallerThan(XmlDouble isSmallerThan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // The XML-typed setter follows the same find-or-append rule, then set copies the
                // argument's value into the stored node.
                target = (XmlDouble)get_store().find_element_user(ISSMALLERTHAN$0, 0);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_element_user(ISSMALLERTHAN$0);
                }
                target.set(isSmallerThan);
            }
        }
        
        /**
         * Unsets the "isSmallerThan" element
         */
        public void unsetIsSmallerThan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first isSmallerThan child; if several exist, later ones remain
                // and isSetIsSmallerThan stays true.
                get_store().remove_element(ISSMALLERTHAN$0, 0);
            }
        }
        
        /**
         * Gets the "isGreaterThan" element
         */
        public double getIsGreaterThan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This follows the same pattern as getIsSmallerThan: the first isGreaterThan child
                // is read, and 0.0 is returned when it is absent.
                target = (SimpleValue)get_store().find_element_user(ISGREATERTHAN$2, 0);
                if (target == null)
                {
                    // A missing element and an explicit 0.0 both return 0.0 here;
                    // isSetIsGreaterThan separates them.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "isGreaterThan" element
         */
        public XmlDouble xgetIsGreaterThan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(ISGREATERTHAN$2, 0);
                // This returns the live XmlDouble node, or null when isGreaterThan is absent.
                return target;
            }
        }
        
        /**
         * True if has "isGreaterThan" element
         */
        public boolean isSetIsGreaterThan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element counts as present when the store holds any isGreaterThan child.
                return get_store().count_elements(ISGREATERTHAN$2) != 0;
            }
        }
        
        /**
         * Sets the "isGreaterThan" element
         */
        public void setIsGreaterThan(double isGreaterThan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing isGreaterThan child, or appends one only if none
                // exists, before writing the double.
                target = (SimpleValue)get_store().find_element_user(ISGREATERTHAN$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISGREATERTHAN$2);
                }
                target.setDoubleValue(isGreaterThan);
            }
        }
        
        /**
         * Sets (as xml) the "isGreaterThan" element
         */
        public void xsetIsGreaterThan(XmlDouble isGreaterThan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // As with setIsGreaterThan, the find-then-add order prevents duplicates before set
                // copies the XmlDouble's value.
                target = (XmlDouble)get_store().find_element_user(ISGREATERTHAN$2, 0);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_element_user(ISGREATERTHAN$2);
                }
                target.set(isGreaterThan);
            }
        }
        
        /**
         * Unsets the "isGreaterThan" element
         */
        public void unsetIsGreaterThan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, matching the first element that the getters read.
                get_store().remove_element(ISGREATERTHAN$2, 0);
            }
        }
        
        /**
         * Gets the "equals" element
         */
        public Object getEquals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The equals element is a union, so it is read as a generic SimpleValue rather
                // than as a double.
                target = (SimpleValue)get_store().find_element_user(EQUALS$4, 0);
                if (target == null)
                {
                    // No equals element yields null here, unlike the numeric getters that fall
                    // back to 0.0.
                    return null;
                }
                // getObjectValue returns the Java value of whichever union member the content
                // matched, for example a Double for numeric text or a String otherwise; callers
                // must check its runtime type.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "equals" element
         */
        public ResultFilterDocument.ResultFilter.Equals xgetEquals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultFilterDocument.ResultFilter.Equals target = null;
                // This returns the stored node as the Equals union type, or null when absent.
                target = (ResultFilterDocument.ResultFilter.Equals)get_store().find_element_user(EQUALS$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "equals" element
         */
        public boolean isSetEquals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one equals child exists.
                return get_store().count_elements(EQUALS$4) != 0;
            }
        }
        
        /**
         * Sets the "equals" element
         */
        public void setEquals(Object equals)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first equals child or appends one, so a set never leaves two.
                target = (SimpleValue)get_store().find_element_user(EQUALS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EQUALS$4);
                }
                // setObjectValue lets the union decide which member the given object fits, so a
                // Double and a String can both be stored.
                target.setObjectValue(equals);
            }
        }
        
        /**
         * Sets (as xml) the "equals" element
         */
        public void xsetEquals(ResultFilterDocument.ResultFilter.Equals equals)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultFilterDocument.ResultFilter.Equals target = null;
                // The union-typed setter uses the same find-or-append step before set copies the
                // argument's value.
                target = (ResultFilterDocument.ResultFilter.Equals)get_store().find_element_user(EQUALS$4, 0);
                if (target == null)
                {
                    target = (ResultFilterDocument.ResultFilter.Equals)get_store().add_element_user(EQUALS$4);
                }
                target.set(equals);
            }
        }
        
        /**
         * Unsets the "equals" element
         */
        public void unsetEquals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first equals child only.
                get_store().remove_element(EQUALS$4, 0);
            }
        }
        
        /**
         * Gets the "isNotEqualTo" element
         */
        public Object getIsNotEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // isNotEqualTo is read the same way as equals, via the untyped SimpleValue view of
                // the union.
                target = (SimpleValue)get_store().find_element_user(ISNOTEQUALTO$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The result's runtime type depends on the union member matched, and it is null
                // when the element is absent.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "isNotEqualTo" element
         */
        public ResultFilterDocument.ResultFilter.IsNotEqualTo xgetIsNotEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultFilterDocument.ResultFilter.IsNotEqualTo target = null;
                // This returns the IsNotEqualTo union node itself, or null when there is no such
                // child.
                target = (ResultFilterDocument.ResultFilter.IsNotEqualTo)get_store().find_element_user(ISNOTEQUALTO$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "isNotEqualTo" element
         */
        public boolean isSetIsNotEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any isNotEqualTo child makes this true.
                return get_store().count_elements(ISNOTEQUALTO$6) != 0;
            }
        }
        
        /**
         * Sets the "isNotEqualTo" element
         */
        public void setIsNotEqualTo(Object isNotEqualTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first isNotEqualTo child is reused, so repeated set calls update one
                // element.
                target = (SimpleValue)get_store().find_element_user(ISNOTEQUALTO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISNOTEQUALTO$6);
                }
                // The object is stored through the union, which accepts either a numeric or a
                // string value.
                target.setObjectValue(isNotEqualTo);
            }
        }
        
        /**
         * Sets (as xml) the "isNotEqualTo" element
         */
        public void xsetIsNotEqualTo(ResultFilterDocument.ResultFilter.IsNotEqualTo isNotEqualTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultFilterDocument.ResultFilter.IsNotEqualTo target = null;
                // The find-then-add order is the same as in the other setters, and set then copies
                // the given union value.
                target = (ResultFilterDocument.ResultFilter.IsNotEqualTo)get_store().find_element_user(ISNOTEQUALTO$6, 0);
                if (target == null)
                {
                    target = (ResultFilterDocument.ResultFilter.IsNotEqualTo)get_store().add_element_user(ISNOTEQUALTO$6);
                }
                target.set(isNotEqualTo);
            }
        }
        
        /**
         * Unsets the "isNotEqualTo" element
         */
        public void unsetIsNotEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first isNotEqualTo child.
                get_store().remove_element(ISNOTEQUALTO$6, 0);
            }
        }
        
        /**
         * Gets the "ObservedPropertyDefinition" attribute
         */
        public String getObservedPropertyDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(OBSERVEDPROPERTYDEFINITION$8);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text is returned as written; a null return means the attribute
                // is not set.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ObservedPropertyDefinition" attribute
         */
        public XmlAnyURI xgetObservedPropertyDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // This returns the XmlAnyURI view of the attribute, or null when it is not
                // present.
                target = (XmlAnyURI)get_store().find_attribute_user(OBSERVEDPROPERTYDEFINITION$8);
                return target;
            }
        }
        
        /**
         * Sets the "ObservedPropertyDefinition" attribute
         */
        public void setObservedPropertyDefinition(String observedPropertyDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute only when absent, then overwrites its text; the string is
                // stored as given.
                target = (SimpleValue)get_store().find_attribute_user(OBSERVEDPROPERTYDEFINITION$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OBSERVEDPROPERTYDEFINITION$8);
                }
                target.setStringValue(observedPropertyDefinition);
            }
        }
        
        /**
         * Sets (as xml) the "ObservedPropertyDefinition" attribute
         */
        public void xsetObservedPropertyDefinition(XmlAnyURI observedPropertyDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(OBSERVEDPROPERTYDEFINITION$8);
                // The XML-typed setter uses the same find-or-add step, then copies the XmlAnyURI's
                // value in.
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(OBSERVEDPROPERTYDEFINITION$8);
                }
                target.set(observedPropertyDefinition);
            }
        }
        
        /**
         * Gets the "uom" attribute
         */
        public String getUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // uom is read like ObservedPropertyDefinition: string text, or null when the
                // attribute is not set.
                target = (SimpleValue)get_store().find_attribute_user(UOM$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uom" attribute
         */
        public XmlAnyURI xgetUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // The uom attribute is typed as XmlAnyURI, so this XML view returns that type, or
                // null when the attribute is absent.
                target = (XmlAnyURI)get_store().find_attribute_user(UOM$10);
                return target;
            }
        }
        
        /**
         * Sets the "uom" attribute
         */
        public void setUom(String uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added only if missing, so setUom keeps one uom attribute and
                // replaces its text.
                target = (SimpleValue)get_store().find_attribute_user(UOM$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UOM$10);
                }
                target.setStringValue(uom);
            }
        }
        
        /**
         * Sets (as xml) the "uom" attribute
         */
        public void xsetUom(XmlAnyURI uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(UOM$10);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(UOM$10);
                }
                // This copies the given XmlAnyURI's value into the stored attribute created or
                // found above.
                target.set(uom);
            }
        }
        /**
         * An XML equals(@http://www.opengis.net/sas).
         *
         * This is a union type. Instances are of one of the following types:
         *     net.opengis.sas.ResultFilterDocument$ResultFilter$Equals
         *     org.apache.xmlbeans.XmlDouble
         *     org.apache.xmlbeans.XmlString
         */
        public static class EqualsImpl extends XmlUnionImpl implements ResultFilterDocument.ResultFilter.Equals, XmlString, XmlDouble
        {
            
            
            /**
             * The public constructor always passes false as the XmlUnionImpl flag.
             */
            public EqualsImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets subclasses choose the XmlUnionImpl flag instead of
             * the fixed false.
             */
            protected EqualsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML isNotEqualTo(@http://www.opengis.net/sas).
         *
         * This is a union type. Instances are of one of the following types:
         *     net.opengis.sas.ResultFilterDocument$ResultFilter$IsNotEqualTo
         *     org.apache.xmlbeans.XmlDouble
         *     org.apache.xmlbeans.XmlString
         */
        public static class IsNotEqualToImpl extends XmlUnionImpl implements ResultFilterDocument.ResultFilter.IsNotEqualTo, XmlString, XmlDouble
        {
            
            
            /**
             * As with EqualsImpl, the public constructor fixes the union flag to false.
             */
            public IsNotEqualToImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * This forwards the flag unchanged so subclasses can set it.
             */
            protected IsNotEqualToImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
