/*
 * Maps an XML time position list, held as simple list content by the XMLBeans list base class, to
 * four optional unqualified attributes: frame, calendarEraName, indeterminatePosition and count.
 * Each attribute has the same family of accessors: get returns a Java value, xget returns the
 * typed XML object, and isSet, set, xset and unset complete the set. Every accessor takes the lock
 * returned by monitor(), calls check_orphaned(), and only then reads or writes the attribute
 * through get_store() under one of the static QNames. Only frame consults a schema default when
 * absent; the other getters return null in that case.
 */
package net.opengis.swe.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.gml.TimeIndeterminateValueType;
import net.opengis.swe.TimePositionListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * Only attribute access lives here; the list items themselves are read and written through the
 * inherited XmlListImpl methods.
 */
public class TimePositionListTypeImpl extends XmlListImpl implements TimePositionListType
{
    /**
     * The empty namespace URI makes these attribute names unqualified, so they match attributes
     * written without a prefix. Every read, write and removal of one attribute uses the same
     * QName.
     */
    private static final QName FRAME = new QName("", "frame");
    private static final QName CALENDAR_ERA_NAME = new QName("", "calendarEraName");
    private static final QName INDETERMINATE_POSITION = new QName("", "indeterminatePosition");
    private static final QName COUNT = new QName("", "count");

    /**
     * Passes true to the base constructor so the value is treated as having complex type, which is
     * what lets list content also carry attributes.
     */
    public TimePositionListTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex-type flag itself, instead of the true used by the public
     * constructor.
     */
    protected TimePositionListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    @Override
    public String getFrame()
    {
        // Every accessor locks the shared monitor, so reads and writes on the same document do not
        // interleave across threads.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, and does so before the
            // store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FRAME);
            if (target == null)
            {
                // Falls back to the schema's default for frame when the attribute is absent, so
                // this getter can return a value even though isSetFrame() reports false.
                target = (SimpleValue)this.get_default_attribute_value(FRAME);
            }
            // The result is null only when the attribute is absent and the schema gives no
            // default.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(FRAME);
            if (target == null)
            {
                target = (XmlAnyURI)this.get_default_attribute_value(FRAME);
            }
            return target;
        }
    }

    @Override
    public boolean isSetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and not the default, so a frame that is merely
            // defaulted counts as unset.
            return this.get_store().find_attribute_user(FRAME) != null;
        }
    }

    @Override
    public void setFrame(String frame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FRAME);
            // Reuses an existing attribute when present and creates one only when absent, so
            // repeated sets never produce a second frame attribute.
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(FRAME);
            }
            target.setStringValue(frame);
        }
    }

    @Override
    public void xsetFrame(XmlAnyURI frame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(FRAME);
            if (target == null)
            {
                target = (XmlAnyURI)this.get_store().add_attribute_user(FRAME);
            }
            // set() copies the content of the given object into the store's own attribute object,
            // so the argument itself is not attached to this document.
            target.set(frame);
        }
    }

    @Override
    public void unsetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFrame() again returns the schema default if there is one, and
            // isSetFrame() returns false.
            this.get_store().remove_attribute(FRAME);
        }
    }

    @Override
    public String getCalendarEraName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CALENDAR_ERA_NAME);
            // Unlike frame, calendarEraName has no default lookup, so an absent attribute gives
            // null.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCalendarEraName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(CALENDAR_ERA_NAME);
            // Returns the store's own attribute object, or null when absent; no default is
            // substituted.
            return target;
        }
    }

    @Override
    public boolean isSetCalendarEraName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(CALENDAR_ERA_NAME) != null;
        }
    }

    @Override
    public void setCalendarEraName(String calendarEraName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CALENDAR_ERA_NAME);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(CALENDAR_ERA_NAME);
            }
            target.setStringValue(calendarEraName);
        }
    }

    @Override
    public void xsetCalendarEraName(XmlString calendarEraName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(CALENDAR_ERA_NAME);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(CALENDAR_ERA_NAME);
            }
            target.set(calendarEraName);
        }
    }

    @Override
    public void unsetCalendarEraName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(CALENDAR_ERA_NAME);
        }
    }

    @Override
    public TimeIndeterminateValueType.Enum getIndeterminatePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(INDETERMINATE_POSITION);
            // The enum constant comes from the attribute's enumeration type; null means the
            // attribute is absent.
            return (target == null) ? null : (TimeIndeterminateValueType.Enum)target.getEnumValue();
        }
    }

    @Override
    public TimeIndeterminateValueType xgetIndeterminatePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIndeterminateValueType target = null;
            target = (TimeIndeterminateValueType)this.get_store().find_attribute_user(INDETERMINATE_POSITION);
            return target;
        }
    }

    @Override
    public boolean isSetIndeterminatePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(INDETERMINATE_POSITION) != null;
        }
    }

    @Override
    public void setIndeterminatePosition(TimeIndeterminateValueType.Enum indeterminatePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(INDETERMINATE_POSITION);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(INDETERMINATE_POSITION);
            }
            // Creates the attribute on first use, then stores the enum constant as its value.
            target.setEnumValue(indeterminatePosition);
        }
    }

    @Override
    public void xsetIndeterminatePosition(TimeIndeterminateValueType indeterminatePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIndeterminateValueType target = null;
            target = (TimeIndeterminateValueType)this.get_store().find_attribute_user(INDETERMINATE_POSITION);
            if (target == null)
            {
                target = (TimeIndeterminateValueType)this.get_store().add_attribute_user(INDETERMINATE_POSITION);
            }
            target.set(indeterminatePosition);
        }
    }

    @Override
    public void unsetIndeterminatePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(INDETERMINATE_POSITION);
        }
    }

    @Override
    public BigInteger getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COUNT);
            // count is returned as a BigInteger, so no range is lost; null means absent, which
            // callers can tell apart from any number.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    @Override
    public XmlPositiveInteger xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)this.get_store().find_attribute_user(COUNT);
            return target;
        }
    }

    @Override
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(COUNT) != null;
        }
    }

    @Override
    public void setCount(BigInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COUNT);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(COUNT);
            }
            target.setBigIntegerValue(count);
        }
    }

    @Override
    public void xsetCount(XmlPositiveInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)this.get_store().find_attribute_user(COUNT);
            if (target == null)
            {
                target = (XmlPositiveInteger)this.get_store().add_attribute_user(COUNT);
            }
            // Copies the content of the given XmlPositiveInteger into the stored attribute,
            // creating the attribute first if needed.
            target.set(count);
        }
    }

    @Override
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes count entirely; afterwards getCount() and xgetCount() return null.
            this.get_store().remove_attribute(COUNT);
        }
    }
}
