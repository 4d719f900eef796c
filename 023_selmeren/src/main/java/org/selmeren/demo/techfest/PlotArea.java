package org.selmeren.demo.techfest;

import static org.selmeren.demo.techfest.DemoConstants.*;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.Arrays;

/**
 * This object represents one plot (frame, axes, labels and data) drawn on the
 * demo canvas.
 */
class PlotArea {
	/**
	 * Returns true if the mouse is clicked inside the plot frame.
	 * 
	 * @param x
	 *            the x coordinate.
	 * @param y
	 *            the y coordinate.
	 * @return true if the mouse is clicked inside the plot frame.
	 */
	protected boolean clicked(int x, int y) {
		// Comparisons are strict, so points on the frame edges count as outside.
		if ((x > X) && (x < (X + W)) && (y > Y) && (y < (Y + H))) {
			return true;
		}
		return false;
	}

	/**
	 * Creator for a plot area
	 * 
	 * @param id
	 *            0 for the upper plot, anything else for the lower one
	 */
	protected PlotArea(int id) {
		// sensorID is the one-based number shown in the "Plot n:" label.
		ID = id;
		sensorID = ID + 1;
		// PlotArea starts defined as in demo description
		if (id == 0) {
			allX = 0;
			allY = 0;
			allH = PLOT0_H;
			allW = PLOT0_W;

			// PlotFrame starts in upper left hand corner
			X = PLOTFRAME_W;
			Y = 0;
			H = allH - PLOTFRAME_H;
			W = allW - PLOTFRAME_W;
		} else {
			allX = 0;
			allY = PLOT1_Y;
			allH = PLOT1_H;
			allW = PLOT1_W;

			// PlotFrame starts in upper left hand corner
			X = PLOTFRAME_W;
			// The lower frame is offset by its area's top, 482.
			Y = allY;
			H = allH - PLOTFRAME_H;
			W = allW - PLOTFRAME_W;
		}
		// center
		x = X; // x0
		// Bars grow upward from the frame's bottom-left corner (x, y).
		y = Y + H; // y0 for y axis
	}

	// this resets the default "update" call region to include the whole plot
	protected void resetUpdateCoordinates() {
		updateX = allX; // update zone is for the current render (partial)
		updateY = allY;
		updateW = allW;
		updateH = allH;
	}

	/**
	 * Initializes the plot
	 * 
	 * @param sensor
	 *            to modify default y-axis label
	 * @param xtics
	 *            to override default x-tic labels (format:eg "+100")
	 * 
	 */
	protected void initPlot(String sensor, String xtics) {
		// Color everything
		current = Color.red;
		// Give labels defaults
		if (!currentY_custom) {
			// A label set by updateYlabel survives re-initialisation.
			currentY = sensor;
		}
		if (!xtics_custom) {
			// Fills exactly the 10 tics that draw reads.
			for (int i = 0; i < 10; i++) {
				this.xtics[i] = xtics;
			}
		}
		// no yticscustom, they fill up on their own

		resetUpdateCoordinates();
		curX = 0;
		// curX = 0 empties the plot, because entries at or beyond curX are never drawn.
		Arrays.fill(plot, H + Y);
	}

	// PAINT-RELATED METHODS
	/**
	 * Replaces the y axis tic labels and sets the update region to the y axis
	 * frame.
	 * 
	 * @param tics
	 *            are the label strings for the tic locations
	 */
	protected void updateYtics(String[] tics) {
		// tics needs at least 10 entries, since draw reads indexes 0–9.
		ytics_custom = true;
		ytics = tics;
		updateX = allX;
		updateY = allY;
		updateW = PLOTFRAME_W;
		updateH = allH;
	}

	/**
	 * Replaces the x axis tic labels and sets the update region to the x axis
	 * frame.
	 * 
	 * @param tics
	 *            are the label strings for the tic locations
	 */
	protected void updateXtics(String[] tics) {
		xtics_custom = true;
		xtics = tics;
		updateX = allX;
		updateY = Y + H;
		updateW = allW;
		updateH = PLOTFRAME_H;
	}

	/**
	 * Updates the label on the y axis to indicate the new sensor type
	 * 
	 * @param label
	 *            y label
	 */
	protected void updateYlabel(String label) {
		currentY_custom = true;
		currentY = label;
		updateX = allX;
		updateY = allY;
		updateW = PLOTFRAME_W;
		updateH = allH;
	}

	/**
	 * Updates the label on the x axis to indicate the new time range
	 * 
	 * @param label
	 *            x label
	 */
	protected void updateXlabel(String label) {
		currentX_custom = true;
		currentX = label;
		// update only the clip region
		updateX = allX;
		updateY = allY + allH - PLOTFRAME_H;
		updateW = allW;
		updateH = PLOTFRAME_H;
	}

	protected void clip(Graphics g) {
		// clipRect intersects with any existing clip, so callers pass a fresh Graphics.
		g.clipRect(updateX, updateY, updateW, updateH);
	}

	/**
	 * Called to draw the associated object (border and label)
	 * 
	 * @param g
	 *            Graphics object to draw on
	 */
	protected void draw(Graphics g) {
		// The rotated labels need a Graphics2D.
		Graphics2D g2d = (Graphics2D) g;
		// "up" relative to the canvas
		double theta = Math.toRadians(270);
		// "useful" box
		g.setColor(Color.black);
		// Clears the whole area to black first, so each draw repaints from scratch within the
		// clip.
		g.fillRect(allX, allY, allW, allH);
		g.setColor(current);
		// plot the data
		for (int i = 0; i < curX; i++) {
			// Each sample is a vertical bar of plot[i] pixels above the baseline; values are not
			// scaled.
			g.drawLine(x + i, y, x + i, y - plot[i]);
		}
		// plot the grid lines
		for (int i = 0; i <= H; i += 30) {
			g.drawLine(X, Y + i, X + W, Y + i);
		}
		for (int i = 0; i <= W; i += 30) {
			g.drawLine(X + i, Y, X + i, Y + H);
		}
		// plot the labels
		g.setFont(new Font("TimesRoman", Font.BOLD, 24));
		FontMetrics fm = g.getFontMetrics();
		// put a label on the x-axis
		String completeString = "Plot " + sensorID + ": " + currentX;
		int strln = fm.stringWidth(completeString);
		// Right-aligned, 15 pixels in from the area's bottom-right corner.
		g.drawString(completeString, allX + allW - 15 - strln, allY + allH - 15);
		// put a label on the y-Axis
		int strht = fm.getHeight();
		strln = fm.stringWidth(currentY);
		// rotate and draw the string then rotate back
		g2d.rotate(theta, allX + strht - 5, allY + 20 + strln);
		g2d.drawString(currentY, allX + strht - 5, allY + 20 + strln);
		theta *= -1;
		g2d.rotate(theta, allX + strht - 5, allY + 20 + strln);
		// theta is reset to 270° for the tic loop.
		theta *= -1;
		// place the tics
		g.setFont(new Font("TimesRoman", Font.BOLD, 10));
		fm = g.getFontMetrics();
		strht = fm.getHeight();
		// first do the x-tics
		int strcenter;
		int ticstart;
		int ticstop;
		for (int i = 0; i < 10; i++) {
			// Ten x tics, 100 pixels apart from the frame's left edge: 60 to 960.
			strcenter = allX + PLOTFRAME_W + i * 100;
			ticstart = Y + H;
			ticstop = Y + H + 5;
			g.drawLine(strcenter, ticstart, strcenter, ticstop);
			// subtraction is to put back above bottom edge
			g.drawString(xtics[i], allX + PLOTFRAME_W + i * 100, allY + allH
					- PLOTFRAME_H / 2 - 10);
		}
		// then do the y-tics bottom up
		for (int i = 0; i < 10; i++) {
			// Ten y tics, 40 pixels apart upward from the frame bottom: for plot 0, 420 up to 60.
			strcenter = allY + allH - PLOTFRAME_H - i * 40;
			ticstart = X;
			ticstop = X - 5;
			g.drawLine(ticstart, strcenter, ticstop, strcenter);
			g2d.rotate(theta, X - 5 - 2, strcenter);
			g.drawString(ytics[i], X - 5 - 2, strcenter);
			theta *= -1;
			g2d.rotate(theta, X - 5 - 2, strcenter);
			theta *= -1;
		}
	}

	// next free column of the data array
	int curX = 0;
	protected int updateX, updateY, updateH, updateW;
	protected int x, y;

	/**
	 * this routine appends new data to the graph; when the graph is nearly
	 * full, only the last quarter of its width is kept
	 * 
	 * @param data
	 */
	protected void update(int[] data) {
		// The update region starts at the first new column and is as wide as the new data.
		updateX = X + curX;
		updateY = Y;
		updateW = data.length;
		updateH = Y + H;

		// put the data on the graph, incrementing the curX offset each time
		for (int i = 0; i < data.length; i++) {
			// Requires curX + data.length <= plot.length.
			plot[curX++] = data[i];
		}

		// if needed, "chop" off the left edge
		if ((W - curX) <= data.length) {
			int[] tmp = new int[W];
			int keep = W / 4;
			int startcopy = curX - keep;
			Arrays.fill(tmp, H + Y);
			System.arraycopy(plot, startcopy, tmp, 0, keep);
			plot = tmp;
			curX = keep;
			// refresh the entire image (remap data to visual coordinates)
			updateX = X;
			updateW = W;
		}
	}

	// internal representation of the data
	protected int[] plot = new int[PLOT0_W];

	// /////////////////////////////////////////
	// GENERAL FIELDS FOR CONSTRUCTORS & CONVERTERS
	protected int ID;
	protected int sensorID;

	/**
	 * Internal values describe the data frame; external values describe the whole area, including
	 * the label margins.
	 */
	protected int X; // internal
	protected int Y; // internal
	protected int W; // internal
	protected int H; // internal
	protected int allX; // external
	protected int allY; // external
	protected int allW; // external
	protected int allH; // external

	// //////////////////////////////////////////
	// AXES FIELDS
	protected Color current;
	protected String currentY = "";
	protected String currentX = "Time in milliseconds";
	protected String[] xtics = { "", "", "", "", "", "", "", "", "", "" };
	protected String[] ytics = { "", "", "", "", "", "", "", "", "", "" };
	protected boolean xtics_custom = false;
	protected boolean ytics_custom = false;
	protected boolean currentY_custom = false;
	protected boolean currentX_custom = false;
}
