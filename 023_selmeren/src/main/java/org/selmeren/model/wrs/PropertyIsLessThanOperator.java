/*
 * Comparison whose convert output places "<" between the left and right expressions.
 */
package org.selmeren.model.wrs;

/**
 * ogc:PropertyIsLessThan.
 */
public class PropertyIsLessThanOperator extends BinaryComparisonOperator {
    public PropertyIsLessThanOperator() {
        super("<");
    }
}
