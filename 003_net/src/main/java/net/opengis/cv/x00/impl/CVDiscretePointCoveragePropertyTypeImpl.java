/*
 * Implements the property complex type holding one CV_DiscretePointCoverage child inside the store
 * supplied by XmlComplexContentImpl. Reads and writes go through get_store() only while monitor()
 * is held and after check_orphaned() has confirmed the object is still attached. The getter and
 * setter target the first child with the given QName, and the setter creates it if needed.
 * addNewCVDiscretePointCoverage differs in that it always appends, so callers that want a single
 * child should use it only on an empty property.
 */
package net.opengis.cv.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x00.CVDiscretePointCoveragePropertyType;
import net.opengis.cv.x00.CVDiscretePointCoverageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CV_DiscretePointCoveragePropertyType(@http://www.opengis.net/cv/0.0).
 * <p>
 * This is a complex type.
 */
public class CVDiscretePointCoveragePropertyTypeImpl extends XmlComplexContentImpl implements CVDiscretePointCoveragePropertyType {

    /**
     * Must equal the schema's element name, because the store matches children by QName.
     */
    private static final QName CVDISCRETEPOINTCOVERAGE = new QName("http://www.opengis.net/cv/0.0", "CV_DiscretePointCoverage");

    /**
     * Constructor.
     *
     * @param sType the schema type
     */
    public CVDiscretePointCoveragePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the CV_DiscretePointCoverage element
     *
     * @return the CV_DiscretePointCoverage element
     */
    @Override
    public CVDiscretePointCoverageType getCVDiscretePointCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CVDiscretePointCoverageType target = null;
            // Index 0 selects the first matching child; any later ones are ignored by this getter.
            target = (CVDiscretePointCoverageType) get_store().find_element_user(CVDISCRETEPOINTCOVERAGE, 0);
            if (target == null) {
                // A property with no child returns null, so callers must test before using the
                // result.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the CV_DiscretePointCoverage element
     *
     * @param cvDiscretePointCoverage the input element
     */
    @Override
    public void setCVDiscretePointCoverage(CVDiscretePointCoverageType cvDiscretePointCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            CVDiscretePointCoverageType target = null;
            target = (CVDiscretePointCoverageType) get_store().find_element_user(CVDISCRETEPOINTCOVERAGE, 0);
            if (target == null) {
                // Adds the child the first time the setter runs on an empty property.
                target = (CVDiscretePointCoverageType) get_store().add_element_user(CVDISCRETEPOINTCOVERAGE);
            }
            // Copies the argument's content into the stored child rather than storing the argument
            // itself.
            target.set(cvDiscretePointCoverage);
        }
    }

    /**
     * Adds and returns a new CV_DiscretePointCoverage element
     *
     * @return the CV_DiscretePointCoverage element
     */
    @Override
    public CVDiscretePointCoverageType addNewCVDiscretePointCoverage() {
        CVDiscretePointCoverageType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Each call adds one more child, so two calls on an empty property leave two.
            target = (CVDiscretePointCoverageType) get_store().add_element_user(CVDISCRETEPOINTCOVERAGE);
            return target;
        }
    }
}
