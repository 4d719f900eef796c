/*
 * Wraps an XML document whose root is a GML polygonMember element. Each method locks the monitor
 * and checks for detachment before touching the store. Reads and replacements act on the first
 * polygonMember found, while addNewPolygonMember adds another.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.PolygonMemberDocument;
import net.opengis.gml.PolygonMemberType;

import org.apache.xmlbeans.SchemaType;

public class PolygonMemberDocumentImpl extends GeometryMemberDocumentImpl implements PolygonMemberDocument
{

    public PolygonMemberDocumentImpl(SchemaType schemaType) {

        super(schemaType);

    }

    /**
     * Element name in the GML namespace used for every store lookup here.
     */
    private static final QName POLYGONMEMBER$0 = new QName("http://www.opengis.net/gml", "polygonMember");

    public PolygonMemberType getPolygonMember() {

        synchronized (monitor()) {

            check_orphaned();
            PolygonMemberType target = null;
            // Index 0 means only the first polygonMember is visible; null signals that none
            // exists.
            target = (PolygonMemberType)get_store().find_element_user(POLYGONMEMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;

        }

    }

    public void setPolygonMember(PolygonMemberType polygonMember) {

        synchronized (monitor()) {

            check_orphaned();
            PolygonMemberType target = null;
            target = (PolygonMemberType)get_store().find_element_user(POLYGONMEMBER$0, 0);
            // Ensures a target exists before the copy, creating the element on first use.
            if (target == null) {
                target = (PolygonMemberType)get_store().add_element_user(POLYGONMEMBER$0);
            }
            // Content of the argument is copied in; later edits to the argument do not reach the
            // document.
            target.set(polygonMember);

        }

    }

    public PolygonMemberType addNewPolygonMember() {

        synchronized (monitor()) {

            check_orphaned();
            PolygonMemberType target = null;
            // No existence check, so a second call yields two polygonMember elements.
            target = (PolygonMemberType)get_store().add_element_user(POLYGONMEMBER$0);
            return target;

        }

    }

}
