/*
 * Holds a floating-point value, inherited from JavaDoubleHolderEx, together with two unprefixed
 * XML attributes, uom and relativeMeasure, which live in the underlying XMLBeans store rather than
 * in fields. Every accessor takes the lock from monitor(), calls check_orphaned(), and then looks
 * the attribute up by its QName through get_store(). Getters return null when an attribute is
 * absent, except that relativeMeasure falls back to a schema default. Setters create the attribute
 * on first use and overwrite it afterwards. The plain forms convert through SimpleValue, while the
 * x-forms pass typed schema objects.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.RelativeMeasureCode;
import net.opengis.swe.RelativeMeasureType;
import net.opengis.swe.UomIdentifier2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 *
 * Type for a floating-point number which includes its unit of measure.
 *
 */
public class RelativeMeasureTypeImpl extends JavaDoubleHolderEx implements RelativeMeasureType
{
    /**
     * This constructor always passes true as the superclass flag; the protected one below lets a
     * subclass choose it.
     */
    public RelativeMeasureTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected RelativeMeasureTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes these names match attributes written without a namespace
     * prefix; every accessor for an attribute must use the same constant.
     */
    private static final QName UOM$0 = new QName("", "uom");
    private static final QName RELATIVEMEASURE$2 = new QName("", "relativeMeasure");

    /**
     * Gets the "uom" attribute
     */
    public String getUom() {
        // Locking the shared monitor keeps this lookup and read from interleaving with a set or
        // unset on the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                // An absent uom gives null, not an empty string, and no schema default is
                // consulted for it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uom" attribute
     */
    public UomIdentifier2 xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            UomIdentifier2 target = null;
            // Returns the stored typed attribute, or null when the document has no uom.
            target = (UomIdentifier2) get_store().find_attribute_user(UOM$0);
            return target;
        }
    }

    /**
     * Sets the "uom" attribute
     */
    public void setUom(String uom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means only the first call creates the attribute, and later
            // calls overwrite that same one.
            target = (SimpleValue) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UOM$0);
            }
            target.setStringValue(uom);
        }
    }

    /**
     * Sets (as xml) the "uom" attribute
     */
    public void xsetUom(UomIdentifier2 uom) {
        synchronized (monitor()) {
            check_orphaned();
            UomIdentifier2 target = null;
            target = (UomIdentifier2) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                target = (UomIdentifier2) get_store().add_attribute_user(UOM$0);
            }
            target.set(uom);
        }
    }

    /**
     * Gets the "relativeMeasure" attribute
     */
    public Object getRelativeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELATIVEMEASURE$2);
            if (target == null) {
                // When the document omits relativeMeasure, the schema's declared default is used
                // if there is one; null comes back only when neither exists.
                target = (SimpleValue) get_default_attribute_value(RELATIVEMEASURE$2);
            }
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "relativeMeasure" attribute
     */
    public RelativeMeasureCode xgetRelativeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            RelativeMeasureCode target = null;
            target = (RelativeMeasureCode) get_store().find_attribute_user(RELATIVEMEASURE$2);
            if (target == null) {
                // Unlike xgetUom, this can return the schema default object for an attribute that
                // is not in the document.
                target = (RelativeMeasureCode) get_default_attribute_value(RELATIVEMEASURE$2);
            }
            return target;
        }
    }

    /**
     * True if has "relativeMeasure" attribute
     */
    public boolean isSetRelativeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the store only, so it can be false while getRelativeMeasure still returns a
            // default value.
            return get_store().find_attribute_user(RELATIVEMEASURE$2) != null;
        }
    }

    /**
     * Sets the "relativeMeasure" attribute
     */
    public void setRelativeMeasure(Object relativeMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELATIVEMEASURE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RELATIVEMEASURE$2);
            }
            // The value is taken as Object and handed to the attribute's simple type to interpret.
            target.setObjectValue(relativeMeasure);
        }
    }

    /**
     * Sets (as xml) the "relativeMeasure" attribute
     */
    public void xsetRelativeMeasure(RelativeMeasureCode relativeMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            RelativeMeasureCode target = null;
            target = (RelativeMeasureCode) get_store().find_attribute_user(RELATIVEMEASURE$2);
            if (target == null) {
                target = (RelativeMeasureCode) get_store().add_attribute_user(RELATIVEMEASURE$2);
            }
            target.set(relativeMeasure);
        }
    }

    /**
     * Unsets the "relativeMeasure" attribute
     */
    public void unsetRelativeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters fall back to the default again and isSetRelativeMeasure
            // reports false.
            get_store().remove_attribute(RELATIVEMEASURE$2);
        }
    }
}
