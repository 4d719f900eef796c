/*
 * Turns an OGC filter element into a Filter object. buildFilter takes the filter's first child as
 * its operator, and buildOperator picks a comparison class by element name and fills its two
 * operands. buildExpression turns each operand into a property name or a literal. An unsupported
 * element name ends the build with a RuntimeException.
 */
package org.selmeren.service.scs.decode;

import org.jdom.Element;
import org.selmeren.model.wrs.BinaryComparisonOperator;
import org.selmeren.model.wrs.Expression;
import org.selmeren.model.wrs.Filter;
import org.selmeren.model.wrs.LiteralExpression;
import org.selmeren.model.wrs.OGCFilterImpl;
import org.selmeren.model.wrs.Operator;
import org.selmeren.model.wrs.PropertyIsEqualToOperator;
import org.selmeren.model.wrs.PropertyIsGreaterThanOperator;
import org.selmeren.model.wrs.PropertyIsLessThanOperator;
import org.selmeren.model.wrs.PropertyIsNotEqualToOperator;
import org.selmeren.model.wrs.PropertyNameExpression;

public final class FilterBuilder
{
    public FilterBuilder()
    {
    }

    public Filter buildFilter(Element elem)
    {
        Filter filter = new OGCFilterImpl();

        Operator op = null;
        // Only the first child becomes the operator and any further children are ignored; a filter
        // with no children throws below.
        if (!elem.getChildren().isEmpty() && elem.getChildren().get(0)!= null)
        {
            op = buildOperator((Element) elem.getChildren().get(0));
        }

        if (op != null)
        {
            filter.setOperator(op);
            return filter;
        }
        throw new RuntimeException("A filter must have one operator!");
    }

    public Operator buildOperator(Element elem)
    {
        Operator op = null;
        String opName = elem.getName();
        // Names are compared ignoring case and namespace, so PropertyIsEqualTo and
        // propertyisequalto both select the equality operator.
        if ("PropertyIsEqualTo".equalsIgnoreCase(opName))
        {
            op = new PropertyIsEqualToOperator();
        }
        else if ("PropertyIsGreaterThan".equalsIgnoreCase(opName))
        {
            op = new PropertyIsGreaterThanOperator();
        }
        else if ("PropertyIsLessThan".equalsIgnoreCase(opName))
        {
            op = new PropertyIsLessThanOperator();
        }
        else if ("PropertyIsNotEqualTo".equalsIgnoreCase(opName))
        {
            op = new PropertyIsNotEqualToOperator();
        }
        else
        {
            throw new RuntimeException(opName + " is not support yet");
        }
        if (op instanceof BinaryComparisonOperator)
        {
            BinaryComparisonOperator bop = (BinaryComparisonOperator) op;
            // Operands are set only when there are exactly two children, taken in order as left
            // then right. With any other count, the operator is returned without operands.
            if (elem.getChildren().size() == 2)
            {
                bop.setLeftExpr(buildExpression((Element) elem.getChildren().get(0)));
                bop.setRightExpr(buildExpression((Element) elem.getChildren().get(1)));
            }
        }
        return op;
    }

    public Expression buildExpression(Element elem)
    {
        Expression expr = null;
        String exprName = elem.getName();
        // The element text is taken as is, so a Literal element with text 5 gives a literal
        // expression of "5".
        if ("PropertyName".equalsIgnoreCase(exprName))
        {
            expr = new PropertyNameExpression(elem.getText());
        }
        else if ("Literal".equalsIgnoreCase(exprName))
        {
            expr = new LiteralExpression(elem.getText());
        }
        else
        {
            throw new RuntimeException(exprName + " is not support now!");
        }
        return expr;
    }
}
