/*
 * Maps a time range, stored as simple list content by the XMLBeans list base class, to seven
 * optional unqualified attributes: id, definition, referenceTimeFrame, localTimeFrame, uom, scale
 * and fixed. For each attribute the class offers get, xget, isSet, set, xset and unset. Every one
 * of these locks monitor(), checks that the object is still attached, then goes through
 * get_store() with the matching static QName. Only fixed falls back to a schema default when
 * absent. When an attribute is absent, the object-valued getters return null, getScale returns
 * 0.0, and getFixed returns false if no default exists.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.DefinitionType;
import net.opengis.swe.TimeRangeType;
import net.opengis.swe.TimeReferenceSimpleType;
import net.opengis.swe.UomType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * The range values themselves are list items handled by XmlListImpl; this class adds only
 * attribute access.
 */
public class TimeRangeTypeImpl extends XmlListImpl implements TimeRangeType
{
    /**
     * Unqualified attribute names. Each get, set and unset for one attribute must use the same
     * QName so that they address the same stored attribute.
     */
    private static final QName ID = new QName("", "id");
    private static final QName DEFINITION = new QName("", "definition");
    private static final QName REFERENCE_TIME_FRAME = new QName("", "referenceTimeFrame");
    private static final QName LOCAL_TIME_FRAME = new QName("", "localTimeFrame");
    private static final QName UOM = new QName("", "uom");
    private static final QName SCALE = new QName("", "scale");
    private static final QName FIXED = new QName("", "fixed");

    /**
     * true marks the type as complex, so the list content can carry the seven attributes.
     */
    public TimeRangeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * For subclasses that pass their own complex-type flag.
     */
    protected TimeRangeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    @Override
    public String getId()
    {
        // The lock is shared with the rest of the document, so these calls serialize with other
        // accessors on it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ID);
            // Returns the id text, or null when no id attribute is stored.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(ID);
            // Returns the stored XmlID object itself, so changes made through it show in this
            // element; null when absent.
            return target;
        }
    }

    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(ID) != null;
        }
    }

    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(ID);
            }
            // Finds or creates the id attribute, then sets its text, so at most one id attribute
            // is ever kept.
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlID)this.get_store().add_attribute_user(ID);
            }
            // set() copies the given XmlID's content into the store's attribute; the argument
            // stays detached.
            target.set(id);
        }
    }

    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(ID);
        }
    }

    @Override
    public String getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DEFINITION);
            // definition is read as plain text here, even though its XML type is DefinitionType,
            // which xgetDefinition returns.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public DefinitionType xgetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefinitionType target = null;
            target = (DefinitionType)this.get_store().find_attribute_user(DEFINITION);
            // Returns the DefinitionType attribute object stored for this element, or null; no
            // default is looked up.
            return target;
        }
    }

    @Override
    public boolean isSetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(DEFINITION) != null;
        }
    }

    @Override
    public void setDefinition(String definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DEFINITION);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(DEFINITION);
            }
            target.setStringValue(definition);
        }
    }

    @Override
    public void xsetDefinition(DefinitionType definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefinitionType target = null;
            target = (DefinitionType)this.get_store().find_attribute_user(DEFINITION);
            if (target == null)
            {
                target = (DefinitionType)this.get_store().add_attribute_user(DEFINITION);
            }
            target.set(definition);
        }
    }

    @Override
    public void unsetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(DEFINITION);
        }
    }

    @Override
    public Object getReferenceTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(REFERENCE_TIME_FRAME);
            // getObjectValue returns the Java value of whichever union member the text matched,
            // which is why the result is typed Object; callers must test its runtime class.
            return (target == null) ? null : (Object)target.getObjectValue();
        }
    }

    @Override
    public TimeReferenceSimpleType xgetReferenceTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeReferenceSimpleType target = null;
            target = (TimeReferenceSimpleType)this.get_store().find_attribute_user(REFERENCE_TIME_FRAME);
            // Gives the union-typed attribute object, from which the matched member type can be
            // inspected.
            return target;
        }
    }

    @Override
    public boolean isSetReferenceTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(REFERENCE_TIME_FRAME) != null;
        }
    }

    @Override
    public void setReferenceTimeFrame(Object referenceTimeFrame)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(REFERENCE_TIME_FRAME);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(REFERENCE_TIME_FRAME);
            }
            // Takes an Object because the attribute's type is a union; the attribute object
            // converts the value it is given.
            target.setObjectValue(referenceTimeFrame);
        }
    }

    @Override
    public void xsetReferenceTimeFrame(TimeReferenceSimpleType referenceTimeFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeReferenceSimpleType target = null;
            target = (TimeReferenceSimpleType)this.get_store().find_attribute_user(REFERENCE_TIME_FRAME);
            if (target == null)
            {
                target = (TimeReferenceSimpleType)this.get_store().add_attribute_user(REFERENCE_TIME_FRAME);
            }
            // Copies the content of a union value that was already built as a
            // TimeReferenceSimpleType.
            target.set(referenceTimeFrame);
        }
    }

    @Override
    public void unsetReferenceTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(REFERENCE_TIME_FRAME);
        }
    }

    @Override
    public String getLocalTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(LOCAL_TIME_FRAME);
            // Returns the URI text unparsed; xgetLocalTimeFrame gives the XmlAnyURI form.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetLocalTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(LOCAL_TIME_FRAME);
            return target;
        }
    }

    @Override
    public boolean isSetLocalTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(LOCAL_TIME_FRAME) != null;
        }
    }

    @Override
    public void setLocalTimeFrame(String localTimeFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(LOCAL_TIME_FRAME);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(LOCAL_TIME_FRAME);
            }
            target.setStringValue(localTimeFrame);
        }
    }

    @Override
    public void xsetLocalTimeFrame(XmlAnyURI localTimeFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(LOCAL_TIME_FRAME);
            if (target == null)
            {
                target = (XmlAnyURI)this.get_store().add_attribute_user(LOCAL_TIME_FRAME);
            }
            // Copies the given URI value into the stored localTimeFrame attribute, adding the
            // attribute when it is missing.
            target.set(localTimeFrame);
        }
    }

    @Override
    public void unsetLocalTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(LOCAL_TIME_FRAME);
        }
    }

    @Override
    public String getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(UOM);
            // uom is returned as text; its UomType form comes from xgetUom.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public UomType xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomType target = null;
            target = (UomType)this.get_store().find_attribute_user(UOM);
            // Null when no uom attribute exists.
            return target;
        }
    }

    @Override
    public boolean isSetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(UOM) != null;
        }
    }

    @Override
    public void setUom(String uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(UOM);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(UOM);
            }
            target.setStringValue(uom);
        }
    }

    @Override
    public void xsetUom(UomType uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomType target = null;
            target = (UomType)this.get_store().find_attribute_user(UOM);
            if (target == null)
            {
                target = (UomType)this.get_store().add_attribute_user(UOM);
            }
            // Copies the UomType content into the existing or newly added uom attribute.
            target.set(uom);
        }
    }

    @Override
    public void unsetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(UOM);
        }
    }

    @Override
    public double getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SCALE);
            // An absent scale reads as 0.0, the same as a stored zero, so use isSetScale() to tell
            // them apart. For example, an element with no scale attribute and one with scale="0"
            // both give 0.0.
            return (target == null) ? 0.0 : target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)this.get_store().find_attribute_user(SCALE);
            // Unlike getScale, returns null when absent, which keeps the difference between absent
            // and zero visible.
            return target;
        }
    }

    @Override
    public boolean isSetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(SCALE) != null;
        }
    }

    @Override
    public void setScale(double scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SCALE);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(SCALE);
            }
            // Stores the double through the attribute object, creating the attribute first if it
            // is missing.
            target.setDoubleValue(scale);
        }
    }

    @Override
    public void xsetScale(XmlDouble scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)this.get_store().find_attribute_user(SCALE);
            if (target == null)
            {
                target = (XmlDouble)this.get_store().add_attribute_user(SCALE);
            }
            // Copies the XmlDouble's value into the stored scale attribute, creating the attribute
            // when it is missing.
            target.set(scale);
        }
    }

    @Override
    public void unsetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes scale, after which getScale() falls back to 0.0.
            this.get_store().remove_attribute(SCALE);
        }
    }

    @Override
    public boolean getFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FIXED);
            if (target == null)
            {
                // Of the seven attributes, only fixed consults the schema default, so an absent
                // attribute can still read as true or false from the schema.
                target = (SimpleValue)this.get_default_attribute_value(FIXED);
            }
            // false is used only when the attribute is absent and the schema gives no default.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(FIXED);
            if (target == null)
            {
                // Returns the default attribute value when nothing is stored, so a non-null result
                // does not mean isSetFixed() is true.
                target = (XmlBoolean)this.get_default_attribute_value(FIXED);
            }
            return target;
        }
    }

    @Override
    public boolean isSetFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults and reports true only for an attribute present in the store.
            return this.get_store().find_attribute_user(FIXED) != null;
        }
    }

    @Override
    public void setFixed(boolean fixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FIXED);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(FIXED);
            }
            // Writing fixed explicitly, even to its default value, makes isSetFixed() return true
            // until unsetFixed() is called.
            target.setBooleanValue(fixed);
        }
    }

    @Override
    public void xsetFixed(XmlBoolean fixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(FIXED);
            if (target == null)
            {
                target = (XmlBoolean)this.get_store().add_attribute_user(FIXED);
            }
            target.set(fixed);
        }
    }

    @Override
    public void unsetFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFixed() and xgetFixed() again report the schema default, if one
            // exists.
            this.get_store().remove_attribute(FIXED);
        }
    }
}
