/*
 * Maps the SLD PolygonSymbolizer element and its Geometry, Fill and Stroke children onto typed
 * Java accessors over an XmlBeans store. The outer document class manages the PolygonSymbolizer
 * child, and the nested PolygonSymbolizerImpl manages the three optional children below it. No
 * state is kept in the objects apart from static QName keys; every read and write goes through
 * get_store() under the monitor() lock after check_orphaned(). Each child kind has its own key, so
 * get, set, add and unset on one child never touch the others. Setters overwrite the first
 * matching child or append one, while the addNew methods always append.
 */
package net.opengis.sld.impl;

import net.opengis.sld.PolygonSymbolizerDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PolygonSymbolizer element.
 *
 * This is a complex type.
 */
public class PolygonSymbolizerDocumentImpl extends net.opengis.sld.impl.SymbolizerDocumentImpl implements net.opengis.sld.PolygonSymbolizerDocument
{

    /**
     * The schema type goes to SymbolizerDocumentImpl, which binds this document object to it.
     */
    public PolygonSymbolizerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key pairing the SLD namespace with the local name PolygonSymbolizer; only elements matching
     * both parts are seen by the accessors here.
     */
    private static final javax.xml.namespace.QName POLYGONSYMBOLIZER$0 = new javax.xml.namespace.QName("http://www.opengis.net/sld", "PolygonSymbolizer");

    @Override
    public PolygonSymbolizerDocument.PolygonSymbolizer getPolygonSymbolizer()
    {
        // The lock is held for the whole check-and-find sequence so that other threads sharing
        // monitor() cannot change the children in between.
        synchronized (monitor())
        {
            check_orphaned();
            PolygonSymbolizerDocument.PolygonSymbolizer target = null;
            // Index 0 picks the first PolygonSymbolizer child; if none exists the store returns
            // null and that is what the caller gets.
            target = (PolygonSymbolizerDocument.PolygonSymbolizer)get_store().find_element_user(POLYGONSYMBOLIZER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPolygonSymbolizer(PolygonSymbolizerDocument.PolygonSymbolizer polygonSymbolizer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonSymbolizerDocument.PolygonSymbolizer target = null;
            // Replace-or-create: an existing first child is overwritten in place, so calling this
            // twice still leaves one PolygonSymbolizer; only when none is found is one appended.
            target = (PolygonSymbolizerDocument.PolygonSymbolizer)get_store().find_element_user(POLYGONSYMBOLIZER$0, 0);
            if (target == null)
            {
                target = (PolygonSymbolizerDocument.PolygonSymbolizer)get_store().add_element_user(POLYGONSYMBOLIZER$0);
            }
            // Content from the argument is written into the stored child, which keeps its place in
            // the document.
            target.set(polygonSymbolizer);
        }
    }

    @Override
    public PolygonSymbolizerDocument.PolygonSymbolizer addNewPolygonSymbolizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonSymbolizerDocument.PolygonSymbolizer target = null;
            // Appends without checking: after one call to setPolygonSymbolizer and one to this
            // method there are two children, and the getter returns the earlier one.
            target = (PolygonSymbolizerDocument.PolygonSymbolizer)get_store().add_element_user(POLYGONSYMBOLIZER$0);
            return target;
        }
    }
    /**
     * An XML PolygonSymbolizer(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class PolygonSymbolizerImpl extends net.opengis.sld.impl.SymbolizerTypeImpl implements net.opengis.sld.PolygonSymbolizerDocument.PolygonSymbolizer
    {

        /**
         * Instantiated by the store for each PolygonSymbolizer element, with the schema type
         * passed up to SymbolizerTypeImpl.
         */
        public PolygonSymbolizerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child keys in the SLD namespace; every accessor uses index 0, so each of Geometry, Fill
         * and Stroke is handled as a single optional element.
         */
        private static final javax.xml.namespace.QName GEOMETRY$0 = new javax.xml.namespace.QName("http://www.opengis.net/sld", "Geometry");
        private static final javax.xml.namespace.QName FILL$2 = new javax.xml.namespace.QName("http://www.opengis.net/sld", "Fill");
        private static final javax.xml.namespace.QName STROKE$4 = new javax.xml.namespace.QName("http://www.opengis.net/sld", "Stroke");

        /**
         * Gets the "Geometry" element
         */
        @Override
        public net.opengis.sld.GeometryDocument.Geometry getGeometry()
        {
            // The orphan check runs under the lock before the lookup, so a detached object raises
            // an error instead of reading stale XML.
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
                // True for one or more Geometry children and false for none; duplicates still
                // count as set.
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
                // The first Geometry is reused when present; otherwise a new one is appended and
                // then filled from the argument.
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
                // Each call appends another Geometry, so two calls give two children, of which
                // getGeometry sees only the first.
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
                // Removes only the Geometry at index 0; any later duplicate stays, and
                // isSetGeometry would then still be true.
                get_store().remove_element(GEOMETRY$0, 0);
            }
        }

        /**
         * Gets the "Fill" element
         */
        @Override
        public net.opengis.sld.FillDocument.Fill getFill()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.FillDocument.Fill target = null;
                // With no Fill present this returns null; a read never adds the element.
                target = (net.opengis.sld.FillDocument.Fill)get_store().find_element_user(FILL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Fill" element
         */
        @Override
        public boolean isSetFill()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Fill children only; a polygon with Stroke but no Fill reports false here.
                return get_store().count_elements(FILL$2) != 0;
            }
        }

        /**
         * Sets the "Fill" element
         */
        @Override
        public void setFill(net.opengis.sld.FillDocument.Fill fill)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.FillDocument.Fill target = null;
                // Overwrite-or-append, as in setGeometry, keyed on the Fill name.
                target = (net.opengis.sld.FillDocument.Fill)get_store().find_element_user(FILL$2, 0);
                if (target == null)
                {
                    target = (net.opengis.sld.FillDocument.Fill)get_store().add_element_user(FILL$2);
                }
                target.set(fill);
            }
        }

        /**
         * Appends and returns a new empty "Fill" element
         */
        @Override
        public net.opengis.sld.FillDocument.Fill addNewFill()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.FillDocument.Fill target = null;
                // No existence check: a second call leaves two Fill children, and getFill returns
                // the first.
                target = (net.opengis.sld.FillDocument.Fill)get_store().add_element_user(FILL$2);
                return target;
            }
        }

        /**
         * Unsets the "Fill" element
         */
        @Override
        public void unsetFill()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Fill; Stroke and Geometry stay because they are keyed
                // separately.
                get_store().remove_element(FILL$2, 0);
            }
        }

        /**
         * Gets the "Stroke" element
         */
        @Override
        public net.opengis.sld.StrokeDocument.Stroke getStroke()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.StrokeDocument.Stroke target = null;
                // Index 0 selects the first Stroke; null comes back when there is none.
                target = (net.opengis.sld.StrokeDocument.Stroke)get_store().find_element_user(STROKE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Stroke" element
         */
        @Override
        public boolean isSetStroke()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One or more Stroke children give true, none gives false.
                return get_store().count_elements(STROKE$4) != 0;
            }
        }

        /**
         * Sets the "Stroke" element
         */
        @Override
        public void setStroke(net.opengis.sld.StrokeDocument.Stroke stroke)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.StrokeDocument.Stroke target = null;
                // An existing first Stroke is overwritten in place; only when none exists is one
                // appended and then filled.
                target = (net.opengis.sld.StrokeDocument.Stroke)get_store().find_element_user(STROKE$4, 0);
                if (target == null)
                {
                    target = (net.opengis.sld.StrokeDocument.Stroke)get_store().add_element_user(STROKE$4);
                }
                target.set(stroke);
            }
        }

        /**
         * Appends and returns a new empty "Stroke" element
         */
        @Override
        public net.opengis.sld.StrokeDocument.Stroke addNewStroke()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.StrokeDocument.Stroke target = null;
                // Always appends a new empty Stroke, even if one is already present.
                target = (net.opengis.sld.StrokeDocument.Stroke)get_store().add_element_user(STROKE$4);
                return target;
            }
        }

        /**
         * Unsets the "Stroke" element
         */
        @Override
        public void unsetStroke()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Stroke at index 0, leaving any duplicates and the other
                // children in place.
                get_store().remove_element(STROKE$4, 0);
            }
        }
    }
}
