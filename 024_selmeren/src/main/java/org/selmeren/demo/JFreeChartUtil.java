/*
 * Shows the series of data1 as spline curves in a Swing frame, using a combined-domain plot that
 * holds a single subplot. The constructor stores the frame title and two axis labels. data1 must
 * then be assigned, and init() builds the chart and installs it as the content pane. Each series
 * gets the same hue and saturation, with brightness rising by series index.
 */
package org.selmeren.demo;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Paint;

import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.AxisLocation;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.plot.CombinedDomainXYPlot;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.XYSplineRenderer;
import org.jfree.data.xy.XYDataset;
import org.jfree.ui.ApplicationFrame;

public class JFreeChartUtil extends ApplicationFrame {

	String xx;
	String yy;
	public XYDataset data1;
	
	public JFreeChartUtil(final String title,String axis1,String axis2) {

		super(title);

		xx = axis1;
		yy = axis2;
	}
	
	public Paint[] getColorArray(int graphsSize){
		 
		Paint[] colorArray = new Paint[graphsSize];
		 
		// Integer step: 3 series give 33 and brightness values 0.0001, 0.3301, 0.6601; a size of 0
		// throws ArithmeticException.
		final int rgbStep = 100 / colorArray.length;
		 
		for (int i = 0; i < colorArray.length; i++) {
		    float h = 20f / 100f;
		    float s = 70f / 100f;
		    float b = new Float((i*rgbStep+.01) / 100);
		    System.out.println(h + " " + s+" " +b);
		    colorArray[i] = Color.getHSBColor( h, s, b);
		}

		
		 return colorArray;
	}

	/**
	 * Must run after data1 is assigned; otherwise createCombinedChart throws a
	 * NullPointerException when it reads the series count.
	 */
	void init() {
		final JFreeChart chart = createCombinedChart();

		final ChartPanel panel = new ChartPanel(chart);
		panel.setPreferredSize(new Dimension(500, 270));
		setContentPane(panel);
	}

	private JFreeChart createCombinedChart() {

		// create subplot 1...
		
		final Paint[] colors = getColorArray(data1.getSeriesCount());
		
	    XYSplineRenderer xysplinerenderer = new XYSplineRenderer();
	    for (int i = 0; i < colors.length; i++) {
	    	xysplinerenderer.setSeriesPaint(i, colors[i]);
	    }
 
		// The constructor's axis1 label goes on the subplot's range axis and axis2 on the shared
		// domain axis.
		final NumberAxis rangeAxis1 = new NumberAxis(xx);
		
		final CombinedDomainXYPlot plot = new CombinedDomainXYPlot(new NumberAxis(yy));
		plot.setBackgroundPaint(Color.lightGray);
		// The null domain axis lets the subplot use the shared axis of the combined plot.
		final XYPlot subplot1 = new XYPlot(data1,null, rangeAxis1,xysplinerenderer);
		subplot1.setRangeAxisLocation(AxisLocation.BOTTOM_OR_LEFT);
		
		subplot1.setBackgroundPaint(Color.LIGHT_GRAY);
		
		plot.add(subplot1, 1);

 
		// return a new chart containing the combined plot...
		plot.setGap(10.0);
		
		plot.setOrientation(PlotOrientation.VERTICAL);
		// Reuses the frame title, and the final true adds a legend listing each series.
		final JFreeChart c = new JFreeChart(getTitle(),
				JFreeChart.DEFAULT_TITLE_FONT, plot, true);
		return c;

	}

}
