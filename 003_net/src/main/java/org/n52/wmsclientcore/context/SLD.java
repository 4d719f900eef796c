package org.n52.wmsclientcore.context;

import java.io.Serializable;

/**
 * A style given by a Styled Layer Descriptor; SLDTypeChoice says where it is.
 */
public class SLD implements Serializable {

    private SLDTypeChoice _SLDTypeChoice;

    public SLDTypeChoice getSLDTypeChoice() {
        return _SLDTypeChoice;
    }

    public void setSLDTypeChoice(SLDTypeChoice SLDTypeChoice) {
        _SLDTypeChoice = SLDTypeChoice;
    }
}
