/*
 * Maps the GML polygonMember association onto XMLBeans, holding an optional Polygon child. Callers
 * can read it, test for it, replace or append it, and remove it. Every method locks the shared
 * monitor and checks attachment, and each works on the first Polygon child.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.PolygonMemberType;
import net.opengis.gml.PolygonType;

import org.apache.xmlbeans.SchemaType;

public class PolygonMemberTypeImpl extends GeometryAssociationTypeImpl implements PolygonMemberType
{

    public PolygonMemberTypeImpl(SchemaType schemaType) {

        super(schemaType);

    }

    /**
     * Qualified name of the optional Polygon child shared by all the store calls below.
     */
    private static final QName POLYGON$0 = new QName("http://www.opengis.net/gml", "Polygon");

    public PolygonType getPolygon() {

        synchronized (monitor()) {

            check_orphaned();
            PolygonType target = null;
            // Yields null when the association carries no inline Polygon.
            target = (PolygonType)get_store().find_element_user(POLYGON$0, 0);
            if (target == null) {
                return null;
            }
            return target;

        }

    }

    public boolean isSetPolygon() {

        synchronized (monitor()) {

            check_orphaned();
            // True for any nonzero count, so two Polygons still report as set.
            return get_store().count_elements(POLYGON$0) != 0;

        }

    }

    public void setPolygon(PolygonType polygon) {

        synchronized (monitor()) {

            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().find_element_user(POLYGON$0, 0);
            // Creates the Polygon only when absent, then copies the argument's content into it.
            if (target == null) {
                target = (PolygonType)get_store().add_element_user(POLYGON$0);
            }
            target.set(polygon);

        }

    }

    public PolygonType addNewPolygon() {

        synchronized (monitor()) {

            check_orphaned();
            PolygonType target = null;
            // Appends unconditionally, whereas setPolygon overwrites the existing first Polygon.
            target = (PolygonType)get_store().add_element_user(POLYGON$0);
            return target;

        }

    }

    public void unsetPolygon() {

        synchronized (monitor()) {

            check_orphaned();
            // Deletes the first Polygon child only; with several present, the rest remain and
            // isSetPolygon stays true.
            get_store().remove_element(POLYGON$0, 0);

        }

    }

}
