/*
 * Binds the swe TimeGridExtentType, which holds one SeriesEnvelope child, and its nested
 * SeriesEnvelope type, which holds integer "low" and "high" children. Each accessor locks
 * monitor(), calls check_orphaned(), and then looks up the child at index 0 of its element name in
 * the XmlBeans store. The getters return null when the child is absent. The setters create the
 * child on first use and afterwards overwrite the existing one. Every child name has two views: a
 * plain BigInteger view through SimpleValue, and an XmlInteger view for callers that need the
 * schema-typed XML object.
 */
package net.opengis.swe.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.swe.TimeGridExtentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeGridExtentType(@http://www.opengis.net/swe).
 *
 * This is a complex type.
 */
public class TimeGridExtentTypeImpl extends XmlComplexContentImpl implements TimeGridExtentType
{
    
    public TimeGridExtentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERIESENVELOPE$0 = 
        new QName("http://www.opengis.net/swe", "SeriesEnvelope");
    
    
    /**
     * Gets the "SeriesEnvelope" element
     */
    public TimeGridExtentType.SeriesEnvelope getSeriesEnvelope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGridExtentType.SeriesEnvelope target = null;
            // Only the first SeriesEnvelope child is ever read; index 0 is used by the getter and
            // by the setter below.
            target = (TimeGridExtentType.SeriesEnvelope)get_store().find_element_user(SERIESENVELOPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeriesEnvelope" element
     */
    public void setSeriesEnvelope(TimeGridExtentType.SeriesEnvelope seriesEnvelope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGridExtentType.SeriesEnvelope target = null;
            target = (TimeGridExtentType.SeriesEnvelope)get_store().find_element_user(SERIESENVELOPE$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls to setSeriesEnvelope
                // keep a single child and overwrite its content.
                target = (TimeGridExtentType.SeriesEnvelope)get_store().add_element_user(SERIESENVELOPE$0);
            }
            // Copies the given envelope's content into the stored element rather than storing the
            // passed object.
            target.set(seriesEnvelope);
        }
    }
    
    /**
     * Appends and returns a new empty "SeriesEnvelope" element
     */
    public TimeGridExtentType.SeriesEnvelope addNewSeriesEnvelope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGridExtentType.SeriesEnvelope target = null;
            // Adds a further SeriesEnvelope even if one already exists, whereas setSeriesEnvelope
            // reuses the first.
            target = (TimeGridExtentType.SeriesEnvelope)get_store().add_element_user(SERIESENVELOPE$0);
            return target;
        }
    }
    /**
     * An XML SeriesEnvelope(@http://www.opengis.net/swe).
     *
     * This is a complex type.
     */
    public static class SeriesEnvelopeImpl extends XmlComplexContentImpl implements TimeGridExtentType.SeriesEnvelope
    {
        
        public SeriesEnvelopeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The names of the two integer children; LOW$0 and HIGH$2 are each used by four accessors.
         */
        private static final QName LOW$0 = 
            new QName("http://www.opengis.net/swe", "low");
        private static final QName HIGH$2 = 
            new QName("http://www.opengis.net/swe", "high");
        
        
        /**
         * Gets the "low" element
         */
        public BigInteger getLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be converted straight to a
                // BigInteger.
                target = (SimpleValue)get_store().find_element_user(LOW$0, 0);
                if (target == null)
                {
                    // A missing "low" child yields null, not zero, so callers can tell an unset
                    // value from 0.
                    return null;
                }
                // Converts the element's text to BigInteger; text such as "12" gives BigInteger
                // 12.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "low" element
         */
        public XmlInteger xgetLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed XML object itself, or null when the child is absent, because
                // there is no null check here.
                target = (XmlInteger)get_store().find_element_user(LOW$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "low" element
         */
        public void setLow(BigInteger low)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOW$0, 0);
                if (target == null)
                {
                    // Creates the "low" child on the first set; later calls reuse it, so only one
                    // "low" child remains.
                    target = (SimpleValue)get_store().add_element_user(LOW$0);
                }
                // Writes the number as the element's text, for example BigInteger 5 is stored as
                // "5".
                target.setBigIntegerValue(low);
            }
        }
        
        /**
         * Sets (as xml) the "low" element
         */
        public void xsetLow(XmlInteger low)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The XML-typed setter follows the same find-or-create order as setLow, but copies
                // a whole XmlInteger instead of a number.
                target = (XmlInteger)get_store().find_element_user(LOW$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(LOW$0);
                }
                target.set(low);
            }
        }
        
        /**
         * Gets the "high" element
         */
        public BigInteger getHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup for "high" mirrors getLow, including the null return when the child
                // is absent.
                target = (SimpleValue)get_store().find_element_user(HIGH$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "high" element
         */
        public XmlInteger xgetHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Like xgetLow, this can return null when no "high" child exists.
                target = (XmlInteger)get_store().find_element_user(HIGH$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "high" element
         */
        public void setHigh(BigInteger high)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HIGH$2, 0);
                if (target == null)
                {
                    // Creates "high" only when absent; the order of creation relative to "low"
                    // follows the order in which the setters are called.
                    target = (SimpleValue)get_store().add_element_user(HIGH$2);
                }
                target.setBigIntegerValue(high);
            }
        }
        
        /**
         * Sets (as xml) the "high" element
         */
        public void xsetHigh(XmlInteger high)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(HIGH$2, 0);
                if (target == null)
                {
                    // Find-or-create here too, so calling xsetHigh twice still leaves one "high"
                    // child holding the last value.
                    target = (XmlInteger)get_store().add_element_user(HIGH$2);
                }
                target.set(high);
            }
        }
    }
}
