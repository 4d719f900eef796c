package org.n52.swe.sas.core.listener;

import java.lang.reflect.Method;

/**
 * A listener and one of its handleXML methods.
 */
public class ListenerInstance
{

    public Method method;

    public Object instance;
}
