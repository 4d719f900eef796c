/*
 * Holds a rectangular map extent in a named reference system, plus x and y resolutions that no
 * method here reads, and changes that extent for map navigation. Every constructor funnels into
 * the five-argument one, which stores the corners as a Rectangle2D. Zoom, pan, screen fitting and
 * union each build an AffineTransform (or call Rectangle2D.union) and replace or rewrite that
 * rectangle. The scale getters and the bbox string then read the current rectangle.
 */
package org.n52.wmsclientcore;

import java.awt.Point;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;

import org.n52.wmsclientcore.capabilities.model.BoundingBox;
import org.n52.wmsclientcore.capabilities.model.EX_GeographicBoundingBox;

/**
 * <p>
 * A WmcBoundingBox describes the upper right and the lower left corner in the
 * given spatial reference system. Additionally it holds information about the
 * resolution (resX, resY) which is provided by the user or WMS specific.
 * </p>
 * 
 */
@SuppressWarnings("serial")
public class WmcBoundingBox implements Cloneable, Serializable {

	/**
	 * Modes for fitBBox2Screen; any other value falls through to the same scaling as FIT_MINIMUM.
	 */
	public static final int FIT_MINIMUM = 0;
	public static final int FIT_INTERMEDIATE = 1;
	public static final int FIT_MAXIMUM = 2;

	private String srs;

	/**
	 * Origin is the lower-left corner, and width and height are upperRight minus lowerLeft, so
	 * corners given in the wrong order yield a negative size.
	 */
	private Rectangle2D actualBBox;

	private double resX;
	private double resY;

	public WmcBoundingBox(Point2D lowerLeft, Point2D upperRight) {
		this("", lowerLeft, upperRight);
	}

	public WmcBoundingBox(String srs, Point2D lowerLeft, Point2D upperRight) {
		this(srs, lowerLeft, upperRight, 0, 0);
	}

	public WmcBoundingBox(BoundingBox bbox) {
		this(bbox.getCRS(), new Point2D.Double(bbox.getMinx(), bbox.getMiny()),
				new Point2D.Double(bbox.getMaxx(), bbox.getMaxy()));
	}

	public WmcBoundingBox(org.n52.wmsclientcore.context.BoundingBox bbox) {
		this(bbox.getSRS(), 
			new Point2D.Double(bbox.getMinx().doubleValue(), bbox.getMiny().doubleValue()), 
			new Point2D.Double(bbox.getMaxx().doubleValue(), bbox.getMaxy().doubleValue())
		);
	}
	
	public WmcBoundingBox(EX_GeographicBoundingBox bbox) {
		// Longitude is used as x and latitude as y.
		this("EPSG:4326", new Point2D.Double(bbox.getWestBoundLongitude(), bbox.getSouthBoundLatitude()), 
				new Point2D.Double(bbox.getEastBoundLongitude(), bbox.getNorthBoundLatitude()));
	}

	public WmcBoundingBox(String srs, Point2D lowerLeft, Point2D upperRight, double resX,
			double resY) {
		this.resX = resX;
		this.resY = resY;
		this.srs = srs;

		buildRectangle(lowerLeft, upperRight);
	}

	private void buildRectangle(Point2D lowerLeft, Point2D upperRight) {
		this.actualBBox = new Rectangle2D.Double(lowerLeft.getX(),
				lowerLeft.getY(), upperRight.getX() - lowerLeft.getX(),
				upperRight.getY() - lowerLeft.getY());
	}

	public void setBBox(Point2D lowerLeft, Point2D upperRight) {
		buildRectangle(lowerLeft, upperRight);
	}

	public Point2D getLowerLeft() {
		return new Point2D.Double(this.actualBBox.getMinX(),
				this.actualBBox.getMinY());
	}

	public Point2D getUpperRight() {
		return new Point2D.Double(this.actualBBox.getMaxX(),
				this.actualBBox.getMaxY());
	}

	/**
	 * Returns the live rectangle, not a copy, so changing it changes this box.
	 */
	public Rectangle2D getActualBBox() {
		return this.actualBBox;
	}

	public String getBBoxString() {
		return String.valueOf(this.actualBBox.getMinX()) + ","
				+ String.valueOf(this.actualBBox.getMinY()) + ","
				+ String.valueOf(this.actualBBox.getMaxX()) + ","
				+ String.valueOf(this.actualBBox.getMaxY());
	}

	/**
	 * The current center is moved onto the given point (or kept if null) and both sides are
	 * divided by factor; e.g. factor 2 turns a 10-wide box into a 5-wide box around the point.
	 */
	public void zoom(Point2D center, double factor) {
		AffineTransform t = new AffineTransform();

		double c_x = this.actualBBox.getCenterX();
		double c_y = this.actualBBox.getCenterY();

		if (center == null) {
			center = new Point2D.Double(c_x, c_y);
		}

		double x = center.getX();
		double y = center.getY();

		double zoomFactor = 1 / factor;

		t.translate(x, y);
		t.scale(zoomFactor, zoomFactor);
		t.translate(-c_x, -c_y);

		// getBounds2D turns the transformed shape back into an axis-aligned rectangle.
		this.actualBBox = t.createTransformedShape(this.actualBBox).getBounds2D();
	}

	public void zoom(Point2D point, double xFactor, double yFactor) {
		AffineTransform t = new AffineTransform();

		double c_x = this.actualBBox.getCenterX();
		double c_y = this.actualBBox.getCenterY();

		if (point == null) {
			point = new Point2D.Double(c_x, c_y);
		}

		double x = point.getX();
		double y = point.getY();

		double xZoomFactor = 1 / xFactor;
		double yZoomFactor = 1 / yFactor;

		t.translate(x, y);
		t.scale(xZoomFactor, yZoomFactor);
		t.translate(-c_x, -c_y);

		this.actualBBox = t.createTransformedShape(this.actualBBox).getBounds2D();
	}

	/**
	 * Shifts by a fraction of the current size; e.g. width 10, xStep 0.5 and xDirection +1 moves
	 * the box 5 units toward larger x, without resizing it.
	 */
	public void pan(int xDirection, int yDirection, double xStep, double yStep) {
		AffineTransform t = new AffineTransform();
		t.translate(this.actualBBox.getWidth() * xStep * xDirection, this.actualBBox
				.getHeight()
				* yStep * yDirection);

		this.actualBBox = t.createTransformedShape(this.actualBBox).getBounds2D();
	}

	/**
	 * Unrecognised direction names leave both directions at 0, so the box does not move.
	 */
	public void pan(String direction, double step) {
		int xDirection = 0;
		int yDirection = 0;

		if (direction.equals("north")) {
			yDirection = +1;
		} else if (direction.equals("northeast")) {
			xDirection = +1;
			yDirection = +1;
		} else if (direction.equals("northwest")) {
			xDirection = -1;
			yDirection = +1;
		} else if (direction.equals("south")) {
			yDirection = -1;
		} else if (direction.equals("southeast")) {
			xDirection = +1;
			yDirection = -1;
		} else if (direction.equals("southwest")) {
			xDirection = -1;
			yDirection = -1;
		} else if (direction.equals("west")) {
			xDirection = -1;
		} else if (direction.equals("east")) {
			xDirection = +1;
		}

		pan(xDirection, yDirection, step, step);
	}

	/**
	 * Converts a pixel position to world coordinates by inverting the world-to-screen mapping;
	 * e.g. a box spanning x 0..10 on a 100-pixel-wide screen maps pixel x 50 to world x 5.
	 */
	public Point2D screen2Realworld(int width, int height, Point screenPoint) {
		// Flips y because screen rows grow downward while world y grows upward; this writes into
		// the caller's Point.
		screenPoint.y = height - screenPoint.y;

		Point2D.Double worldPoint = new Point2D.Double();
		AffineTransform t1 = new AffineTransform();
		t1.scale(width / this.actualBBox.getWidth(), height
				/ this.actualBBox.getHeight());
		t1.translate(-this.actualBBox.getX(), -this.actualBBox.getY());

		try {

			t1.createInverse().transform(screenPoint, worldPoint);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return worldPoint;
	}

	/**
	 * Keeps the lower-left corner fixed and scales width by s/xScale and height by s/yScale, so
	 * the box takes the screen's aspect ratio. E.g. a 10x10 box on a 200x100 screen gives xScale
	 * 1000 and yScale 2000: minimum gives 10x5, maximum gives 20x10.
	 */
	public void fitBBox2Screen(int width, int height, int type) {
		double clientRatio = (double) width / height;

		// Cross-multiplied sizes: the two are equal exactly when the box and screen share an
		// aspect ratio.
		double yScale = width * this.actualBBox.getHeight();
		double xScale = height * this.actualBBox.getWidth();

		double worldFactor = 1 / xScale;
		double worldFactor2 = 1 / yScale;

		AffineTransform t = new AffineTransform();

		t.translate(this.actualBBox.getX(), this.actualBBox.getY());

		switch (type) {
		case FIT_MINIMUM:
			t.scale(Math.min(xScale, yScale), Math.min(xScale, yScale));
			break;
		case FIT_INTERMEDIATE:
			// Landscape screens use xScale, which equals the minimum only when the box is
			// relatively taller than the screen.
			if (clientRatio > 1) {
				t.scale(xScale, xScale);
			} else {
				t.scale(yScale, yScale);
			}
			break;
		case FIT_MAXIMUM:
			t.scale(Math.max(xScale, yScale), Math.max(xScale, yScale));
			break;
		default:
			t.scale(Math.min(xScale, yScale), Math.min(xScale, yScale));
		}

		// Divides out each axis's own cross-product, so the net factor per axis is the chosen
		// scale over that axis's scale.
		t.scale(worldFactor, worldFactor2);
		t.translate(-this.actualBBox.getX(), -this.actualBBox.getY());

		this.actualBBox = t.createTransformedShape(this.actualBBox).getBounds2D();
	}

	/**
	 * Grows this rectangle in place to also cover b; b is not changed.
	 */
	public void union(WmcBoundingBox b) {
		Rectangle2D.union(this.actualBBox, b.getActualBBox(), this.actualBBox);
	}

	/**
	 * World units per screen pixel along x; getMaxScale and getMinScale pick the coarser or finer
	 * axis.
	 */
	public double getXScale(double screenWidth) {
		return this.actualBBox.getWidth() / screenWidth;
	}

	public double getYScale(double screenHeight) {
		return this.actualBBox.getHeight() / screenHeight;
	}

	public double getMaxScale(int width, int height) {
		return Math.max(getXScale(width), getYScale(height));
	}

	public double getMinScale(int width, int height) {
		return Math.min(getXScale(width), getYScale(height));
	}

	/**
	 * a reference system string
	 * 
	 * @param value
	 */
	public void setSRS(String value) {
		this.srs = value;
	}

	public String getSRS() {
		return this.srs;
	}

	/**
	 * the resolution for the x-axis
	 * 
	 * @param value
	 */
	public void setResX(double value) {
		this.resX = value;
	}

	public double getResX() {
		return this.resX;
	}

	/**
	 * the resolution for the y-axis
	 * 
	 * @param value
	 */
	public void setResY(double value) {
		this.resY = value;
	}

	public double getResY() {
		return this.resY;
	}

	public String toString() {
		return getBBoxString();
	}

	/**
	 * Copies the rectangle and SRS string so the clone's navigation does not move this box; resX
	 * and resY are copied by super.clone.
	 */
	public Object clone() {
		try {
			WmcBoundingBox clone = (WmcBoundingBox) (super.clone());
			clone.actualBBox = (Rectangle2D) actualBBox.clone();
			clone.srs = new String(this.srs);
			return clone;
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Diagonal of the per-axis scales; e.g. 1 unit per pixel on both axes gives about 1.414.
	 */
	public double currentScaleHint(int screenWidth, int screenHeight) {
		double scaleX = getXScale(screenWidth);
		double scaleY = getYScale(screenHeight);
		return Math.sqrt(Math.pow(scaleX, 2) + Math.pow(scaleY, 2));
	}

	
}
