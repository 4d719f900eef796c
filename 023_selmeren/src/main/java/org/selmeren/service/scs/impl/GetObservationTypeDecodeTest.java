/*
 * Builds a GetObservation request in memory, encodes it to XML, writes it to out.xml, parses that
 * file back and decodes it, then prints the decoded time period's begin and end instants so the
 * round trip can be checked by eye. The steps depend on order: the file must be fully written and
 * closed before it is parsed, and the decoder only sees what the encoder wrote.
 */
package org.selmeren.service.scs.impl;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Date;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;
import org.selmeren.model.gml.geometry.Envelope;
import org.selmeren.model.gml.temporal.TimeInstant;
import org.selmeren.model.gml.temporal.TimeInstantProperty;
import org.selmeren.model.gml.temporal.TimePeriod;
import org.selmeren.model.gml.temporal.TimePosition;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.model.scs.ObservationTime;
import org.selmeren.model.wrs.BinaryComparisonOperator;
import org.selmeren.model.wrs.Filter;
import org.selmeren.model.wrs.LiteralExpression;
import org.selmeren.model.wrs.OGCFilterImpl;
import org.selmeren.model.wrs.PropertyIsGreaterThanOperator;
import org.selmeren.model.wrs.PropertyNameExpression;
import org.selmeren.model.wrs.Query;
import org.selmeren.model.wrs.QueryConstraint;
import org.selmeren.service.scs.decode.GetObservationBuilder;
import org.selmeren.service.scs.encode.GetObservationXMLBuilder;

/**
 * Test for encoded and decoding getObservationBuilder 
 */
public class GetObservationTypeDecodeTest {

	public static void main(String[] args) {
		try {
			GetObservationType requestData = new GetObservationType();
	        
	        // Set Query
	        BinaryComparisonOperator operator = new PropertyIsGreaterThanOperator();
	        operator.setLeftExpr(new PropertyNameExpression("temp"));
	        operator.setRightExpr(new LiteralExpression("500"));
	        
	        Filter filter = new OGCFilterImpl();
	        filter.setOperator(operator);
	        
	        QueryConstraint constraint = new QueryConstraint();
	        constraint.setFilter(filter);
	        
	        Query query = new Query();
	        query.addTypeName("TinyDB Observation Example");
	        query.addPropertyName("SWEObservation");
	        query.setQueryConstraint(constraint);
	        
	        requestData.setBoundingBox(new Envelope());
	        requestData.setQuery(query);
	        
	        // Set time
	        ObservationTime time = new ObservationTime();
		    TimePeriod period = new TimePeriod();
		    TimeInstantProperty p1 = new TimeInstantProperty();
		    TimeInstant t1 = new TimeInstant();
		    Date current = new Date();
		    // 172800000 ms is 2 × 24 × 3,600,000, so the begin instant lies two days before now.
		    Date t1date = new Date(current.getTime() - 172800000l);
		    t1.setTimePosition(new TimePosition(t1date));
		    p1.setTimeInstant(t1);
		    TimeInstantProperty p2 = new TimeInstantProperty();
		    TimeInstant t2 = new TimeInstant();
		    // 86400000 ms is one day, so the end instant lies a day after the begin and a day
		    // before now.
		    Date t2date = new Date(current.getTime() - 86400000l);
		    t2.setTimePosition(new TimePosition(t2date));
		    p2.setTimeInstant(t2);
		    
		    period.setBegin(p1);
		    period.setEnd(p2);
		    time.setTPeriod(period);
		    requestData.addTime(time);
	        
		    // Encodes the object
		    GetObservationXMLBuilder encode = new GetObservationXMLBuilder();
		    Element elem = encode.buildGetObservation(requestData);

		    // Output the prepared XML file
		    XMLOutputter out = new XMLOutputter();
		    FileOutputStream fos = new FileOutputStream("out.xml");
		    // Closing in finally releases the file even if output fails, so out.xml is complete
		    // before SAXBuilder reads it.
		    try {
		        out.output(elem, fos);
		    } finally {
		        fos.close();
		    }
		    
		    // Reads the built XML
		    SAXBuilder in = new SAXBuilder();
		    // detachRootElement frees the parsed root from its Document, because JDOM will not add
		    // an element that already has a parent; the decoder then gets it as the child of a
		    // "request" element.
		    elem = new Element("request").addContent(in.build(new File("out.xml")).detachRootElement());
		    
		    // Decodes getObservation
		    GetObservationBuilder decode = new GetObservationBuilder();
		    GetObservationType data = decode.buildGetObservation(elem);
		    
		    // Check the time
		    ObservationTime timeData = (ObservationTime) data.getTimes().toArray()[0];
		    
		    TimeInstant b = timeData.getTPeriod().getBegin().getTimeInstant();
		    TimeInstant e = timeData.getTPeriod().getEnd().getTimeInstant();
		    
		    System.err.println(b);
		    System.err.println(e);
		    
		}
		catch(Exception e) { 
			// Any failure in encoding, file I/O, parsing or decoding ends here with only a stack
			// trace.
			e.printStackTrace();
		}
	}
}
