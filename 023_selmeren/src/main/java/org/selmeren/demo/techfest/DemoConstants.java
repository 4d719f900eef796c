package org.selmeren.demo.techfest;

/**
 * All sizes and positions are in pixels. Values are chained, so changing a base size moves
 * everything computed from it.
 */
class DemoConstants {
	//miscellaneous defs of static values
	public static final int SPACING = 2;
	public static final int BUTTONAREA_W = 196;
	public static final int BUTTONAREA_H = 20;
	public static final int PLOTFRAME_H = 60;
	public static final int PLOTFRAME_W = 60;
	public static final int PLOT0_H = 480;
	public static final int PLOT0_W = 1080;
	public static final int PLOT1_H = 480;
	public static final int PLOT1_W = 1080;
	
	
	
	///////////////////////////////////////////
	//W I D G E T   P O S I T I O N I N G
	//
	//button areas in control panel
	//first and second columns
	public static final int FIRSTCOLUMN=SPACING;
	public static final int SECONDCOLUMN=SPACING*100;
	//rows
	public static final int FIRSTROW=SPACING;
	/**
	 * Rows are 22 pixels apart: the 20-pixel widget height plus a 2-pixel gap. So SECONDROW = 24
	 * and SEVENTHROW = 134.
	 */
	public static final int SECONDROW=22+FIRSTROW;
	public static final int THIRDROW=22+SECONDROW;
	public static final int FOURTHROW=22+THIRDROW;
	public static final int FIFTHROW=22+FOURTHROW;
	public static final int SIXTHROW=22+FIFTHROW;
	public static final int SEVENTHROW=22+SIXTHROW;
	
	//ExitDemo
	public static final int EXITDEMO_X = FIRSTCOLUMN;
	public static final int EXITDEMO_Y = FIRSTROW;
	//SubmitQuery
	public static final int SUBMITQUERY_X = FIRSTCOLUMN;
	public static final int SUBMITQUERY_Y = SECONDROW;
	//StopQuery
	public static final int STOPQUERY_X = FIRSTCOLUMN;
	public static final int STOPQUERY_Y = THIRDROW;
	//selection options
	public static final int NODESELECT_X = FIRSTCOLUMN;
	public static final int NODESELECT_Y = FOURTHROW;
	public static final int INTERVALSELECT_X = FIRSTCOLUMN;
	public static final int INTERVALSELECT_Y = FIFTHROW;
	public static final int SENSORSELECT_X = FIRSTCOLUMN;
	public static final int SENSORSELECT_Y = SIXTHROW;
	//the text area right below the selection options
	public static final int SENSORML_X = FIRSTCOLUMN;
	public static final int SENSORML_Y = SEVENTHROW;
	//plot positioning
	public static final int PLOT0_X = 0;
	public static final int PLOT0_Y = 0;
	public static final int PLOT1_X = 0;
	/**
	 * The lower plot starts one gap below the upper one: 0 + 480 + 2 = 482.
	 */
	public static final int PLOT1_Y = PLOT0_Y+PLOT0_H+SPACING;
	//canvas positioning
	public static final int CANVAS_W = 1 + PLOT0_W;
	/**
	 * CANVAS_H = 1 + 482 + 480 = 963; CANVAS_W = 1 + 1080 = 1081.
	 */
	public static final int CANVAS_H = 1 + PLOT1_Y + PLOT1_H;
	public static final int CANVAS_X = SECONDCOLUMN;
	public static final int CANVAS_Y = FIRSTROW;
	//overall frame size
	public static final int HEIGHT = CANVAS_H + CANVAS_Y + SPACING;
	/**
	 * HEIGHT = 963 + 2 + 2 = 967; WIDTH = 1081 + 200 + 2 = 1283.
	 */
	public static final int WIDTH = CANVAS_W + CANVAS_X + SPACING;
	
	
	/////////////////////////////////////////
	//A P P L I C A T I O N   S P E C I F I C 
	//
	public static final int SENSORML_H = HEIGHT-SPACING-SENSORML_Y;
	public static final int SENSORML_W = BUTTONAREA_W;
	public static final String LIGHT = "light";
	public static final String SOUND = "sound";
	public static final String TEMPERATURE = "temperature";
}
