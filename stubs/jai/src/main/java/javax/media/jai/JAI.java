package javax.media.jai;

import java.awt.image.BufferedImage;
import java.awt.image.renderable.ParameterBlock;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

/**
 * Stand-in for JAI (not served by any registry): the two decoding operations that the WMS
 * client calls, "PNG" and "stream", with the stream as the first parameter. javax.imageio
 * decodes it.
 */
public final class JAI {

	private JAI() {
	}

	public static RenderedOp create(String opName, ParameterBlock args) {
		if (!opName.equalsIgnoreCase("PNG") && !opName.equalsIgnoreCase("stream")) {
			throw new IllegalArgumentException("operation not held by this stand-in: " + opName);
		}
		try {
			BufferedImage image = ImageIO.read((InputStream) args.getObjectParameter(0));
			if (image == null) {
				throw new IllegalArgumentException(opName + ": the stream holds no image that can be read");
			}
			return new RenderedOp(image);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
