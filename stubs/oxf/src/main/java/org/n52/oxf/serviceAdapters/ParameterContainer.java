package org.n52.oxf.serviceAdapters;

import java.util.LinkedHashMap;
import java.util.Map;

import org.n52.oxf.owsCommon.capabilities.Parameter;

/**
 * Stand-in for the SOS client library (org.n52.oxf): the parameters of one request, by name.
 */
public class ParameterContainer {

    private final Map<String, ParameterShell> shells = new LinkedHashMap<String, ParameterShell>();

    public void addParameterShell(ParameterShell shell) {
        shells.put(shell.getParameter().getName(), shell);
    }

    public void addParameterShell(String name, String value) {
        addParameterShell(new ParameterShell(new Parameter(name, true, null, name), value));
    }

    public void addParameterShell(String name, String[] values) {
        addParameterShell(new ParameterShell(new Parameter(name, true, null, name), values));
    }

    /** @return the value of the parameter of that name, or null */
    public Object getValue(String name) {
        ParameterShell shell = shells.get(name);
        return shell == null ? null : shell.getValue();
    }
}
