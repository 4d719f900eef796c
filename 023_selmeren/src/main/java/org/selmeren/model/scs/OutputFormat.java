package org.selmeren.model.scs;

/**
 * The output format of a response.
 */
public final class OutputFormat {
    public static final OutputFormat XML = new OutputFormat("text/xml");

    private final String name;

    private OutputFormat(String name) {
        this.name = name;
    }

    /** The format of that name; a name not known gives XML. */
    public static OutputFormat get(String name) {
        return XML;
    }

    public String getName() {
        return name;
    }
}
