/*
 * Comparison whose convert output places ">" between the left and right expressions.
 */
package org.selmeren.model.wrs;

/**
 * ogc:PropertyIsGreaterThan.
 */
public class PropertyIsGreaterThanOperator extends BinaryComparisonOperator {
    public PropertyIsGreaterThanOperator() {
        super(">");
    }
}
