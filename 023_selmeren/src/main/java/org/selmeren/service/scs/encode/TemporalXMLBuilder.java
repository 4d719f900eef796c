package org.selmeren.service.scs.encode;

import org.jdom.Element;
import org.selmeren.model.gml.temporal.Duration;
import org.selmeren.model.gml.temporal.Interval;
import org.selmeren.model.gml.temporal.TimeInstant;
import org.selmeren.model.gml.temporal.TimeInstantProperty;
import org.selmeren.model.gml.temporal.TimeObject;
import org.selmeren.model.gml.temporal.TimePeriod;
import org.selmeren.model.gml.temporal.TimePosition;
import org.selmeren.model.gml.temporal.TimePrimitive;
import org.selmeren.model.gml.temporal.TimeStamp;

/**
 * composition class
 * Model -> XML
 */
public final class TemporalXMLBuilder {
	/**
	 * composition class for &lt;gml:abstractGML&gt;
	 */
	private static BaseXMLBuilder baseBuilder = new BaseXMLBuilder();
	
	/**
	 * Constructor
	 */
	public TemporalXMLBuilder() {
		//nothing
	}
	///////////////////////////////////////////////////////////////////
	//composition
	///////////////////////////////////////////////////////////////////
	/**
	 * compose the Object TimeObject to XML file
	 * @param time the timeObject 
	 * @return return the object type Element 
	 */
	public Element buildTime(TimeObject time) {
		// Only time primitives are handled. Any other TimeObject throws, and a null time fails
		// with a NullPointerException at getClass().
		Element elem = null; 
		if(time instanceof TimePrimitive) {
			elem = this.buildTimePrimitive((TimePrimitive) time);
			return elem;
		}
		throw new RuntimeException(time.getClass()+" is not supported currently!");
	}	

	/**
	 * compose the Object TimeStamp to XML file
	 * @param timeStamp the TimeStamp
	 * @return return the object type Element 
	 */
	public Element buildTimeStamp(TimeStamp timeStamp) {
		Element elem = new Element("timeStamp", 
				"http://www.opengis.net/gml");
		// The association attributes are optional, and the returned element replaces the one
		// passed in.
		if(timeStamp.getAttribute()!=null) {
			elem = this.baseBuilder.buildAssociationAttribute(elem, timeStamp.getAttribute());
		}
		if(timeStamp.getTimePrimitive()!=null) {
			elem.addContent(this.buildTimePrimitive(timeStamp.getTimePrimitive()));
		}
		return elem;
	}
	/**
	 * compose the Object TimePrimitive to XML file
	 * @param time the TimePrimitive
	 * @return return the object type Element 
	 */
	public Element buildTimePrimitive(TimePrimitive time) {
		// The type-specific element is built first, then GML base attributes and frame are added
		// to it. So frame lands on TimeInstant or TimePeriod itself.
		Element elem = null; 
		if(time instanceof TimeInstant) {
			elem = this.buildTimeInstant((TimeInstant) time);
		}else if(time instanceof TimePeriod) {
			elem = this.buildTimePeriod((TimePeriod) time);
		}else {
			throw new RuntimeException(time.getClass()+" is not supported currently!");
		}
		elem = this.baseBuilder.buildAbstractGML(elem, time);
		// An empty frame string is treated as absent.
		if(time.getFrame()!=null && !"".equals(time.getFrame())) {
			elem.setAttribute("frame", time.getFrame());
		}
		return elem;
	}
	/**
	 * compose the  Object TimeInstant to XML file
	 * @param timeInstant the TimeInstant
	 * @return return the object type Element 
	 */
	public Element buildTimeInstant(TimeInstant timeInstant) {
		Element elem = new Element("TimeInstant", 
				"http://www.opengis.net/gml");
		if(timeInstant.getTimePosition()!=null) {
			elem.addContent(this.buildTimePosition(timeInstant.getTimePosition()));
		}
		return elem;
	}
	/**
	 * compose the Object TimePeriod to XML file
	 * @param timePeriod the TimePeriod
	 * @return return the object type Element 
	 */
	public Element buildTimePeriod(TimePeriod timePeriod) {
		Element elem = new Element("TimePeriod", 
				"http://www.opengis.net/gml");
		//begin
		if(timePeriod.getBegin()!=null) {
			elem.addContent(buildTimeInstantProperty("begin", 
					timePeriod.getBegin()));
		}
		//end
		if(timePeriod.getEnd()!=null) {
			elem.addContent(buildTimeInstantProperty("end", 
					timePeriod.getEnd()));
		}
		//duration
		if(timePeriod.getDuration()!=null) {
			elem.addContent(buildDuration(timePeriod.getDuration()));
		}
		return elem;
	}
	/**
	 * compose the Object TimePosition to XML file
	 * @param timePosition the TimePosition
	 * @return return the object type Element 
	 */
	public Element buildTimePosition(TimePosition timePosition) {
		Element elem = new Element("timePosition", 
				"http://www.opengis.net/gml");
		// Each attribute below is written only when non-null and non-empty.
		String eraName = timePosition.getCalendarEraName();
		if(eraName!=null && !"".equals(eraName)) {
			elem.setAttribute("calendarEraName", eraName);
		}
		String indeterminatePosition = timePosition.getIndeterminatePosition();
		if(indeterminatePosition!=null && !"".equals(indeterminatePosition)) {
			elem.setAttribute("indeterminatePosition", indeterminatePosition);
		}
		String frame = timePosition.getFrame();
		if(frame!=null && !"".equals(frame)) {
			elem.setAttribute("frame", frame);
		}
		
		// The value is written as its toString() text. A null value leaves the element without
		// content.
		if(timePosition.getValue()!=null) {
			elem.addContent(timePosition.getValue().toString());
		}
		return elem;
	}
	/**
	 * compose the Object TimeInstantProperty to XML file
	 * @param name the element name
	 * @param property the TimeInstantProperty
	 * @return return the object type Element 
	 */
	public Element buildTimeInstantProperty(String name, TimeInstantProperty property) {
		// The element name comes from the caller, "begin" or "end" from buildTimePeriod, always in
		// the GML namespace.
		Element elem = new Element(name, 
				"http://www.opengis.net/gml");
		if(property.getAttribute()!=null) {
			elem = this.baseBuilder.buildAssociationAttribute(elem, property.getAttribute());
		}
		if(property.getTimeInstant()!=null) {
			elem.addContent(buildTimeInstant(property.getTimeInstant()));
		}
		return elem;
	}
	
	/**
	 * compose the Object Duration to XML file
	 * @param duration the Duration
	 * @return return the object type Element 
	 */
	public Element buildDuration(Duration duration) {
		// An Interval gets its own element and attributes, and any other Duration becomes a plain
		// duration element. In both cases the value is then added as text and must be non-null.
		Element elem = null; 
		if(duration instanceof Interval) {
			elem = this.buildInterval((Interval) duration);
		}else {
			elem = new Element("duration", "http://www.opengis.net/gml");
		}
		//set the duration value
		elem.addContent(duration.getValue().toString());
		return elem;
	}
	/**
	 * compose the Object Interval to XML file
	 * @param interval the Interval
	 * @return return the object type Element 
	 */
	public Element buildInterval(Interval interval) {
		Element elem = new Element("interval", "http://www.opengis.net/gml");
		// An empty unit is treated as absent. Factor and radix are written via toString() when
		// non-null.
		if(interval.getUnit()!=null && !"".equals(interval.getUnit())) {
			elem.setAttribute("unit", interval.getUnit());
		}
		if(interval.getFactor()!=null) {
			elem.setAttribute("factor", interval.getFactor().toString());
		}
		
		if(interval.getRadix()!=null) {
			elem.setAttribute("radix", interval.getRadix().toString());
		}
		return elem;
	}
}
