/*
 * Builds a DescribeSensor element in the SCS namespace from a DescribeType. It carries version,
 * service and outputFormat attributes, then a TypeName child for each requested type name.
 */
package org.selmeren.service.scs.encode;

import org.jdom.Element;
import org.selmeren.model.scs.DescribeType;

/**
 * The DescribeSensorXMLBuilder will build request xml body based on <DescribeType>
 */
public class DescribeSensorXMLBuilder {
    /**
     * Create a DescribeSensor element based on <DescribeType>
     * @param description
     * @return
     */
    public Element buildDescribeType(DescribeType description) {
        Element elem = new Element("DescribeSensor", "http://www.opengis.net/scs");
        // The element returned by each EncodeUtil call is reassigned before the next attribute is
        // set.
        elem = EncodeUtil.setAttribute(elem, "version", description.getVersion()); 
        elem = EncodeUtil.setAttribute(elem, "service", description.getService());
        // The output format is dereferenced directly, so it must not be null.
        elem = EncodeUtil.setAttribute(elem, "outputFormat", description.getOutputFormat().getName());
       
        if (description.getTypeNames() != null) {
            // Type names become TypeName children without a namespace, in collection order, using
            // toString. No children are added when the collection is null.
            Object [] typeNames = description.getTypeNames().toArray();
            for (int i = 0; i < typeNames.length; i++) {
                Element typeName = new Element("TypeName");
                typeName.addContent(typeNames[i].toString());
                elem.addContent(typeName);
            }
        }
        return elem;
    }
    
}
