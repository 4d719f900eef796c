package org.n52.swe.sas.core.listener.ogcoperations;

/**
 * A request that names something the SAS cannot act on.
 */
public class OperationException extends Exception
{

    private static final long serialVersionUID = 1L;

    public OperationException(String message)
    {
        super(message);
    }
}
