/*
 * Holds an integer count as a boxed Integer, which is null after the no-argument constructor.
 */
package org.selmeren.model.gml.vo;

/**
 * A gml:Count.
 */
public class Count implements Value {
    private Integer value;

    public Count() {
    }

    public Count(int value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
