/*
 * Maps the SLD ImageOutline element onto an XMLBeans store: the document type reaches its
 * ImageOutline child, and the nested ImageOutlineImpl offers get, isSet, set, addNew and unset for
 * two child elements, LineSymbolizer and PolygonSymbolizer. Every method locks monitor() and calls
 * check_orphaned() before working on the store by qualified name. The two children are handled
 * independently here, so both, one or neither can be set through these methods; get, set and unset
 * act on the first child of a name while addNew always appends another.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.ImageOutlineDocument;
import net.opengis.sld.LineSymbolizerDocument;
import net.opengis.sld.PolygonSymbolizerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ImageOutline element.
 */
public class ImageOutlineDocumentImpl extends XmlComplexContentImpl implements ImageOutlineDocument {
	public ImageOutlineDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName IMAGEOUTLINE = new QName("http://www.opengis.net/sld", "ImageOutline");

    /**
     * Gets the "ImageOutline" element
     */
    public ImageOutline getImageOutline() {
        synchronized (monitor())  {
            check_orphaned();
            ImageOutline target = null;
            // Index 0 gives the first ImageOutline child, or null when there is none.
            target = (ImageOutline)get_store().find_element_user(IMAGEOUTLINE, 0);
            if (target == null)  {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ImageOutline" element
     */
    public void setImageOutline(ImageOutline imageOutline) {
        synchronized (monitor())  {
            check_orphaned();
            ImageOutline target = null;
            // Overwrites an existing ImageOutline child rather than appending a second; appends
            // only when none is found.
            target = (ImageOutline)get_store().find_element_user(IMAGEOUTLINE, 0);
            if (target == null)  {
                target = (ImageOutline)get_store().add_element_user(IMAGEOUTLINE);
            }
            target.set(imageOutline);
        }
    }

    /**
     * Appends and returns a new empty "ImageOutline" element
     */
    public ImageOutline addNewImageOutline() {
        synchronized (monitor())  {
            check_orphaned();
            ImageOutline target = null;
            // Appends unconditionally; if a child already existed, getImageOutline still returns
            // that first child, not the new one.
            target = (ImageOutline)get_store().add_element_user(IMAGEOUTLINE);
            return target;
        }
    }
    /**
     * An XML ImageOutline(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class ImageOutlineImpl extends XmlComplexContentImpl implements ImageOutline {
		public ImageOutlineImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Two names resolved in this ImageOutline element's own store; nothing in this class stops
         * both children being present at once.
         */
        private static final QName LINESYMBOLIZER = new QName("http://www.opengis.net/sld", "LineSymbolizer");
        private static final QName POLYGONSYMBOLIZER = new QName("http://www.opengis.net/sld", "PolygonSymbolizer");

        /**
         * Gets the "LineSymbolizer" element
         */
        public LineSymbolizerDocument.LineSymbolizer getLineSymbolizer() {
            synchronized (monitor())  {
                check_orphaned();
                LineSymbolizerDocument.LineSymbolizer target = null;
                // Returns the first LineSymbolizer child, or null when absent; callers that only
                // need presence can use isSetLineSymbolizer.
                target = (LineSymbolizerDocument.LineSymbolizer)get_store().find_element_user(LINESYMBOLIZER, 0);
                if (target == null)  {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LineSymbolizer" element
         */
        public boolean isSetLineSymbolizer() {
            synchronized (monitor())  {
                check_orphaned();
                // Compares the count with zero, so two LineSymbolizer children still report true.
                return get_store().count_elements(LINESYMBOLIZER) != 0;
            }
        }

        /**
         * Sets the "LineSymbolizer" element
         */
        public void setLineSymbolizer(LineSymbolizerDocument.LineSymbolizer lineSymbolizer) {
            synchronized (monitor())  {
                check_orphaned();
                LineSymbolizerDocument.LineSymbolizer target = null;
                // Finding first keeps set from duplicating the child: it reuses index 0 and
                // appends only when the count is zero.
                target = (LineSymbolizerDocument.LineSymbolizer)get_store().find_element_user(LINESYMBOLIZER, 0);
                if (target == null)  {
                    target = (LineSymbolizerDocument.LineSymbolizer)get_store().add_element_user(LINESYMBOLIZER);
                }
                // Copies the argument's content into the stored LineSymbolizer element.
                target.set(lineSymbolizer);
            }
        }

        /**
         * Appends and returns a new empty "LineSymbolizer" element
         */
        public LineSymbolizerDocument.LineSymbolizer addNewLineSymbolizer() {
            synchronized (monitor())  {
                check_orphaned();
                LineSymbolizerDocument.LineSymbolizer target = null;
                // Appends a further LineSymbolizer each call and returns it empty for the caller
                // to populate.
                target = (LineSymbolizerDocument.LineSymbolizer)get_store().add_element_user(LINESYMBOLIZER);
                return target;
            }
        }

        /**
         * Unsets the "LineSymbolizer" element
         */
        public void unsetLineSymbolizer() {
            synchronized (monitor())  {
                check_orphaned();
                // Drops the child at index 0 only; if addNew had produced two, one remains and
                // isSetLineSymbolizer stays true.
                get_store().remove_element(LINESYMBOLIZER, 0);
            }
        }

        /**
         * Gets the "PolygonSymbolizer" element
         */
        public PolygonSymbolizerDocument.PolygonSymbolizer getPolygonSymbolizer() {
            synchronized (monitor())  {
                check_orphaned();
                PolygonSymbolizerDocument.PolygonSymbolizer target = null;
                // First PolygonSymbolizer child, or null; the LineSymbolizer child does not affect
                // this lookup.
                target = (PolygonSymbolizerDocument.PolygonSymbolizer)get_store().find_element_user(POLYGONSYMBOLIZER, 0);
                if (target == null)  {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PolygonSymbolizer" element
         */
        public boolean isSetPolygonSymbolizer() {
            synchronized (monitor())  {
                check_orphaned();
                // True whenever at least one PolygonSymbolizer child exists.
                return get_store().count_elements(POLYGONSYMBOLIZER) != 0;
            }
        }

        /**
         * Sets the "PolygonSymbolizer" element
         */
        public void setPolygonSymbolizer(PolygonSymbolizerDocument.PolygonSymbolizer polygonSymbolizer) {
            synchronized (monitor())  {
                check_orphaned();
                PolygonSymbolizerDocument.PolygonSymbolizer target = null;
                // Reuses the first PolygonSymbolizer child when present and appends one only when
                // none is found.
                target = (PolygonSymbolizerDocument.PolygonSymbolizer)get_store().find_element_user(POLYGONSYMBOLIZER, 0);
                if (target == null)  {
                    target = (PolygonSymbolizerDocument.PolygonSymbolizer)get_store().add_element_user(POLYGONSYMBOLIZER);
                }
                target.set(polygonSymbolizer);
            }
        }

        /**
         * Appends and returns a new empty "PolygonSymbolizer" element
         */
        public PolygonSymbolizerDocument.PolygonSymbolizer addNewPolygonSymbolizer() {
            synchronized (monitor())  {
                check_orphaned();
                PolygonSymbolizerDocument.PolygonSymbolizer target = null;
                // Appends even if a PolygonSymbolizer is already there; getPolygonSymbolizer keeps
                // returning the first.
                target = (PolygonSymbolizerDocument.PolygonSymbolizer)get_store().add_element_user(POLYGONSYMBOLIZER);
                return target;
            }
        }

        /**
         * Unsets the "PolygonSymbolizer" element
         */
        public void unsetPolygonSymbolizer() {
            synchronized (monitor())  {
                check_orphaned();
                // Removes just the first PolygonSymbolizer child and leaves any LineSymbolizer in
                // place.
                get_store().remove_element(POLYGONSYMBOLIZER, 0);
            }
        }
    }
}
