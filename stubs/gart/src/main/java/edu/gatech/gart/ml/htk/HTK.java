package edu.gatech.gart.ml.htk;

import edu.gatech.gart.library.Sample;
import edu.gatech.gart.library.Vector;
import edu.gatech.gart.sensor.Result;

/**
 * Stand-in recogniser: names the gesture after the dominant direction of the summed first two
 * axes of the sample's vectors (right, left, up or down; none for an empty sample).
 */
public class HTK {
    public HTK(HTKOptions options) {
    }

    public Result recognize(Sample sample) {
        double x = 0;
        double y = 0;
        for (Vector<? extends Number> vector : sample.getVectors()) {
            x += vector.getValues()[0].doubleValue();
            y += vector.getValues()[1].doubleValue();
        }
        if (x == 0 && y == 0) {
            return new Result("none");
        }
        if (Math.abs(x) >= Math.abs(y)) {
            return new Result(x > 0 ? "right" : "left");
        }
        return new Result(y > 0 ? "up" : "down");
    }
}
