/*
 * Maps the GML pointMember association onto XMLBeans, holding at most a Point child through get,
 * set, add, test and remove calls. Every call synchronizes on the shared monitor and checks
 * attachment first. Each method works on the first Point child only.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.PointMemberType;
import net.opengis.gml.PointType;

import org.apache.xmlbeans.SchemaType;

public class PointMemberTypeImpl extends GeometryAssociationTypeImpl implements PointMemberType
{

    public PointMemberTypeImpl(SchemaType schemaType) {

        super(schemaType);

    }

    /**
     * Qualified name of the optional Point child; store lookups, counts and removal all match on
     * it.
     */
    private static final QName POINT$0 = new QName("http://www.opengis.net/gml", "Point");

    public PointType getPoint() {

        synchronized (monitor()) {

            check_orphaned();
            PointType target = null;
            // Null when the association holds no inline Point.
            target = (PointType)get_store().find_element_user(POINT$0, 0);
            if (target == null) {
                return null;
            }
            return target;

        }

    }

    public boolean isSetPoint() {

        synchronized (monitor()) {

            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one or
            // more Points.
            return get_store().count_elements(POINT$0) != 0;

        }

    }

    public void setPoint(PointType point) {

        synchronized (monitor()) {

            check_orphaned();
            PointType target = null;
            target = (PointType)get_store().find_element_user(POINT$0, 0);
            // An absent Point is created before copying, so setPoint also works on an empty
            // association.
            if (target == null) {
                target = (PointType)get_store().add_element_user(POINT$0);
            }
            target.set(point);

        }

    }

    public PointType addNewPoint() {

        synchronized (monitor()) {

            check_orphaned();
            PointType target = null;
            // Appends rather than replaces, unlike setPoint, which reuses the first existing
            // Point.
            target = (PointType)get_store().add_element_user(POINT$0);
            return target;

        }

    }

    public void unsetPoint() {

        synchronized (monitor()) {

            check_orphaned();
            // Removes only the first Point child (index 0); any later ones stay.
            get_store().remove_element(POINT$0, 0);

        }

    }

}
