package org.garritra.broker.util.dispatchers;

import java.io.File;
import java.io.IOException;

/** Stand-in for the grid broker: file operations on a compute host (all hosts share this machine's files). */
public class DispatchUtil {
    public static DispatchUtil getInstance(String hostname) {
        return new DispatchUtil();
    }

    public void makeDir(String directory) throws IOException {
        File dir = new File(directory);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot make " + directory);
        }
    }
}
