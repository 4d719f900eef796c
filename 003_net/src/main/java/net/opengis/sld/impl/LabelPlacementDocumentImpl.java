/*
 * Models the LabelPlacement element, whose content type LabelPlacementImpl holds two optional
 * children, PointPlacement and LinePlacement, each with get, isSet, set, addNew and unset
 * accessors. The outer document holds the LabelPlacement element itself with get, set and addNew.
 * Every accessor locks monitor() and calls check_orphaned() before reaching the store, and each
 * works on the first child that matches its QName. Nothing here keeps the two placement children
 * exclusive: setting one leaves the other in place, so switching from point to line placement
 * needs a call to unsetPointPlacement as well.
 */
package net.opengis.sld.impl;

/**
 * An XML LabelPlacement(@http://www.opengis.net/sld).
 *
 * This is a complex type.
 */
public class LabelPlacementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sld.LabelPlacementDocument {
    /**
     * An XML LabelPlacement(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class LabelPlacementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sld.LabelPlacementDocument.LabelPlacement {
        /**
         * Content type of LabelPlacement; its store holds the PointPlacement and LinePlacement
         * children read and written below.
         */
        public LabelPlacementImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Each child's accessors use only their own key, so the two placements are stored, counted
         * and removed independently of each other.
         */
        private static final javax.xml.namespace.QName POINTPLACEMENT$0 = new javax.xml.namespace.QName("http://www.opengis.net/sld", "PointPlacement");
        private static final javax.xml.namespace.QName LINEPLACEMENT$2 = new javax.xml.namespace.QName("http://www.opengis.net/sld", "LinePlacement");

        /**
         * Gets the "PointPlacement" element
         */
        public net.opengis.sld.PointPlacementDocument.PointPlacement getPointPlacement() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sld.PointPlacementDocument.PointPlacement target = null;
                target = (net.opengis.sld.PointPlacementDocument.PointPlacement) get_store().find_element_user(POINTPLACEMENT$0, 0);
                // Returns null when absent; isSetPointPlacement tests presence without fetching
                // the element.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PointPlacement" element
         */
        public boolean isSetPointPlacement() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting rather than finding makes this true for one or more PointPlacement
                // children, including extras left by repeated addNewPointPlacement calls.
                return get_store().count_elements(POINTPLACEMENT$0) != 0;
            }
        }

        /**
         * Sets the "PointPlacement" element
         */
        public void setPointPlacement(net.opengis.sld.PointPlacementDocument.PointPlacement pointPlacement) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sld.PointPlacementDocument.PointPlacement target = null;
                target = (net.opengis.sld.PointPlacementDocument.PointPlacement) get_store().find_element_user(POINTPLACEMENT$0, 0);
                // The setter reuses the first child if there is one, and otherwise appends one so
                // the following set writes into a stored element.
                if (target == null) {
                    target = (net.opengis.sld.PointPlacementDocument.PointPlacement) get_store().add_element_user(POINTPLACEMENT$0);
                }
                target.set(pointPlacement);
            }
        }

        /**
         * Appends and returns a new empty "PointPlacement" element
         */
        public net.opengis.sld.PointPlacementDocument.PointPlacement addNewPointPlacement() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sld.PointPlacementDocument.PointPlacement target = null;
                // Appends without checking, so with an existing PointPlacement there are then two
                // and getPointPlacement still returns the older one.
                target = (net.opengis.sld.PointPlacementDocument.PointPlacement) get_store().add_element_user(POINTPLACEMENT$0);
                return target;
            }
        }

        /**
         * Unsets the "PointPlacement" element
         */
        public void unsetPointPlacement() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if extra PointPlacement children were
                // appended, the rest remain and isSetPointPlacement stays true.
                get_store().remove_element(POINTPLACEMENT$0, 0);
            }
        }

        /**
         * Gets the "LinePlacement" element
         */
        public net.opengis.sld.LinePlacementDocument.LinePlacement getLinePlacement() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sld.LinePlacementDocument.LinePlacement target = null;
                target = (net.opengis.sld.LinePlacementDocument.LinePlacement) get_store().find_element_user(LINEPLACEMENT$2, 0);
                // Null means no LinePlacement child is stored.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LinePlacement" element
         */
        public boolean isSetLinePlacement() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any nonzero count, so duplicates from addNewLinePlacement also count as
                // set.
                return get_store().count_elements(LINEPLACEMENT$2) != 0;
            }
        }

        /**
         * Sets the "LinePlacement" element
         */
        public void setLinePlacement(net.opengis.sld.LinePlacementDocument.LinePlacement linePlacement) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sld.LinePlacementDocument.LinePlacement target = null;
                target = (net.opengis.sld.LinePlacementDocument.LinePlacement) get_store().find_element_user(LINEPLACEMENT$2, 0);
                // Same find-or-append step as setPointPlacement, keeping a single LinePlacement
                // across repeated sets.
                if (target == null) {
                    target = (net.opengis.sld.LinePlacementDocument.LinePlacement) get_store().add_element_user(LINEPLACEMENT$2);
                }
                target.set(linePlacement);
            }
        }

        /**
         * Appends and returns a new empty "LinePlacement" element
         */
        public net.opengis.sld.LinePlacementDocument.LinePlacement addNewLinePlacement() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sld.LinePlacementDocument.LinePlacement target = null;
                // Appends unconditionally; a second call leaves two LinePlacement children, of
                // which the getter sees the first.
                target = (net.opengis.sld.LinePlacementDocument.LinePlacement) get_store().add_element_user(LINEPLACEMENT$2);
                return target;
            }
        }

        /**
         * Unsets the "LinePlacement" element
         */
        public void unsetLinePlacement() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed, matching the getter and setter that also act on the
                // first child.
                get_store().remove_element(LINEPLACEMENT$2, 0);
            }
        }
    }

    public LabelPlacementDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the outer element; all three outer accessors use it.
     */
    private static final javax.xml.namespace.QName LABELPLACEMENT$0 = new javax.xml.namespace.QName("http://www.opengis.net/sld", "LabelPlacement");

    /**
     * Gets the "LabelPlacement" element
     */
    public net.opengis.sld.LabelPlacementDocument.LabelPlacement getLabelPlacement() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sld.LabelPlacementDocument.LabelPlacement target = null;
            target = (net.opengis.sld.LabelPlacementDocument.LabelPlacement) get_store().find_element_user(LABELPLACEMENT$0, 0);
            // An absent LabelPlacement reads as null rather than as an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LabelPlacement" element
     */
    public void setLabelPlacement(net.opengis.sld.LabelPlacementDocument.LabelPlacement labelPlacement) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sld.LabelPlacementDocument.LabelPlacement target = null;
            target = (net.opengis.sld.LabelPlacementDocument.LabelPlacement) get_store().find_element_user(LABELPLACEMENT$0, 0);
            if (target == null) {
                // The element is appended only when missing, so setLabelPlacement on a new
                // document creates it and later calls overwrite it.
                target = (net.opengis.sld.LabelPlacementDocument.LabelPlacement) get_store().add_element_user(LABELPLACEMENT$0);
            }
            target.set(labelPlacement);
        }
    }

    /**
     * Appends and returns a new empty "LabelPlacement" element
     */
    public net.opengis.sld.LabelPlacementDocument.LabelPlacement addNewLabelPlacement() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sld.LabelPlacementDocument.LabelPlacement target = null;
            // Appends even when a LabelPlacement exists; the getter keeps returning the first one.
            target = (net.opengis.sld.LabelPlacementDocument.LabelPlacement) get_store().add_element_user(LABELPLACEMENT$0);
            return target;
        }
    }
}
