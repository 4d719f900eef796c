package org.n52.wmsclientcore;

import java.awt.image.renderable.ParameterBlock;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import javax.media.jai.JAI;
import javax.media.jai.PlanarImage;

import com.sun.media.jai.codec.ByteArraySeekableStream;

/**
 * Fetches the image of a GetMap request.
 */
public class ImageBuilder {

	private PlanarImage image;

	/**
	 * An answer that is no image (a service exception) or that cannot be read gives a
	 * WmsException with the server's text.
	 */
	public void doRequest(String url) throws WmsException {
		try {
			URLConnection connection = new URL(url).openConnection();
			InputStream in = connection.getInputStream();
			try {
				String type = connection.getContentType();
				if (type == null || !type.startsWith("image/")) {
					throw new WmsException(new String(in.readAllBytes(), "UTF-8"));
				}
				ParameterBlock pb = new ParameterBlock();
				pb.add(new ByteArraySeekableStream(in.readAllBytes()));
				image = JAI.create("stream", pb).createInstance();
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new WmsException(e);
		} catch (RuntimeException e) {
			throw new WmsException(e);
		}
	}

	public PlanarImage getImage() {
		return image;
	}
}
