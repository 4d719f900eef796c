package com.sun.media.jai.codec;

import java.io.ByteArrayInputStream;

/**
 * Stand-in for JAI (not served by any registry): a SeekableStream over bytes already read, so
 * that the image can be decoded after the connection is closed.
 */
public class ByteArraySeekableStream extends SeekableStream {

	public ByteArraySeekableStream(byte[] src) {
		super(new ByteArrayInputStream(src));
	}
}
