/*
 * A property name kept unchanged as the expression text, so it appears as written in the converted
 * condition.
 */
package org.selmeren.model.wrs;

/**
 * ogc:PropertyName.
 */
public class PropertyNameExpression extends Expression {
    public PropertyNameExpression(String name) {
        super(name);
    }
}
