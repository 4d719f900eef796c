/*
 * Comparison whose convert output places "=" between the left and right expressions.
 */
package org.selmeren.model.wrs;

/**
 * ogc:PropertyIsEqualTo.
 */
public class PropertyIsEqualToOperator extends BinaryComparisonOperator {
    public PropertyIsEqualToOperator() {
        super("=");
    }
}
