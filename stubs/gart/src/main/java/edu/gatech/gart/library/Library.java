package edu.gatech.gart.library;

/** Stand-in for the gesture library; the stand-in recogniser needs no trained models. */
public class Library {
    private String path;

    public static Library load(String file) {
        Library library = new Library();
        library.path = file;
        return library;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
