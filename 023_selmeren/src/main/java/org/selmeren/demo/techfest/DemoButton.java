/*
 * AWT button placed at a given point, sized to the shared button-area constants.
 */
package org.selmeren.demo.techfest;

import static org.selmeren.demo.techfest.DemoConstants.*;

import java.awt.Button;

class DemoButton extends Button {
	public DemoButton(String label,int x, int y){
		super(label);
		setBounds(x,y,BUTTONAREA_W,BUTTONAREA_H);
	}
}
