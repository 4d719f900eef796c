/*
 * Reads and writes the single data-group child of an XML document through the XMLBeans store that
 * the XmlComplexContentImpl base class manages. Lookups match any name in DATAGROUP$1, so a
 * concrete variant such as Position or Vector counts as the data group. New children are always
 * created under the abstract name in DATAGROUP$0. Each accessor takes the monitor() lock and calls
 * check_orphaned() before touching the store, so calls on one tree from several threads run one at
 * a time.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.DataGroupDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataGroup(@http://www.opengis.net/swe) element.
 *
 * This is a complex type.
 */
public class DataGroupDocumentImpl extends XmlComplexContentImpl implements DataGroupDocument
{
    /**
     * Takes the schema type chosen by the XMLBeans type system and passes it to the base class
     * unchanged.
     */
    public DataGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a child must be created, so a new child is written under the abstract head
     * name _DataGroup rather than under any concrete variant.
     */
    private static final QName DATAGROUP$0 = 
        new QName("http://www.opengis.net/swe", "_DataGroup");
    /**
     * Every element name that counts as the data group when searching; reads and replacements act
     * on the first child that carries any of these 13 names.
     */
    private static final QNameSet DATAGROUP$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/swe", "LocationData"),
        new QName("http://www.opengis.net/swe", "ConditionalValue"),
        new QName("http://www.opengis.net/swe", "NormalizedCurve"),
        new QName("http://www.opengis.net/swe", "GeoLocation"),
        new QName("http://www.opengis.net/swe", "GeoLocationArea"),
        new QName("http://www.opengis.net/swe", "OrientationData"),
        new QName("http://www.opengis.net/swe", "Location"),
        new QName("http://www.opengis.net/swe", "_DataGroup"),
        new QName("http://www.opengis.net/swe", "DataGroup"),
        new QName("http://www.opengis.net/swe", "PositionData"),
        new QName("http://www.opengis.net/swe", "Position"),
        new QName("http://www.opengis.net/swe", "Orientation"),
        new QName("http://www.opengis.net/swe", "Vector"),
    });
    
    
    /**
     * Gets the "_DataGroup" element
     */
    public net.opengis.swe.GroupBaseType getDataGroup()
    {
        // Returns the first matching child, whichever name it carries, cast to GroupBaseType, or
        // null when there is none; for example, a document holding a Vector element yields that
        // Vector object.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.GroupBaseType target = null;
            target = (net.opengis.swe.GroupBaseType)get_store().find_element_user(DATAGROUP$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "_DataGroup" element
     */
    public void setDataGroup(net.opengis.swe.GroupBaseType dataGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.GroupBaseType target = null;
            // Reusing an existing match keeps its concrete name: if a Position child exists, set
            // copies the content of dataGroup into it and it stays Position. A new _DataGroup is
            // appended only when no name in the set matches.
            target = (net.opengis.swe.GroupBaseType)get_store().find_element_user(DATAGROUP$1, 0);
            if (target == null)
            {
                target = (net.opengis.swe.GroupBaseType)get_store().add_element_user(DATAGROUP$0);
            }
            target.set(dataGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "_DataGroup" element
     */
    public net.opengis.swe.GroupBaseType addNewDataGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.GroupBaseType target = null;
            // Appends without looking for an existing child, so two calls leave two elements and
            // getDataGroup still returns the first one.
            target = (net.opengis.swe.GroupBaseType)get_store().add_element_user(DATAGROUP$0);
            return target;
        }
    }
}
