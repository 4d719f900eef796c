package org.selmeren.model.wrs;

/**
 * An OGC filter of one operator.
 */
public class OGCFilterImpl implements Filter {
    private Operator operator;

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }
}
