/*
 * Models the LayerFeatureConstraints element, whose content type LayerFeatureConstraintsImpl holds
 * a repeatable, position-addressed list of FeatureTypeConstraint children. The list accessors
 * offer whole-array read and replace, count, indexed get and set, insert at an index, append and
 * remove. Indexed get and set throw IndexOutOfBoundsException when no child sits at that position.
 * The outer document holds the single LayerFeatureConstraints element with get, set and addNew.
 * Every method locks monitor() and calls check_orphaned() first, so the whole-array getter gathers
 * its snapshot under one lock.
 */
package net.opengis.sld.impl;

/**
 * An XML LayerFeatureConstraints(@http://www.opengis.net/sld).
 *
 * This is a complex type.
 */
public class LayerFeatureConstraintsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sld.LayerFeatureConstraintsDocument {
    /**
     * An XML LayerFeatureConstraints(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class LayerFeatureConstraintsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sld.LayerFeatureConstraintsDocument.LayerFeatureConstraints {
        /**
         * Content type of LayerFeatureConstraints; its store holds the FeatureTypeConstraint list
         * that every method below addresses by zero-based index.
         */
        public LayerFeatureConstraintsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Single key for the list; indexes passed to the store count only children with this name.
         */
        private static final javax.xml.namespace.QName FEATURETYPECONSTRAINT$0 = new javax.xml.namespace.QName("http://www.opengis.net/sld", "FeatureTypeConstraint");

        /**
         * Gets array of all "FeatureTypeConstraint" elements
         */
        public net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint[] getFeatureTypeConstraintArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every matching child in store order; with none stored the result is an
                // empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FEATURETYPECONSTRAINT$0, targetList);
                net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint[] result = new net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint[targetList.size()];
                // The array was sized from targetList, so toArray fills it in place and result is
                // returned as filled.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FeatureTypeConstraint" element
         */
        public net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint getFeatureTypeConstraintArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint target = null;
                target = (net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint) get_store().find_element_user(FEATURETYPECONSTRAINT$0, i);
                // Valid indexes run from 0 to sizeOfFeatureTypeConstraintArray() minus one; with
                // three children, an i of 3 finds nothing and throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FeatureTypeConstraint" element
         */
        public int sizeOfFeatureTypeConstraintArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only FeatureTypeConstraint children; this count bounds the indexes
                // accepted by the indexed get and set.
                return get_store().count_elements(FEATURETYPECONSTRAINT$0);
            }
        }

        /**
         * Sets array of all "FeatureTypeConstraint" element
         */
        public void setFeatureTypeConstraintArray(net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint[] featureTypeConstraintArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored FeatureTypeConstraint children match the
                // given array, adding or removing elements so the count afterwards equals its
                // length.
                arraySetterHelper(featureTypeConstraintArray, FEATURETYPECONSTRAINT$0);
            }
        }

        /**
         * Sets ith "FeatureTypeConstraint" element
         */
        public void setFeatureTypeConstraintArray(int i, net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint featureTypeConstraint) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint target = null;
                target = (net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint) get_store().find_element_user(FEATURETYPECONSTRAINT$0, i);
                // Unlike the single-element setters elsewhere, an indexed set never appends:
                // position i must already hold a child.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(featureTypeConstraint);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FeatureTypeConstraint" element
         */
        public net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint insertNewFeatureTypeConstraint(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint target = null;
                // The new empty child goes in at position i, and the child that held i and those
                // after it move up one; with children at 0 and 1, inserting at 1 leaves the old
                // second child at 2.
                target = (net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint) get_store().insert_element_user(FEATURETYPECONSTRAINT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FeatureTypeConstraint" element
         */
        public net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint addNewFeatureTypeConstraint() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint target = null;
                // Appends after the last child, so its index afterwards is
                // sizeOfFeatureTypeConstraintArray() minus one.
                target = (net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint) get_store().add_element_user(FEATURETYPECONSTRAINT$0);
                return target;
            }
        }

        /**
         * Removes the ith "FeatureTypeConstraint" element
         */
        public void removeFeatureTypeConstraint(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing position i moves every later child down by one, so a forward loop that
                // removes while advancing the index skips elements.
                get_store().remove_element(FEATURETYPECONSTRAINT$0, i);
            }
        }
    }

    public LayerFeatureConstraintsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the outer element, used by its three accessors.
     */
    private static final javax.xml.namespace.QName LAYERFEATURECONSTRAINTS$0 = new javax.xml.namespace.QName("http://www.opengis.net/sld", "LayerFeatureConstraints");

    /**
     * Gets the "LayerFeatureConstraints" element
     */
    public net.opengis.sld.LayerFeatureConstraintsDocument.LayerFeatureConstraints getLayerFeatureConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sld.LayerFeatureConstraintsDocument.LayerFeatureConstraints target = null;
            target = (net.opengis.sld.LayerFeatureConstraintsDocument.LayerFeatureConstraints) get_store().find_element_user(LAYERFEATURECONSTRAINTS$0, 0);
            // An absent element reads as null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LayerFeatureConstraints" element
     */
    public void setLayerFeatureConstraints(net.opengis.sld.LayerFeatureConstraintsDocument.LayerFeatureConstraints layerFeatureConstraints) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sld.LayerFeatureConstraintsDocument.LayerFeatureConstraints target = null;
            target = (net.opengis.sld.LayerFeatureConstraintsDocument.LayerFeatureConstraints) get_store().find_element_user(LAYERFEATURECONSTRAINTS$0, 0);
            // The element is created only when missing, so repeated sets keep one
            // LayerFeatureConstraints element.
            if (target == null) {
                target = (net.opengis.sld.LayerFeatureConstraintsDocument.LayerFeatureConstraints) get_store().add_element_user(LAYERFEATURECONSTRAINTS$0);
            }
            target.set(layerFeatureConstraints);
        }
    }

    /**
     * Appends and returns a new empty "LayerFeatureConstraints" element
     */
    public net.opengis.sld.LayerFeatureConstraintsDocument.LayerFeatureConstraints addNewLayerFeatureConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sld.LayerFeatureConstraintsDocument.LayerFeatureConstraints target = null;
            // Appends regardless of existing content; the getter and setter keep using the first
            // element.
            target = (net.opengis.sld.LayerFeatureConstraintsDocument.LayerFeatureConstraints) get_store().add_element_user(LAYERFEATURECONSTRAINTS$0);
            return target;
        }
    }
}
