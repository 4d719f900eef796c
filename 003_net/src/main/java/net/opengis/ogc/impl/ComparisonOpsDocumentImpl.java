/*
 * Wraps a document whose root is an OGC comparison operator, letting callers read, replace or
 * create that single element through the XMLBeans store while holding the object's monitor lock.
 * Reading matches any of the ten names in the comparison set, while creating uses the
 * comparisonOps head name.
 */
package net.opengis.ogc.impl;

/**
 * An XML comparisonOps(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class ComparisonOpsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.ComparisonOpsDocument
{
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl.
     */
    public ComparisonOpsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Head name used only when the comparison element has to be created.
     */
    private static final javax.xml.namespace.QName COMPARISONOPS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "comparisonOps");
    /**
     * Names recognised as the comparison element on lookup: the comparisonOps head plus
     * PropertyIsEqualTo, PropertyIsBetween, PropertyIsLike, PropertyIsNull and the other listed
     * operators.
     */
    private static final org.apache.xmlbeans.QNameSet COMPARISONOPS$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsGreaterThan"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsGreaterThanOrEqualTo"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsBetween"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "comparisonOps"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsLessThan"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsEqualTo"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsLike"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsNotEqualTo"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsNull"),
    } );
    
    
    /**
     * Gets the "comparisonOps" element
     */
    public net.opengis.ogc.ComparisonOpsType getComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOpsType target = null;
            // Returns the first child under any name in the set, so a document holding
            // PropertyIsLike yields that element typed as ComparisonOpsType; returns null when no
            // listed name is present.
            target = (net.opengis.ogc.ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "comparisonOps" element
     */
    public void setComparisonOps(net.opengis.ogc.ComparisonOpsType comparisonOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOpsType target = null;
            // An existing operator under any accepted name is overwritten in place and keeps its
            // own name.
            target = (net.opengis.ogc.ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$1, 0);
            if (target == null)
            {
                // Only when no listed operator is found is a new element added, named
                // comparisonOps.
                target = (net.opengis.ogc.ComparisonOpsType)get_store().add_element_user(COMPARISONOPS$0);
            }
            target.set(comparisonOps);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "comparisonOps" element
     */
    public net.opengis.ogc.ComparisonOpsType addNewComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ComparisonOpsType target = null;
            // Adds under the head name without checking whether an operator is already present, so
            // the document may then hold two.
            target = (net.opengis.ogc.ComparisonOpsType)get_store().add_element_user(COMPARISONOPS$0);
            return target;
        }
    }
}
