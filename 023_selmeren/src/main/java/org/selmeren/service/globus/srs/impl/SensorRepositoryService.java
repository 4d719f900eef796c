/*
 * A web-service entry point that prints the incoming DOM request, converts it to a JDOM element
 * and passes it to SensorRepositoryServiceImpl.saveObservation. Any failure is wrapped in a
 * ServiceException.
 */
package org.selmeren.service.globus.srs.impl;

import org.apache.axis.utils.XMLUtils;
import org.jdom.input.DOMBuilder;
import org.selmeren.service.ServiceException;
import org.selmeren.service.srs.impl.SensorRepositoryServiceImpl;
import org.w3c.dom.Element;

public class SensorRepositoryService {

    public SensorRepositoryService() {
    	
    }

    public Element saveObservation(Element params) throws ServiceException {
    	try {
    		System.err.println("in saveObservation");
    		
    		System.out.println(XMLUtils.ElementToString(params));
    		
    		DOMBuilder builder = new DOMBuilder();
    		
			org.jdom.Element request = builder.build(params);

			SensorRepositoryServiceImpl impl = new SensorRepositoryServiceImpl();
	    	impl.saveObservation(request);

    	} catch(Exception e) {
    		throw new ServiceException(e.getMessage(), e);
    	}
    	
    	// Returns null on success, so callers get no response element.
    	return null;
    }
    
	public static void main(String[] args) {
		
			
		
	}
	
    
}
