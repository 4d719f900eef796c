package edu.gatech.gart.ml.htk;

/** Stand-in for the recogniser options. */
public class HTKOptions {
    private String projectDir;

    public static HTKOptions load(String file) {
        return new HTKOptions();
    }

    public void setPRJ_DIR(String dir) {
        projectDir = dir;
    }
}
