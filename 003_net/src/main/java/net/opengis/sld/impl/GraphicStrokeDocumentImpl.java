/*
 * Binds the SLD GraphicStroke element to its XMLBeans store: the document type manages a
 * GraphicStroke child, and the nested GraphicStrokeImpl manages a Graphic child inside it with the
 * same pattern. Each method holds the object's monitor() lock for its whole body, rejects a node
 * detached from its document via check_orphaned(), and then finds, appends or overwrites children
 * by qualified name. Setters never raise the child count when a child exists, reusing the first
 * one, whereas addNew methods append one more on each call.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.GraphicDocument;
import net.opengis.sld.GraphicStrokeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GraphicStroke element.
 */
public class GraphicStrokeDocumentImpl extends XmlComplexContentImpl implements GraphicStrokeDocument {
    public GraphicStrokeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GRAPHICSTROKE = new QName("http://www.opengis.net/sld", "GraphicStroke");

    /**
     * Gets the "GraphicStroke" element
     */
    public GraphicStroke getGraphicStroke() {
        synchronized (monitor()) {
            check_orphaned();
            GraphicStroke target = null;
            // find_element_user with index 0 returns the first GraphicStroke child or null when
            // there is none; the null is passed on unchanged.
            target = (GraphicStroke) get_store().find_element_user(GRAPHICSTROKE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GraphicStroke" element
     */
    public void setGraphicStroke(GraphicStroke graphicStroke) {
        synchronized (monitor()) {
            check_orphaned();
            GraphicStroke target = null;
            // If a GraphicStroke child already exists it is overwritten; otherwise one is appended
            // first so that set() always has a target.
            target = (GraphicStroke) get_store().find_element_user(GRAPHICSTROKE, 0);
            if (target == null) {
                target = (GraphicStroke) get_store().add_element_user(GRAPHICSTROKE);
            }
            target.set(graphicStroke);
        }
    }

    /**
     * Appends and returns a new empty "GraphicStroke" element
     */
    public GraphicStroke addNewGraphicStroke() {
        synchronized (monitor()) {
            check_orphaned();
            GraphicStroke target = null;
            // No existence check here: two calls leave two GraphicStroke children, and the getter
            // still returns only the first.
            target = (GraphicStroke) get_store().add_element_user(GRAPHICSTROKE);
            return target;
        }
    }

    /**
     * An XML GraphicStroke(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class GraphicStrokeImpl extends XmlComplexContentImpl implements GraphicStroke {
        public GraphicStrokeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Graphic child name, resolved against this GraphicStroke element's store rather than the
         * outer document's.
         */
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
                // Copies the argument's content into the first Graphic child, which may have been
                // created one line earlier.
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
