/*
 * Holds the text of a filter expression, fixed once by a subclass constructor and returned
 * unchanged by getExpression.
 */
package org.selmeren.model.wrs;

/**
 * A filter expression.
 */
public abstract class Expression {
    private final String expression;

    protected Expression(String expression) {
        this.expression = expression;
    }

    public String getExpression() {
        return expression;
    }
}
