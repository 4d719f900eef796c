package org.n52.swe.sas.core.listener;

/**
 * Key of the listener whose handleXML takes no parameter.
 */
public final class NoParameter
{

    private NoParameter()
    {
    }
}
