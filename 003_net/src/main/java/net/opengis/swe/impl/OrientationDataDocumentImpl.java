package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.OrientationDataDocument;
import net.opengis.swe.VectorType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML OrientationData(@http://www.opengis.net/swe).
 *
 * This is a complex type.
 */
public class OrientationDataDocumentImpl
    extends PositionDataDocumentImpl
    implements OrientationDataDocument
{

    public OrientationDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ORIENTATIONDATA$0 =
        new QName("http://www.opengis.net/swe", "OrientationData");
    // The element and the members of its substitution group
    private static final QNameSet ORIENTATIONDATA_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/swe", "OrientationData"),
        new QName("http://www.opengis.net/swe", "Orientation"),
    } );


    /**
     * Gets the "OrientationData" element
     */
    public VectorType getOrientationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            VectorType target = null;
            // The lookup uses the substitution-group set, so an Orientation element in this place
            // is returned too. Only the first match, index 0, is ever seen.
            target = (VectorType)get_store().find_element_user(ORIENTATIONDATA_SET, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }


    /**
     * Sets the "OrientationData" element
     */
    public void setOrientationData(VectorType orientationData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            VectorType target = null;
            target = (VectorType)get_store().find_element_user(ORIENTATIONDATA_SET, 0);
            // When nothing in the set is present, the new element is always named OrientationData,
            // never Orientation.
            if (target == null)
            {
              target = (VectorType)get_store().add_element_user(ORIENTATIONDATA$0);
            }
            target.set(orientationData);
        }
    }


    /**
     * Appends and returns a new empty "OrientationData" element
     */
    public VectorType addNewOrientationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            // This appends even when an element from the set already exists; the getter and setter
            // keep working on the first one.
            target = (VectorType)get_store().add_element_user(ORIENTATIONDATA$0);
            return target;
        }
    }
}
