/*
 * Gives synchronized access to the single "temporalOps" child of an XmlBeans-backed document.
 * Reading and replacing find the child through a set of accepted names, so an element written
 * under any listed temporal operator name counts as the child. New children are always created
 * under the "temporalOps" name. Each accessor locks the shared monitor and calls check_orphaned
 * before it touches the store, so one object cannot be changed halfway by two threads.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.TemporalOpsDocument;
import net.opengis.ogc.TemporalOpsType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TemporalOpsDocumentImpl extends XmlComplexContentImpl implements TemporalOpsDocument
{
    
    public TemporalOpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a new child element has to be created, by setTemporalOps when none
     * exists and by addNewTemporalOps.
     */
    private static final javax.xml.namespace.QName TEMPORALOPS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "temporalOps");
    /**
     * Names accepted when searching for an existing child, the head name plus the specific
     * operator names; for example a "T_Before" element at position 0 is what getTemporalOps
     * returns.
     */
    private static final QNameSet TEMPORALOPS$2 = QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_During"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_Contains"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_OverlappedBy"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_Equals"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_After"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_Ends"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_Begins"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_MetBy"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_Meets"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_Before"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_EndedBy"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_Overalps"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "temporalOps"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "T_BegunBy"),
    });
    
    /**
     * Gets the "temporalOps" element
     */
    public TemporalOpsType getTemporalOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.TemporalOpsType target = null;
            // Only the first matching element is read; any further matching children are ignored
            // here.
            target = (net.opengis.ogc.TemporalOpsType)get_store().find_element_user(TEMPORALOPS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "temporalOps" element
     */
    public void setTemporalOps(net.opengis.ogc.TemporalOpsType temporalOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.TemporalOpsType target = null;
            target = (net.opengis.ogc.TemporalOpsType)get_store().find_element_user(TEMPORALOPS$2, 0);
            // An existing element of any accepted name is reused and keeps that name; only when no
            // element matches is one created under TEMPORALOPS$0.
            if (target == null)
            {
                target = (net.opengis.ogc.TemporalOpsType)get_store().add_element_user(TEMPORALOPS$0);
            }
            // Copies the given value's content into the located or newly created element.
            target.set(temporalOps);
        }
    }
    
    /**
     * Appends and returns a new empty "temporalOps" element
     */
    public TemporalOpsType addNewTemporalOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.TemporalOpsType target = null;
            // Appends without looking for an existing child, so if one is already present,
            // getTemporalOps keeps returning the first element and not this new one.
            target = (net.opengis.ogc.TemporalOpsType)get_store().add_element_user(TEMPORALOPS$0);
            return target;
        }
    }
}
