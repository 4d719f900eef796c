/*
 * Binds a quantity element whose text content is a double-valued union and which carries eight
 * unqualified attributes: id, definition, uom, scale, axisCode, min, max and fixed. Each attribute
 * gets the same family of accessors: a typed getter, an xget that returns the store's schema-typed
 * object, isSet, set, xset and unset. Every accessor first locks monitor() and calls
 * check_orphaned before it touches the store. Getters read through find_attribute_user, and
 * setters find the attribute or create it with add_attribute_user before writing. Unset calls
 * remove it. Only fixed falls back to a schema default when the attribute is absent.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.AxisCodeSimpleType;
import net.opengis.swe.DefinitionType;
import net.opengis.swe.EmptyType;
import net.opengis.swe.QuantityType;
import net.opengis.swe.UomType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML QuantityType.
 */
public class QuantityTypeImpl extends XmlUnionImpl implements QuantityType, XmlDouble, EmptyType
{
    
    /**
     * Every attribute name uses the empty namespace, so these keys match only unqualified
     * attributes; an attribute written with a namespace prefix would not be found by any accessor
     * below.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName DEFINITION$2 = new QName("", "definition");
    private static final QName UOM$4 = new QName("", "uom");
    private static final QName SCALE$6 = new QName("", "scale");
    private static final QName AXISCODE$8 = new QName("", "axisCode");
    private static final QName MIN$10 = new QName("", "min");
    private static final QName MAX$12 = new QName("", "max");
    private static final QName FIXED$14 = new QName("", "fixed");
    
    
    /**
     * Public constructor for the given schema type; it always passes true as XmlUnionImpl's second
     * argument.
     */
    public QuantityTypeImpl(final SchemaType sType)
    {
        super(sType, true);
    }
    
    
    /**
     * Lets a subclass pass its own value for that second argument instead of the fixed true.
     */
    protected QuantityTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * get 'id' attribute
     */
    @Override
    public String getId()
    {
        // Locking monitor() serialises this read against the other accessors that share the same
        // monitor, and check_orphaned rejects the call if this object has been removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which is why the null
            // check follows; a missing id yields null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * get 'id' attribute as xml
     */
    @Override
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the store's XmlID object for the attribute, or null when absent, so callers
            // get the typed value rather than its text.
            target = (XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    
    /**
     * has 'id' attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; the value itself is never read or converted here.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    
    /**
     * set 'id' attribute
     */
    @Override
    public void setId(final String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add step keeps a single id attribute, so a second setId call
            // overwrites the existing value instead of adding another attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    
    /**
     * set 'id' attribute from xml
     */
    public void xsetId(final XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Same find-or-create step as setId, but set takes the value from the given XmlID
            // object instead of from a string.
            target = (XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    
    /**
     * unset 'id' attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetId returns false and getId returns null until a setter creates the
            // attribute again.
            get_store().remove_attribute(ID$0);
        }
    }
    
    
    /**
     * get 'definition' attribute
     */
    @Override
    public String getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like id, an absent definition reads as null.
            target = (SimpleValue)get_store().find_attribute_user(DEFINITION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * get 'definition' attribute as xml
     */
    @Override
    public DefinitionType xgetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefinitionType target = null;
            // The cast to DefinitionType relies on the store holding the definition attribute as
            // that schema type; null is returned when it is absent.
            target = (DefinitionType)get_store().find_attribute_user(DEFINITION$2);
            return target;
        }
    }
    
    
    /**
     * has 'definition' attribute
     */
    @Override
    public boolean isSetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFINITION$2) != null;
        }
    }
    
    
    /**
     * set 'definition' attribute
     */
    @Override
    public void setDefinition(final String definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITION$2);
            if (target == null)
            {
                // Created only on first write, so repeated setDefinition calls reuse one
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(DEFINITION$2);
            }
            target.setStringValue(definition);
        }
    }
    
    
    /**
     * set 'definition' attribute from xml
     */
    public void xsetDefinition(final DefinitionType definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefinitionType target = null;
            target = (DefinitionType)get_store().find_attribute_user(DEFINITION$2);
            if (target == null)
            {
                target = (DefinitionType)get_store().add_attribute_user(DEFINITION$2);
            }
            target.set(definition);
        }
    }
    
    
    /**
     * unset 'definition' attribute
     */
    @Override
    public void unsetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDefinition returns null and xgetDefinition returns null.
            get_store().remove_attribute(DEFINITION$2);
        }
    }
    
    
    /**
     * get 'uom' attribute
     */
    @Override
    public String getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // uom follows the same string rule: absent gives null.
            target = (SimpleValue)get_store().find_attribute_user(UOM$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * get 'uom' attribute as xml
     */
    @Override
    public UomType xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomType target = null;
            // Returns the UomType object for the attribute, or null when no uom is present.
            target = (UomType)get_store().find_attribute_user(UOM$4);
            return target;
        }
    }
    
    
    /**
     * has 'uom' attribute
     */
    @Override
    public boolean isSetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UOM$4) != null;
        }
    }
    
    
    /**
     * set 'uom' attribute
     */
    @Override
    public void setUom(final String uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UOM$4);
            if (target == null)
            {
                // First setUom creates the attribute; later calls overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(UOM$4);
            }
            target.setStringValue(uom);
        }
    }
    
    
    /**
     * set 'uom' attribute from xml
     */
    public void xsetUom(final UomType uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomType target = null;
            target = (UomType)get_store().find_attribute_user(UOM$4);
            if (target == null)
            {
                target = (UomType)get_store().add_attribute_user(UOM$4);
            }
            // set takes the value from the given UomType object rather than from a string.
            target.set(uom);
        }
    }
    
    
    /**
     * unset 'uom' attribute
     */
    @Override
    public void unsetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getUom and xgetUom both return null again.
            get_store().remove_attribute(UOM$4);
        }
    }
    
    
    /**
     * get 'scale' attribute
     */
    @Override
    public double getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCALE$6);
            if (target == null)
            {
                // An absent scale reads as 0.0, the same as an explicit scale of 0. For example,
                // with no scale attribute getScale() returns 0.0 while isSetScale() returns false,
                // so callers must test isSetScale to tell the two cases apart.
                return 0.0;
            }
            // getDoubleValue converts the attribute text to a double; a scale written as "2.5"
            // yields 2.5.
            return target.getDoubleValue();
        }
    }
    
    
    /**
     * get 'scale' attribute as xml
     */
    @Override
    public XmlDouble xgetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Unlike getScale, this gives null rather than 0.0 when the attribute is absent, so a
            // null check here distinguishes a missing scale.
            target = (XmlDouble)get_store().find_attribute_user(SCALE$6);
            return target;
        }
    }
    
    
    /**
     * has 'scale' attribute
     */
    @Override
    public boolean isSetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCALE$6) != null;
        }
    }
    
    
    /**
     * set 'scale' attribute
     */
    @Override
    public void setScale(final double scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCALE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCALE$6);
            }
            // setDoubleValue stores the double as the attribute's value, so setScale(2.5) followed
            // by getScale() returns 2.5 and isSetScale() returns true.
            target.setDoubleValue(scale);
        }
    }
    
    
    /**
     * set 'scale' attribute from xml
     */
    public void xsetScale(final XmlDouble scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(SCALE$6);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(SCALE$6);
            }
            // set takes the value from the given XmlDouble object, using the same find-or-create
            // step as setScale.
            target.set(scale);
        }
    }
    
    
    /**
     * unset 'scale' attribute
     */
    @Override
    public void unsetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getScale falls back to 0.0 again.
            get_store().remove_attribute(SCALE$6);
        }
    }
    
    
    /**
     * get 'axisCode' attribute
     */
    @Override
    public AxisCodeSimpleType.Enum getAxisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AXISCODE$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the attribute's enumeration constant, cast to
            // AxisCodeSimpleType.Enum; an absent axisCode gives null rather than any default code.
            return (AxisCodeSimpleType.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * get 'axisCode' attribute as xml
     */
    @Override
    public AxisCodeSimpleType xgetAxisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AxisCodeSimpleType target = null;
            // Returns the AxisCodeSimpleType object, or null when the attribute is missing.
            target = (AxisCodeSimpleType)get_store().find_attribute_user(AXISCODE$8);
            return target;
        }
    }
    
    
    /**
     * has 'axisCode' attribute
     */
    @Override
    public boolean isSetAxisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AXISCODE$8) != null;
        }
    }
    
    
    /**
     * set 'axisCode' attribute
     */
    @Override
    public void setAxisCode(final AxisCodeSimpleType.Enum axisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AXISCODE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AXISCODE$8);
            }
            // setEnumValue writes the given constant as the attribute value, creating the
            // attribute first if needed.
            target.setEnumValue(axisCode);
        }
    }
    
    
    /**
     * set 'axisCode' attribute from xml
     */
    public void xsetAxisCode(final AxisCodeSimpleType axisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AxisCodeSimpleType target = null;
            target = (AxisCodeSimpleType)get_store().find_attribute_user(AXISCODE$8);
            if (target == null)
            {
                // Same find-or-create step, taking the value from a typed AxisCodeSimpleType
                // object.
                target = (AxisCodeSimpleType)get_store().add_attribute_user(AXISCODE$8);
            }
            target.set(axisCode);
        }
    }
    
    
    /**
     * unset 'axisCode' attribute
     */
    @Override
    public void unsetAxisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAxisCode returns null.
            get_store().remove_attribute(AXISCODE$8);
        }
    }
    
    
    /**
     * get 'min' attribute
     */
    @Override
    public double getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIN$10);
            if (target == null)
            {
                // min uses the same 0.0-when-absent rule as scale, so reading a range without
                // isSetMin cannot tell a missing lower bound from a bound of 0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    
    /**
     * get 'min' attribute as xml
     */
    @Override
    public XmlDouble xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Null here, unlike getMin's 0.0, means no min attribute exists.
            target = (XmlDouble)get_store().find_attribute_user(MIN$10);
            return target;
        }
    }
    
    
    /**
     * has 'min' attribute
     */
    @Override
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MIN$10) != null;
        }
    }
    
    
    /**
     * set 'min' attribute
     */
    @Override
    public void setMin(final double min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIN$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MIN$10);
            }
            // Stores the bound as given; setMin(-10.0) then getMin() returns -10.0.
            target.setDoubleValue(min);
        }
    }
    
    
    /**
     * set 'min' attribute from xml
     */
    public void xsetMin(final XmlDouble min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MIN$10);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(MIN$10);
            }
            target.set(min);
        }
    }
    
    
    /**
     * unset 'min' attribute
     */
    @Override
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMin reads 0.0 and isSetMin reads false.
            get_store().remove_attribute(MIN$10);
        }
    }
    
    
    /**
     * get 'max' attribute
     */
    @Override
    public double getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX$12);
            if (target == null)
            {
                // An absent max likewise reads as 0.0; with neither bound set, getMin() and
                // getMax() both return 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    
    /**
     * get 'max' attribute as xml
     */
    @Override
    public XmlDouble xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Returns null, not 0.0, when max is absent.
            target = (XmlDouble)get_store().find_attribute_user(MAX$12);
            return target;
        }
    }
    
    
    /**
     * has 'max' attribute
     */
    @Override
    public boolean isSetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAX$12) != null;
        }
    }
    
    
    /**
     * set 'max' attribute
     */
    @Override
    public void setMax(final double max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAX$12);
            }
            // Writes the upper bound into the attribute, creating it on first use.
            target.setDoubleValue(max);
        }
    }
    
    
    /**
     * set 'max' attribute from xml
     */
    public void xsetMax(final XmlDouble max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MAX$12);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(MAX$12);
            }
            target.set(max);
        }
    }
    
    
    /**
     * unset 'max' attribute
     */
    @Override
    public void unsetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMax reads 0.0 and isSetMax reads false.
            get_store().remove_attribute(MAX$12);
        }
    }
    
    
    /**
     * get 'fixed' attribute, falling back to its schema default
     */
    @Override
    public boolean getFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIXED$14);
            if (target == null)
            {
                // When fixed is absent from the instance, get_default_attribute_value supplies the
                // schema's default value for it, if the schema declares one.
                target = (SimpleValue)get_default_attribute_value(FIXED$14);
            }
            if (target == null)
            {
                // Only when there is neither an explicit value nor a schema default does getFixed
                // return false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * get 'fixed' attribute as xml, falling back to its schema default
     */
    @Override
    public XmlBoolean xgetFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FIXED$14);
            if (target == null)
            {
                // Unlike the other xget methods, this falls back to the default value object, so
                // it can be non-null even while isSetFixed is false; it returns null only when
                // there is neither.
                target = (XmlBoolean)get_default_attribute_value(FIXED$14);
            }
            return target;
        }
    }
    
    
    /**
     * has 'fixed' attribute
     */
    @Override
    public boolean isSetFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the instance, not the default: with fixed absent, getFixed can return
            // the schema default while this returns false.
            return get_store().find_attribute_user(FIXED$14) != null;
        }
    }
    
    
    /**
     * set 'fixed' attribute
     */
    @Override
    public void setFixed(final boolean fixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIXED$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIXED$14);
            }
            // Writing fixed makes it explicit in the instance, so isSetFixed becomes true even
            // when the value written equals the default.
            target.setBooleanValue(fixed);
        }
    }
    
    
    /**
     * set 'fixed' attribute from xml
     */
    public void xsetFixed(final XmlBoolean fixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FIXED$14);
            if (target == null)
            {
                // Creates the attribute in the instance before copying in the typed boolean, so
                // the default object is never the write target.
                target = (XmlBoolean)get_store().add_attribute_user(FIXED$14);
            }
            target.set(fixed);
        }
    }
    
    
    /**
     * unset 'fixed' attribute
     */
    @Override
    public void unsetFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing fixed makes getFixed fall back to the schema default again, and to false
            // only when no default exists.
            get_store().remove_attribute(FIXED$14);
        }
    }
}
