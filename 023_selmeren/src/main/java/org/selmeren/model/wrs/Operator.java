package org.selmeren.model.wrs;

/**
 * A filter operator.
 */
public abstract class Operator {
    /**
     * The operator as a condition, such as "temp>500".
     */
    public abstract String convert();
}
