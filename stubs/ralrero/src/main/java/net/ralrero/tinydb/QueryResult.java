package net.ralrero.tinydb;

import java.util.Map;

/** Stand-in: one result row of a mote network query, by field name. */
public class QueryResult {
    private final Map<String, Object> fields;

    public QueryResult(Map<String, Object> fields) {
        this.fields = fields;
    }

    public Object getFieldObj(String name) {
        return fields.get(name);
    }
}
