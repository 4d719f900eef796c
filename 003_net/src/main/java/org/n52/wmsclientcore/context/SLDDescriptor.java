/*
 * Binds SLD to an element whose content is the SLDTypeChoice group.
 */
package org.n52.wmsclientcore.context;

public class SLDDescriptor extends ContextClassDescriptor<SLD> {

    public SLDDescriptor() {
        super(SLD.class, "SLD");
        // The group has no element of its own. Its children are read directly inside SLD.
        addGroup(SLDTypeChoice.class, new SLDTypeChoiceDescriptor(), SLD::getSLDTypeChoice, SLD::setSLDTypeChoice);
    }
}
