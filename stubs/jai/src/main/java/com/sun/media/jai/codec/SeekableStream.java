package com.sun.media.jai.codec;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * Stand-in for JAI (not served by any registry): the SeekableStream that the WMS client wraps
 * a PNG stream in before JAI.create decodes it. It only reads forward.
 */
public class SeekableStream extends FilterInputStream {

	protected SeekableStream(InputStream in) {
		super(in);
	}

	public static SeekableStream wrapInputStream(InputStream in, boolean canSeekBackwards) {
		return new SeekableStream(in);
	}
}
