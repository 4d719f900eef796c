package org.n52.wmsclientcore.context;

/**
 * The legend of a style.
 */
public class LegendURL extends URLType {
}
