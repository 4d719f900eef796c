/*
 * Wraps a property element whose content is a swe TimeRange child, giving get, set and append
 * access to it through the XmlBeans store. Each method locks the monitor, calls check_orphaned()
 * and addresses the child by the TIMERANGE$0 key. getTimeRange reads only the first child,
 * setTimeRange fills the first or creates one, and addNewTimeRange always appends.
 */
package net.opengis.swe.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x00.TimeRangeDocument;
import net.opengis.swe.x00.TimeRangePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeRangePropertyType(@http://www.opengis.net/swe/0.0).
 *
 * This is a complex type.
 */
public class TimeRangePropertyTypeImpl extends XmlComplexContentImpl implements TimeRangePropertyType
{
    
    public TimeRangePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same key as the document class uses, so the property holds the same TimeRange element type.
     */
    private static final QName TIMERANGE$0 = 
        new QName("http://www.opengis.net/swe/0.0", "TimeRange");
    
    
    /**
     * Gets the "TimeRange" element
     */
    public TimeRangeDocument.TimeRange getTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns the first TimeRange child, or null when the property is empty.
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
            target = (TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE$0, 0);
            if (target == null)
            {
                // Only an empty property gets a new child here; set() then copies the argument's
                // content into it.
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
            // Appends even when a TimeRange already exists, after which getTimeRange still returns
            // the first one.
            target = (TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE$0);
            return (TimeRangeDocument.TimeRange)target;
        }
    }
}
