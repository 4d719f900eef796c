/*
 * Builds a WRS Query from its element: the handle, the space-separated type names, the properties
 * to return and an optional constraint decoded through the shared FilterBuilder.
 */
package org.selmeren.service.scs.decode;

import org.jdom.Element;
import org.jdom.Namespace;
import org.selmeren.model.wrs.Query;
import org.selmeren.model.wrs.QueryConstraint;
import org.selmeren.service.scs.NamespaceConstant;

public final class QueryBuilder
{
    private static Namespace wrs = DecodeUtil.getNamespace(NamespaceConstant.WRS_NAMESPACE);

    private static Namespace ogc = DecodeUtil.getNamespace(NamespaceConstant.OGC_NAMESPACE);

    private static FilterBuilder filterBuilder = new FilterBuilder();

    public QueryBuilder()
    {
    }

    public Query buildQuery(Element elem)
    {
        Query query = new Query();
        if (elem.getAttribute("handle") != null)
        {
            query.setHandle(elem.getAttribute("handle").getValue());
        }
        if (elem.getAttribute("typeName") != null)
        {
            // The typeName attribute is split on spaces, so "a b" becomes a collection of two
            // items.
            query.setTypeName(DecodeUtil.composeList(elem.getAttribute("typeName").getValue()));
        }
        // An OGC PropertyName list takes precedence. A WRS PropertySetName is read only when no
        // PropertyName is present, so at most one of the two is set.
        if (elem.getChild("PropertyName", ogc) != null)
        {
            query.setPropertyName(DecodeUtil.composeList(elem.getChild("PropertyName", ogc).getText()));
        }
        else if (elem.getChild("PropertySetName", wrs) != null)
        {
            query.setPropertySetName(elem.getChild("PropertySetName", wrs).getText());
        }
        if (elem.getChild("QueryConstraint", wrs) != null)
        {
            query.setQueryConstraint(buildQueryConstraint(elem.getChild("QueryConstraint", wrs)));
        }
        return query;
    }

    public QueryConstraint buildQueryConstraint(Element elem)
    {
        // Exactly one constraint form is used: the first one found in the order CqlText, SfSql,
        // SqlMM, then OGC Filter. A constraint with none of them throws.
        QueryConstraint constraint = new QueryConstraint();
        if (elem.getChild("CqlText", wrs) != null)
        {
            constraint.setCqlText(elem.getChild("CqlText", wrs).getText());
        }
        else if (elem.getChild("SfSql", wrs) != null)
        {
            constraint.setSfSql(elem.getChild("SfSql", wrs).getText());
        }
        else if (elem.getChild("SqlMM", wrs) != null)
        {
            constraint.setSqlMM(elem.getChild("SqlMM", wrs).getText());
        }
        else if (elem.getChild("Filter", ogc) != null)
        {
            // Unlike the text forms above, a filter is kept as operator and expression objects
            // decoded from its element tree.
            Element filter = elem.getChild("Filter", ogc);
            constraint.setFilter(filterBuilder.buildFilter(filter));
        }
        else
        {
            throw new RuntimeException("invalid query constraint!");
        }
        return constraint;
    }
}
