/*
 * Maps the swe 0.0 TimeRange element onto the XmlBeans store. The outer class wraps a document
 * whose root is a TimeRange element. The nested TimeRangeImpl reads and writes that element's uom,
 * constraint, quality and value children and its referenceTime, referenceFrame and localFrame
 * attributes. Every accessor takes the object's monitor, calls check_orphaned(), then asks
 * get_store() to find, add, count or remove the node named by one of the static QName keys.
 * Setters fill the first existing node and add one only when none exists, while the addNew methods
 * always append.
 */
package net.opengis.swe.x00.impl;

import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.x00.AllowedTimesPropertyType;
import net.opengis.swe.x00.QualityPropertyType;
import net.opengis.swe.x00.TimeIso8601;
import net.opengis.swe.x00.TimePair;
import net.opengis.swe.x00.TimeRangeDocument;
import net.opengis.swe.x00.UomPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TimeRange(@http://www.opengis.net/swe/0.0) element.
 *
 * This is a complex type.
 */
public class TimeRangeDocumentImpl extends XmlComplexContentImpl implements TimeRangeDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this instance's content handling
     * to that type.
     */
    public TimeRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly; with any other URI,
     * find_element_user would miss the root and add_element_user would create a different element.
     */
    private static final QName TIMERANGE$0 = 
        new QName("http://www.opengis.net/swe/0.0", "TimeRange");
    
    
    /**
     * Gets the "TimeRange" element
     */
    public TimeRangeDocument.TimeRange getTimeRange()
    {
        // Every read and write of the store happens while holding the same monitor, so the find
        // and the add in a setter cannot interleave with another thread's change to this document.
        synchronized (monitor())
        {
            // Runs before get_store() so that an object no longer attached to a document stops
            // here instead of touching the store.
            check_orphaned();
            Object target = null;
            // Index 0 selects the first TimeRange child; when the document has none the store
            // gives null, so an empty document yields null rather than an exception.
            target = (TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (TimeRangeDocument.TimeRange)target;
        }
    }
    
    /**
     * Sets the "TimeRange" element
     */
    public void setTimeRange(TimeRangeDocument.TimeRange timeRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Looking up the existing root first means repeated calls overwrite its content
            // instead of stacking several TimeRange children.
            target = (TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE$0, 0);
            if (target == null)
            {
                // Only an empty document gets a new child here; it is then filled by set(), which
                // copies the argument's content, so later changes to timeRange do not reach this
                // document.
                target = (TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE$0);
            }
            ((TimeRangeDocument.TimeRange)target).set(timeRange);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeRange" element
     */
    public TimeRangeDocument.TimeRange addNewTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends without checking for an existing root: after setTimeRange, this leaves two
            // TimeRange children, and getTimeRange still returns the first one.
            target = (TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE$0);
            return (TimeRangeDocument.TimeRange)target;
        }
    }
    /**
     * An XML TimeRange(@http://www.opengis.net/swe/0.0).
     *
     * This is a complex type.
     */
    public static class TimeRangeImpl extends net.opengis.swe.x00.impl.AbstractDataComponentTypeImpl implements TimeRangeDocument.TimeRange
    {
        
        /**
         * Passes the schema type up to AbstractDataComponentTypeImpl, so members inherited from it
         * work on the same store as the accessors below.
         */
        public TimeRangeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child-element keys share the swe namespace; each accessor group below uses only
         * its own key, so the groups never touch each other's children.
         */
        private static final QName UOM$0 = 
            new QName("http://www.opengis.net/swe/0.0", "uom");
        private static final QName CONSTRAINT$2 = 
            new QName("http://www.opengis.net/swe/0.0", "constraint");
        private static final QName QUALITY$4 = 
            new QName("http://www.opengis.net/swe/0.0", "quality");
        private static final QName VALUE$6 = 
            new QName("http://www.opengis.net/swe/0.0", "value");
        /**
         * The three attribute keys carry an empty namespace, so they match only attributes written
         * without a prefix; using the swe URI here would make every attribute lookup miss.
         */
        private static final QName REFERENCETIME$8 = 
            new QName("", "referenceTime");
        private static final QName REFERENCEFRAME$10 = 
            new QName("", "referenceFrame");
        private static final QName LOCALFRAME$12 = 
            new QName("", "localFrame");
        
        
        /**
         * Gets the "uom" element
         */
        public UomPropertyType getUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Reading never creates the element: with no uom child the method returns null and
                // the store is left unchanged.
                target = (UomPropertyType)get_store().find_element_user(UOM$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (UomPropertyType)target;
            }
        }
        
        /**
         * True if has "uom" element
         */
        public boolean isSetUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements, so any number above zero reports true; two uom children left by
                // calling addNewUom twice still give true.
                return get_store().count_elements(UOM$0) != 0;
            }
        }
        
        /**
         * Sets the "uom" element
         */
        public void setUom(UomPropertyType uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // The first uom child, if present, is reused so that this setter keeps at most one
                // uom where there was at most one before.
                target = (UomPropertyType)get_store().find_element_user(UOM$0, 0);
                if (target == null)
                {
                    // Created empty, then overwritten by set(), which copies the content of uom
                    // into the stored child rather than keeping a reference to the argument.
                    target = (UomPropertyType)get_store().add_element_user(UOM$0);
                }
                ((UomPropertyType)target).set(uom);
            }
        }
        
        /**
         * Appends and returns a new empty "uom" element
         */
        public UomPropertyType addNewUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Always appends a fresh, empty uom after any existing ones; the caller fills the
                // returned object, which is live in the document.
                target = (UomPropertyType)get_store().add_element_user(UOM$0);
                return (UomPropertyType)target;
            }
        }
        
        /**
         * Unsets the "uom" element
         */
        public void unsetUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; after two addNewUom calls one uom is left and
                // isSetUom still returns true.
                get_store().remove_element(UOM$0, 0);
            }
        }
        
        /**
         * Gets the "constraint" element
         */
        public AllowedTimesPropertyType getConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Same lookup as getUom but keyed by CONSTRAINT$2; only the first constraint child
                // is ever seen by this getter.
                target = (AllowedTimesPropertyType)get_store().find_element_user(CONSTRAINT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return (AllowedTimesPropertyType)target;
            }
        }
        
        /**
         * True if has "constraint" element
         */
        public boolean isSetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONSTRAINT$2) != 0;
            }
        }
        
        /**
         * Sets the "constraint" element
         */
        public void setConstraint(AllowedTimesPropertyType constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (AllowedTimesPropertyType)get_store().find_element_user(CONSTRAINT$2, 0);
                if (target == null)
                {
                    // A missing constraint is added at the end of this element's children, and its
                    // content then comes from a copy of the argument.
                    target = (AllowedTimesPropertyType)get_store().add_element_user(CONSTRAINT$2);
                }
                ((AllowedTimesPropertyType)target).set(constraint);
            }
        }
        
        /**
         * Appends and returns a new empty "constraint" element
         */
        public AllowedTimesPropertyType addNewConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Like addNewUom, this does not check for an existing constraint, so it can
                // produce more than one.
                target = (AllowedTimesPropertyType)get_store().add_element_user(CONSTRAINT$2);
                return (AllowedTimesPropertyType)target;
            }
        }
        
        /**
         * Unsets the "constraint" element
         */
        public void unsetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 means the first constraint is removed; any later ones stay in place.
                get_store().remove_element(CONSTRAINT$2, 0);
            }
        }
        
        /**
         * Gets the "quality" element
         */
        public QualityPropertyType getQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Returns the stored quality child itself, so edits made through the result change
                // the document directly.
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return (QualityPropertyType)target;
            }
        }
        
        /**
         * True if has "quality" element
         */
        public boolean isSetQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one quality child exists, matching how getQuality only
                // looks at the first.
                return get_store().count_elements(QUALITY$4) != 0;
            }
        }
        
        /**
         * Sets the "quality" element
         */
        public void setQuality(QualityPropertyType quality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$4, 0);
                if (target == null)
                {
                    // Creates the quality child only when none exists; set() then copies the
                    // argument's content into it.
                    target = (QualityPropertyType)get_store().add_element_user(QUALITY$4);
                }
                ((QualityPropertyType)target).set(quality);
            }
        }
        
        /**
         * Appends and returns a new empty "quality" element
         */
        public QualityPropertyType addNewQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Appends a new, empty quality each call, regardless of any already present.
                target = (QualityPropertyType)get_store().add_element_user(QUALITY$4);
                return (QualityPropertyType)target;
            }
        }
        
        /**
         * Unsets the "quality" element
         */
        public void unsetQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first quality child, the same one getQuality and setQuality
                // operate on.
                get_store().remove_element(QUALITY$4, 0);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public List getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // The value child is fetched untyped because the plain getter only needs its
                // simple content, not its TimePair API.
                target = get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the element's list content into Java items; an absent value
                // child gives null, while a present one always yields a List.
                return ((SimpleValue)target).getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public TimePair xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePair target = null;
                // Returns the stored TimePair node, or null when there is no value child; unlike
                // getValue nothing is converted.
                target = (TimePair)get_store().find_element_user(VALUE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE$6) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(List value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // setValue and xsetValue both write into the same first value child, so one
                // replaces whatever the other stored.
                target = get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    // Created only if absent; setListValue then writes the given list as the
                    // element's list content.
                    target = (SimpleValue)get_store().add_element_user(VALUE$6);
                }
                ((SimpleValue)target).setListValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(TimePair value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePair target = null;
                target = (TimePair)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    // The typed setter creates the child in the same way, then copies the given
                    // TimePair's content into it through set().
                    target = (TimePair)get_store().add_element_user(VALUE$6);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the value child makes getValue and xgetValue return null until a setter
                // adds one again.
                get_store().remove_element(VALUE$6, 0);
            }
        }
        
        /**
         * Gets the "referenceTime" attribute
         */
        public Object getReferenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Attributes are looked up by name alone, with no index, because an XML element
                // can hold only one attribute of each name.
                target = get_store().find_attribute_user(REFERENCETIME$8);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns the attribute's content as a Java object chosen by its
                // schema simple type, so callers must check the runtime class of the result.
                return ((SimpleValue)target).getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "referenceTime" attribute
         */
        public TimeIso8601 xgetReferenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeIso8601 target = null;
                // Returns the live TimeIso8601 attribute node, or null when the attribute is
                // absent.
                target = (TimeIso8601)get_store().find_attribute_user(REFERENCETIME$8);
                return target;
            }
        }
        
        /**
         * True if has "referenceTime" attribute
         */
        public boolean isSetReferenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested with a null check rather than a count, since at most one
                // referenceTime attribute can exist.
                return get_store().find_attribute_user(REFERENCETIME$8) != null;
            }
        }
        
        /**
         * Sets the "referenceTime" attribute
         */
        public void setReferenceTime(Object referenceTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(REFERENCETIME$8);
                if (target == null)
                {
                    // Adds the attribute only when it is missing; setObjectValue then writes the
                    // given object into it as the attribute's value.
                    target = (SimpleValue)get_store().add_attribute_user(REFERENCETIME$8);
                }
                ((SimpleValue)target).setObjectValue(referenceTime);
            }
        }
        
        /**
         * Sets (as xml) the "referenceTime" attribute
         */
        public void xsetReferenceTime(TimeIso8601 referenceTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeIso8601 target = null;
                target = (TimeIso8601)get_store().find_attribute_user(REFERENCETIME$8);
                if (target == null)
                {
                    // Shared creation step for the typed setter; set() copies the given
                    // TimeIso8601 value into the attribute.
                    target = (TimeIso8601)get_store().add_attribute_user(REFERENCETIME$8);
                }
                target.set(referenceTime);
            }
        }
        
        /**
         * Unsets the "referenceTime" attribute
         */
        public void unsetReferenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getReferenceTime returns null and isSetReferenceTime returns false.
                get_store().remove_attribute(REFERENCETIME$8);
            }
        }
        
        /**
         * Gets the "referenceFrame" attribute
         */
        public String getReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Uses the same lookup as the other attribute getters but keyed by
                // REFERENCEFRAME$10, in the empty namespace.
                target = get_store().find_attribute_user(REFERENCEFRAME$10);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as a plain String, without the
                // XmlAnyURI typing that xgetReferenceFrame keeps.
                return ((SimpleValue)target).getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "referenceFrame" attribute
         */
        public XmlAnyURI xgetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // The stored node is returned as XmlAnyURI, so callers can validate or copy it as
                // an XML value.
                target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$10);
                return target;
            }
        }
        
        /**
         * True if has "referenceFrame" attribute
         */
        public boolean isSetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REFERENCEFRAME$10) != null;
            }
        }
        
        /**
         * Sets the "referenceFrame" attribute
         */
        public void setReferenceFrame(String referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(REFERENCEFRAME$10);
                if (target == null)
                {
                    // A missing referenceFrame is created, and setStringValue then stores the
                    // given text as its value.
                    target = (SimpleValue)get_store().add_attribute_user(REFERENCEFRAME$10);
                }
                ((SimpleValue)target).setStringValue(referenceFrame);
            }
        }
        
        /**
         * Sets (as xml) the "referenceFrame" attribute
         */
        public void xsetReferenceFrame(XmlAnyURI referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$10);
                if (target == null)
                {
                    // The typed form copies the given XmlAnyURI into the attribute, replacing any
                    // earlier value.
                    target = (XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME$10);
                }
                target.set(referenceFrame);
            }
        }
        
        /**
         * Unsets the "referenceFrame" attribute
         */
        public void unsetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely instead of leaving it with empty text.
                get_store().remove_attribute(REFERENCEFRAME$10);
            }
        }
        
        /**
         * Gets the "localFrame" attribute
         */
        public String getLocalFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // localFrame is handled exactly like referenceFrame, but through the LOCALFRAME$12
                // key, so the two attributes are stored independently.
                target = get_store().find_attribute_user(LOCALFRAME$12);
                if (target == null)
                {
                    return null;
                }
                return ((SimpleValue)target).getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "localFrame" attribute
         */
        public XmlAnyURI xgetLocalFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(LOCALFRAME$12);
                return target;
            }
        }
        
        /**
         * True if has "localFrame" attribute
         */
        public boolean isSetLocalFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null check on the lookup, as with the other attributes; there is no counting for
                // attributes.
                return get_store().find_attribute_user(LOCALFRAME$12) != null;
            }
        }
        
        /**
         * Sets the "localFrame" attribute
         */
        public void setLocalFrame(String localFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(LOCALFRAME$12);
                if (target == null)
                {
                    // Created on first set; setStringValue then stores the given text in the
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(LOCALFRAME$12);
                }
                ((SimpleValue)target).setStringValue(localFrame);
            }
        }
        
        /**
         * Sets (as xml) the "localFrame" attribute
         */
        public void xsetLocalFrame(XmlAnyURI localFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(LOCALFRAME$12);
                if (target == null)
                {
                    // The typed setter shares the create-if-missing step, then copies the given
                    // XmlAnyURI.
                    target = (XmlAnyURI)get_store().add_attribute_user(LOCALFRAME$12);
                }
                target.set(localFrame);
            }
        }
        
        /**
         * Unsets the "localFrame" attribute
         */
        public void unsetLocalFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both getLocalFrame and xgetLocalFrame return null.
                get_store().remove_attribute(LOCALFRAME$12);
            }
        }
    }
}
