package org.selmeren.demo.report;

import java.io.FileWriter;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Times one proxy call: start, named marks, end. writeToFile appends the times (ms) of the given
 * tags, "id tag=ms ...", to stopwatch.txt in the working directory.
 */
public class StopWatch {
    private final Integer id;
    private final Map<String, Long> marks = new LinkedHashMap<String, Long>();

    public StopWatch(Integer id) {
        this.id = id;
    }

    public void start() {
        marks.clear();
        mark("start");
    }

    public void mark(String tag) {
        marks.put(tag, System.currentTimeMillis());
    }

    public void stop() {
        mark("end");
    }

    public void writeToFile(String[] tags) {
        StringBuilder line = new StringBuilder(String.valueOf(id));
        for (String tag : tags) {
            line.append(' ').append(tag).append('=').append(marks.get(tag));
        }
        try (FileWriter out = new FileWriter("stopwatch.txt", true)) {
            out.write(line.append('\n').toString());
        } catch (IOException e) {
            System.err.println("StopWatch: " + e.getMessage());
        }
    }
}
