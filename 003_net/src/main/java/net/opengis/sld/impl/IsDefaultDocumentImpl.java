/*
 * Reads and writes the boolean child element IsDefault in the SLD namespace through an XMLBeans
 * store, with a plain boolean view and an XmlBoolean view of the same element. Each accessor locks
 * monitor() and calls check_orphaned() so a detached object fails before any store access. It then
 * looks up the first child named by ISDEFAULT$0. The two setters reuse that child when it exists
 * and append one only when it is missing, so repeated sets keep a single IsDefault element.
 */
package net.opengis.sld.impl;

/**
 * An XML IsDefault(@http://www.opengis.net/sld).
 *
 * This is a complex type.
 */
public class IsDefaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sld.IsDefaultDocument {

    public IsDefaultDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All four accessors use only this key to find or create the child, so get and set always
     * address the same element.
     */
    private static final javax.xml.namespace.QName ISDEFAULT$0 = new javax.xml.namespace.QName("http://www.opengis.net/sld", "IsDefault");

    /**
     * Gets the "IsDefault" element
     */
    public boolean getIsDefault() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISDEFAULT$0, 0);
            // An absent element reads as false here, so a missing IsDefault and an explicit false
            // look the same to callers.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsDefault" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDefault() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISDEFAULT$0, 0);
            // Unlike getIsDefault, this returns null when the element is absent, which is how
            // presence can be told apart from false.
            return target;
        }
    }

    /**
     * Sets the "IsDefault" element
     */
    public void setIsDefault(boolean isDefault) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISDEFAULT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISDEFAULT$0);
            }
            target.setBooleanValue(isDefault);
        }
    }

    /**
     * Sets (as xml) the "IsDefault" element
     */
    public void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISDEFAULT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISDEFAULT$0);
            }
            target.set(isDefault);
        }
    }
}
