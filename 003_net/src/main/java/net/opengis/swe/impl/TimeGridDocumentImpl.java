/*
 * Holds a document whose single root is a swe TimeGrid element or one of the element names
 * TimeIntervalGrid and TimeInstantGrid. Reads match any of the three names through the set
 * TIMEGRID$1, while new elements are always created under the name TIMEGRID$0. All three accessors
 * lock monitor() and call check_orphaned() before using the store.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.impl.TimeComplexDocumentImpl;
import net.opengis.swe.TimeGridDocument;
import net.opengis.swe.TimeGridType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimeGrid(@http://www.opengis.net/swe) element.
 *
 * This is a complex type.
 */
public class TimeGridDocumentImpl extends TimeComplexDocumentImpl implements TimeGridDocument
{
    
    public TimeGridDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMEGRID$0 = 
        new QName("http://www.opengis.net/swe", "TimeGrid");
    /**
     * Lets lookups find the root under any of these three names, so getTimeGrid also returns a
     * TimeIntervalGrid or TimeInstantGrid root.
     */
    private static final QNameSet TIMEGRID$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/swe", "TimeIntervalGrid"),
        new QName("http://www.opengis.net/swe", "TimeInstantGrid"),
        new QName("http://www.opengis.net/swe", "TimeGrid") } );
    
    
    /**
     * Gets the "TimeGrid" element
     */
    public TimeGridType getTimeGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGridType target = null;
            target = (TimeGridType)get_store().find_element_user(TIMEGRID$1, 0);
            if (target == null)
            {
                // Returns null when the document has no root of any of the three names yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeGrid" element
     */
    public void setTimeGrid(TimeGridType timeGrid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGridType target = null;
            target = (TimeGridType)get_store().find_element_user(TIMEGRID$1, 0);
            if (target == null)
            {
                // Only when nothing matches is a new element added, and it always gets the plain
                // TimeGrid name.
                target = (TimeGridType)get_store().add_element_user(TIMEGRID$0);
            }
            target.set(timeGrid);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeGrid" element
     */
    public TimeGridType addNewTimeGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGridType target = null;
            // Adds without looking for an existing root, unlike setTimeGrid, which reuses a root
            // it finds.
            target = (TimeGridType)get_store().add_element_user(TIMEGRID$0);
            return target;
        }
    }
}
