/*
 * Maps the SLD Radius element onto Java accessors over an XmlBeans store, typing its content as
 * ParameterValueType. The get, set and addNew methods work like the other document classes in this
 * package: they take the monitor() lock, call check_orphaned(), then find or append the Radius
 * child by its QName.
 */
package net.opengis.sld.impl;

import net.opengis.sld.ParameterValueType;
import net.opengis.sld.RadiusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Radius element.
 *
 * This is a complex type.
 */
public class RadiusDocumentImpl extends XmlComplexContentImpl implements RadiusDocument
{

    public RadiusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RADIUS$0 = new javax.xml.namespace.QName("http://www.opengis.net/sld", "Radius");

    @Override
    public ParameterValueType getRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            // Index 0 picks the first Radius child; if none exists the store returns null.
            target = (ParameterValueType)get_store().find_element_user(RADIUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setRadius( ParameterValueType radius )
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            // An existing first Radius is overwritten in place; only when none exists is one
            // appended before its content is set from the argument.
            target = (ParameterValueType)get_store().find_element_user(RADIUS$0, 0);
            if (target == null)
            {
                target = (ParameterValueType)get_store().add_element_user(RADIUS$0);
            }
            target.set(radius);
        }
    }

    @Override
	public ParameterValueType addNewRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            // Appends unconditionally: two calls create two Radius children, and getRadius sees
            // only the first.
            target = (ParameterValueType)get_store().add_element_user(RADIUS$0);
            return target;
        }
    }
}
