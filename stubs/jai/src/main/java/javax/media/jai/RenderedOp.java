package javax.media.jai;

import java.awt.image.BufferedImage;

/**
 * Stand-in for JAI (not served by any registry): the result of JAI.create.
 */
public class RenderedOp extends PlanarImage {

	RenderedOp(BufferedImage image) {
		super(image);
	}

	public PlanarImage createInstance() {
		return new PlanarImage(getAsBufferedImage());
	}
}
