/*
 * Maps the SLD GraphicFill element onto an XMLBeans store: the outer document type reads and
 * writes a GraphicFill child, and the nested GraphicFillImpl handles a Graphic child the same way.
 * Each accessor takes the monitor() lock, calls check_orphaned() so a detached node fails at once,
 * then works on the store by qualified name. Get and set touch only the first child of that name,
 * while addNew always appends, so addNew on an already filled object adds a second child that get
 * and set never see.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.GraphicDocument;
import net.opengis.sld.GraphicFillDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GraphicFill element.
 */
public class GraphicFillDocumentImpl extends XmlComplexContentImpl implements GraphicFillDocument {
    public GraphicFillDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that identify the child in the store; every lookup, append and set
     * in the outer class uses this one pair.
     */
    private static final QName GRAPHICFILL = new QName("http://www.opengis.net/sld", "GraphicFill");

    /**
     * Gets the "GraphicFill" element
     */
    public GraphicFill getGraphicFill() {
        synchronized (monitor()) {
            check_orphaned();
            GraphicFill target = null;
            // Index 0 picks the first GraphicFill child; when none exists the store yields null
            // and the getter returns null.
            target = (GraphicFill) get_store().find_element_user(GRAPHICFILL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GraphicFill" element
     */
    public void setGraphicFill(GraphicFill graphicFill) {
        synchronized (monitor()) {
            check_orphaned();
            GraphicFill target = null;
            // Looking up first means repeated sets overwrite one child instead of appending more;
            // a child is added only when none exists yet.
            target = (GraphicFill) get_store().find_element_user(GRAPHICFILL, 0);
            if (target == null) {
                target = (GraphicFill) get_store().add_element_user(GRAPHICFILL);
            }
            target.set(graphicFill);
        }
    }

    /**
     * Appends and returns a new empty "GraphicFill" element
     */
    public GraphicFill addNewGraphicFill() {
        synchronized (monitor()) {
            check_orphaned();
            GraphicFill target = null;
            // Appends unconditionally and returns the new, empty child so the caller can fill it
            // in place.
            target = (GraphicFill) get_store().add_element_user(GRAPHICFILL);
            return target;
        }
    }

    /**
     * An XML GraphicFill(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class GraphicFillImpl extends XmlComplexContentImpl implements GraphicFillDocument.GraphicFill {
        public GraphicFillImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName GRAPHIC = new QName("http://www.opengis.net/sld", "Graphic");

        /**
         * Gets the "Graphic" element
         */
        public GraphicDocument.Graphic getGraphic() {
            synchronized (monitor()) {
                check_orphaned();
                GraphicDocument.Graphic target = null;
                target = (GraphicDocument.Graphic) get_store().find_element_user(GRAPHIC, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Graphic" element
         */
        public void setGraphic(GraphicDocument.Graphic graphic) {
            synchronized (monitor()) {
                check_orphaned();
                GraphicDocument.Graphic target = null;
                target = (GraphicDocument.Graphic) get_store().find_element_user(GRAPHIC, 0);
                if (target == null) {
                    target = (GraphicDocument.Graphic) get_store().add_element_user(GRAPHIC);
                }
                // Copies the argument's content into the Graphic child found at index 0 or just
                // created.
                target.set(graphic);
            }
        }

        /**
         * Appends and returns a new empty "Graphic" element
         */
        public GraphicDocument.Graphic addNewGraphic() {
            synchronized (monitor()) {
                check_orphaned();
                GraphicDocument.Graphic target = null;
                target = (GraphicDocument.Graphic) get_store().add_element_user(GRAPHIC);
                return target;
            }
        }
    }
}
