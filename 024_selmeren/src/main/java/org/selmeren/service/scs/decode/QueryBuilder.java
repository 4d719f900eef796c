/*
 * Decodes a wrs Query element into a Query model. buildQuery copies the optional handle and
 * typeName attributes and chooses the property selection. It then passes any QueryConstraint child
 * to buildQueryConstraint, which hands ogc or unqualified filters to the shared FilterBuilder.
 */
package org.selmeren.service.scs.decode;

import org.jdom.Element;
import org.jdom.Namespace;
import org.selmeren.model.wrs.Query;
import org.selmeren.model.wrs.QueryConstraint;

public final class QueryBuilder {
    private static Namespace wrs = DecodeUtil.getNamespace(
            "http://www.opengis.net/wrs");

    private static Namespace ogc = DecodeUtil.getNamespace(
        "http://www.opengis.net/ogc");

    private static FilterBuilder filterBuilder = new FilterBuilder();

    public Query buildQuery(Element elem) {
        Query query = new Query();

        if (elem.getAttribute("handle") != null) {
            query.setHandle(elem.getAttribute("handle").getValue());
        }

        if (elem.getAttribute("typeName") != null) {
            query.setTypeName(DecodeUtil.composeList(elem.getAttribute(
                    "typeName")
                    .getValue()));
        }

        // An ogc PropertyName takes precedence; PropertySetName is read only when no PropertyName
        // child exists.
        if (elem.getChild("PropertyName", ogc) != null) {
            query.setPropertyName(DecodeUtil.composeList(elem.getChild(
                    "PropertyName", ogc).getText()));
        } else if (elem.getChild("PropertySetName", wrs) != null) {
            query.setPropertySetName(elem.getChild("PropertySetName", wrs)
                                     .getText());
        }

        if (elem.getChild("QueryConstraint", wrs) != null) {
            query.setQueryConstraint(buildQueryConstraint(
                    elem.getChild("QueryConstraint", wrs)));
        }

        // The unqualified constraint is checked after the wrs one, so when both exist it replaces
        // the qualified one.
        if(elem.getChild("QueryConstraint") != null) {
        	query.setQueryConstraint(buildQueryConstraint(elem.getChild("QueryConstraint")));
        }
        return query;
    }

    public QueryConstraint buildQueryConstraint(Element elem) {
        QueryConstraint constraint = new QueryConstraint();

        // The first match in the order CqlText, SfSql, SqlMM, ogc Filter, unqualified Filter is
        // used and the rest are ignored, so only one constraint form is ever set.
        if (elem.getChild("CqlText", wrs) != null) {
            constraint.setCqlText(elem.getChild("CqlText", wrs).getText());
        } else if (elem.getChild("SfSql", wrs) != null) {
            constraint.setSfSql(elem.getChild("SfSql", wrs).getText());
        } else if (elem.getChild("SqlMM", wrs) != null) {
            constraint.setSqlMM(elem.getChild("SqlMM", wrs).getText());
        } else if (elem.getChild("Filter", ogc) != null) {
            Element filter = elem.getChild("Filter", ogc);
            constraint.setFilter(filterBuilder.buildFilter(filter));
        } else if (elem.getChild("Filter") != null) {
        	Element filter = elem.getChild("Filter");
        	constraint.setFilter(filterBuilder.buildFilter(filter));
        } else {
            // A constraint element with none of these children throws, and the exception passes up
            // through buildQuery to its caller.
            throw new RuntimeException("invalid query constraint!");
        }

        return constraint;
    }
}
