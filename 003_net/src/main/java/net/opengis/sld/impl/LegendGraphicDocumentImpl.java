/*
 * Models the LegendGraphic element, whose content type LegendGraphicImpl holds one Graphic child,
 * while the outer document holds the LegendGraphic element itself. Both levels use one pattern:
 * get returns the first matching child or null, set reuses that child or appends one before
 * writing the argument into it, and addNew always appends a fresh empty element. Every call takes
 * monitor() and runs check_orphaned() before reaching the store.
 */
package net.opengis.sld.impl;

/**
 * An XML LegendGraphic(@http://www.opengis.net/sld).
 *
 * This is a complex type.
 */
public class LegendGraphicDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sld.LegendGraphicDocument {
    /**
     * An XML LegendGraphic(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class LegendGraphicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sld.LegendGraphicDocument.LegendGraphic {
        /**
         * Content type of LegendGraphic; its store holds the Graphic child read and written below.
         */
        public LegendGraphicImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the Graphic child, shared by its three accessors.
         */
        private static final javax.xml.namespace.QName GRAPHIC$0 = new javax.xml.namespace.QName("http://www.opengis.net/sld", "Graphic");

        /**
         * Gets the "Graphic" element
         */
        public net.opengis.sld.GraphicDocument.Graphic getGraphic() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sld.GraphicDocument.Graphic target = null;
                target = (net.opengis.sld.GraphicDocument.Graphic) get_store().find_element_user(GRAPHIC$0, 0);
                // When no Graphic child is stored, the getter returns null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Graphic" element
         */
        public void setGraphic(net.opengis.sld.GraphicDocument.Graphic graphic) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sld.GraphicDocument.Graphic target = null;
                target = (net.opengis.sld.GraphicDocument.Graphic) get_store().find_element_user(GRAPHIC$0, 0);
                // Appending only when missing keeps repeated setGraphic calls from adding more
                // Graphic children.
                if (target == null) {
                    target = (net.opengis.sld.GraphicDocument.Graphic) get_store().add_element_user(GRAPHIC$0);
                }
                target.set(graphic);
            }
        }

        /**
         * Appends and returns a new empty "Graphic" element
         */
        public net.opengis.sld.GraphicDocument.Graphic addNewGraphic() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sld.GraphicDocument.Graphic target = null;
                // Appends even when a Graphic exists; getGraphic keeps returning the first.
                target = (net.opengis.sld.GraphicDocument.Graphic) get_store().add_element_user(GRAPHIC$0);
                return target;
            }
        }
    }

    public LegendGraphicDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the outer LegendGraphic element.
     */
    private static final javax.xml.namespace.QName LEGENDGRAPHIC$0 = new javax.xml.namespace.QName("http://www.opengis.net/sld", "LegendGraphic");

    /**
     * Gets the "LegendGraphic" element
     */
    public net.opengis.sld.LegendGraphicDocument.LegendGraphic getLegendGraphic() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sld.LegendGraphicDocument.LegendGraphic target = null;
            target = (net.opengis.sld.LegendGraphicDocument.LegendGraphic) get_store().find_element_user(LEGENDGRAPHIC$0, 0);
            // Null means the document holds no LegendGraphic element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LegendGraphic" element
     */
    public void setLegendGraphic(net.opengis.sld.LegendGraphicDocument.LegendGraphic legendGraphic) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sld.LegendGraphicDocument.LegendGraphic target = null;
            target = (net.opengis.sld.LegendGraphicDocument.LegendGraphic) get_store().find_element_user(LEGENDGRAPHIC$0, 0);
            // The find-or-append step ensures the set below always has a stored element to write
            // into.
            if (target == null) {
                target = (net.opengis.sld.LegendGraphicDocument.LegendGraphic) get_store().add_element_user(LEGENDGRAPHIC$0);
            }
            target.set(legendGraphic);
        }
    }

    /**
     * Appends and returns a new empty "LegendGraphic" element
     */
    public net.opengis.sld.LegendGraphicDocument.LegendGraphic addNewLegendGraphic() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sld.LegendGraphicDocument.LegendGraphic target = null;
            // Appends without a lookup, so a second call leaves two LegendGraphic elements and the
            // getter sees the first.
            target = (net.opengis.sld.LegendGraphicDocument.LegendGraphic) get_store().add_element_user(LEGENDGRAPHIC$0);
            return target;
        }
    }
}
