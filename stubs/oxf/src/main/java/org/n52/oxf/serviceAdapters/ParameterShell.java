package org.n52.oxf.serviceAdapters;

import org.n52.oxf.owsCommon.capabilities.Parameter;

/**
 * Stand-in for the SOS client library (org.n52.oxf): a parameter with the value given to it (a
 * String, a String[] or, for a time, a TimePeriod).
 */
public class ParameterShell {

    private final Parameter parameter;
    private final Object value;

    public ParameterShell(Parameter parameter, Object value) {
        this.parameter = parameter;
        this.value = value;
    }

    public Parameter getParameter() {
        return parameter;
    }

    public Object getValue() {
        return value;
    }
}
