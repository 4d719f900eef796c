package org.selmeren.demo.summer;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

/**
 * Copies what the program writes to standard output and standard error from now on into a log
 * file as well. log4j's console output goes there too (log4j.properties: the console appender
 * follows System.out and names the thread, "[Connection N]"), which the monitor reads back into
 * the tab of each connection.
 */
public class CaptureOutput {
	
	private static PrintStream log;
	
	public static synchronized void start(String logFile) throws IOException {
		if(log != null) {
			return;
		}
		log = new PrintStream(new FileOutputStream(logFile, true), true);
		System.setOut(new PrintStream(new Tee(System.out, log), true));
		System.setErr(new PrintStream(new Tee(System.err, log), true));
	}
	
	/** Writes to both streams. */
	private static class Tee extends OutputStream {
		private final OutputStream first;
		private final OutputStream second;
		
		Tee(OutputStream first, OutputStream second) {
			this.first = first;
			this.second = second;
		}
		
		public void write(int b) throws IOException {
			first.write(b);
			second.write(b);
		}
		
		public void write(byte[] b, int off, int len) throws IOException {
			first.write(b, off, len);
			second.write(b, off, len);
		}
		
		public void flush() throws IOException {
			first.flush();
			second.flush();
		}
	}
}
