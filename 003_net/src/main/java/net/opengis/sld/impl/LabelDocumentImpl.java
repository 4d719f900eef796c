/*
 * Reads and writes the Label child of the SLD namespace, whose value type is ParameterValueType.
 * getLabel returns the first Label child or null, and setLabel writes into that child or creates
 * it when absent. addNewLabel always appends. Each works under monitor() after check_orphaned().
 */
package net.opengis.sld.impl;

/**
 * An XML Label(@http://www.opengis.net/sld).
 *
 * This is a complex type.
 */
public class LabelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sld.LabelDocument {

    public LabelDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Key shared by all three accessors.
     */
    private static final javax.xml.namespace.QName LABEL$0 = new javax.xml.namespace.QName("http://www.opengis.net/sld", "Label");

    /**
     * Gets the "Label" element
     */
    public net.opengis.sld.ParameterValueType getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sld.ParameterValueType target = null;
            target = (net.opengis.sld.ParameterValueType) get_store().find_element_user(LABEL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Label" element
     */
    public void setLabel(net.opengis.sld.ParameterValueType label) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sld.ParameterValueType target = null;
            target = (net.opengis.sld.ParameterValueType) get_store().find_element_user(LABEL$0, 0);
            // Appending only when absent keeps setLabel from growing the element count on repeated
            // calls.
            if (target == null) {
                target = (net.opengis.sld.ParameterValueType) get_store().add_element_user(LABEL$0);
            }
            target.set(label);
        }
    }

    /**
     * Appends and returns a new empty "Label" element
     */
    public net.opengis.sld.ParameterValueType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sld.ParameterValueType target = null;
            // Appends even if a Label exists; after two calls getLabel and setLabel still act on
            // the first one.
            target = (net.opengis.sld.ParameterValueType) get_store().add_element_user(LABEL$0);
            return target;
        }
    }
}
