package net.opengis.cv.x00.impl;

/**
 * <p>Java content class for CVTimeInstantValuePairType complex type.
 * <p>Bound to CVTimeInstantValuePairType type NS {http://www.opengis.net/cv/0.0}.
 */
public class CVTimeInstantValuePairTypeImpl extends net.opengis.cv.x00.impl.CVAbstractGeometryValuePairTypeImpl implements net.opengis.cv.x00.CVTimeInstantValuePairType {
    /**
     * <p>Creates the implementation of the given schema type, with <code>geometry</code> and <code>value</code> elements in the NS {http://www.opengis.net/cv/0.0}.
     */
    public CVTimeInstantValuePairTypeImpl(final org.apache.xmlbeans.SchemaType type) {
        super(type);
    }

    /**
     * Children are found by this exact namespace and local name. If it does not match the schema,
     * the getters return null and the setters add a child under the wrong name.
     */
    private static final javax.xml.namespace.QName GEOMETRY$0 = new javax.xml.namespace.QName("http://www.opengis.net/cv/0.0", "geometry");
    private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName("http://www.opengis.net/cv/0.0", "value");

    /**
     * <p>Gets the <em>geometry</em> element, or <code>null</code> if there is none.</p>
     */
    public net.opengis.gml.TimeInstantPropertyType getGeometry() {
        // All store access runs under the document-wide monitor, so no other object of the same
        // document can see a change half made.
        synchronized (monitor()) {
            // The attachment check comes before any store access, so an object cut loose from its
            // document is never read or written.
            check_orphaned();
            net.opengis.gml.TimeInstantPropertyType retVal = null;
            retVal = (net.opengis.gml.TimeInstantPropertyType) get_store().find_element_user(GEOMETRY$0, 0);
            if (retVal == null) {
                return null;
            }
            return retVal;
        }
    }

    /**
     * <p>Sets the <em>geometry</em> element, adding it if there is none.</p>
     */
    public void setGeometry(final net.opengis.gml.TimeInstantPropertyType geometry) {
        // Lookup and add run under one lock, so two concurrent setters cannot both add a geometry
        // child. An existing child is overwritten in place and keeps its position.
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.TimeInstantPropertyType target = null;
            target = (net.opengis.gml.TimeInstantPropertyType) get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null) {
                target = (net.opengis.gml.TimeInstantPropertyType) get_store().add_element_user(GEOMETRY$0);
            }
            target.set(geometry);
        }
    }

    /**
     * <p>Appends and returns a new <em>geometry</em> element.</p>
     */
    public net.opengis.gml.TimeInstantPropertyType addNewGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.TimeInstantPropertyType target = null;
            // This appends without looking for an existing geometry child. If one is already
            // there, getGeometry still returns the first, not this one.
            target = (net.opengis.gml.TimeInstantPropertyType) get_store().add_element_user(GEOMETRY$0);
            return target;
        }
    }

    /**
     * <p>Gets the <em>value</em> element, or <code>null</code> if there is none.</p>
     */
    public org.apache.xmlbeans.XmlObject getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject retVal = null;
            retVal = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(VALUE$2, 0);
            if (retVal == null) {
                return null;
            }
            return retVal;
        }
    }

    /**
     * <p>Sets the <em>value</em> element, adding it if there is none.</p>
     */
    public void setValue(final org.apache.xmlbeans.XmlObject value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }

    /**
     * <p>Appends and returns a new <em>value</em> element.</p>
     */
    public org.apache.xmlbeans.XmlObject addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // As with addNewGeometry, this can leave two value children, and getValue returns the
            // one at index 0.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(VALUE$2);
            return target;
        }
    }

}
