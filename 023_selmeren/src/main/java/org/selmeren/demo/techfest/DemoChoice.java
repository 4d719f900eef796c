/*
 * AWT drop-down list placed at a given point, sized like a button area.
 */
package org.selmeren.demo.techfest;

import static org.selmeren.demo.techfest.DemoConstants.*;

import java.awt.Choice;

class DemoChoice extends Choice {
	public DemoChoice(int x, int y){
		super();
		setBounds(x,y,BUTTONAREA_W,BUTTONAREA_H);
	}
}
