/*
 * A literal whose text is kept unchanged as the expression string.
 */
package org.selmeren.model.wrs;

/**
 * ogc:Literal.
 */
public class LiteralExpression extends Expression {
    public LiteralExpression(String literal) {
        super(literal);
    }
}
