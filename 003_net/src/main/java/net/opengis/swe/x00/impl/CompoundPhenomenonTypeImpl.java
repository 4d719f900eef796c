/*
 * Reads and writes the dimension attribute of a compound phenomenon, either as a plain BigInteger
 * or as the schema's positive-integer XML value. Each accessor holds the store's monitor and
 * checks that the object is still attached, then works on the attribute in place. The setters
 * create the attribute the first time it is written.
 */
package net.opengis.swe.x00.impl;

import java.math.BigInteger;

import net.opengis.swe.x00.CompoundPhenomenonType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * An XML CompoundPhenomenonType(@http://www.opengis.net/swe/0.0).
 *
 * This is a complex type.
 */
public class CompoundPhenomenonTypeImpl extends PhenomenonTypeImpl implements CompoundPhenomenonType
{
	private static final javax.xml.namespace.QName DIMENSION$0 = new javax.xml.namespace.QName("", "dimension");

    public CompoundPhenomenonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    public BigInteger getDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIMENSION$0);
            if (target == null)
            {
                // A missing attribute reads as null, not as zero.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the stored XML value itself, with no conversion to a number, or null when the
     * attribute is absent.
     */
    public XmlPositiveInteger xgetDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(DIMENSION$0);
            return target;
        }
    }

    public void setDimension(BigInteger dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIMENSION$0);
            if (target == null)
            {
                // The attribute is created only when it is absent, so repeated calls overwrite the
                // same attribute instead of adding more.
                target = (SimpleValue)get_store().add_attribute_user(DIMENSION$0);
            }
            target.setBigIntegerValue(dimension);
        }
    }

    public void xsetDimension(XmlPositiveInteger dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(DIMENSION$0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(DIMENSION$0);
            }
            // Copies the given XML value into the stored attribute rather than keeping the
            // argument's reference.
            target.set(dimension);
        }
    }
}
