/*
 * Encodes GML features as JDOM elements by dispatching on the runtime type of each feature.
 * buildFeature hands observations, observation collections and arrays, stations, regions and
 * specimens to ObservationXMLBuilder, and encodes feature collections itself. Collections call
 * back into buildFeature for every member, so nested collections are encoded depth-first.
 * Envelopes, geometries, codes and nulls go to the geometry, base and basic builders held in
 * fields. buildFeatureCollection writes the base GML content before buildAbstractFeature appends
 * boundedBy and location.
 */
package org.selmeren.service.scs.encode;

import java.util.Iterator;

import org.jdom.Element;
import org.selmeren.model.gml.feature.BoundingShape;
import org.selmeren.model.gml.feature.Feature;
import org.selmeren.model.gml.feature.FeatureCollection;
import org.selmeren.model.gml.feature.FeatureMember;
import org.selmeren.model.gml.feature.FeatureMembers;
import org.selmeren.model.gml.feature.Location;
import org.selmeren.model.gml.feature.Locator;
import org.selmeren.model.swe.observation.Observation;
import org.selmeren.model.swe.observation.ObservationArray;
import org.selmeren.model.swe.observation.ObservationCollection;
import org.selmeren.model.swe.observation.Region;
import org.selmeren.model.swe.observation.Specimen;
import org.selmeren.model.swe.observation.Station;

/**
 * The FeatureXMLBuilder builds xml elements for GML features
 * 
 */
public final class FeatureXMLBuilder {
    /**
     * The geometry, base, basic and value builders are static and shared by every instance.
     * observationBuilder is created for each instance.
     */
    private static GeometryXMLBuilder geometryBuilder = new GeometryXMLBuilder();
    private static BaseXMLBuilder baseBuilder = new BaseXMLBuilder();
    private static BasicXMLBuilder basicBuilder = new BasicXMLBuilder();
    private static ValueXMLBuilder valueBuilder = new ValueXMLBuilder();
    private ObservationXMLBuilder observationBuilder = new ObservationXMLBuilder();
  
    /***
     * Append elements for <AbstractFeatureType.class> to existing <code>elem<code>
     * @param elem
     * @param feature
     * @return
     */
    public Element buildAbstractFeature(Element elem, Feature feature) {
        // Both parts are optional: a null bounding shape or location adds nothing. The children
        // are appended after whatever elem already holds.
        if (feature.getBoundedBy() != null) {
            elem.addContent(buildBoundedBy(feature.getBoundedBy()));
        }
        if (feature.getLocation() != null) {
            elem.addContent(buildLocation(feature.getLocation()));
        }
        return elem;
        
    }
    
    
    /**
     * Build element for feature depends on the real type is <code>Observation.class</code> or <code>ObservationCollection.class</code> or ...
     * @param feature
     * @return
     */
    public Element buildFeature(Feature feature) {
        // The first matching instanceof check wins. For example, a subclass of Observation is
        // encoded as an observation even if it would also match a later branch.
        Element elem = null;
        if (feature instanceof Observation) {
            elem = observationBuilder.buildObservation((Observation)feature);
        } else if (feature instanceof ObservationCollection){
            elem = observationBuilder.buildObservationCollection((ObservationCollection)feature);
        } else if (feature instanceof ObservationArray){
            elem = observationBuilder.buildObservationArray((ObservationArray)feature);
        } else if (feature instanceof FeatureCollection) {
            elem = buildFeatureCollection((FeatureCollection)feature);
        } else if (feature instanceof Station) {
            elem = observationBuilder.buildFeature("Station", feature);
        }  else if (feature instanceof Region) {
            elem = observationBuilder.buildFeature("Region", feature);
        } else if (feature instanceof Specimen) {
            elem = observationBuilder.buildFeature("Specimen", feature);
        } else {
            // An unrecognised feature type yields an empty element named after its fully qualified
            // class name. For example, a feature of class a.b.Foo gives an element named a.b.Foo.
            elem = new Element(feature.getClass().getName(), "http://www.opengis.net/gml");
        }
        return elem;
    }
    
    /**
     * Build element for <BoundedBy>
     * @param boundedBy
     * @return
     */
    public Element buildBoundedBy(BoundingShape boundedBy) {
        Element boundedByElem = new Element("boundedBy", "http://www.opengis.net/gml");
        Element shapeElem = null;
        // The envelope takes precedence. Only when it is null is the shape written as a Null
        // element from getShapeOfNull.
        if (boundedBy.getShapeOfEnvelope() != null) {
            shapeElem = geometryBuilder.buildEnvelope(boundedBy.getShapeOfEnvelope());
        } else {
            shapeElem = basicBuilder.buildNull(boundedBy.getShapeOfNull());
        }
        boundedByElem.addContent(shapeElem);
        return boundedByElem;
    }
    
    /**
     * <LocationType>
     * @param location
     * @return
     */
    public Element buildLocation(Location location) {
        Element locationElem = new Element("location", "http://www.opengis.net/gml");
        
        // Association attributes are set on the location element before the locator child is
        // added.
        if (location.getAttribute() != null) {
            locationElem = baseBuilder.buildAssociationAttribute(locationElem, location.getAttribute());
        }
        if (location.getLocator() != null) {
            locationElem.addContent(buildLocator(location.getLocator()));
        }
        
        return locationElem;
    }
    
    /**
     * <LocatorType>
     * @param locator
     * @return
     */
    public Element buildLocator(Locator locator) {
        Element elem = null;
        // At most one locator child is produced. Geometry is preferred, then the keyword code, and
        // the location string is used when both of those are null.
        if (locator.getGeometryLocator() != null) {
            elem = geometryBuilder.buildGeometry(locator.getGeometryLocator());
        } else if (locator.getLocationKeyWord() != null) {
            elem = basicBuilder.buildCodeType("LocationKeyWord", locator.getLocationKeyWord());
        } else {
            elem = baseBuilder.buildStringOrRefType("LocationString", locator.getLocationString());
        }
        return elem;
    }
    
    /**
     * <FeatureCollection>
     * @param data
     * @return
     */
    public Element buildFeatureCollection(FeatureCollection data) {
        Element elem = new Element("featureCollection", "http://www.opengis.net/gml");
        
        // Base GML content is written first, then boundedBy and location, and only then any
        // members.
        elem = buildAbstractFeature(baseBuilder.buildAbstractGML(elem, data), data);
        
        // Each featureMember is added in list order before the optional featureMembers block.
        // getFeatureMember is iterated without a null check, so it must return a collection.
        Iterator it = data.getFeatureMember().iterator();
        while(it.hasNext()) {
            elem.addContent(buildFeatureMember((FeatureMember)it.next()));
        }
        
        if (data.getFeatureMembers() != null) {
            elem.addContent(buildFeatureMembers(data.getFeatureMembers()));
        }
        
        return elem;
    }
    
    /**
     * <featureMemberType>
     * @param member
     * @return
     */
    public Element buildFeatureMember(FeatureMember member) {
        Element elem = new Element("featureMember", "http://www.opengis.net/gml");
       
        if (member.getAttribute() != null) {
            elem = baseBuilder.buildAssociationAttribute(elem, member.getAttribute());
        }
        
        // A member with no inline feature still yields a featureMember element that carries only
        // its association attributes, such as a link href.
        if (member.getFeature() != null) {
            elem.addContent(buildFeature(member.getFeature()));
        }
        return elem;
    }
    
    /**
     * <FeatureMembers>
     * @param members
     * @return
     */
    public Element buildFeatureMembers(FeatureMembers members) {
        Element elem = new Element("featureMembers", "http://www.opengis.net/gml");
        
        if (members.getAttribute() != null) {
            elem = baseBuilder.buildAssociationAttribute(elem, members.getAttribute());
        }
        
        // Every contained feature goes through buildFeature, so nested collections and
        // observations recurse.
        Iterator it = members.getFeatures().iterator();
        while (it.hasNext()) {
            elem.addContent(buildFeature((Feature)it.next()));
        }
        return elem;
    }
    
}
