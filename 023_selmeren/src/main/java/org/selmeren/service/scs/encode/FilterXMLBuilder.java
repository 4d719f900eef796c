/*
 * Encodes an OGC filter as JDOM elements in the OGC namespace by walking a fixed chain. The
 * filter's operator must be a comparison operator, and that operator must be binary. Its left and
 * right expressions must be property names or literals. Any other operator, comparison or
 * expression type raises a RuntimeException, so no partially built element is returned.
 */
package org.selmeren.service.scs.encode;

import org.jdom.Element;
import org.selmeren.model.wrs.BinaryComparisonOperator;
import org.selmeren.model.wrs.ComparisonOperator;
import org.selmeren.model.wrs.Expression;
import org.selmeren.model.wrs.Filter;
import org.selmeren.model.wrs.LiteralExpression;
import org.selmeren.model.wrs.Operator;
import org.selmeren.model.wrs.PropertyIsEqualToOperator;
import org.selmeren.model.wrs.PropertyIsGreaterThanOperator;
import org.selmeren.model.wrs.PropertyIsLessThanOperator;
import org.selmeren.model.wrs.PropertyIsNotEqualToOperator;
import org.selmeren.model.wrs.PropertyNameExpression;

public final class FilterXMLBuilder {
    public Element buildFilter(Filter filter) {
        Element elem = new Element("Filter", "http://www.opengis.net/ogc");
        Element op = null;
        
        Operator operator = filter.getOperator();
        // A null operator raises a RuntimeException instead of producing an empty Filter element.
        if (operator == null) {
            throw new RuntimeException("filter should have one operator");
        }
        if (operator instanceof ComparisonOperator) {
            op = buildComparisonOperator((ComparisonOperator)operator);
            elem.addContent(op);
        } else 
            throw new RuntimeException("unimplemented yet");
        return elem;
    }
    
    public Element buildComparisonOperator(ComparisonOperator cp) {
        Element elem = null;
        if (cp instanceof BinaryComparisonOperator) {
            elem = buildBinaryComparisonOperator((BinaryComparisonOperator)cp);
        } else 
            throw new RuntimeException(cp.getClass().getName() + " is not support yet!");
        return elem;
    }
    public Element buildBinaryComparisonOperator(BinaryComparisonOperator bcp) {
        Element elem = null;
        // The concrete operator class selects one of four element names. For example, a
        // PropertyIsLessThanOperator becomes PropertyIsLessThan.
        if (bcp instanceof PropertyIsEqualToOperator) {
            elem = new Element("PropertyIsEqualTo", "http://www.opengis.net/ogc");
        } else if (bcp instanceof PropertyIsGreaterThanOperator) {
            elem = new Element("PropertyIsGreaterThan", "http://www.opengis.net/ogc");
        } else if (bcp instanceof PropertyIsLessThanOperator) {
            elem = new Element("PropertyIsLessThan", "http://www.opengis.net/ogc");
        } else if (bcp instanceof PropertyIsNotEqualToOperator) {
            elem = new Element("PropertyIsNotEqualTo", "http://www.opengis.net/ogc");
        } else 
            throw new RuntimeException(bcp.getClass().getName() + " is not support yet");
        
        // The left operand is appended before the right, so operand order is kept. A null side is
        // left out, which leaves fewer than two children.
        if (bcp.getLeftExpr() != null)
            elem.addContent(buildExpression(bcp.getLeftExpr()));
        if (bcp.getRightExpr() != null)
            elem.addContent(buildExpression(bcp.getRightExpr()));
        
        return elem;
    }
    
    public Element buildExpression(Expression expr) {
        Element elem = null;
        if (expr instanceof PropertyNameExpression) {
            elem = new Element("PropertyName", "http://www.opengis.net/ogc");
        } else if (expr instanceof LiteralExpression) {
            elem = new Element("Literal", "http://www.opengis.net/ogc");
        } else {
            throw new RuntimeException(expr.getClass().getName() + " is not support now!");
        }
        
        // Both expression kinds take their text from getExpression. For example, PropertyName x
        // and Literal 5 differ only in the element name.
        elem.addContent(expr.getExpression());
        return elem;
    }
}
