package org.selmeren.demo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JProgressBar;

/**
 * 
 *This class for the demo purpose is in charge of filling the JProgressBar. Once it has reached 99%,
 * it stays this way.
 *  
 */
class TimerAction implements ActionListener{
	/**
	 * The JProgressBar object.
	 */
	private JProgressBar progress;
	/**
	 * The current percentage of the JProgressBar.
	 */
	private int value=0;

	/**
	 * 
	 * @param progress The JProgressBar used in the GUI.
	 */
	public TimerAction(JProgressBar progress) {
		value = 0;//Initializes the value to 0.
		this.progress = progress;
	}

	/**
	 * This method fills the JProgressBar partly each time it gets called.
	 * 
	 */
	public void actionPerformed(ActionEvent e) {
		// Below 91, += truncates the random step to 0..9, so from at most 90 the value reaches at
		// most 99 and never passes it.
		if(value > 90 && value <99)	{value++;}
		else if(value == 99)
			value = 99;
		else
			value+=Math.random()*10;
		progress.setValue(value);//Updating the JProgressBar.
	}
}//End Class TimerAction
