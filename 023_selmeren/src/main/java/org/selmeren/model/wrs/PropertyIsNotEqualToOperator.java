/*
 * Comparison whose convert output places "!=" between the left and right expressions.
 */
package org.selmeren.model.wrs;

/**
 * ogc:PropertyIsNotEqualTo.
 */
public class PropertyIsNotEqualToOperator extends BinaryComparisonOperator {
    public PropertyIsNotEqualToOperator() {
        super("!=");
    }
}
