/*
 * Wraps a document whose single root is an OGC comparison operator, giving get, set and add access
 * over the XMLBeans store. Each method locks the object's monitor and checks that the object is
 * still attached. Reads accept the abstract comparisonOps name or any concrete operator listed in
 * COMPARISONOPS$1, while new roots are created under the abstract name.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.ComparisonOpsDocument;
import net.opengis.ogc.ComparisonOpsType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML comparisonOps(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class ComparisonOpsDocumentImpl extends XmlComplexContentImpl implements ComparisonOpsDocument {
    private static final long serialVersionUID = 1L;

    public ComparisonOpsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name given to a root created by setComparisonOps or addNewComparisonOps.
     */
    private static final QName COMPARISONOPS$0 = new QName("http://www.opengis.net/ogc", "comparisonOps");

    /**
     * Lookup names are the abstract head plus each concrete comparison operator, so a document
     * rooted at ogc:PropertyIsBetween is found by getComparisonOps.
     */
    private static final QNameSet COMPARISONOPS$1 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThan"), new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThanOrEqualTo"), new QName("http://www.opengis.net/ogc", "PropertyIsBetween"), new QName("http://www.opengis.net/ogc", "comparisonOps"), new QName("http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo"), new QName("http://www.opengis.net/ogc", "PropertyIsLessThan"), new QName("http://www.opengis.net/ogc", "PropertyIsEqualTo"), new QName("http://www.opengis.net/ogc", "PropertyIsLike"), new QName("http://www.opengis.net/ogc", "PropertyIsNotEqualTo"), new QName("http://www.opengis.net/ogc", "PropertyIsNull") });

    /**
     * Gets the "comparisonOps" element
     */
    @Override
    public ComparisonOpsType getComparisonOps() {
        synchronized (monitor()) {
            this.check_orphaned();

            ComparisonOpsType target = null;
            // Null for a document with no root yet, or whose root is not one of the listed names.
            target = (ComparisonOpsType) this.get_store().find_element_user(ComparisonOpsDocumentImpl.COMPARISONOPS$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "comparisonOps" element
     */
    @Override
    public void setComparisonOps(final ComparisonOpsType comparisonOps) {
        synchronized (monitor()) {
            this.check_orphaned();

            ComparisonOpsType target = null;
            // With an existing operator root such as ogc:PropertyIsLike, its content is replaced
            // in place. Only an empty document gets a new ogc:comparisonOps root.
            target = (ComparisonOpsType) this.get_store().find_element_user(ComparisonOpsDocumentImpl.COMPARISONOPS$1, 0);
            if (target == null) {
                target = (ComparisonOpsType) this.get_store().add_element_user(ComparisonOpsDocumentImpl.COMPARISONOPS$0);
            }
            target.set(comparisonOps);
        }
    }

    /**
     * Appends and returns a new empty "comparisonOps" element
     */
    @Override
    public ComparisonOpsType addNewComparisonOps() {
        synchronized (monitor()) {
            this.check_orphaned();

            ComparisonOpsType target = null;
            // Adds without looking for an existing root. The returned element is empty and ready
            // to be filled.
            target = (ComparisonOpsType) this.get_store().add_element_user(ComparisonOpsDocumentImpl.COMPARISONOPS$0);
            return target;
        }
    }
}
