package org.selmeren.model.gml.temporal;

/**
 * A GML time object.
 */
public interface TimeObject {
}
