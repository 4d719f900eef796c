/*
 * Adds surface-specific content to a sampling feature on top of what SamplingFeatureTypeImpl
 * provides: an optional area measure, a repeated propertyMap list of coverage properties, and a
 * single shape surface property. Each accessor locks monitor(), checks that the object is still
 * attached, and works through get_store(), so the child elements of the XML tree hold all state.
 * The list accessors address propertyMap children by zero-based position, counting only those
 * children.
 */
package net.opengis.sampling.x00.impl;

import java.util.ArrayList;
import java.util.List;

import net.opengis.gml.MeasureType;
import net.opengis.gml.SurfacePropertyType;
import net.opengis.sampling.x00.CVCoveragePropertyType;
import net.opengis.sampling.x00.SurfaceOfInterestType;

import org.apache.xmlbeans.SchemaType;

public class SurfaceOfInterestTypeImpl extends SamplingFeatureTypeImpl implements SurfaceOfInterestType
{
    private static final javax.xml.namespace.QName AREA$0 = new javax.xml.namespace.QName("http://www.opengis.net/sampling/0.0", "area");
    private static final javax.xml.namespace.QName PROPERTYMAP$2 = new javax.xml.namespace.QName("http://www.opengis.net/sampling/0.0", "propertyMap");
    private static final javax.xml.namespace.QName SHAPE$4 = new javax.xml.namespace.QName("http://www.opengis.net/sampling/0.0", "shape");

    public SurfaceOfInterestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public MeasureType getArea()
    {
        synchronized (monitor())
        {
            check_orphaned();

            MeasureType target = null;

            // The first area child, or null when there is none.
            target = (MeasureType)get_store().find_element_user(AREA$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetArea()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // True when at least one area child exists.
            return get_store().count_elements(AREA$0) != 0;
        }
    }

    public void setArea(MeasureType area)
    {
        synchronized (monitor())
        {
            check_orphaned();

            MeasureType target = null;

            // Reuses the first area child so that setArea overwrites it instead of adding a
            // sibling.
            target = (MeasureType)get_store().find_element_user(AREA$0, 0);

            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(AREA$0);
            }

            target.set(area);
        }
    }

    public MeasureType addNewArea()
    {
        synchronized (monitor())
        {
            check_orphaned();

            MeasureType target = null;

            // Appends a new area child even if one already exists.
            target = (MeasureType)get_store().add_element_user(AREA$0);

            return target;
        }
    }

    public void unsetArea()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes only the first area child.
            get_store().remove_element(AREA$0, 0);
        }
    }

    public CVCoveragePropertyType[] getPropertyMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            List targetList = new ArrayList();

            // Collects every propertyMap child in document order into the list.
            get_store().find_all_element_users(PROPERTYMAP$2, targetList);

            // Builds a new array sized to the number found; adding or removing children afterwards
            // does not change this array's length.
            CVCoveragePropertyType[] result = new CVCoveragePropertyType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    public CVCoveragePropertyType getPropertyMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            CVCoveragePropertyType target = null;

            // The store returns null when i is out of range, and the next lines turn that into an
            // IndexOutOfBoundsException; with two maps, i == 2 throws.
            target = (CVCoveragePropertyType)get_store().find_element_user(PROPERTYMAP$2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPropertyMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(PROPERTYMAP$2);
        }
    }

    public void setPropertyMapArray(CVCoveragePropertyType[] propertyMapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Hands the whole array to the base-class helper arraySetterHelper, which makes the
            // propertyMap children match the array.
            arraySetterHelper(propertyMapArray, PROPERTYMAP$2);
        }
    }

    public void setPropertyMapArray(int i, CVCoveragePropertyType propertyMap)
    {
        synchronized (monitor())
        {
            check_orphaned();

            CVCoveragePropertyType target = null;

            // Only an existing entry can be replaced; i equal to the current size throws rather
            // than appending.
            target = (CVCoveragePropertyType)get_store().find_element_user(PROPERTYMAP$2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(propertyMap);
        }
    }

    public CVCoveragePropertyType insertNewPropertyMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            CVCoveragePropertyType target = null;

            // Inserts at position i and shifts later entries; with three maps,
            // insertNewPropertyMap(1) puts the new one at index 1, moves the old 1 and 2 to 2 and
            // 3, and leaves four in total.
            target = (CVCoveragePropertyType)get_store().insert_element_user(PROPERTYMAP$2, i);

            return target;
        }
    }

    public CVCoveragePropertyType addNewPropertyMap()
    {
        synchronized (monitor())
        {
            check_orphaned();

            CVCoveragePropertyType target = null;

            // Appends the new propertyMap after all existing ones.
            target = (CVCoveragePropertyType)get_store().add_element_user(PROPERTYMAP$2);

            return target;
        }
    }

    public void removePropertyMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes the i-th propertyMap; later entries move down by one index.
            get_store().remove_element(PROPERTYMAP$2, i);
        }
    }

    public SurfacePropertyType getShape()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SurfacePropertyType target = null;

            // shape has no isSet or unset accessors; this returns the first shape child, or null.
            target = (SurfacePropertyType)get_store().find_element_user(SHAPE$4, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setShape(SurfacePropertyType shape)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SurfacePropertyType target = null;

            // Reuses the first shape child, adding one only when none exists.
            target = (SurfacePropertyType)get_store().find_element_user(SHAPE$4, 0);

            if (target == null)
            {
                target = (SurfacePropertyType)get_store().add_element_user(SHAPE$4);
            }

            target.set(shape);
        }
    }

    public SurfacePropertyType addNewShape()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SurfacePropertyType target = null;

            // Appends without checking for an existing shape child.
            target = (SurfacePropertyType)get_store().add_element_user(SHAPE$4);

            return target;
        }
    }
}
