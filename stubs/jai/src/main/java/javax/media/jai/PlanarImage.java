package javax.media.jai;

import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;

/**
 * Stand-in for JAI (not served by any registry): an image held as a java.awt BufferedImage,
 * with the members that the WMS client calls.
 */
public class PlanarImage {

	private final BufferedImage image;

	protected PlanarImage(BufferedImage image) {
		this.image = image;
	}

	public static PlanarImage wrapRenderedImage(RenderedImage image) {
		if (image instanceof BufferedImage) {
			return new PlanarImage((BufferedImage) image);
		}
		return new PlanarImage(new BufferedImage(image.getColorModel(), image.copyData(null),
				image.getColorModel().isAlphaPremultiplied(), null));
	}

	public BufferedImage getAsBufferedImage() {
		return image;
	}

	public int getWidth() {
		return image.getWidth();
	}

	public int getHeight() {
		return image.getHeight();
	}
}
