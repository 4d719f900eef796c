package edu.gatech.gart.library;

/** Stand-in: one sensor vector of a sample. */
public class Vector<T extends Number> {
    private final T[] values;

    public Vector(T[] values) {
        this.values = values;
    }

    public T[] getValues() {
        return values;
    }
}
