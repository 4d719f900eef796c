package org.selmeren.model.wrs;

/**
 * A comparison operator.
 */
public abstract class ComparisonOperator extends Operator {
}
