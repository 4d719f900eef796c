/*
 * Wraps a gml ArcString document element on the XMLBeans store and reads or writes the one child
 * that an ArcString, Arc or Circle element can fill. Each accessor locks the shared monitor and
 * checks that the object is still attached before touching the store, so calls on one document run
 * one at a time.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.ArcStringDocument;
import net.opengis.gml.ArcStringType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML ArcString(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class ArcStringDocumentImpl extends CurveSegmentDocumentImpl implements ArcStringDocument {

    public ArcStringDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ARCSTRING_QNAME = new QName("http://www.opengis.net/gml", "ArcString");
    /**
     * Matching by this set lets the getter and setter accept a Circle or Arc child as the
     * ArcString, since only the first matching child, at index 0, is looked at.
     */
    private static final QNameSet ARCSTRING_QNAME_SET =
      QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/gml", "Circle"),
        new QName("http://www.opengis.net/gml", "Arc"),
        new QName("http://www.opengis.net/gml", "ArcString") } );

    /**
     * Gets the "ArcString" element
     */
    public ArcStringType getArcString() {
        synchronized (monitor()) {
            check_orphaned();
            ArcStringType target = null;
            target = (ArcStringType)get_store().find_element_user(ARCSTRING_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ArcString" element
     */
    public void setArcString(ArcStringType arcString) {
        synchronized (monitor()) {
            check_orphaned();
            ArcStringType target = null;
            // If a Circle or Arc is already present, it is overwritten in place and keeps its own
            // name; only when nothing matches is a new ArcString element appended.
            target = (ArcStringType)get_store().find_element_user(ARCSTRING_QNAME_SET, 0);
            if (target == null) {
                target = (ArcStringType)get_store().add_element_user(ARCSTRING_QNAME);
            }
            target.set(arcString);
        }
    }

    /**
     * Appends and returns a new empty "ArcString" element
     */
    public ArcStringType addNewArcString() {
        synchronized (monitor()) {
            check_orphaned();
            ArcStringType target = null;
            // This appends without looking first, so calling it when an ArcString already exists
            // leaves two children, and getArcString still returns the first.
            target = (ArcStringType)get_store().add_element_user(ARCSTRING_QNAME);
            return target;
        }
    }
}
