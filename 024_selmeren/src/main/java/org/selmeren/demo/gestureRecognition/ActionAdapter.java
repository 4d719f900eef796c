/*
 * Forwards every action event it receives to the frame given at construction, so that frame's
 * actionPerformed handles the event.
 */
package org.selmeren.demo.gestureRecognition;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ActionAdapter implements ActionListener{
	private SelmeRenGestureRecognitionDemoFrm adaptee;
	public ActionAdapter(SelmeRenGestureRecognitionDemoFrm adaptee) {
		this.adaptee = adaptee;
	}
	
	 public void actionPerformed(ActionEvent e) {
		 adaptee.actionPerformed(e);
	 }
}
