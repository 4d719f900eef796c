/*
 * Exposes a single CalculationProcedure element of the om 0.0 namespace through the XMLBeans store
 * inherited from the procedure document base class. Each accessor locks monitor() and calls
 * check_orphaned() first.
 */
package net.opengis.om.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.om.x00.CalculationProcedureDocument;
import net.opengis.om.x00.CalculationProcedureType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CalculationProcedure(@http://www.opengis.net/om/0.0) element.
 *
 * This is a complex type.
 */
public class CalculationProcedureDocumentImpl extends ProcedureDocumentImpl implements CalculationProcedureDocument {
    /**
     * This qualified name keys every lookup; it must match the element name exactly, capital C
     * included.
     */
    private static final QName CALCULATIONPROCEDURE =
            new QName("http://www.opengis.net/om/0.0", "CalculationProcedure");

    public CalculationProcedureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CalculationProcedure" element
     */
    @Override
    public CalculationProcedureType getCalculationProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationProcedureType target = null;
            // Returns the first CalculationProcedure child, or null when the document holds none.
            target = (CalculationProcedureType) get_store().find_element_user(CALCULATIONPROCEDURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CalculationProcedure" element
     */
    @Override
    public void setCalculationProcedure(CalculationProcedureType calculationProcedure) {
        synchronized (monitor()) {
            check_orphaned();
            CalculationProcedureType target = null;
            target = (CalculationProcedureType) get_store().find_element_user(CALCULATIONPROCEDURE, 0);
            if (target == null) {
                // Appends only when no child exists, so repeated calls overwrite one element, and
                // set() copies the argument's content instead of storing the argument.
                target = (CalculationProcedureType) get_store().add_element_user(CALCULATIONPROCEDURE);
            }
            target.set(calculationProcedure);
        }
    }

    /**
     * Appends and returns a new empty "CalculationProcedure" element
     */
    @Override
    public CalculationProcedureType addNewCalculationProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationProcedureType target = null;
            // Always appends, so calling it when a CalculationProcedure already exists leaves two
            // such children.
            target = (CalculationProcedureType) get_store().add_element_user(CALCULATIONPROCEDURE);
            return target;
        }
    }
}
