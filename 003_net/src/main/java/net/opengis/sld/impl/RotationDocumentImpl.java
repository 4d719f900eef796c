/*
 * Provides XMLBeans accessors for a document holding one Rotation element, typed as
 * ParameterValueType, in the SLD namespace. Each method locks the monitor and checks attachment,
 * then works on the first Rotation child. The getter returns null when that child is absent, the
 * setter reuses or appends it, and addNewRotation always appends.
 */
package net.opengis.sld.impl;

import net.opengis.sld.ParameterValueType;
import net.opengis.sld.RotationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Rotation(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class RotationDocumentImpl extends XmlComplexContentImpl implements RotationDocument {

    public RotationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ROTATION$0 = new javax.xml.namespace.QName("http://www.opengis.net/sld", "Rotation");

    /**
     * Gets the "Rotation" element
     */
    @Override
    public ParameterValueType getRotation() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            // Index 0 reads only the first Rotation child, and null means the document has none
            // yet.
            target = (ParameterValueType) get_store().find_element_user(ROTATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Rotation" element
     */
    @Override
    public void setRotation(ParameterValueType rotation) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            // Lookup before appending keeps a single Rotation child across repeated set calls.
            target = (ParameterValueType) get_store().find_element_user(ROTATION$0, 0);
            if (target == null) {
                target = (ParameterValueType) get_store().add_element_user(ROTATION$0);
            }
            target.set(rotation);
        }
    }

    /**
     * Appends and returns a new empty "Rotation" element
     */
    @Override
    public ParameterValueType addNewRotation() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            // Appends without checking, so calling this after setRotation leaves two Rotation
            // children, and getRotation returns the first.
            target = (ParameterValueType) get_store().add_element_user(ROTATION$0);
            return target;
        }
    }
}
