/*
 * Implements the property complex type whose content is one CV_DiscreteElementCoverage child, kept
 * in the XmlBeans store from XmlComplexContentImpl. The methods share a pattern: lock monitor(),
 * reject an orphaned object through check_orphaned(), then locate, create or append the child by
 * QName. The getter and setter act on occurrence 0, so a fresh property can be filled either with
 * set, which creates the child, or with addNew followed by edits on the returned object. Mixing
 * addNew with existing content adds a second child.
 */
package net.opengis.cv.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x00.CVDiscreteElementCoveragePropertyType;
import net.opengis.cv.x00.CVDiscreteElementCoverageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CV_DiscreteElementCoveragePropertyType(@http://www.opengis.net/cv/0.0).
 *
 * This is a complex type.
 */
public class CVDiscreteElementCoveragePropertyTypeImpl extends XmlComplexContentImpl implements CVDiscreteElementCoveragePropertyType {

    /**
     * Identifies the child in the store; it must match the schema's namespace and local name.
     */
    private static final QName CVDISCRETEELEMENTCOVERAGE = new QName("http://www.opengis.net/cv/0.0", "CV_DiscreteElementCoverage");

    /**
     * Constructor.
     *
     * @param sType the schema type
     */
    public CVDiscreteElementCoveragePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the CV_DiscreteElementCoverage element
     *
     * @return the CV_DiscreteElementCoverage element
     */
    @Override
    public CVDiscreteElementCoverageType getCVDiscreteElementCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CVDiscreteElementCoverageType target = null;
            target = (CVDiscreteElementCoverageType) get_store().find_element_user(CVDISCRETEELEMENTCOVERAGE, 0);
            // Without a child the method returns null, not an empty object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the CV_DiscreteElementCoverage element
     *
     * @param cvDiscreteElementCoverage the input element
     */
    @Override
    public void setCVDiscreteElementCoverage(CVDiscreteElementCoverageType cvDiscreteElementCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            CVDiscreteElementCoverageType target = null;
            // Reuses an existing first child, so set never grows the child count beyond one.
            target = (CVDiscreteElementCoverageType) get_store().find_element_user(CVDISCRETEELEMENTCOVERAGE, 0);
            if (target == null) {
                target = (CVDiscreteElementCoverageType) get_store().add_element_user(CVDISCRETEELEMENTCOVERAGE);
            }
            // Replaces the child's content with the argument's; the child itself stays the object
            // held in the store.
            target.set(cvDiscreteElementCoverage);
        }
    }

    /**
     * Adds and returns a new CV_DiscreteElementCoverage element
     *
     * @return the element
     */
    @Override
    public CVDiscreteElementCoverageType addNewCVDiscreteElementCoverage() {
        CVDiscreteElementCoverageType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the new, empty child so the caller can fill it in directly; it is appended
            // after any existing one.
            target = (CVDiscreteElementCoverageType) get_store().add_element_user(CVDISCRETEELEMENTCOVERAGE);
            return target;
        }
    }
}
