package org.selmeren.model.gml.base;

/**
 * Metadata of no particular schema.
 */
public class GenericMetadata extends Metadata {
}
