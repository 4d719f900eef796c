package edu.gatech.gart.library;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the vectors of one gesture. */
public class Sample {
    private final List<Vector<? extends Number>> vectors = new ArrayList<>();

    public void add(Vector<? extends Number> vector) {
        vectors.add(vector);
    }

    public List<Vector<? extends Number>> getVectors() {
        return vectors;
    }
}
