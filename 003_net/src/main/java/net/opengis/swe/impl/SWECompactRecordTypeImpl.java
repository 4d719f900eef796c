/*
 * Holds an XML list value, inherited from XmlListImpl, and three unprefixed attributes kept in the
 * XMLBeans store: RS typed as a URI, recordLength as a positive integer and recordCount as a
 * non-negative integer. Every accessor locks monitor(), calls check_orphaned(), then finds its
 * attribute through get_store() by QName. No per-instance fields exist here. An absent RS or
 * recordLength reads as null, while recordCount falls back to a schema default. Setters add an
 * attribute the first time and overwrite it afterwards, isSet methods look only at the document,
 * and unset methods remove the attribute.
 */
package net.opengis.swe.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.swe.SWECompactRecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class SWECompactRecordTypeImpl extends XmlListImpl implements SWECompactRecordType
{
    /**
     * Passes true as the superclass flag; subclasses use the protected constructor to choose it.
     */
    public SWECompactRecordTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected SWECompactRecordTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Unqualified names with an empty namespace URI; the accessors for one attribute share one
     * constant, so changing it must change all of them together.
     */
    private static final QName RS$0 = new QName("", "RS");
    private static final QName RECORDLENGTH$2 = new QName("", "recordLength");
    private static final QName RECORDCOUNT$4 = new QName("", "recordCount");

    /**
     * Gets the "RS" attribute
     */
    public String getRS() {
        // Holding the shared monitor serializes this read against concurrent changes to the same
        // attributes.
        synchronized (monitor()) {
            // Comes before the store is touched, so a value no longer attached to its document is
            // caught first.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RS$0);
            if (target == null) {
                // No default lookup for RS: absent means null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RS" attribute
     */
    public XmlAnyURI xgetRS() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(RS$0);
            // Gives the typed XmlAnyURI from the store, or null if RS is missing.
            return target;
        }
    }

    /**
     * True if has "RS" attribute
     */
    public boolean isSetRS() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence in the document only.
            return get_store().find_attribute_user(RS$0) != null;
        }
    }

    /**
     * Sets the "RS" attribute
     */
    public void setRS(String rs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add so repeated calls reuse one attribute and only the first call
            // creates it.
            target = (SimpleValue) get_store().find_attribute_user(RS$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RS$0);
            }
            target.setStringValue(rs);
        }
    }

    /**
     * Sets (as xml) the "RS" attribute
     */
    public void xsetRS(XmlAnyURI rs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(RS$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(RS$0);
            }
            // Overwrites the attribute's contents with those of rs.
            target.set(rs);
        }
    }

    /**
     * Unsets the "RS" attribute
     */
    public void unsetRS() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getRS and xgetRS yield null and isSetRS yields false.
            get_store().remove_attribute(RS$0);
        }
    }

    /**
     * Gets the "recordLength" attribute
     */
    public BigInteger getRecordLength() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDLENGTH$2);
            if (target == null) {
                // recordLength is never defaulted, so absence reads as null.
                return null;
            }
            // Returned as BigInteger, so lengths beyond the int or long range come through intact.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "recordLength" attribute
     */
    public XmlPositiveInteger xgetRecordLength() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDLENGTH$2);
            return target;
        }
    }

    /**
     * True if has "recordLength" attribute
     */
    public boolean isSetRecordLength() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RECORDLENGTH$2) != null;
        }
    }

    /**
     * Sets the "recordLength" attribute
     */
    public void setRecordLength(BigInteger recordLength) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDLENGTH$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RECORDLENGTH$2);
            }
            // The attribute's schema type is a positive integer, so 0 falls outside it; no range
            // check happens in this method.
            target.setBigIntegerValue(recordLength);
        }
    }

    /**
     * Sets (as xml) the "recordLength" attribute
     */
    public void xsetRecordLength(XmlPositiveInteger recordLength) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDLENGTH$2);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDLENGTH$2);
            }
            target.set(recordLength);
        }
    }

    /**
     * Unsets the "recordLength" attribute
     */
    public void unsetRecordLength() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RECORDLENGTH$2);
        }
    }

    /**
     * Gets the "recordCount" attribute
     */
    public BigInteger getRecordCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDCOUNT$4);
            if (target == null) {
                // When the document lacks recordCount, a default declared in the schema is read;
                // null only if there is none.
                target = (SimpleValue) get_default_attribute_value(RECORDCOUNT$4);
            }
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "recordCount" attribute
     */
    public XmlNonNegativeInteger xgetRecordCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(RECORDCOUNT$4);
            if (target == null) {
                // May return a schema default object while isSetRecordCount is false.
                target = (XmlNonNegativeInteger) get_default_attribute_value(RECORDCOUNT$4);
            }
            return target;
        }
    }

    /**
     * True if has "recordCount" attribute
     */
    public boolean isSetRecordCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the document, so a default value alone does not make this true.
            return get_store().find_attribute_user(RECORDCOUNT$4) != null;
        }
    }

    /**
     * Sets the "recordCount" attribute
     */
    public void setRecordCount(BigInteger recordCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDCOUNT$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RECORDCOUNT$4);
            }
            // 0 is within the non-negative range of this attribute, unlike recordLength.
            target.setBigIntegerValue(recordCount);
        }
    }

    /**
     * Sets (as xml) the "recordCount" attribute
     */
    public void xsetRecordCount(XmlNonNegativeInteger recordCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(RECORDCOUNT$4);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(RECORDCOUNT$4);
            }
            target.set(recordCount);
        }
    }

    /**
     * Unsets the "recordCount" attribute
     */
    public void unsetRecordCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing it makes getRecordCount fall back to the schema default again, if one is
            // declared.
            get_store().remove_attribute(RECORDCOUNT$4);
        }
    }
}
