/*
 * Wraps an XML document whose root is a GML Point element. Each accessor locks the store's
 * monitor, checks that the object is still attached, and then reads, replaces or appends the Point
 * child by qualified name.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.PointDocument;
import net.opengis.gml.PointType;

import org.apache.xmlbeans.SchemaType;

public class PointDocumentImpl extends GeometryDocumentImpl implements PointDocument
{

    public PointDocumentImpl(SchemaType schemaType) {

        super(schemaType);

    }

    private static final QName POINT$0 = new QName("http://www.opengis.net/gml", "Point");

    public PointType getPoint() {

        synchronized (monitor()) {

            check_orphaned();
            PointType target = null;
            // Index 0 picks the first Point child; when there is none the store yields null, which
            // is passed back to the caller.
            target = (PointType)get_store().find_element_user(POINT$0, 0);
            if (target == null) {
                return null;
            }
            return target;

        }

    }

    public void setPoint(PointType point) {

        synchronized (monitor()) {

            check_orphaned();
            PointType target = null;
            target = (PointType)get_store().find_element_user(POINT$0, 0);
            // Creates the element only when it is absent, so repeated calls overwrite one Point
            // rather than adding more.
            if (target == null) {
                target = (PointType)get_store().add_element_user(POINT$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the caller's
            // object is not attached.
            target.set(point);

        }

    }

    public PointType addNewPoint() {

        synchronized (monitor()) {

            check_orphaned();
            PointType target = null;
            // Appends a new empty Point without checking for an existing one; fill in the returned
            // object directly.
            target = (PointType)get_store().add_element_user(POINT$0);
            return target;

        }

    }

}
