/*
 * Holds the LATEST_ON_TOP element of the SLD namespace, whose content type LATESTONTOPImpl adds no
 * accessors of its own. The outer document can read the first LATEST_ON_TOP child, write into it
 * or create it, or append a new empty one. Each method locks monitor() and calls check_orphaned()
 * before touching the store.
 */
package net.opengis.sld.impl;

/**
 * An XML LATEST_ON_TOP(@http://www.opengis.net/sld).
 *
 * This is a complex type.
 */
public class LATESTONTOPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sld.LATESTONTOPDocument {
    /**
     * An XML LATEST_ON_TOP(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class LATESTONTOPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sld.LATESTONTOPDocument.LATESTONTOP {
        /**
         * Content type of LATEST_ON_TOP; it passes its schema type to the base class and relies on
         * it for all behaviour.
         */
        public LATESTONTOPImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }

    public LATESTONTOPDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Key shared by all three outer accessors.
     */
    private static final javax.xml.namespace.QName LATESTONTOP$0 = new javax.xml.namespace.QName("http://www.opengis.net/sld", "LATEST_ON_TOP");

    /**
     * Gets the "LATEST_ON_TOP" element
     */
    public net.opengis.sld.LATESTONTOPDocument.LATESTONTOP getLATESTONTOP() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sld.LATESTONTOPDocument.LATESTONTOP target = null;
            target = (net.opengis.sld.LATESTONTOPDocument.LATESTONTOP) get_store().find_element_user(LATESTONTOP$0, 0);
            // An absent element yields null; the branch only passes through what the store
            // returned.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LATEST_ON_TOP" element
     */
    public void setLATESTONTOP(net.opengis.sld.LATESTONTOPDocument.LATESTONTOP latestontop) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sld.LATESTONTOPDocument.LATESTONTOP target = null;
            target = (net.opengis.sld.LATESTONTOPDocument.LATESTONTOP) get_store().find_element_user(LATESTONTOP$0, 0);
            // Creating the child before set means a first set on an empty document leaves exactly
            // one LATEST_ON_TOP holding the argument's content.
            if (target == null) {
                target = (net.opengis.sld.LATESTONTOPDocument.LATESTONTOP) get_store().add_element_user(LATESTONTOP$0);
            }
            target.set(latestontop);
        }
    }

    /**
     * Appends and returns a new empty "LATEST_ON_TOP" element
     */
    public net.opengis.sld.LATESTONTOPDocument.LATESTONTOP addNewLATESTONTOP() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sld.LATESTONTOPDocument.LATESTONTOP target = null;
            // No lookup happens first, so calling this while a LATEST_ON_TOP exists leaves two,
            // and getLATESTONTOP keeps returning the first.
            target = (net.opengis.sld.LATESTONTOPDocument.LATESTONTOP) get_store().add_element_user(LATESTONTOP$0);
            return target;
        }
    }
}
