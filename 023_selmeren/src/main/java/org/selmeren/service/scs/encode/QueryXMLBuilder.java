package org.selmeren.service.scs.encode;

import org.jdom.Element;
import org.selmeren.model.wrs.Query;
import org.selmeren.model.wrs.QueryConstraint;

/**
 * composition class
 * Model -> XML
 */
public final class QueryXMLBuilder {
	/**
	 * composition class for &lt;Filter&gt;
	 */
	private static FilterXMLBuilder filterBuilder = new FilterXMLBuilder();
	/**
	 * Constructor
	 */
	public QueryXMLBuilder() {
		//nothing
	}
	/**
	 * build the Query object
	 * @param query the instance type of Query
	 * @return return the object type Element 
	 */
	public Element buildQuery (Query query) {
		Element elem = new Element("Query", 
				"http://www.opengis.net/wrs");
		// The handle is set unconditionally. The WRS namespace is used for Query and its own
		// children.
		elem = EncodeUtil.setAttribute(elem, "handle", query.getHandle());
		// build the attribute
		if(query.getTypeName()!=null && !query.getTypeName().isEmpty()) {
			elem.setAttribute("typeName", 
					EncodeUtil.composeList(query.getTypeName().toArray()));
		}
		
		// build the subelement
		if(query.getPropertySetName()!=null) {
			Element propertySet = new Element("PropertySetName", 
					"http://www.opengis.net/wrs");
			propertySet.addContent(query.getPropertySetName());
			elem.addContent(propertySet);
		}else if(query.getPropertyName()!=null) {
			// PropertyName uses the OGC namespace, not the WRS namespace of its siblings.
			Element propertyName = new Element("PropertyName", "http://www.opengis.net/ogc");
			propertyName.addContent(EncodeUtil.composeList(query.getPropertyName().toArray()));
			elem.addContent(propertyName);
		}
		
		if(query.getQueryConstraint()!=null) {
			elem.addContent(this.buildQueryConstraint(query.getQueryConstraint()));
		}
		return elem;		
	}
	/**
	 * build the QueryConstraint
	 * @param constraint the instance type of QueryConstraint
	 * @return return the object type Element 
	 */
	public Element buildQueryConstraint (QueryConstraint constraint) {
		Element elem = new Element("QueryConstraint", 
				"http://www.opengis.net/wrs");
		Element child = null;
		// Exactly one child is emitted, tried in the order CqlText, SfSql, SqlMM, Filter. The
		// first branch that matches wins, and a constraint matching none throws.
		if(constraint.getCqlText()!=null && !"".equals(constraint.getCqlText())) {
			child = new Element("CqlText", 
					"http://www.opengis.net/wrs");
			child.addContent(constraint.getCqlText());			
		}else if(constraint.getSfSql()!=null && !"".equals(constraint.getSfSql())) {
			child = new Element("SfSql", 
					"http://www.opengis.net/wrs");
			child.addContent(constraint.getSfSql());			
		}else if(constraint.getSqlMM()!=null && !"".equals(constraint.getSqlMM())) {
			child = new Element("SqlMM", 
					"http://www.opengis.net/wrs");
			child.addContent(constraint.getSqlMM());			
		}else if(constraint.getFilter()!=null){
			child = filterBuilder.buildFilter(constraint.getFilter());
		}else {
			throw new RuntimeException("invalid query constraint object");
		}
		elem.addContent(child);
		return elem;
	}
}
