/*
 * Wraps an XML document whose root is a GML pointMember element. Each method holds the store's
 * monitor for its whole body and rejects use once the object is detached. Lookups use index 0, so
 * only the first pointMember is ever read or replaced.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.PointMemberDocument;
import net.opengis.gml.PointMemberType;

import org.apache.xmlbeans.SchemaType;

public class PointMemberDocumentImpl extends GeometryMemberDocumentImpl implements PointMemberDocument
{

    public PointMemberDocumentImpl(SchemaType schemaType) {

        super(schemaType);

    }

    /**
     * Element name in the GML namespace that every store call below is keyed on.
     */
    private static final QName POINTMEMBER$0 = new QName("http://www.opengis.net/gml", "pointMember");

    public PointMemberType getPointMember() {

        synchronized (monitor()) {

            check_orphaned();
            PointMemberType target = null;
            // A missing pointMember gives null here rather than an exception.
            target = (PointMemberType)get_store().find_element_user(POINTMEMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;

        }

    }

    public void setPointMember(PointMemberType pointMember) {

        synchronized (monitor()) {

            check_orphaned();
            PointMemberType target = null;
            target = (PointMemberType)get_store().find_element_user(POINTMEMBER$0, 0);
            // Reuse the first pointMember if present, or create one, so the set below always has a
            // target.
            if (target == null) {
                target = (PointMemberType)get_store().add_element_user(POINTMEMBER$0);
            }
            target.set(pointMember);

        }

    }

    public PointMemberType addNewPointMember() {

        synchronized (monitor()) {

            check_orphaned();
            PointMemberType target = null;
            // Adds a second pointMember if one already exists; getPointMember will still return
            // the first.
            target = (PointMemberType)get_store().add_element_user(POINTMEMBER$0);
            return target;

        }

    }

}
