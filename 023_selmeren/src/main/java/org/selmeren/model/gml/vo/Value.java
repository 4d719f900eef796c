package org.selmeren.model.gml.vo;

/**
 * A GML value.
 */
public interface Value {
}
