/*
 * Gives access to the TimeRange element in the swe namespace held by a document object, reading,
 * replacing or appending it through the XMLBeans store under the shared monitor lock. getTimeRange
 * and setTimeRange work on the first TimeRange element only, while addNewTimeRange always appends
 * a fresh one.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.TimeRangeDocument;
import net.opengis.swe.TimeRangeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimeRangeDocumentImpl extends XmlComplexContentImpl implements TimeRangeDocument
{
    private static final QName TIME_RANGE = new QName("http://www.opengis.net/swe", "TimeRange");

    public TimeRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public TimeRangeType getTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeRangeType target = null;
            // Index 0 picks the first TimeRange element; null means the document has none yet.
            target = (TimeRangeType)this.get_store().find_element_user(TIME_RANGE, 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setTimeRange(TimeRangeType timeRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeRangeType target = null;
            target = (TimeRangeType)this.get_store().find_element_user(TIME_RANGE, 0);
            if (target == null)
            {
                target = (TimeRangeType)this.get_store().add_element_user(TIME_RANGE);
            }
            // Copies the given value into the existing or newly added element rather than
            // attaching the argument itself.
            target.set(timeRange);
        }
    }

    @Override
    public TimeRangeType addNewTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeRangeType target = null;
            // Appends without checking for an existing element, so calling this after setTimeRange
            // leaves getTimeRange still reading the earlier, first element.
            target = (TimeRangeType)this.get_store().add_element_user(TIME_RANGE);
            return target;
        }
    }
}
