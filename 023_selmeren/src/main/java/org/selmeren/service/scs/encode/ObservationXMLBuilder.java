package org.selmeren.service.scs.encode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.jdom.Element;
import org.selmeren.core.ObjectFactory;
import org.selmeren.core.scs.DataHolder;
import org.selmeren.core.scs.parser.DataFormatter;
import org.selmeren.model.gml.feature.Feature;
import org.selmeren.model.swe.observation.Observable;
import org.selmeren.model.swe.observation.Observation;
import org.selmeren.model.swe.observation.ObservationArray;
import org.selmeren.model.swe.observation.ObservationCollection;
import org.selmeren.model.swe.observation.ObservationMember;
import org.selmeren.model.swe.observation.ObservationMembers;
import org.selmeren.model.swe.observation.Quality;
import org.selmeren.model.swe.observation.RelatedFeature;
import org.selmeren.model.swe.observation.ResultOf;
import org.selmeren.model.swe.observation.SWEObservation;
import org.selmeren.model.swe.observation.Sample;
import org.selmeren.model.swe.observation.Using;

/**
 * composition class
 * Model -> XML
 */
public final class ObservationXMLBuilder {
	/**
	 * composition class for &lt;gml:abstractGML&gt;
	 */
	private static BaseXMLBuilder baseBuilder = new BaseXMLBuilder();
	/**
	 * composition class for &lt;abstractFeature&gt;
	 */
	private static FeatureXMLBuilder featureBuilder = new FeatureXMLBuilder();
	/**
	 * composition class for &lt;geometry&gt;
	 */
	private static GeometryXMLBuilder geometryBuilder = new GeometryXMLBuilder();
	/**
	 * composition class for &lt;temporalobject&gt;
	 */
	private static TemporalXMLBuilder temporalBuilder = new TemporalXMLBuilder();
	/**
	 * composition class for &lt;valueObject&gt;
	 */
	private static ValueXMLBuilder valueBuilder= new ValueXMLBuilder();
	/**
	 * Constructor
	 */
	public ObservationXMLBuilder() {
		//nothing
	}
	/**
	 * compose the Object to XML file
	 * @param data the SWESet
	 * @return Element the Element which can translate to XML file
	 */
	public Element build(SWEObservation data) {
		// Dispatch on the concrete type. A collection takes the historic form, so its root is
		// HistoricObservation rather than ObservationCollection.
		Element elem = null;
		
		if(data instanceof Observation) {
			elem = this.buildObservation((Observation) data);
		}else if(data instanceof ObservationCollection) {
			elem = this.buildHistoricObservation((ObservationCollection) data);
		}else if(data instanceof ObservationArray) {
			elem = this.buildObservationArray((ObservationArray) data);
		}else {
			// A null input does not throw. A data set of one holder is composed through the
			// DataFormatter and encoded as a historic collection.
			if(data ==null) {
				System.err.println("Data NULL ERROR");
				ObjectFactory factory = ObjectFactory.newInstance();
				Collection<DataHolder> rawDataSet = null;
				rawDataSet = new ArrayList<DataHolder>();
				DataHolder holder = new DataHolder();
				holder.set("Connection Timeout", 0);
				rawDataSet.add(holder);
				DataFormatter provider = (DataFormatter) factory.createObject("org.selmeren.core.DataFormatter");
				SWEObservation result = 
					provider.compose(rawDataSet); 
				// compose must return an ObservationCollection here, or this cast throws
				// ClassCastException.
				elem =
					this.buildHistoricObservation((ObservationCollection)result);
			}
			else {
				// Any other non-null subtype is logged to standard output and rejected.
				System.out.println("data.class: "+data.getClass().getName());
				throw new RuntimeException(data.getClass().getName()+"is not supported!");
			}
		}
		return elem;
	}
	///////////////////////////////////////////////////////////////////
	//Simple composition
	///////////////////////////////////////////////////////////////////
	/**
	 * compose the Object OWSCommon:Observation to XML file
	 * @param data the Observation data
	 * @return return the object type Element 
	 */
	public Element buildObservation(Observation data) {
		// Every single observation is wrapped in a HistoricObservation element, including those
		// nested inside ObservationMember and ObservationMembers.
		Element historicObservation = new Element("HistoricObservation", 
				"http://localhost:8080/globus/SensorCollectionService_instance");
		Element elem = new Element("Observation", 
				"http://www.opengis.net/ows");
		// The GML base part is built first and the abstract feature part on top of it, both before
		// any observation-specific children.
		elem = this.featureBuilder
				.buildAbstractFeature(baseBuilder.buildAbstractGML(elem,data),data);
		if(data.getObservable()!=null) {
			elem.addContent(this.buildObservable(data.getObservable()));
		}
		// add the qualities
		Iterator it = data.getQualities().iterator();
		while(it.hasNext()) {
			elem.addContent(this.buildQuality((Quality) it.next()));
		}
		// add the related feature
		Iterator it1 = data.getRelatedFeatures().iterator();
		while(it1.hasNext()) {
			elem.addContent(buildRelatedFeature((RelatedFeature)it1.next()));
		}
		//resultOf
		if(data.getResultOf()!=null) {
			elem.addContent(buildResultOf(data.getResultOf()));
		}
		//sample
		if(data.getSample()!=null) {
			elem.addContent(buildSample(data.getSample() ));
		}
		//timestamp
		if(data.getTimeStamp()!=null) {
			elem.addContent(temporalBuilder
					.buildTimeStamp(data.getTimeStamp()));
		}
		//using
		if(data.getUsing()!=null) {
			elem.addContent(buildUsing(data.getUsing()));
		}
		historicObservation.addContent(elem);
		return historicObservation;
	}
	/**
	 * compose the Object OWSCommon:ObservationCollection to XML file
	 * @param data the Observation data
	 * @return return the object type Element 
	 */
	public Element buildObservationCollection(ObservationCollection data) {
		// Same content as buildHistoricObservation but returned without the HistoricObservation
		// wrapper, so the two must be kept in step.
		Element elem = new Element("ObservationCollection", 
				"http://www.opengis.net/ows");		
		elem = this.featureBuilder
				.buildAbstractFeature(baseBuilder.buildAbstractGML(elem,data),data);
		Iterator it = data.getObservationMember().iterator();
		while(it.hasNext()) {
			elem.addContent(buildObservationMember((ObservationMember) it.next()));
		}
		if(data.getObservationMembers()!=null) {
			elem.addContent(buildObservationMembers(data.getObservationMembers()));
		}
		//related feature
		Iterator it1 = data.getRelatedFeatures().iterator();
		while(it1.hasNext()) {
			elem.addContent(buildRelatedFeature((RelatedFeature)it1.next()));
		}
		return elem;
	}
	/**
	 * compose the Object OWSCommon:ObservationCollection to XML file
	 * @param data the Observation data
	 * @return return the object type Element 
	 */
	public Element buildHistoricObservation(ObservationCollection data) {
		// This is the form build() uses. The collection is the only child of the wrapper.
		Element historicObservation = new Element("HistoricObservation", 
				"http://localhost:8080/globus/SensorCollectionService_instance");
		Element elem = new Element("ObservationCollection", 
				"http://www.opengis.net/ows");		
		elem = this.featureBuilder
				.buildAbstractFeature(baseBuilder.buildAbstractGML(elem,data),data);
		Iterator it = data.getObservationMember().iterator();
		while(it.hasNext()) {
			elem.addContent(buildObservationMember((ObservationMember) it.next()));
		}
		if(data.getObservationMembers()!=null) {
			elem.addContent(buildObservationMembers(data.getObservationMembers()));
		}
		//related feature
		Iterator it1 = data.getRelatedFeatures().iterator();
		while(it1.hasNext()) {
			elem.addContent(buildRelatedFeature((RelatedFeature)it1.next()));
		}
		historicObservation.addContent(elem);
		return historicObservation;
	}
	/**
	 * compose the Object OWSCommon:ObservationArray to XML file
	 * @param data the ObservationArray data
	 * @return return the object type Element 
	 */
	public Element buildObservationArray(ObservationArray data) {
		// Child order is sample, using, observable, members, then related features.
		// buildObservation instead puts observable first.
		Element elem = new Element("ObservationArray", 
				"http://www.opengis.net/ows");
		elem = this.featureBuilder
				.buildAbstractFeature(baseBuilder.buildAbstractGML(elem,data),data);

		if(data.getSample()!=null) {
			elem.addContent(buildSample(data.getSample()));
		}
		if(data.getUsing()!=null) {
			elem.addContent(buildUsing(data.getUsing()));
		}
		
		if(data.getObservable()!=null) {
			elem.addContent(this.buildObservable(data.getObservable()));
		}		
		
		Iterator it = data.getObservationMember().iterator();
		while(it.hasNext()) {
			elem.addContent(buildObservationMember((ObservationMember) it.next()));
		}
		
		if(data.getObservationMembers()!=null) {
			elem.addContent(buildObservationMembers(data.getObservationMembers()));
		}
		//related feature
		Iterator it1 = data.getRelatedFeatures().iterator();
		while(it1.hasNext()) {
			elem.addContent(buildRelatedFeature((RelatedFeature)it1.next()));
		}
		return elem;
	}
	/**
	 * compose the Object OWSCommon:ObservationMember to XML file
	 * @param member the ObservationMember data
	 * @return return the object type Element 
	 */
	public Element buildObservationMember(ObservationMember member) {
		Element elem = new Element("ObservationMember", 
				"http://www.opengis.net/ows");
		if(member.getAttribute()!=null) {
			// The element returned by buildAssociationAttribute replaces the one passed in.
			elem = baseBuilder.buildAssociationAttribute(elem, member.getAttribute());
		}
		if(member.getObservation()!=null) {
			elem.addContent(buildObservation(member.getObservation()));
		}
		return elem;
	}
	/**
	 * compose the Object OWSCommon:ObservationMembers to XML file
	 * @param members the ObservationMembers data
	 * @return return the object type Element 
	 */
	public Element buildObservationMembers(ObservationMembers members) {
		Element elem = new Element("ObservationMembers", 
				"http://www.opengis.net/ows");
		if(members.getAttribute()!=null) {
			elem = baseBuilder.buildAssociationAttribute(elem, members.getAttribute());
		}
		Iterator it = members.getMembers().iterator();
		while(it.hasNext()) {
			// Every entry must be an Observation, or the cast throws ClassCastException.
			elem.addContent(buildObservation((Observation)it.next()));
		}
		return elem;
	}
	///////////////////////////////////////////////////////////////////
	//It's not a simple composition
	///////////////////////////////////////////////////////////////////
	/**
	 * compose the Object OWSCommon:ResultOf to XML file
	 * @param resultOf the ResultOf data
	 * @return return the object type Element 
	 */
	public Element buildResultOf(ResultOf resultOf) {
		Element elem = new Element("ResultOf", 
				"http://www.opengis.net/ows");
		// Unlike the other association builders, the attribute is passed on without a null check.
		elem = baseBuilder.buildAssociationAttribute(elem, resultOf.getAttribute());
		// The value object is echoed to standard error before encoding. A missing value only logs,
		// leaving ResultOf with its attributes alone.
		if(resultOf.getValueObject()!=null){
			System.err.println(resultOf.getValueObject().toString());
			elem.addContent(valueBuilder.buildValueObject(resultOf.getValueObject()));
		}
		else
			System.err.println("getValue is null");
		return elem;
	}
	/**
	 * TODO: compose the Object OWSCommon:Observable to XML file
	 * @param observable the Observable data
	 * @return return the object type Element 
	 */
	public Element buildObservable(Observable observable) {
		// The observable argument is not read, so the element is always empty.
		Element elem = new Element("observable", 
				"http://www.opengis.net/ows");
		return elem;
	}

	/**
	 * TODO: compose the Object OWSCommon:quality to XML file
	 * @param quality the Quality data
	 * @return return the object type Element 
	 */
	public Element buildQuality(Quality quality) {
		// The quality argument is not read, so the element is always empty.
		Element elem = new Element("quality", 
				"http://www.opengis.net/ows");
		return elem;
	}
	/**
	 * compose the Using to XML file
	 * @param using the Using data
	 * @return return the object type Element 
	 */
	public Element buildUsing(Using using) {
		Element elem = new Element("using", 
				"http://www.opengis.net/ows");
		// having the attribute
		if(using.getAttribute()!=null) {
			elem = baseBuilder.buildAssociationAttribute(elem, using.getAttribute());
		}
		// The feature is built onto the using element itself and the result replaces it.
		// buildRelatedFeature instead adds a separate child.
		if(using.getFeature()!=null) {
			//having the sub-element
			elem = featureBuilder.buildAbstractFeature(elem, using.getFeature());
		}
		return elem;
	}
	/**
	 * compose the Sample to XML file
	 * @param sample the Sample data
	 * @return return the object type Element 
	 */
	public Element buildSample(Sample sample) {
		Element elem = new Element("sample", 
				"http://www.opengis.net/ows");
		// having the attribute
		if(sample.getAttribute()!=null) {
			elem = baseBuilder.buildAssociationAttribute(elem, sample.getAttribute());
		}
		// As in buildUsing, the feature is built onto the sample element, not into a new child.
		if(sample.getFeature()!=null) {
			//having the sub-element
			elem = featureBuilder.buildAbstractFeature(elem, sample.getFeature());
		}
		return elem;
	}
	/**
	 * compose the RelatedFeature to XML file
	 * @param relatedFeature the RelatedFeature data
	 * @return return the object type Element 
	 */
	public Element buildRelatedFeature(RelatedFeature relatedFeature) {
		Element elem = new Element("relatedFeature", 
				"http://www.opengis.net/ows");
		// having the attribute
		if(relatedFeature.getAttribute()!=null) {
			elem = baseBuilder.buildAssociationAttribute(elem, relatedFeature.getAttribute());
		}
		// Here the feature becomes a separate child element built by the feature builder.
		if(relatedFeature.getFeature()!=null) {
			//having the sub-element
			elem.addContent(featureBuilder.buildFeature(relatedFeature.getFeature()));
		}
		return elem;
	}
	/**
	 * compose the Feature to XML file
	 * @param name it's the name of the feature type
	 * @param data the Feature instance
	 * @return return the object type Element 
	 */
	public Element buildFeature(String name, Feature data) {
		Element elem = null; 
		// The name is matched ignoring case, but the element uses the fixed spelling, so "station"
		// yields Station. Any other name throws.
		if("Station".equalsIgnoreCase(name)) {
			elem = new Element("Station", 
					"http://www.opengis.net/ows");
		}else if("Region".equalsIgnoreCase(name)) {
			elem = new Element("Region", 
					"http://www.opengis.net/ows");
		}else if("Specimen".equalsIgnoreCase(name)) {
			elem = new Element("Specimen", 
					"http://www.opengis.net/ows");
		}else {
			throw new RuntimeException("error parsing '"+name+"' feature is not supported by o&m");
		}
		elem = this.featureBuilder
				.buildAbstractFeature(baseBuilder.buildAbstractGML(elem,data),data);
		return elem;
	}
}
