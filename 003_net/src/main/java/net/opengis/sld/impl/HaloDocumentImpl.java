/*
 * Models the SLD Halo element on an XMLBeans store: the document type reaches its Halo child, and
 * the nested HaloImpl manages two optional children, Radius as a ParameterValueType and Fill as a
 * FillDocument.Fill. Every accessor locks monitor() and runs check_orphaned() before touching the
 * store. For each child, isSet counts matching elements, set overwrites the first or appends one,
 * addNew always appends, and unset removes only the first, so after two addNew calls a single
 * unset still leaves isSet true.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.FillDocument;
import net.opengis.sld.HaloDocument;
import net.opengis.sld.ParameterValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Halo element.
 */
public class HaloDocumentImpl extends XmlComplexContentImpl implements HaloDocument {
    public HaloDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HALO = new QName("http://www.opengis.net/sld", "Halo");

    /**
     * Gets the "Halo" element
     */
    public Halo getHalo() {
        synchronized (monitor()) {
            check_orphaned();
            Halo target = null;
            // Index 0 yields the first Halo child, or null when the document has none.
            target = (Halo) get_store().find_element_user(HALO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Halo" element
     */
    public void setHalo(Halo halo) {
        synchronized (monitor()) {
            check_orphaned();
            Halo target = null;
            // Only when no Halo child exists is one appended, so repeated sets keep rewriting the
            // same element.
            target = (Halo) get_store().find_element_user(HALO, 0);
            if (target == null) {
                target = (Halo) get_store().add_element_user(HALO);
            }
            target.set(halo);
        }
    }

    /**
     * Appends and returns a new empty "Halo" element
     */
    public Halo addNewHalo() {
        synchronized (monitor()) {
            check_orphaned();
            Halo target = null;
            target = (Halo) get_store().add_element_user(HALO);
            return target;
        }
    }

    /**
     * An XML Halo(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class HaloImpl extends XmlComplexContentImpl implements Halo {
        public HaloImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both names are resolved in this Halo element's own store; Radius and Fill are looked up
         * independently, so either may be present without the other.
         */
        private static final QName RADIUS = new QName("http://www.opengis.net/sld", "Radius");
        private static final QName FILL = new QName("http://www.opengis.net/sld", "Fill");

        /**
         * Gets the "Radius" element
         */
        public ParameterValueType getRadius() {
            synchronized (monitor()) {
                check_orphaned();
                ParameterValueType target = null;
                // Returns the first Radius child, or null when it is absent; isSetRadius answers
                // the same question without fetching the element.
                target = (ParameterValueType) get_store().find_element_user(RADIUS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Radius" element
         */
        public boolean isSetRadius() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Radius children, not only exactly one; for example two
                // addNewRadius calls give a count of 2 and true.
                return get_store().count_elements(RADIUS) != 0;
            }
        }

        /**
         * Sets the "Radius" element
         */
        public void setRadius(ParameterValueType radius) {
            synchronized (monitor()) {
                check_orphaned();
                ParameterValueType target = null;
                // Reuse the first Radius child if any; else append one, so set never duplicates
                // it.
                target = (ParameterValueType) get_store().find_element_user(RADIUS, 0);
                if (target == null) {
                    target = (ParameterValueType) get_store().add_element_user(RADIUS);
                }
                target.set(radius);
            }
        }

        /**
         * Appends and returns a new empty "Radius" element
         */
        public ParameterValueType addNewRadius() {
            synchronized (monitor()) {
                check_orphaned();
                ParameterValueType target = null;
                // Appends even when a Radius child is already there, returning the new empty
                // element for the caller to fill.
                target = (ParameterValueType) get_store().add_element_user(RADIUS);
                return target;
            }
        }

        /**
         * Unsets the "Radius" element
         */
        public void unsetRadius() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0 only; any further Radius children stay in place.
                get_store().remove_element(RADIUS, 0);
            }
        }

        /**
         * Gets the "Fill" element
         */
        public FillDocument.Fill getFill() {
            synchronized (monitor()) {
                check_orphaned();
                FillDocument.Fill target = null;
                target = (FillDocument.Fill) get_store().find_element_user(FILL, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Fill" element
         */
        public boolean isSetFill() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Fill children and reports true for any non-zero count.
                return get_store().count_elements(FILL) != 0;
            }
        }

        /**
         * Sets the "Fill" element
         */
        public void setFill(FillDocument.Fill fill) {
            synchronized (monitor()) {
                check_orphaned();
                FillDocument.Fill target = null;
                // Overwrites the first Fill child, creating it first when none exists, so the copy
                // in set() always has a target.
                target = (FillDocument.Fill) get_store().find_element_user(FILL, 0);
                if (target == null) {
                    target = (FillDocument.Fill) get_store().add_element_user(FILL);
                }
                target.set(fill);
            }
        }

        /**
         * Appends and returns a new empty "Fill" element
         */
        public FillDocument.Fill addNewFill() {
            synchronized (monitor()) {
                check_orphaned();
                FillDocument.Fill target = null;
                // Adds another Fill child unconditionally; getFill keeps returning the first one.
                target = (FillDocument.Fill) get_store().add_element_user(FILL);
                return target;
            }
        }

        /**
         * Unsets the "Fill" element
         */
        public void unsetFill() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Fill child only, leaving Radius and any later Fill children
                // untouched.
                get_store().remove_element(FILL, 0);
            }
        }
    }
}
