/*
 * Gives typed access to the Histogram child of an SLD document through the XMLBeans store, locking
 * monitor() and calling check_orphaned() in each accessor; the nested HistogramImpl declares only
 * a constructor.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.HistogramDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Histogram element.
 */
public class HistogramDocumentImpl extends XmlComplexContentImpl implements HistogramDocument {
	public HistogramDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HISTOGRAM = new QName("http://www.opengis.net/sld", "Histogram");

    /**
     * Gets the "Histogram" element
     */
    public Histogram getHistogram() {
        synchronized (monitor())  {
            check_orphaned();
            Histogram target = null;
            // First Histogram child, or null when the document has none.
            target = (Histogram)get_store().find_element_user(HISTOGRAM, 0);
            if (target == null)  {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Histogram" element
     */
    public void setHistogram(Histogram histogram) {
        synchronized (monitor())  {
            check_orphaned();
            Histogram target = null;
            target = (Histogram)get_store().find_element_user(HISTOGRAM, 0);
            if (target == null)  {
                // Appended only when missing, so repeated sets rewrite one child rather than
                // adding more.
                target = (Histogram)get_store().add_element_user(HISTOGRAM);
            }
            target.set(histogram);
        }
    }

    /**
     * Appends and returns a new empty "Histogram" element
     */
    public Histogram addNewHistogram() {
        synchronized (monitor())  {
            check_orphaned();
            Histogram target = null;
            // Appends a new empty child on every call, even when one exists; get and set keep
            // working on the first.
            target = (Histogram)get_store().add_element_user(HISTOGRAM);
            return target;
        }
    }
    /**
     * An XML Histogram(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class HistogramImpl extends XmlComplexContentImpl implements Histogram  {
		/**
		 * Hands the schema type straight to XmlComplexContentImpl; this subclass adds no fields or
		 * methods.
		 */
		public HistogramImpl(SchemaType sType) {
            super(sType);
        }
    }
}
