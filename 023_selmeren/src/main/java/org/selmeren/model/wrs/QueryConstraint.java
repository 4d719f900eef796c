/*
 * Holds the forms a constraint can take: CQL text, two SQL strings and a Filter object. Each field
 * is independent and starts null, and no code here limits a constraint to one form, so readers
 * decide which one to use.
 */
package org.selmeren.model.wrs;

/**
 * A wrs:QueryConstraint: CQL, SQL or an OGC filter.
 */
public class QueryConstraint {
    private String cqlText;
    private String sfSql;
    private String sqlMM;
    private Filter filter;

    public String getCqlText() {
        return cqlText;
    }

    public void setCqlText(String cqlText) {
        this.cqlText = cqlText;
    }

    public String getSfSql() {
        return sfSql;
    }

    public void setSfSql(String sfSql) {
        this.sfSql = sfSql;
    }

    public String getSqlMM() {
        return sqlMM;
    }

    public void setSqlMM(String sqlMM) {
        this.sqlMM = sqlMM;
    }

    public Filter getFilter() {
        return filter;
    }

    public void setFilter(Filter filter) {
        this.filter = filter;
    }
}
