/*
 * Wraps an XML store that holds an SLD NamedLayer element and gives typed read and write access to
 * it and to its children. The outer document type handles a single NamedLayer child. The nested
 * NamedLayerImpl maps that element's Name, optional LayerFeatureConstraints, and repeated
 * NamedStyle and UserStyle children onto getters, setters and list-style methods. Every accessor
 * takes monitor() and calls check_orphaned() before it reads or edits the store, and no child
 * state is held in fields. Children are found by qualified name and position, and index 0 stands
 * for the single occurrence of a non-repeated element.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.LayerFeatureConstraintsDocument;
import net.opengis.sld.NamedLayerDocument;
import net.opengis.sld.NamedStyleDocument;
import net.opengis.sld.UserStyleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NamedLayer(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class NamedLayerDocumentImpl extends XmlComplexContentImpl implements NamedLayerDocument {
    
    /**
     * Passes the schema type to the base class, which uses it to type the content of this object.
     */
    public NamedLayerDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name in the SLD namespace used to find and add the root child; lookups match
     * namespace and local part together, so a NamedLayer in another namespace is not found.
     */
    private static final QName NAMEDLAYER$0 =
        new QName("http://www.opengis.net/sld", "NamedLayer");
    
    
    /**
     * Gets the "NamedLayer" element
     */
    public NamedLayer getNamedLayer() {
        // Every store access in this class runs while holding the shared monitor, so concurrent
        // readers and writers of the same tree see a consistent child list.
        synchronized (monitor()) {
            check_orphaned();
            NamedLayer target = null;
            // Position 0 is the first NamedLayer child, and the method returns null when there is
            // none; if addNewNamedLayer has been called more than once, the later children are not
            // reachable through this getter.
            target = (NamedLayer)get_store().find_element_user(NAMEDLAYER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NamedLayer" element
     */
    public void setNamedLayer(NamedLayer namedLayer) {
        synchronized (monitor()) {
            check_orphaned();
            NamedLayer target = null;
            // Reuses the first existing child and appends one only when none exists, so repeated
            // calls overwrite instead of adding more children.
            target = (NamedLayer)get_store().find_element_user(NAMEDLAYER$0, 0);
            if (target == null) {
                target = (NamedLayer)get_store().add_element_user(NAMEDLAYER$0);
            }
            // set replaces the content of the stored element with that of the argument.
            target.set(namedLayer);
        }
    }
    
    /**
     * Appends and returns a new empty "NamedLayer" element
     */
    public NamedLayer addNewNamedLayer() {
        synchronized (monitor()) {
            check_orphaned();
            NamedLayer target = null;
            // Unlike setNamedLayer, this appends every time, even when a NamedLayer already
            // exists; getNamedLayer still returns the first one.
            target = (NamedLayer)get_store().add_element_user(NAMEDLAYER$0);
            return target;
        }
    }
    
    /**
     * An XML NamedLayer(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class NamedLayerImpl extends XmlComplexContentImpl implements NamedLayer {
        
        public NamedLayerImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified names, all in the SLD namespace, that the accessors below use to address each
         * kind of child in the store.
         */
        private static final QName NAME$0 =
            new QName("http://www.opengis.net/sld", "Name");
        private static final QName LAYERFEATURECONSTRAINTS$2 =
            new QName("http://www.opengis.net/sld", "LayerFeatureConstraints");
        private static final QName NAMEDSTYLE$4 =
            new QName("http://www.opengis.net/sld", "NamedStyle");
        private static final QName USERSTYLE$6 =
            new QName("http://www.opengis.net/sld", "UserStyle");
        
        
        /**
         * Gets the "Name" element
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                // An absent Name gives null, not an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // There is no null check: an absent Name yields null, as in getName, but a present
                // one comes back as the XML-typed value instead of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first Name, or appends one if absent, then writes the text into it;
                // repeated calls edit the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setName, but copies a typed XML string instead of
                // plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "LayerFeatureConstraints" element
         */
        public LayerFeatureConstraintsDocument.LayerFeatureConstraints getLayerFeatureConstraints() {
            synchronized (monitor()) {
                check_orphaned();
                LayerFeatureConstraintsDocument.LayerFeatureConstraints target = null;
                // Returns null when the optional element is absent; use
                // isSetLayerFeatureConstraints to test for presence without fetching.
                target = (LayerFeatureConstraintsDocument.LayerFeatureConstraints)get_store().find_element_user(LAYERFEATURECONSTRAINTS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LayerFeatureConstraints" element
         */
        public boolean isSetLayerFeatureConstraints() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts instead of looking up, so any nonzero count gives true, even a count
                // above one.
                return get_store().count_elements(LAYERFEATURECONSTRAINTS$2) != 0;
            }
        }
        
        /**
         * Sets the "LayerFeatureConstraints" element
         */
        public void setLayerFeatureConstraints(LayerFeatureConstraintsDocument.LayerFeatureConstraints layerFeatureConstraints) {
            synchronized (monitor()) {
                check_orphaned();
                LayerFeatureConstraintsDocument.LayerFeatureConstraints target = null;
                // Find-or-create: replaces the first LayerFeatureConstraints if present, otherwise
                // appends one and fills it.
                target = (LayerFeatureConstraintsDocument.LayerFeatureConstraints)get_store().find_element_user(LAYERFEATURECONSTRAINTS$2, 0);
                if (target == null) {
                    target = (LayerFeatureConstraintsDocument.LayerFeatureConstraints)get_store().add_element_user(LAYERFEATURECONSTRAINTS$2);
                }
                target.set(layerFeatureConstraints);
            }
        }
        
        /**
         * Appends and returns a new empty "LayerFeatureConstraints" element
         */
        public LayerFeatureConstraintsDocument.LayerFeatureConstraints addNewLayerFeatureConstraints() {
            synchronized (monitor()) {
                check_orphaned();
                LayerFeatureConstraintsDocument.LayerFeatureConstraints target = null;
                // Appends unconditionally, even when one already exists.
                target = (LayerFeatureConstraintsDocument.LayerFeatureConstraints)get_store().add_element_user(LAYERFEATURECONSTRAINTS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "LayerFeatureConstraints" element
         */
        public void unsetLayerFeatureConstraints() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at position 0, which is the one getLayerFeatureConstraints
                // returns.
                get_store().remove_element(LAYERFEATURECONSTRAINTS$2, 0);
            }
        }
        
        /**
         * Gets array of all "NamedStyle" elements
         */
        public NamedStyleDocument.NamedStyle[] getNamedStyleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the matching children into a list, then copies them into a typed array
                // sized to fit; the array is new on each call, so later adds or removes do not
                // change it, while its elements remain the live children.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NAMEDSTYLE$4, targetList);
                NamedStyleDocument.NamedStyle[] result = new NamedStyleDocument.NamedStyle[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NamedStyle" element
         */
        public NamedStyleDocument.NamedStyle getNamedStyleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NamedStyleDocument.NamedStyle target = null;
                // A missing child at index i throws IndexOutOfBoundsException instead of returning
                // null; for example, with two NamedStyle children, i = 2 throws.
                target = (NamedStyleDocument.NamedStyle)get_store().find_element_user(NAMEDSTYLE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NamedStyle" element
         */
        public int sizeOfNamedStyleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only NamedStyle children; UserStyle and other children are not included.
                return get_store().count_elements(NAMEDSTYLE$4);
            }
        }
        
        /**
         * Sets array of all "NamedStyle" element
         */
        public void setNamedStyleArray(NamedStyleDocument.NamedStyle[] namedStyleArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper sets the whole run of NamedStyle children from the array,
                // addressed by this QName alone.
                arraySetterHelper(namedStyleArray, NAMEDSTYLE$4);
            }
        }
        
        /**
         * Sets ith "NamedStyle" element
         */
        public void setNamedStyleArray(int i, NamedStyleDocument.NamedStyle namedStyle) {
            synchronized (monitor()) {
                check_orphaned();
                NamedStyleDocument.NamedStyle target = null;
                // Only replaces an existing entry and never grows the list; to add at the end use
                // addNewNamedStyle, and to add at a position use insertNewNamedStyle.
                target = (NamedStyleDocument.NamedStyle)get_store().find_element_user(NAMEDSTYLE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(namedStyle);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NamedStyle" element
         */
        public NamedStyleDocument.NamedStyle insertNewNamedStyle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NamedStyleDocument.NamedStyle target = null;
                // Inserts an empty NamedStyle at position i and returns it for the caller to fill;
                // existing entries from i onward move up by one, so inserting at 1 among three
                // moves old indices 1 and 2 to 2 and 3.
                target = (NamedStyleDocument.NamedStyle)get_store().insert_element_user(NAMEDSTYLE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NamedStyle" element
         */
        public NamedStyleDocument.NamedStyle addNewNamedStyle() {
            synchronized (monitor()) {
                check_orphaned();
                NamedStyleDocument.NamedStyle target = null;
                // Appends an empty NamedStyle after the current last one and returns it for
                // filling.
                target = (NamedStyleDocument.NamedStyle)get_store().add_element_user(NAMEDSTYLE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "NamedStyle" element
         */
        public void removeNamedStyle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one, so a loop that removes by index must run from
                // the end or re-read sizeOfNamedStyleArray.
                get_store().remove_element(NAMEDSTYLE$4, i);
            }
        }
        
        /**
         * Gets array of all "UserStyle" elements
         */
        public UserStyleDocument.UserStyle[] getUserStyleArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot approach as getNamedStyleArray, applied to UserStyle children.
                get_store().find_all_element_users(USERSTYLE$6, targetList);
                UserStyleDocument.UserStyle[] result = new UserStyleDocument.UserStyle[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserStyle" element
         */
        public UserStyleDocument.UserStyle getUserStyleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserStyleDocument.UserStyle target = null;
                // As with NamedStyle, a missing index throws instead of returning null.
                target = (UserStyleDocument.UserStyle)get_store().find_element_user(USERSTYLE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UserStyle" element
         */
        public int sizeOfUserStyleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only UserStyle children.
                return get_store().count_elements(USERSTYLE$6);
            }
        }
        
        /**
         * Sets array of all "UserStyle" element
         */
        public void setUserStyleArray(UserStyleDocument.UserStyle[] userStyleArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Sets the UserStyle run from the array and addresses only children with this
                // QName.
                arraySetterHelper(userStyleArray, USERSTYLE$6);
            }
        }
        
        /**
         * Sets ith "UserStyle" element
         */
        public void setUserStyleArray(int i, UserStyleDocument.UserStyle userStyle) {
            synchronized (monitor()) {
                check_orphaned();
                UserStyleDocument.UserStyle target = null;
                // Replaces an existing entry only; index i must be below sizeOfUserStyleArray.
                target = (UserStyleDocument.UserStyle)get_store().find_element_user(USERSTYLE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(userStyle);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserStyle" element
         */
        public UserStyleDocument.UserStyle insertNewUserStyle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserStyleDocument.UserStyle target = null;
                // Entries from i onward shift up by one after this insert.
                target = (UserStyleDocument.UserStyle)get_store().insert_element_user(USERSTYLE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserStyle" element
         */
        public UserStyleDocument.UserStyle addNewUserStyle() {
            synchronized (monitor()) {
                check_orphaned();
                UserStyleDocument.UserStyle target = null;
                // Always appends at the end of the UserStyle children.
                target = (UserStyleDocument.UserStyle)get_store().add_element_user(USERSTYLE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserStyle" element
         */
        public void removeUserStyle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later UserStyle entries shift down by one after removal.
                get_store().remove_element(USERSTYLE$6, i);
            }
        }
    }
}
