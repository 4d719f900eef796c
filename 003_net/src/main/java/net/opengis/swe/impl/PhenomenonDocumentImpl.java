package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.impl.DefinitionDocumentImpl;
import net.opengis.swe.PhenomenonDocument;
import net.opengis.swe.PhenomenonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML Phenomenon(@http://www.opengis.net/swe).
 *
 * This is a complex type.
 */
public class PhenomenonDocumentImpl  extends DefinitionDocumentImpl implements PhenomenonDocument
{

    public PhenomenonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PHENOMENON$0 = new QName("http://www.opengis.net/swe", "Phenomenon");
    // The element and the members of its substitution group
    private static final QNameSet PHENOMENON_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/swe", "CompoundPhenomenon"),
        new QName("http://www.opengis.net/swe", "PhenomenonSeries"),
        new QName("http://www.opengis.net/swe", "Phenomenon"),
        new QName("http://www.opengis.net/swe", "CompositePhenomenon"),
        new QName("http://www.opengis.net/swe", "ConstrainedPhenomenon"),
    } );


    /**
     * Gets the "Phenomenon" element
     */
    public PhenomenonType getPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            PhenomenonType target = null;
            // Any of the five names in the substitution group matches; the first one found is
            // returned, or null when none is present.
            target = (PhenomenonType)get_store().find_element_user(PHENOMENON_SET, 0);
            if (target == null)
            {
            	return null;
            }
            return target;
        }
    }


    /**
     * Sets the "Phenomenon" element
     */
    public void setPhenomenon(PhenomenonType phenomenon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            PhenomenonType target = null;
            target = (PhenomenonType)get_store().find_element_user(PHENOMENON_SET, 0);
            if (target == null)
            {
              // When none of the five is present, a plain Phenomenon element is created, never one
              // of its substitutes.
              target = (PhenomenonType)get_store().add_element_user(PHENOMENON$0);
            }
            // An existing element keeps its name, for example CompoundPhenomenon, and only its
            // content is replaced by a copy of the argument.
            target.set(phenomenon);
        }
    }


    /**
     * Appends and returns a new empty "Phenomenon" element
     */
    public PhenomenonType addNewPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonType target = null;
            // This appends a Phenomenon element even when one from the substitution group already
            // exists; the getter and setter see only the first.
            target = (PhenomenonType)get_store().add_element_user(PHENOMENON$0);
            return target;
        }
    }
}
