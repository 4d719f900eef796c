/*
 * Swing panel at fixed canvas bounds that keeps a list of plot areas and paints them in the order
 * they were added.
 */
package org.selmeren.demo.techfest;

import static org.selmeren.demo.techfest.DemoConstants.*;

import java.awt.Graphics;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * Canvas on which the plot areas are drawn.
 */
@SuppressWarnings("serial")
class DemoCanvas extends JPanel{
	private Vector areas;
	
	/**
	 * Each area draws itself over the same Graphics, so a clip set beforehand limits the redraw to
	 * one region.
	 */
	public void paint(Graphics g){
		for (int i=0; i < areas.size(); i++){
			((PlotArea)areas.elementAt(i)).draw(g);
		}
	}
	protected void addArea(PlotArea area){
		areas.addElement(area);
	}
	protected DemoCanvas(){
		super();
		setBounds(CANVAS_X,CANVAS_Y,CANVAS_W,CANVAS_H);
		areas = new Vector(2);
	}
}
