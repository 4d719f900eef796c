/*
 * Drives a JProgressBar from a timer: random steps until the value passes 90, then steps of one up
 * to 99.
 */
package org.selmeren.demo.gestureRecognition;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JProgressBar;

/**
 * Advances a progress bar on each timer tick, holding at 99.
 */
public class TimerAction implements ActionListener{
	 private JProgressBar progress;
	 private int value=0;
	 public TimerAction(JProgressBar progress) {
		 value=0;
	     this.progress = progress;
	 }
	 public void actionPerformed(ActionEvent e) {
		 if (value>90 && value <99) {
			 value++;
		 } else if (value==99) {
			 value=99;
		 } else {
			 // Truncation adds 0 to 9, so from at most 90 the value reaches at most 99 (90 + 9.7
			 // gives 99) and never passes it.
			 value = (int) (value + Math.random() * 10);
		 }
		 
		 progress.setValue(value);
	 }
}
