package net.ralrero.util;

import java.io.PrintStream;

/** Stand-in: a messenger that prints to a stream. */
public class PrintStreamMessenger implements Messenger {
    public static final PrintStreamMessenger err = new PrintStreamMessenger(System.err);

    private final PrintStream stream;

    public PrintStreamMessenger(PrintStream stream) {
        this.stream = stream;
    }

    public void message(String s) {
        stream.println(s);
    }
}
