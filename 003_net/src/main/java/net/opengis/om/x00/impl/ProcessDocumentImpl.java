/*
 * Wraps a document whose element is a Process or any of five other procedure element names.
 * Lookups use the six-name set, so getProcess returns whichever of those elements comes first.
 * Writes that must create an element always create one named Process. setProcess therefore
 * overwrites the contents of, say, an existing ProcedureSequence element instead of adding a
 * Process beside it.
 */
package net.opengis.om.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.impl.FeatureDocumentImpl;
import net.opengis.om.x00.ProcessDocument;
import net.opengis.om.x00.ProcessType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Process(@http://www.opengis.net/om/0.0) element.
 *
 * This is a complex type.
 */
public class ProcessDocumentImpl extends FeatureDocumentImpl implements ProcessDocument {
    /**
     * The single name used when an element must be created.
     */
    private static final QName PROCESS$0 = new QName("http://www.opengis.net/om/0.0", "Process");
    /**
     * The set of accepted names for lookups; a document rooted at ProcedureHistory still satisfies
     * getProcess.
     */
    private static final QNameSet PROCESS$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/om/0.0", "Procedure"),
        new QName("http://www.opengis.net/om/0.0", "Process"),
        new QName("http://www.opengis.net/om/0.0", "ProcedureEvent"),
        new QName("http://www.opengis.net/om/0.0", "ProcedurePackage"),
        new QName("http://www.opengis.net/om/0.0", "ProcedureSequence"),
        new QName("http://www.opengis.net/om/0.0", "ProcedureHistory") });
    
    /**
     * Constructor of ProcessDocument
     */
    public ProcessDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            ProcessType target2 = (ProcessType) get_store()
                .find_element_user(PROCESS$1, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "Process" element
     */
    public void setProcess(ProcessType Process) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            ProcessType target2 = (ProcessType) get_store()
                .find_element_user(PROCESS$1, 0);
            if (target2 == null) {
                // Reached only when none of the six names is present; the new element is always
                // named Process.
                target2 = (ProcessType) get_store()
                    .add_element_user(PROCESS$0);
            }
            // Copies the argument's contents into whichever matched or created element was found,
            // keeping that element's name.
            target2.set(Process);
        }
    }
    
    /**
     * Appends and returns a new empty "Process" element
     */
    public ProcessType addNewProcess() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            ProcessType target2 = (ProcessType) get_store()
                .add_element_user(PROCESS$0);
            return target2;
        }
    }
}
