package org.n52.wmsclientcore.context;

import java.io.Serializable;

/**
 * A style of a layer: either a named style of the server (StyleTypeSequence) or an SLD.
 */
public class Style implements Serializable {

    private boolean _current;
    private StyleTypeSequence _styleTypeSequence;
    private SLD _SLD;

    public boolean getCurrent() {
        return _current;
    }

    public void setCurrent(boolean current) {
        _current = current;
    }

    public StyleTypeSequence getStyleTypeSequence() {
        return _styleTypeSequence;
    }

    public void setStyleTypeSequence(StyleTypeSequence styleTypeSequence) {
        _styleTypeSequence = styleTypeSequence;
    }

    public SLD getSLD() {
        return _SLD;
    }

    public void setSLD(SLD SLD) {
        _SLD = SLD;
    }
}
