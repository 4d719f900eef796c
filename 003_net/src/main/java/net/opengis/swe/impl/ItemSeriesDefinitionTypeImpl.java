/*
 * Extends ItemDefinitionTypeImpl with a single recordLength attribute typed as a positive integer.
 * Every accessor locks monitor() and calls check_orphaned before using get_store(). The plain
 * getter converts the attribute's text to a BigInteger, and the x-getter returns the typed
 * XmlPositiveInteger. Both setters create the attribute if it is missing before writing. The class
 * declares no isSet or unset method for this attribute.
 */
package net.opengis.swe.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.swe.ItemSeriesDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * An XML ItemSeriesDefinitionType(@http://www.opengis.net/swe).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class ItemSeriesDefinitionTypeImpl extends ItemDefinitionTypeImpl implements ItemSeriesDefinitionType {
    private static final QName RECORDLENGTH_QNAME = new QName("", "recordLength");

    public ItemSeriesDefinitionTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public BigInteger getRecordLength() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDLENGTH_QNAME);
            if (target == null) {
                // An absent attribute gives null, not zero, so callers can tell a missing value
                // from a present one.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlPositiveInteger xgetRecordLength() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDLENGTH_QNAME);
            // Returns the stored attribute object or null, with no default lookup.
            return target;
        }
    }

    @Override
    public void setRecordLength(BigInteger recordLength) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDLENGTH_QNAME);
            if (target == null) {
                // For example, on an element with no recordLength,
                // setRecordLength(BigInteger.valueOf(12)) first adds the attribute, then stores
                // 12, and a later getRecordLength returns 12.
                target = (SimpleValue) get_store().add_attribute_user(RECORDLENGTH_QNAME);
            }
            target.setBigIntegerValue(recordLength);
        }
    }

    @Override
    public void xsetRecordLength(XmlPositiveInteger recordLength) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDLENGTH_QNAME);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDLENGTH_QNAME);
            }
            // Copies the value of the XmlPositiveInteger into the stored attribute instead of
            // attaching the argument.
            target.set(recordLength);
        }
    }
}
