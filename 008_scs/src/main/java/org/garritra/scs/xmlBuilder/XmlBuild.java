/*
 * Turns a GetObservation request string into a DOM element, and builds a GetObservation tree as
 * JDOM elements from a GetObservationHolder. getObservation parses the text and, when it holds a
 * gml:duration, stores a begin and end time in this instance's holder. buildGetObservation reads
 * the duration times, the property type, name and literal, the network id and the freq times from
 * the holder passed to it, and uses them to shape the output tree. A duration period appears in a
 * build only if that holder carries times that a parse has stored.
 */
package org.garritra.scs.xmlBuilder;

import java.io.StringReader;
import java.text.DateFormat;
import java.util.Date;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.jdom.Namespace;
import org.selmeren.service.scs.decode.DecodeUtil;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class XmlBuild {
	/**
	 * Namespace objects for the scs, wrs and ogc URIs, fetched once when the class loads; the
	 * build below writes the same URIs as plain strings.
	 */
	private static Namespace scs = DecodeUtil
			.getNamespace("http://www.opengis.net/scs"); 
	private static Namespace wrs = DecodeUtil
			.getNamespace("http://www.opengis.net/wrs"); 
	private static Namespace ogc = DecodeUtil
			.getNamespace("http://www.opengis.net/ogc");
	/**
	 * Each XmlBuild has a holder of its own, so jobs that build at the same time keep their own
	 * values.
	 */
	private GetObservationHolder obsrvHolder = new GetObservationHolder();
	
	 public GetObservationHolder getGetobsrvHolder(){
		 // Returns the holder itself, not a copy, so times that getObservation stores can be read
		 // through it and values a caller sets on it are shared with this instance.
		 return obsrvHolder;
	 }

	/**
	 * Declared with a void return, so this is an ordinary method and not a constructor; calling it
	 * changes nothing.
	 */
	public void XMLBuild() {
	}

	/**
	 * This method is for passing GetObservation as String and Decodes it into
	 * DOM Element object
	 */
	public Element getObservation(String request) {

		Element element = null;
		try {
			// declare the ogc namespace on the filter elements before parsing
			String parsedString = request.replaceAll(
					"<ogc:PropertyName>",
					"<ogc:PropertyName xmlns:ogc=\"http://www.opengis.net/ogc\">");
			// Each replaceAll matches only the exact tag text, so a tag with other attributes,
			// another attribute order or extra spaces is left unchanged; none of the patterns
			// holds a regex metacharacter, so all of them match literally.
			parsedString = parsedString.replaceAll("<ogc:Literal xsi:type=\"ogc:LiteralType\">",
					"<ogc:Literal xmlns:ogc=\"http://www.opengis.net/ogc\" xsi:type=\"ogc:LiteralType\">");
			parsedString = parsedString.replaceAll("<ogc:PropertyName xsi:type=\"ogc:PropertyNameType\">",
					"<ogc:PropertyName xmlns:ogc=\"http://www.opengis.net/ogc\" xsi:type=\"ogc:PropertyNameType\">");
			DocumentBuilderFactory docFactory = DocumentBuilderFactory
					.newInstance();
			// Any DOCTYPE in the request makes parse throw, and the catch below then leaves
			// element null.
			docFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
			Document doc = docBuilder.parse(new InputSource(new StringReader(
					parsedString)));
			// element is set before the duration step, so a failure there still returns the parsed
			// element, only with the holder times left null. The factory is not namespace-aware by
			// default, which is why the lookup uses the prefixed name gml:duration.
			element = doc.getDocumentElement();
			// A request lasting a gml:duration lasts it from now on (SCSJobWrapper.discoverDurationTime).
			NodeList durations = element.getElementsByTagName("gml:duration");
			// Only the first gml:duration counts; when there is none, the holder keeps whatever
			// times an earlier request stored.
			if (durations.getLength() > 0) {
				// an earlier request's times must not stand for this one if its duration fails
				obsrvHolder.setDurationBeginTime(null);
				obsrvHolder.setDurationEndTime(null);
				Date begin = new Date();
				DateFormat format = DateFormat.getDateTimeInstance();
				// Example: the text PT1H gives 3,600,000 ms measured from begin, so end is one
				// hour after now; passing begin to getTimeInMillis lets month and year lengths
				// count from that start. Both times use the same default-locale date-time format.
				String end = format.format(new Date(begin.getTime() + DatatypeFactory.newInstance()
						.newDuration(durations.item(0).getTextContent()).getTimeInMillis(begin)));
				obsrvHolder.setDurationBeginTime(format.format(begin));
				obsrvHolder.setDurationEndTime(end);
			}

		} catch (Exception e) {
			// Errors are printed, not thrown, so the caller gets null when parsing failed and must
			// check for it.
			System.err
					.println(" getObservation Exception " + e.getMessage());
			e.printStackTrace();
		}

		return element;
	}

	/**
	 * Builds a GetObservation JDOM element from the given holder.
	 */
	
	private org.jdom.Element buildGetObservation(
			GetObservationHolder obsrvHolder) {
		System.err.println(" networkID: " + obsrvHolder.getnetworkId()+" propertyName "+obsrvHolder.getPropertyName()+" literal "
				+obsrvHolder.getLiteral());
		
		// Children appear in the order they are added: BoundingBox, an optional scs time, the wrs
		// Query, then scs featuresOfInterest.
		org.jdom.Element getObservation = new org.jdom.Element(
				"GetObservation", "http://www.opengis.net/scs");
		getObservation.setAttribute("version", "0.1");
		getObservation.setAttribute("outputFormat", "SWEObservation");
		getObservation.setAttribute("service",
				"OGC Sensor Collection Service");
		// BoundingBox is created with no namespace and stays empty.
		org.jdom.Element boundingBox = new org.jdom.Element ("BoundingBox");
		getObservation.addContent(boundingBox);
		// The duration period is written only when both times are set, as getObservation does on
		// reading a gml:duration; if either time is missing, the whole block is dropped.
		if(obsrvHolder.getDurationBeginTime()!=null && obsrvHolder.getDurationEndTime()!=null){
			org.jdom.Element time = new org.jdom.Element("time", "http://www.opengis.net/scs");
		org.jdom.Element timePeriod = new org.jdom.Element(
				"TimePeriod", "http://www.opengis.net/gml");
		org.jdom.Element begin = new org.jdom.Element("begin", "http://www.opengis.net/gml");
		org.jdom.Element TimeInstant_begin = new org.jdom.Element(
				"TimeInstant", "http://www.opengis.net/gml");
		org.jdom.Element timePosition_begin = new org.jdom.Element(
				"timePosition", "http://www.opengis.net/gml");
		timePosition_begin.setAttribute("frame", "#ISO-8801");
		timePosition_begin.addContent(obsrvHolder
				.getDurationBeginTime());
		TimeInstant_begin.addContent(timePosition_begin);
		begin.addContent(TimeInstant_begin);
		timePeriod.addContent(begin);
		org.jdom.Element end = new org.jdom.Element("end", "http://www.opengis.net/gml");
		org.jdom.Element TimeInstant_end = new org.jdom.Element(
				"TimeInstant", "http://www.opengis.net/gml");
		org.jdom.Element timePosition_end = new org.jdom.Element(
				"timePosition", "http://www.opengis.net/gml");
		timePosition_end.setAttribute("frame", "#ISO-8801");
		timePosition_end.addContent(obsrvHolder
				.getDurationEndTime());
		TimeInstant_end.addContent(timePosition_end);
		end.addContent(TimeInstant_end);
		timePeriod.addContent(end);
		time.addContent(timePeriod);
		getObservation.addContent(time);
		}
		// Query always names the fixed property SWEObservation and holds the filter built next.
		org.jdom.Element query = new org.jdom.Element("Query", "http://www.opengis.net/wrs");
		query.setAttribute("typeName", "Observation");
		org.jdom.Element propertyName = new org.jdom.Element(
				"PropertyName", "http://www.opengis.net/ogc");
		propertyName.addContent("SWEObservation");
		query.addContent(propertyName);
		getObservation.addContent(query);
		org.jdom.Element queryConstraint = new org.jdom.Element(
				"QueryConstraint", "http://www.opengis.net/wrs");
		org.jdom.Element filter = new org.jdom.Element("Filter", "http://www.opengis.net/ogc");
		// The holder's property type becomes the name of the comparison element, so it must be a
		// valid XML name for JDOM to accept it. Its PropertyName child is in the ogc namespace,
		// while Literal is in scs.
		org.jdom.Element propertyType = new org.jdom.Element(obsrvHolder.getPropertyType(), "http://www.opengis.net/scs");
		org.jdom.Element propertyVal = new org.jdom.Element(
				"PropertyName", "http://www.opengis.net/ogc");
		propertyVal.addContent(obsrvHolder.getPropertyName());
		org.jdom.Element literalVal = new org.jdom.Element("Literal", "http://www.opengis.net/scs");
		literalVal.addContent(obsrvHolder.getLiteral());
		propertyType.addContent(propertyVal);
		propertyType.addContent(literalVal);
		filter.addContent(propertyType);
		queryConstraint.addContent(filter);
		query.addContent(queryConstraint);
		org.jdom.Element featuresOfInterest = new org.jdom.Element(
				"featuresOfInterest", "http://www.opengis.net/scs");
		org.jdom.Element networkId = new org.jdom.Element("networkId",
				"http://www.opengis.net/scs");
		networkId.addContent(obsrvHolder.getnetworkId());
		featuresOfInterest.addContent(networkId);
		// The freq period goes inside featuresOfInterest after networkId and follows the same rule
		// as the duration block: both times must be set, or neither is written.
		if(obsrvHolder.getFreqBeginTime()!=null && obsrvHolder.getFreqEndTime()!=null){
			org.jdom.Element time = new org.jdom.Element("time", "http://www.opengis.net/scs");
		org.jdom.Element timePeriod = new org.jdom.Element(
				"TimePeriod", "http://www.opengis.net/gml");
		org.jdom.Element begin = new org.jdom.Element("begin", "http://www.opengis.net/gml");
		org.jdom.Element TimeInstant_begin = new org.jdom.Element(
				"TimeInstant", "http://www.opengis.net/gml");
		org.jdom.Element timePosition_begin = new org.jdom.Element(
				"timePosition", "http://www.opengis.net/gml");
		timePosition_begin.setAttribute("frame", "#ISO-8801");
		timePosition_begin.addContent(obsrvHolder
				.getFreqBeginTime());
		TimeInstant_begin.addContent(timePosition_begin);
		begin.addContent(TimeInstant_begin);
		timePeriod.addContent(begin);
		org.jdom.Element end = new org.jdom.Element("end", "http://www.opengis.net/gml");
		org.jdom.Element TimeInstant_end = new org.jdom.Element(
				"TimeInstant", "http://www.opengis.net/gml");
		org.jdom.Element timePosition_end = new org.jdom.Element(
				"timePosition", "http://www.opengis.net/gml");
		timePosition_end.setAttribute("frame", "#ISO-8801");
		timePosition_end.addContent(obsrvHolder
				.getFreqEndTime());
		TimeInstant_end.addContent(timePosition_end);
		end.addContent(TimeInstant_end);
		timePeriod.addContent(end);
		time.addContent(timePeriod);
		featuresOfInterest.addContent(time);
		}
		getObservation.addContent(featuresOfInterest);
		
		return getObservation;
	}
	
}
