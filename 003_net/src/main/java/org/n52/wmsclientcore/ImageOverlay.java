package org.n52.wmsclientcore;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.media.jai.PlanarImage;

/**
 * Lays the images of the map's GetMap requests over each other. getMap adds them from the top
 * of the layer list down, so the first image added ends on top.
 */
public class ImageOverlay {

	private List<PlanarImage> images = new ArrayList<PlanarImage>();

	public void clearImageList() {
		images.clear();
	}

	public void addImage(PlanarImage image) {
		images.add(image);
	}

	/**
	 * @return the overlay, as large as the largest image; null when there is no image
	 */
	public PlanarImage doOverlay() {
		if (images.isEmpty()) {
			return null;
		}
		int width = 0;
		int height = 0;
		for (PlanarImage image : images) {
			width = Math.max(width, image.getWidth());
			height = Math.max(height, image.getHeight());
		}
		BufferedImage overlay = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = overlay.createGraphics();
		for (int i = images.size() - 1; i >= 0; i--) {
			g.drawImage(images.get(i).getAsBufferedImage(), 0, 0, null);
		}
		g.dispose();
		return PlanarImage.wrapRenderedImage(overlay);
	}
}
