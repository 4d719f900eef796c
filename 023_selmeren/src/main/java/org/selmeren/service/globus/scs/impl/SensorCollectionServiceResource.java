/*
 * A WS resource that holds one resource property, HistoricObservation, and publishes changes to it
 * as a topic. initialise must run before any other method: it picks the key, seeds the property
 * with an empty HistoricObservation DOM element, wraps the property in a topic decorator that also
 * sends the old value, and registers that decorator in both the topic list and the property set.
 * The getter and setter for the observation then read and replace the value at index 0.
 */
package org.selmeren.service.globus.scs.impl;

import org.apache.axis.utils.XMLUtils;
import org.globus.wsrf.Resource;
import org.globus.wsrf.ResourceIdentifier;
import org.globus.wsrf.ResourceProperties;
import org.globus.wsrf.ResourceProperty;
import org.globus.wsrf.ResourcePropertySet;
import org.globus.wsrf.Topic;
import org.globus.wsrf.TopicList;
import org.globus.wsrf.TopicListAccessor;
import org.globus.wsrf.impl.ResourcePropertyTopic;
import org.globus.wsrf.impl.SimpleResourceProperty;
import org.globus.wsrf.impl.SimpleResourcePropertySet;
import org.globus.wsrf.impl.SimpleTopicList;
import org.jdom.Element;
import org.jdom.output.DOMOutputter;
import org.x2o.service.XmlConversionService;

public class SensorCollectionServiceResource implements Resource, ResourceIdentifier, ResourceProperties, TopicListAccessor {

    private ResourcePropertySet propSet;
    private TopicList topicList;

    // Resource Properties
    private ResourceProperty historicObservationRP;
    
    private Object key;

    private Element jdElement; 

    public SensorCollectionServiceResource() {
         
    }

    public Object initialise() throws Exception {
    	
        // getID returns this value, and the home wraps it in a SimpleResourceKey.
        key = new Integer(this.hashCode());
         
        this.propSet = new SimpleResourcePropertySet(SensorCollectionServiceQnames.SCS_PROPERTIES);

        // The element has no children; converted to DOM, it becomes the first value of the
        // property, so index 0 exists for later get and set calls.
        jdElement = new Element("HistoricObservation","http://localhost:8080/globus/SensorCollectionService_instance");
        org.w3c.dom.Element blank = null;
        DOMOutputter outputter = new DOMOutputter();
        blank = XmlConversionService.getInstance().convertJDomToDom(jdElement);
        
        try {
        	// create resourceProperty for managing historic observation
        	this.historicObservationRP = new SimpleResourceProperty(SensorCollectionServiceQnames.RP_HISTORICOBSERVATION);
            this.historicObservationRP.add(blank);
        	
        	
		} catch (Exception e) {
			e.printStackTrace();
			// Only the message is passed on; the full stack trace is printed just above.
			throw new RuntimeException(e.getMessage());
		}
        // create topiclist for resourceProperties
        this.topicList = new SimpleTopicList(this);

         
        // Add historicObservationRP with Topic decoration
        
        this.historicObservationRP = new ResourcePropertyTopic(this.historicObservationRP);
        	((ResourcePropertyTopic)this.historicObservationRP).setSendOldValue(true);
        // The cast holds because the field was just replaced by the ResourcePropertyTopic
        // decorator, which is also what goes into propSet, so changes made through the property
        // set reach the topic.
        this.topicList.addTopic((Topic)this.historicObservationRP);


        // Add resource properties to propSet        
        this.propSet.add(this.historicObservationRP);

         
        return key;
        
    }
    
    public void setHistoricObservation(org.w3c.dom.Element historicObservation){
        // pull out historic data and update RP
    	System.out.println(XMLUtils.ElementToString(historicObservation));
    	
    	// Replaces the value at index 0; if initialise has not run, the field is null and this
    	// throws NullPointerException.
    	this.historicObservationRP.set(0, historicObservation);
    	
    	
    	org.w3c.dom.Element test = (org.w3c.dom.Element)this.historicObservationRP.get(0);
    }
    
    public org.w3c.dom.Element getHistoricObservation(){
    	
    	// Returns the first property value, which is the seeded empty element until
    	// setHistoricObservation replaces it.
    	org.w3c.dom.Element historic_obj = (org.w3c.dom.Element)this.historicObservationRP.get(0);
    	return historic_obj;
    }

    public TopicList getTopicList() {
        return this.topicList;
    }

    public ResourcePropertySet getResourcePropertySet() {
        return this.propSet;
    }

    public Object getID() {
        return this.key;
    }

}
