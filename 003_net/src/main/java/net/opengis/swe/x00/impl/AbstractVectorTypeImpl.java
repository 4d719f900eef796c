/*
 * Exposes the optional referenceFrame and localFrame attributes of a vector record, on top of the
 * data-record behaviour inherited from AbstractDataRecordTypeImpl. Every accessor first takes the
 * object's monitor and calls check_orphaned, and only then reads, creates or removes the attribute
 * in the XmlBeans store under one of the two QName keys. Each attribute has a plain String form
 * and an XmlAnyURI form. Both forms act on the same stored attribute, so a value written through
 * one is seen through the other.
 */
package net.opengis.swe.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x00.AbstractVectorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML AbstractVectorType(@http://www.opengis.net/swe/0.0).
 *
 * This is a complex type.
 */

public class AbstractVectorTypeImpl extends AbstractDataRecordTypeImpl implements AbstractVectorType {
    /**
     * Both QNames use an empty namespace, so the attributes are matched unqualified; these two
     * constants are the only keys this class uses in the store.
     */
    private static final QName REFERENCEFRAME$0 = new QName("", "referenceFrame");
    private static final QName LOCALFRAME$2 = new QName("", "localFrame");

    /**
     * The schema type is handed unchanged to the superclass, which binds this instance to it.
     */
    public AbstractVectorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "referenceFrame" attribute
     */
    @Override
    public String getReferenceFrame() {
        // Locking on monitor() keeps a reader from seeing the store while another thread is
        // partway through a write on the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFERENCEFRAME$0);
            // An absent attribute yields null rather than an empty string, so callers can tell
            // "unset" apart from "set to empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "referenceFrame" attribute
     */
    @Override
    public XmlAnyURI xgetReferenceFrame() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // This returns the stored attribute object itself rather than a copy, or null when the
            // attribute is absent, so changes made through it land directly in the document.
            target = (XmlAnyURI) get_store().find_attribute_user(REFERENCEFRAME$0);
            return target;
        }
    }

    /**
     * True if has "referenceFrame" attribute
     */
    @Override
    public boolean isSetReferenceFrame() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests only whether the attribute exists; an attribute present with an empty
            // value still counts as set.
            return get_store().find_attribute_user(REFERENCEFRAME$0) != null;
        }
    }

    /**
     * Sets the "referenceFrame" attribute
     */
    @Override
    public void setReferenceFrame(String referenceFrame) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFERENCEFRAME$0);
            // Looking the attribute up before adding it means that repeated calls update one
            // attribute instead of creating another.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REFERENCEFRAME$0);
            }
            target.setStringValue(referenceFrame);
        }
    }

    /**
     * Sets (as xml) the "referenceFrame" attribute
     */
    @Override
    public void xsetReferenceFrame(XmlAnyURI referenceFrame) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REFERENCEFRAME$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(REFERENCEFRAME$0);
            }
            // set copies the content of the given XmlAnyURI into the stored attribute, so later
            // changes to the argument do not reach this document.
            target.set(referenceFrame);
        }
    }

    /**
     * Unsets the "referenceFrame" attribute
     */
    @Override
    public void unsetReferenceFrame() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REFERENCEFRAME$0);
        }
    }

    /**
     * Gets the "localFrame" attribute
     */
    @Override
    public String getLocalFrame() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // localFrame is handled exactly like referenceFrame, with null returned when it is
            // absent.
            target = (SimpleValue) get_store().find_attribute_user(LOCALFRAME$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "localFrame" attribute
     */
    @Override
    public XmlAnyURI xgetLocalFrame() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LOCALFRAME$2);
            return target;
        }
    }

    /**
     * True if has "localFrame" attribute
     */
    @Override
    public boolean isSetLocalFrame() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCALFRAME$2) != null;
        }
    }

    /**
     * Sets the "localFrame" attribute
     */
    @Override
    public void setLocalFrame(String localFrame) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCALFRAME$2);
            // The same find-or-add step applies here, so there is never more than one localFrame
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOCALFRAME$2);
            }
            target.setStringValue(localFrame);
        }
    }

    /**
     * Sets (as xml) the "localFrame" attribute
     */
    @Override
    public void xsetLocalFrame(XmlAnyURI localFrame) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LOCALFRAME$2);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LOCALFRAME$2);
            }
            // The XmlAnyURI content is copied into the attribute, creating the attribute first if
            // it was missing.
            target.set(localFrame);
        }
    }

    /**
     * Unsets the "localFrame" attribute
     */
    @Override
    public void unsetLocalFrame() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOCALFRAME$2);
        }
    }
}
