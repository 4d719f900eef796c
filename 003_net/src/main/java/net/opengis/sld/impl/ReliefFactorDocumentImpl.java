/*
 * Reads and writes a single ReliefFactor element holding an xs:double, either as a Java double or
 * as an XmlDouble object. All four accessors lock the shared monitor, check the object is still
 * attached, and work on the first ReliefFactor element found by QName. The setters create that
 * element when it is missing.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.ReliefFactorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReliefFactor(http://www.opengis.net/sld).
 *
 * This is a complex type.
 */
public class ReliefFactorDocumentImpl extends XmlComplexContentImpl implements ReliefFactorDocument
{
    public ReliefFactorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RELIEFFACTOR$0 = 
        new QName("http://www.opengis.net/sld", "ReliefFactor");
    
    
    /**
     * Gets the "ReliefFactor" element, or 0.0 if it is absent
     */
    public double getReliefFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELIEFFACTOR$0, 0);
            if (target == null)
            {
                // An absent element is reported as 0.0, which cannot be told apart from a stored
                // 0.0; xgetReliefFactor returns null in that case instead.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReliefFactor" element
     */
    public XmlDouble xgetReliefFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Unlike getReliefFactor, this returns the XmlDouble object itself, or null when the
            // element is absent.
            target = (XmlDouble)get_store().find_element_user(RELIEFFACTOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReliefFactor" element
     */
    public void setReliefFactor(double reliefFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELIEFFACTOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RELIEFFACTOR$0);
            }
            // Writes the value into the first ReliefFactor, or into the one just created; for
            // example, setReliefFactor(2.5) makes getReliefFactor return 2.5.
            target.setDoubleValue(reliefFactor);
        }
    }
    
    /**
     * Sets (as xml) the "ReliefFactor" element
     */
    public void xsetReliefFactor(XmlDouble reliefFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(RELIEFFACTOR$0, 0);
            if (target == null)
            {
                // Adds a ReliefFactor only when none exists; the value of the given XmlDouble is
                // then copied into it.
                target = (XmlDouble)get_store().add_element_user(RELIEFFACTOR$0);
            }
            target.set(reliefFactor);
        }
    }
}
