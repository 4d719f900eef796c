/*
 * AWT text area placed at a given point, sized by the text-area constants.
 */
package org.selmeren.demo.techfest;

import static org.selmeren.demo.techfest.DemoConstants.*;

import java.awt.TextArea;

class DemoTextArea extends TextArea{
	public DemoTextArea(int x,int y){
		super();
		setBounds(x,y,SENSORML_W,SENSORML_H);
	}
}
