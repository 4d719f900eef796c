/*
 * Serves the observation data collected for a key as an HTML table. doGet and doPost share one
 * path: the key parameter selects an element from DataCollector, and parseData converts that
 * element to JDOM and walks it to find observation results. parseData writes one table row per
 * resultOf element, holding the sensor ID and the measured values. The "light" key name from the
 * sensor type configuration decides which values are left out of the table.
 */
package org.selmeren.service.sps.support;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.jdom.input.DOMBuilder;
import org.selmeren.service.sps.DataCollector;
import org.selmeren.util.SensorTypeHandler;
import org.w3c.dom.Element;

public class DataCollectorServlet extends HttpServlet {
	/* (non-Javadoc)
	 * @see javax.servlet.http.HttpServlet#doGet(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		
		String key = request.getParameter("key");
		// A missing or empty key, and a null element from DataCollector, both end in a
		// ServletException instead of a page.
		if(key == null || "".equals(key)){
			throw new ServletException("The Key is not valid");
		}else {
			Element element = DataCollector.pull(key);
			if(null != element){
				parseData(element,response.getOutputStream());
			}else {
				throw new ServletException("Data is not available currently, please try it later or contact the admin for further enquery");
			}
		}


	}
	
	/* (non-Javadoc)
	 * @see javax.servlet.http.HttpServlet#doPost(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// POST behaves exactly like GET and reads key from the request parameters.
		doGet(request,response);
	}
	
	private void parseData(Element elem, ServletOutputStream out) throws IOException{
		out.println("<html><body><h2>Observation & Measurement for your Request</h2>");
		out.println("<table border='2' cellspacing='2' cellpadding='2'>");
		out.println("<tr><td>Sensor Id</td><td>Tempareature</td></tr>");
		DOMBuilder builder = new DOMBuilder();
		// The W3C element is turned into a JDOM tree so its children can be listed and read by
		// name and text.
		org.jdom.Element element = builder.build(elem);
		Object[] children = element.getChildren().toArray();
		org.jdom.Element each=null;
		HashMap keyNameMap = SensorTypeHandler.getSensorType().getKeyNames();
		// Looked up on each request; SensorTypeHandler caches the sensor type after its first
		// successful load.
		String lightKey = (String)keyNameMap.get("light");
		for (int i = 0; i < children.length; i++) {
			each = (org.jdom.Element)children[i];
			// The nesting is observationMembers, then each member, then that member's resultOf
			// children; all names are compared ignoring case.
			if(each.getName().equalsIgnoreCase("observationMembers")){
				Object[] members = each.getChildren().toArray();
				org.jdom.Element eachMem = null;
				for (int j = 0; j < members.length; j++) {
					eachMem = (org.jdom.Element)members[j];
					Object[] obs = eachMem.getChildren().toArray();
					org.jdom.Element sub = null;
					for (int k = 0; k < obs.length; k++) {
						sub = (org.jdom.Element)obs[k];
						if(sub.getName().equalsIgnoreCase("resultOf")){
							out.println("<tr>");
							// The values sit two levels under resultOf, under the first child of
							// its first child, and each resultOf writes one row.
							Object[] values = ((org.jdom.Element)(((org.jdom.Element)(sub.getChildren().get(0))).getChildren().get(0))).getChildren().toArray();
							org.jdom.Element eachValue = null;
							Object[] data = new Object[3];
							for (int l = 0; l < values.length; l++) {
								eachValue = (org.jdom.Element)values[l];
								// A Category element gives the sensor ID cell. A value whose uom
								// contains the light key is kept in data[1] but never written, so
								// light readings are left out. Any other value becomes a cell. A
								// row therefore holds one cell per Category and per non-light
								// value, in document order.
								if(eachValue.getName().equalsIgnoreCase("Category")){
									data[0] = eachValue.getText();
									out.println("<td>"+escapeHtml((String)data[0])+"</td>");
								}else if(eachValue.getAttribute("uom").getValue().indexOf(lightKey) >= 0){
									data[1] = eachValue.getText();
								}else{
									data[2] = eachValue.getText();
									out.println("<td>"+escapeHtml((String)data[2])+"</td>");
								}
							}
							out.println("</tr>");
						}
					}
				}
			}
		}
		out.println("</table></body></html>");
	}

	/**
	 * Replaces the five HTML-special characters with entities, so "a<b" becomes "a&lt;b"; a null
	 * input returns null, which the caller's string concatenation then prints as "null".
	 */
	private static String escapeHtml(String text) {
		if (text == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
