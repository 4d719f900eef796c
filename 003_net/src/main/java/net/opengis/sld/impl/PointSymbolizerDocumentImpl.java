/*
 * Maps the SLD PointSymbolizer element and its Geometry and Graphic children onto typed Java
 * accessors over an XmlBeans store. The outer document class holds the PointSymbolizer child, and
 * the nested PointSymbolizerImpl holds the two optional children beneath it. Neither keeps state
 * of its own beyond static QName keys; all data lives in the store reached through get_store().
 * Every accessor takes the shared monitor() lock and calls check_orphaned() before touching the
 * store. Setters overwrite the first matching child or append one when none exists, while the
 * addNew methods always append.
 */
package net.opengis.sld.impl;

import net.opengis.sld.PointSymbolizerDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PointSymbolizer element.
 *
 * This is a complex type.
 */
public class PointSymbolizerDocumentImpl extends net.opengis.sld.impl.SymbolizerDocumentImpl implements net.opengis.sld.PointSymbolizerDocument
{

    /**
     * The schema type is handed to the superclass, which ties this object to that type in the
     * store.
     */
    public PointSymbolizerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root child, made of the SLD namespace and the local name PointSymbolizer; store
     * lookups in the outer class match on this exact pair, so an element with the same local name
     * in another namespace is not found.
     */
    private static final javax.xml.namespace.QName POINTSYMBOLIZER$0 = new javax.xml.namespace.QName("http://www.opengis.net/sld", "PointSymbolizer");

    @Override
    public PointSymbolizerDocument.PointSymbolizer getPointSymbolizer()
    {
        // Holding monitor() across the orphan check and the lookup keeps another thread using the
        // same lock from changing the children between those two steps.
        synchronized (monitor())
        {
            // check_orphaned raises an error when this object is no longer attached to its store,
            // so the store calls below never run on detached XML.
            check_orphaned();
            PointSymbolizerDocument.PointSymbolizer target = null;
            // Index 0 selects the first matching child; when none exists the store yields null,
            // and that null is returned unchanged.
            target = (PointSymbolizerDocument.PointSymbolizer)get_store().find_element_user(POINTSYMBOLIZER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPointSymbolizer(PointSymbolizerDocument.PointSymbolizer pointSymbolizer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointSymbolizerDocument.PointSymbolizer target = null;
            // Replace-or-create: an existing first PointSymbolizer is overwritten in place, so
            // repeated calls keep a single child; a new child is appended only when none is found.
            target = (PointSymbolizerDocument.PointSymbolizer)get_store().find_element_user(POINTSYMBOLIZER$0, 0);
            if (target == null)
            {
                target = (PointSymbolizerDocument.PointSymbolizer)get_store().add_element_user(POINTSYMBOLIZER$0);
            }
            // The stored child takes its content from the argument through set, so the element
            // stays where it was in the document.
            target.set(pointSymbolizer);
        }
    }

    @Override
    public PointSymbolizerDocument.PointSymbolizer addNewPointSymbolizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointSymbolizerDocument.PointSymbolizer target = null;
            // No existence check is made: after two calls the store holds two PointSymbolizer
            // children, and getPointSymbolizer still returns the first.
            target = (PointSymbolizerDocument.PointSymbolizer)get_store().add_element_user(POINTSYMBOLIZER$0);
            return target;
        }
    }
    /**
     * An XML PointSymbolizer(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class PointSymbolizerImpl extends net.opengis.sld.impl.SymbolizerTypeImpl implements net.opengis.sld.PointSymbolizerDocument.PointSymbolizer
    {

        /**
         * Created by the store for each PointSymbolizer element; the schema type is passed up to
         * SymbolizerTypeImpl.
         */
        public PointSymbolizerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child keys in the SLD namespace; since every accessor below uses index 0, each child is
         * treated as at most one element.
         */
        private static final javax.xml.namespace.QName GEOMETRY$0 = new javax.xml.namespace.QName("http://www.opengis.net/sld", "Geometry");
        private static final javax.xml.namespace.QName GRAPHIC$2 = new javax.xml.namespace.QName("http://www.opengis.net/sld", "Graphic");

        /**
         * Gets the "Geometry" element
         */
        @Override
        public net.opengis.sld.GeometryDocument.Geometry getGeometry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.GeometryDocument.Geometry target = null;
                target = (net.opengis.sld.GeometryDocument.Geometry)get_store().find_element_user(GEOMETRY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Geometry" element
         */
        @Override
        public boolean isSetGeometry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true, so one Geometry or several duplicates both
                // read as set.
                return get_store().count_elements(GEOMETRY$0) != 0;
            }
        }

        /**
         * Sets the "Geometry" element
         */
        @Override
        public void setGeometry(net.opengis.sld.GeometryDocument.Geometry geometry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.GeometryDocument.Geometry target = null;
                // Same replace-or-create step as setPointSymbolizer: the first Geometry is
                // overwritten, or appended and then filled when absent.
                target = (net.opengis.sld.GeometryDocument.Geometry)get_store().find_element_user(GEOMETRY$0, 0);
                if (target == null)
                {
                    target = (net.opengis.sld.GeometryDocument.Geometry)get_store().add_element_user(GEOMETRY$0);
                }
                target.set(geometry);
            }
        }

        /**
         * Appends and returns a new empty "Geometry" element
         */
        @Override
        public net.opengis.sld.GeometryDocument.Geometry addNewGeometry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.GeometryDocument.Geometry target = null;
                // Appends unconditionally; calling this while a Geometry exists leaves two
                // Geometry children, and getGeometry keeps returning the earlier one.
                target = (net.opengis.sld.GeometryDocument.Geometry)get_store().add_element_user(GEOMETRY$0);
                return target;
            }
        }

        /**
         * Unsets the "Geometry" element
         */
        @Override
        public void unsetGeometry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed; if addNewGeometry had created two, one
                // remains and isSetGeometry still reports true.
                get_store().remove_element(GEOMETRY$0, 0);
            }
        }

        /**
         * Gets the "Graphic" element
         */
        @Override
        public net.opengis.sld.GraphicDocument.Graphic getGraphic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.GraphicDocument.Graphic target = null;
                // A missing Graphic yields null; reading never creates the element.
                target = (net.opengis.sld.GraphicDocument.Graphic)get_store().find_element_user(GRAPHIC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Graphic" element
         */
        @Override
        public boolean isSetGraphic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Graphic children only, so whether Geometry is present does not affect the
                // result.
                return get_store().count_elements(GRAPHIC$2) != 0;
            }
        }

        /**
         * Sets the "Graphic" element
         */
        @Override
        public void setGraphic(net.opengis.sld.GraphicDocument.Graphic graphic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.GraphicDocument.Graphic target = null;
                // The first Graphic is reused when present; otherwise one is appended before its
                // content is set.
                target = (net.opengis.sld.GraphicDocument.Graphic)get_store().find_element_user(GRAPHIC$2, 0);
                if (target == null)
                {
                    target = (net.opengis.sld.GraphicDocument.Graphic)get_store().add_element_user(GRAPHIC$2);
                }
                target.set(graphic);
            }
        }

        /**
         * Appends and returns a new empty "Graphic" element
         */
        @Override
        public net.opengis.sld.GraphicDocument.Graphic addNewGraphic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.GraphicDocument.Graphic target = null;
                // Each call adds another Graphic child; the returned object is that new, empty
                // child, ready to be filled.
                target = (net.opengis.sld.GraphicDocument.Graphic)get_store().add_element_user(GRAPHIC$2);
                return target;
            }
        }

        /**
         * Unsets the "Graphic" element
         */
        @Override
        public void unsetGraphic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Graphic only; Geometry is keyed separately and is left
                // untouched.
                get_store().remove_element(GRAPHIC$2, 0);
            }
        }
    }
}
