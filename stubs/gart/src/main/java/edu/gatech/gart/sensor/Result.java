package edu.gatech.gart.sensor;

/** Stand-in: a recognition result. */
public class Result {
    private final String gesture;

    public Result(String gesture) {
        this.gesture = gesture;
    }

    public String getGestureResult() {
        return gesture;
    }
}
