/*
 * Wraps an XML document whose root is a GML Polygon element. Methods synchronize on the store
 * monitor, verify the object is still attached, and then fetch, overwrite or append the Polygon
 * child by qualified name.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.PolygonDocument;
import net.opengis.gml.PolygonType;

import org.apache.xmlbeans.SchemaType;

public class PolygonDocumentImpl extends GeometryDocumentImpl implements PolygonDocument
{

    public PolygonDocumentImpl(SchemaType schemaType) {

        super(schemaType);

    }

    private static final QName POLYGON$0 = new QName("http://www.opengis.net/gml", "Polygon");

    public PolygonType getPolygon() {

        synchronized (monitor()) {

            check_orphaned();
            PolygonType target = null;
            // Returns the first Polygon child, or null if the document has none yet.
            target = (PolygonType)get_store().find_element_user(POLYGON$0, 0);
            if (target == null) {
                return null;
            }
            return target;

        }

    }

    public void setPolygon(PolygonType polygon) {

        synchronized (monitor()) {

            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().find_element_user(POLYGON$0, 0);
            // The create-if-missing step means setPolygon never adds a second Polygon when one
            // exists.
            if (target == null) {
                target = (PolygonType)get_store().add_element_user(POLYGON$0);
            }
            // Copies the given polygon's content into the stored element instead of keeping the
            // reference.
            target.set(polygon);

        }

    }

    public PolygonType addNewPolygon() {

        synchronized (monitor()) {

            check_orphaned();
            PolygonType target = null;
            // Appends a fresh empty Polygon each call; populate the returned object.
            target = (PolygonType)get_store().add_element_user(POLYGON$0);
            return target;

        }

    }

}
