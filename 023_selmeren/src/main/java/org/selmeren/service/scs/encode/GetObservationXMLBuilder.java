package org.selmeren.service.scs.encode;

import org.jdom.Element;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.model.scs.ObservationTime;

/**
 * composition class
 * Model -> XML
 */
public final class GetObservationXMLBuilder {
	/**
	 * composition class for &lt;geometry&gt;
	 */
	private static GeometryXMLBuilder geometryBuilder = new GeometryXMLBuilder();
	/**
	 * composition class for &lt;temporalobject&gt;
	 */
	private static TemporalXMLBuilder temporalBuilder = new TemporalXMLBuilder();
	/**
	 * composition class for &lt;Query&gt;
	 */
	private static QueryXMLBuilder queryBuilder = new QueryXMLBuilder();
	/**
	 * Constructor
	 */
	public GetObservationXMLBuilder() {
		//nothing
	}
	///////////////////////////////////////////////////////////////////
	//GetObservation definition
	///////////////////////////////////////////////////////////////////
	/**
	 * compose the element:GetObservation
	 * @param observation the instance type of getGetObservationType
	 * @return return the object type Element 
	 */
	public Element buildGetObservation (GetObservationType observation) {
		// Child order is fixed: BoundingBox, time elements, sensorId, platformId, Query, and
		// featuresOfInterest last.
		Element elem = new Element("GetObservation", 
				"http://www.opengis.net/scs");
		// Created lazily, so it appears only when a networkId or frequencyTime list is present.
		// Both lists share this one element.
		Element featuresOfInterest = null;
		//build the attributes 
		elem = EncodeUtil.setAttribute(elem, "version", observation.getVersion());
		elem = EncodeUtil.setAttribute(elem, "service", observation.getService());
		// The output format is read without a null check, so a request without one fails here with
		// a NullPointerException.
		elem = EncodeUtil.setAttribute(elem, "outputFormat", observation.getOutputFormat().getName());
		//build the attributes of the BoundingBox 
		if(observation.getBoundingBox()!=null) {
			elem.addContent(geometryBuilder.buildEnvelope("BoundingBox", 
					"http://www.opengis.net/scs",observation.getBoundingBox()));
		}
		//build the time definition
		if(observation.getTimes()!=null) {
			// Each entry must be an ObservationTime, or the cast below throws ClassCastException.
			Object temp[] = observation.getTimes().toArray();
			for(int i=0; i<temp.length; i++) {
				elem.addContent(this.buildObservationTime((ObservationTime)temp[i]));
			}
		}
		//build the networkId
		if(observation.getNetworkId()!=null){
			if(featuresOfInterest==null) {
				featuresOfInterest = new Element("featuresOfInterest", 
						"http://www.opengis.net/scs");
			}
			Object temp[] = observation.getNetworkId().toArray();
			for(int i=0; i<temp.length; i++) {
				Element networkId = new Element("networkId", 
						"http://www.opengis.net/scs");
				// Each id is written as its toString() text, one networkId element per entry.
				networkId.addContent(temp[i].toString());
				featuresOfInterest.addContent(networkId);
			}
		}
		//build the frequencyTime
		//THINK: what happen, if we use the networkId and the frequencyTime together
		if(observation.getFrequencyTime()!=null){
			if(featuresOfInterest==null) {
				featuresOfInterest = new Element("featuresOfInterest", 
						"http://www.opengis.net/scs");
			}
			// Frequency times go inside featuresOfInterest after any networkId elements, wrapped
			// in time elements like the top-level times.
			Object temp[] = observation.getFrequencyTime().toArray();
			for(int i=0; i<temp.length; i++) {
				featuresOfInterest.addContent(this.buildObservationTime((ObservationTime)temp[i]));
			}
		}
		//build the sensor
		if(observation.getSensorIds()!=null) {
			Object temp[] = observation.getSensorIds().toArray();
			for(int i=0; i<temp.length; i++) {
				Element sensor = new Element("sensorId", 
						"http://www.opengis.net/scs");
				sensor.addContent(temp[i].toString());
				elem.addContent(sensor);
			}
		}
		//build the platform
		if(observation.getPlatformIds()!=null) {
			Object temp[] = observation.getPlatformIds().toArray();
			for(int i=0; i<temp.length; i++) {
				Element platform = new Element("platformId", 
						"http://www.opengis.net/scs");
				platform.addContent(temp[i].toString());
				elem.addContent(platform);
			}
		}
		//query
		if(observation.getQuery()!=null) {
			elem.addContent(queryBuilder.buildQuery(observation.getQuery()));
		}
		
		//add the featuresOfInterest
		if(featuresOfInterest!=null){
			elem.addContent(featuresOfInterest);
		}
		return elem;
	}
	/**
	 * compose the element:time
	 * @param time the instance type of ObservationTime
	 * @return return the object type Element 
	 */
	public Element buildObservationTime(ObservationTime time) {
		// An instant wins over a period. A time with neither throws rather than producing an empty
		// time element.
		Element elem = new Element("time", 
				"http://www.opengis.net/scs");
		if(time.getTInstant()!=null) {
			// This calls buildTimeInstant directly, so the GML base attributes and frame that
			// buildTimePrimitive adds are not written here.
			elem.addContent(this.temporalBuilder.buildTimeInstant(time.getTInstant()));
		}else if(time.getTPeriod()!=null) {
			elem.addContent(this.temporalBuilder.buildTimePeriod(time.getTPeriod()));
		}else {
			throw new RuntimeException("observation time should have at least one time primitive");
		}
		return elem;
	}
}
