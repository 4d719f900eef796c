package org.selmeren.core.scs;

import org.selmeren.core.scs.ralrero.mica.TechHolder;

/**
 * The readings of one message or row, by key; toString lists "key-value," pairs.
 */
public class DataHolder extends TechHolder {
}
