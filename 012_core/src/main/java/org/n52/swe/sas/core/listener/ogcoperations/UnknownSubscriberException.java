package org.n52.swe.sas.core.listener.ogcoperations;

/**
 * A subscription ID that no subscriber has.
 */
public class UnknownSubscriberException extends OperationException
{

    private static final long serialVersionUID = 1L;

    public UnknownSubscriberException(String message)
    {
        super(message);
    }
}
