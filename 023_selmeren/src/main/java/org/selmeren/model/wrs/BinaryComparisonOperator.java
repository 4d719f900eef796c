/*
 * Base of the two-sided filter comparisons: each subclass passes its sign to the constructor, the
 * two expressions are set afterwards, and convert joins their texts around the sign.
 */
package org.selmeren.model.wrs;

/**
 * Compares two expressions; it converts to "left" + sign + "right", such as "temp>500".
 */
public abstract class BinaryComparisonOperator extends ComparisonOperator {
    private final String sign;
    private Expression leftExpr;
    private Expression rightExpr;

    protected BinaryComparisonOperator(String sign) {
        this.sign = sign;
    }

    public Expression getLeftExpr() {
        return leftExpr;
    }

    public void setLeftExpr(Expression leftExpr) {
        this.leftExpr = leftExpr;
    }

    public Expression getRightExpr() {
        return rightExpr;
    }

    public void setRightExpr(Expression rightExpr) {
        this.rightExpr = rightExpr;
    }

    /**
     * Both expressions must be set first, or this throws NullPointerException. No spaces are
     * added: property "nodeid", sign "=" and literal "3" give "nodeid=3".
     */
    public String convert() {
        return leftExpr.getExpression() + sign + rightExpr.getExpression();
    }
}
