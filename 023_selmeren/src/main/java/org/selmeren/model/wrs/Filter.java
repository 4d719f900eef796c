package org.selmeren.model.wrs;

/**
 * An OGC filter.
 */
public interface Filter {
    Operator getOperator();

    void setOperator(Operator operator);
}
