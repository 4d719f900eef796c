/*
 * A WSRF resource exposing one resource property, SubmitResultState, whose value is a single DOM
 * element. initialise must run first: it fixes the key returned by getID and builds the property
 * set and topic list that the getters return, and every other method reads fields it sets. The
 * property is wrapped as a notification topic that also sends the old value, and
 * setSubmitResultState replaces its only value through that wrapper.
 */
package org.selmeren.service.globus.sps.impl;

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

public class SensorPlanningServiceResource implements Resource, ResourceIdentifier, ResourceProperties, TopicListAccessor {

    private ResourcePropertySet propSet;

    private ResourceProperty submitResultStateRP;

    //hold the XML element used as the initial value of the resource property
    private Element jdElement;

    private TopicList topicList;

    /**
     * Boxed hash code of this instance, set by initialise and null before it.
     */
    private Object key;

    /**
     * Order matters: the empty SubmitResultState element is added to the plain property before it
     * is wrapped as a topic, and the wrapper then replaces submitResultStateRP, so later set and
     * get calls go through the topic. Returns the key.
     */
    public Object initialise() throws Exception {
        //returns the object identifier (key) associated with this resource instance
        key = new Integer(this.hashCode());
        propSet = new SimpleResourcePropertySet(SensorPlanningServiceQnames.SPS_PROPERTIES);
        System.err.println("propSet.getName():" + propSet.getName());
        jdElement = new org.jdom.Element("SubmitResultState", "http://localhost:8080/globus/SensorPlanningService_instance");
        DOMOutputter outputter = new DOMOutputter();
        // The property holds DOM elements, as the casts in the getters expect, so the JDOM element
        // is converted first.
        org.w3c.dom.Element blank = XmlConversionService.getInstance().convertJDomToDom(jdElement);
        try {
            submitResultStateRP = new SimpleResourceProperty(SensorPlanningServiceQnames.RP_SUBMITRESULTSTATE);
            submitResultStateRP.add(blank);

        } catch (Exception e) {
            e.printStackTrace();
            // Only the message of the original exception is kept in the unchecked exception thrown
            // to the caller.
            throw new RuntimeException(e.getMessage());
        }
        //create a topicList for the fully constructed ResourceProperties
        topicList = new SimpleTopicList(this);
        //wrap the ResourceProperty as a topic so that changes send notification events
        submitResultStateRP = new ResourcePropertyTopic(submitResultStateRP);
        ((ResourcePropertyTopic) submitResultStateRP).setSendOldValue(true);
        // The cast holds because submitResultStateRP now refers to the ResourcePropertyTopic.
        topicList.addTopic((Topic) submitResultStateRP);

        //configuring the Resource - set Resource Properties to their initial values
        propSet.add(submitResultStateRP);

        return key;
    }

    public void setSubmitResultState(org.w3c.dom.Element submitResultState) {
        System.out.println("in SetSubmitResultState");
        System.out.println(XMLUtils.ElementToString(submitResultState));
        // Index 0 is the value added in initialise; set replaces it rather than adding a second
        // one.
        submitResultStateRP.set(0, submitResultState);
        org.w3c.dom.Element test = (org.w3c.dom.Element) submitResultStateRP.get(0);
        System.out.println("TEST get in setSubmitResultState " + XMLUtils.ElementToString(test));
    }

    public org.w3c.dom.Element getSubmitResultState() {
        // Returns the current value at index 0, the one element the property holds.
        org.w3c.dom.Element submitR_obj = ((org.w3c.dom.Element) submitResultStateRP.get(0));
        return submitR_obj;
    }

    public ResourcePropertySet getResourcePropertySet() {
        return this.propSet;
    }

    public TopicList getTopicList() {
        return this.topicList;
    }

    public Object getID() {
        return this.key;
    }

}
