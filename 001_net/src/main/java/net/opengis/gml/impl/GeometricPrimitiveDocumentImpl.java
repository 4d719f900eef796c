/*
 * Gives typed access to the _GeometricPrimitive element of a document, accepting that name or any
 * of its geometric substitutes. Getters and setters follow the same pattern as the other generated
 * document classes. Lookups take the first child whose name is in the set, creation always uses
 * the _GeometricPrimitive name, and every call locks the store monitor and rejects detached
 * objects first.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractGeometricPrimitiveType;
import net.opengis.gml.GeometricPrimitiveDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one _GeometricPrimitive(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class GeometricPrimitiveDocumentImpl extends GeometryDocumentImpl implements GeometricPrimitiveDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeometricPrimitiveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to any element this class creates, so new elements are never written as Point,
     * Curve or another substitute.
     */
    private static final javax.xml.namespace.QName GEOMETRICPRIMITIVE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "_GeometricPrimitive");
    /**
     * The eighteen names, all in the gml namespace, that count as a geometric primitive when
     * searching. An element named in none of them is not found by the getter and not reused by the
     * setter.
     */
    private static final QNameSet GEOMETRICPRIMITIVE$0_PEPTR = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml", "_GeometricPrimitive"),
        new QName("http://www.opengis.net/gml", "Surface"),
        new QName("http://www.opengis.net/gml", "OrientableCurve"),
        new QName("http://www.opengis.net/gml", "Point"),
        new QName("http://www.opengis.net/gml", "OrientableSurface"),
        new QName("http://www.opengis.net/gml", "Polygon"),
        new QName("http://www.opengis.net/gml", "_Curve"),
        new QName("http://www.opengis.net/gml", "LineString"),
        new QName("http://www.opengis.net/gml", "TriangulatedSurface"),
        new QName("http://www.opengis.net/gml", "_Solid"),
        new QName("http://www.opengis.net/gml", "Curve"),
        new QName("http://www.opengis.net/gml", "Tin"),
        new QName("http://www.opengis.net/gml", "CompositeSolid"),
        new QName("http://www.opengis.net/gml", "PolyhedralSurface"),
        new QName("http://www.opengis.net/gml", "CompositeSurface"),
        new QName("http://www.opengis.net/gml", "Solid"),
        new QName("http://www.opengis.net/gml", "_Surface"),
        new QName("http://www.opengis.net/gml", "CompositeCurve")
        });
    
    /**
     * Returns the first child matching the set, for example a gml:LineString, or null if none
     * matches.
     */
    public net.opengis.gml.AbstractGeometricPrimitiveType getGeometricPrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometricPrimitiveType target = null;
            target = (AbstractGeometricPrimitiveType)get_store().find_element_user(GEOMETRICPRIMITIVE$0_PEPTR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGeometricPrimitive(net.opengis.gml.AbstractGeometricPrimitiveType geometricPrimitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometricPrimitiveType target = null;
            target = (AbstractGeometricPrimitiveType)get_store().find_element_user(GEOMETRICPRIMITIVE$0_PEPTR, 0);
            // When a matching element already exists it is overwritten in place, so at most one
            // primitive is touched per call.
            if (target == null)
            {
                target = (AbstractGeometricPrimitiveType)get_store().add_element_user(GEOMETRICPRIMITIVE$0);
            }
            // Copies the value of geometricPrimitive into the element rather than attaching the
            // caller's object itself.
            target.set(geometricPrimitive);
        }
    }

    public net.opengis.gml.AbstractGeometricPrimitiveType addNewGeometricPrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometricPrimitiveType target = null;
            // Always appends a new element, even when a primitive is already present.
            target = (AbstractGeometricPrimitiveType)get_store().add_element_user(GEOMETRICPRIMITIVE$0);
            return target;
        }
    }
}
