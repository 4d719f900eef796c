package org.selmeren.service.globus.scs.impl;

import java.io.StringReader;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import net.opengis.om.x10.ObservationCollectionDocument;
import net.opengis.sos.x10.GetObservationDocument;

import org.apache.axis.utils.XMLUtils;
import org.globus.wsrf.ResourceContext;
import org.jdom.input.DOMBuilder;
import org.jdom.output.DOMOutputter;
import org.selmeren.core.ObjectFactory;
import org.selmeren.model.scs.DescribeType;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.model.sensorml.Sensor;
import org.selmeren.model.sensorml.StationaryPlatform;
import org.selmeren.model.swe.observation.SWEObservation;
import org.selmeren.service.ServiceException;
import org.selmeren.service.scs.decode.DescribePlatformBuilder;
import org.selmeren.service.scs.NamespaceConstant;
import org.selmeren.service.scs.decode.DescribeSensorBuilder;
import org.selmeren.service.scs.decode.GetObservationBuilder;
import org.selmeren.service.scs.encode.ObservationXMLBuilder;
import org.selmeren.service.scs.impl.SensorCollectionServiceImpl;
import org.selmeren.util.ServiceLocation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.x2o.service.XmlConversionService;
import org.x2o.service.XmlService;
import org.xml.sax.InputSource;

/**
 * Service front end: converts incoming W3C DOM requests into model requests, delegates to
 * SensorCollectionServiceImpl, and converts the results back to DOM. Every failure is rethrown as
 * ServiceException.
 */
public class SensorCollectionService {
	private static ObjectFactory factory = ObjectFactory.newInstance();
    /**
     * Count of getObservation calls in flight. It is incremented on entry and decremented just
     * before the result is returned.
     */
    public static AtomicInteger totalInstanceNo = new AtomicInteger(0);
    /**
     * Looks up the resource bound to the current WSRF call. A lookup failure becomes
     * ServiceException. A resource of another type fails the cast with ClassCastException.
     */
    public static SensorCollectionServiceResource getResource() throws RemoteException {
		Object resource = null;

		try {
			resource = ResourceContext.getResourceContext().getResource();
		} catch (Exception e) {
			throw new ServiceException(e.getMessage(), e);
		}

		SensorCollectionServiceResource scsResource = (SensorCollectionServiceResource) resource;
		return scsResource;
	}

	/**
	 * Echoes the element back unchanged.
	 */
	public Element getObservationInput (Element e) throws RemoteException
    {
        return e;
    }

    /**
     * Returns one DOM element per Sensor, in the order the implementation returns them. An empty
     * result gives an empty array.
     */
    public Element []describeSensor(Element params) throws RemoteException {
		try {
			// xml解析
			System.out.println(XMLUtils.ElementToString(params));
			// 构建SCS request参数
			DescribeSensorBuilder builder = new DescribeSensorBuilder();
			// The request builders work on JDOM, so the DOM parameter is converted first.
			DescribeType requestData = builder.buildDescribeType(new DOMBuilder()
					.build(params));
			// 构建service  implement
			SensorCollectionServiceImpl impl = new SensorCollectionServiceImpl();
			// 获取returnValue
			Sensor descriptionData[] = impl.describeSensor(requestData);
			// 序列化returnValue
			
			Element[] returnElements = new Element[descriptionData.length];
			// Results are JDOM and are converted back to W3C DOM for the SOAP response.
			DOMOutputter domOutputter = new DOMOutputter();
	  for (int i = 0;i<descriptionData.length;i++)
      {
        returnElements[i] = XmlConversionService.getInstance().convertJDomToDom(descriptionData[i]
                                                .getSensor());
        System.out.println(XMLUtils.ElementToString(returnElements[i]));
      }
			return returnElements;
		} catch (Exception e) {
			throw new ServiceException(e.getMessage(), e);
		}
	}
    /**
     * Same flow as describeSensor, with one element per StationaryPlatform.
     */
    public Element [] describePlatform(Element params) throws RemoteException {
		try {
			// xml解析
			System.out.println(XMLUtils.ElementToString(params));
			// 构建SCS request参数
			DescribePlatformBuilder builder = new DescribePlatformBuilder();
			DescribeType requestData = builder.buildDescribeType(new DOMBuilder()
					.build(params));
			// 构建service implement
			SensorCollectionServiceImpl impl = new SensorCollectionServiceImpl();
			// 获取returnValue
			StationaryPlatform descriptionData[] = impl.describePlatform(requestData);
			// 序列化returnValue
			Element[] returnElements = new Element[descriptionData.length];
			DOMOutputter domOutputter = new DOMOutputter();
      for (int i = 0;i<descriptionData.length;i++){
        returnElements[i] = XmlConversionService.getInstance().convertJDomToDom(descriptionData[i]
                                                .getStationaryPlatform());
        System.out.println("output stationaryPlatform: " + XMLUtils.ElementToString(returnElements[i]));
      }
			return returnElements;
		} catch (Exception e) {
			throw new ServiceException(e.getMessage(), e);
		}
	}
    /**
     * Method to get the observation spanning a particular spatial 
     * and period from a collection of Sensors.
     * 
     * @param params list of Observations to get.
     * @return xml list of all the values of the observations of interest.
     * @throws RemoteException
     */
    public Element getObservation(Element params) throws RemoteException {
		// An SOS GetObservation is answered as an O&M observation collection.
		if (params.getElementsByTagNameNS(NamespaceConstant.SCS_NAMESPACE, "GetObservation").getLength() == 0) {
			return getObservationCollection(params);
		}
		Element element = null;
		// TEST SYSOUT
		System.out.println(XMLUtils.ElementToString(params));

        // Called only so that a missing resource context throws here, before the counter is
        // incremented; the result is discarded.
        getResource();
        
        // increase the total number of instances
    	totalInstanceNo.getAndIncrement();
    	// put the total number of instances (including itself)
    	SCSinstance scsInstance = new SCSinstance();
    	AtomicInteger inst = scsInstance.getInstanceNumber();
    	// Read separately from the increment, so it counts this call plus any others that started
    	// in between. For example, with two calls already running this sets 3.
    	int tempTotal = totalInstanceNo.get();
    	inst.set(tempTotal);

    	try {
    		GetObservationBuilder builder = new GetObservationBuilder();
        	GetObservationType requestData = builder.buildGetObservation(new DOMBuilder().build(params));
    		SensorCollectionServiceImpl impl = new SensorCollectionServiceImpl();
    		
    		// The implementation receives the shared AtomicInteger itself, not a copy of its
    		// value.
    		SWEObservation observation = impl.getObservation(requestData, inst);
    		
    		ObservationXMLBuilder xmlBuilder = new ObservationXMLBuilder();
    		element = XmlConversionService.getInstance().convertJDomToDom(xmlBuilder.build(observation));
    	} catch(Exception e) {
    		throw new ServiceException(e.getMessage(), e);
    	} finally {
    		// Runs on success and failure alike, keeping the running count balanced.
    		totalInstanceNo.getAndDecrement();
    	}
    	return element;
    }
    
    /**
     * Expects the first child of params to be the GetObservation element itself. If the XMLBeans
     * parse fails, the parse error surfaces as ServiceException.
     */
    private Element getObservationCollection(Element params) throws RemoteException {
    	Element element = null;
    	System.out.println("GETOBSERVATION XML");
    	System.out.println(XMLUtils.ElementToString(params));
	SensorCollectionServiceResource res = getResource();
	// The instance number is the in-flight count read after this call's increment. With two calls
	// already running, this one gets 3. Concurrent calls can read the same value.
	totalInstanceNo.getAndIncrement();
	SCSinstance scsInstance = new SCSinstance();
	AtomicInteger inst = scsInstance.getInstanceNumber();
	int tempTotal = totalInstanceNo.get();
	inst.set(tempTotal);
	System.err.println("instance No:" + inst);


	try {
		Node getObsNode = params.getFirstChild();
		Element getObsElement = null;
		if(getObsNode.getNodeType() == Node.ELEMENT_NODE){
			getObsElement = (Element) getObsNode;
		}
		String getObsString = "";				
		getObsString = XMLUtils.ElementToString(getObsElement);
		GetObservationDocument goDoc = null;
		try {
		goDoc = GetObservationDocument.Factory.parse(getObsString);
		} catch (Exception ex) {
			throw new ServiceException(ex.getMessage(), ex);
		}
		GetObservationDocument.GetObservation requestData = goDoc
		.getGetObservation();
		
		 
		// 构建service implement
		SensorCollectionServiceImpl impl = new SensorCollectionServiceImpl();
		SWEObservation observation = null;
		// 获取returnValue
		ObservationCollectionDocument ocdObservation = impl.getObservation(requestData,inst);
		// The response text is rewritten so every prefixed element declares its own namespace,
		// then reparsed into a standalone DOM element.
		String xmltxt = parse(ocdObservation.xmlText());
		Element el = encode(xmltxt);
		// the collection is the resource's historic observation, which its subscribers are notified of
		res.setHistoricObservation(el);
        ObservationXMLBuilder observationBuilder = new ObservationXMLBuilder();
		DOMOutputter domOutputter = new DOMOutputter();
		return el;
	} catch (Exception e) {
		throw new ServiceException(e.getMessage(), e);

	} finally {
		totalInstanceNo.getAndDecrement();
	}
    }
    /**
     * Repeats namespace declarations onto each prefixed start tag, so elements keep their
     * namespaces when taken out of the document. This works on raw text. It assumes attributes are
     * separated by single spaces and declarations take the form xmlns:p="uri".
     */
    private String parse(String xmlText)
    {	xmlText= xmlText.
		replaceAll("\n", "").replaceAll(">\\s+<", "><");
		Hashtable ht = new Hashtable();//<prefix, namespace>

		/* REPLACE NAMESPACE DECLARATION */
		Hashtable counter = new Hashtable();
		//split String by element
		String[] splitStr = xmlText.split("><");			
		
		// The root start tag's xmlns:p="uri" attributes seed the prefix table. Values keep their
		// quotes, e.g. xmlns:om="u" stores om -> "u" with the quote characters.
		String header[] = splitStr[0].split(" ");
		for(int i = 1; i < header.length; i++)
		{
			if(header[i].startsWith("xmlns:"))
			{
				String[] prefixAndNamespace = header[i].split("=");
				// substring(6) drops the leading "xmlns:".
				ht.put(prefixAndNamespace[0].substring(6), prefixAndNamespace[1]);
			}
		}
		
		//checks each element, if element already has 'xmlns' copy it to replace string
		//(we'll replace the elements that don't have an 'xmlns' declaration w/the namespace.
		for(int i = 0; i < splitStr.length; i++)
		{
			// Pieces starting with "/" are end tags. The piece starting with "<" is the root,
			// already handled above.
			String replacement = null;
			//if the tag doesn't start with a / or < (root)
			if(!splitStr[i].startsWith("/") && !splitStr[i].startsWith("<"))
			{	//get 1st part of tag (element name)
				String[] elements = splitStr[i].split(">");
				
				//check if the prefix exists in our prefix:namespace hashtable
				if(ht.containsKey(elements[0].split(":")[0]))
				{
					// Self-closing tag: the declaration goes before the trailing "/". For example,
					// gml:null/ becomes gml:null xmlns:gml="u"/.
					if(elements[0].endsWith("/")) //empty tag (ends with '/>'
					{
						//checks if we've added this element to the counter hashtable
						if(!counter.containsKey(elements[0]))
							//replace >/ with >xmlns=namespace/
							replacement = elements[0].substring(0, elements[0].length() -1) + " xmlns:" + elements[0].split(":")[0] + "=" + ht.get(elements[0].split(":")[0]) + "/";
					}
					//not empty tags
					else
					{
						if(!counter.containsKey(elements[0]))
						{
							String[] subElements = elements[0].split(" ");
							if(subElements.length == 1)
								replacement = elements[0] + " xmlns:" + elements[0].split(":")[0] + "=" + ht.get(elements[0].split(":")[0]);
							else {
								// If the tag already declares its own prefix, it is kept as is.
								// Otherwise the declaration from the table is appended.
								for (int k = 1; k < subElements.length; k++) 
								{
									//if one of the attributes has it, no change needs to be made
									if (subElements[k].startsWith("xmlns:" + subElements[0].split(":")[0])) 
									{
										replacement = elements[0];
									} 
									else if (!elements[0].contains("xmlns:" + elements[0].split(":")[0])) 
									{
										// add namespace attribute
										replacement = elements[0] + " xmlns:"
										+ elements[0].split(":")[0] + "="
										+ ht.get(elements[0].split(":")[0]);
									}
								}
							}
						}
					}					
					
					// replace rewrites every identical start tag at once. The counter records
					// the tag text so it is not rewritten again.
					if(!counter.containsKey(elements[0]))
					{
						//replace old text with new element			
						xmlText = xmlText.replace("<" + elements[0] + ">", "<" + replacement + ">");
						//add old element to our counter hashtable so we don't check the same stuff again
						counter.put(elements[0], 0);
					}					
				}
				//prefix is not in our hashtable, so none of the tags w/the prefix have been encountered yet
				//namespace is included on all elements
				else
				{
					// The prefix is not known yet. Its namespace is taken from this tag's own
					// declaration, so later tags with the same prefix can reuse it.
					String[] tagNameAndNamespace = elements[0].split(" ");
					String prefix = tagNameAndNamespace[0].split(":")[0];
					
					String namespace = null;
					//go through attributes
					for(int j = 1; j < tagNameAndNamespace.length; j++)
					{	//if attribute
						if ((tagNameAndNamespace[j].startsWith("xmlns:"))
								& tagNameAndNamespace[j].contains(prefix)) {
							namespace = tagNameAndNamespace[j].split("=")[1];
							// The first declaration seen for a prefix wins.
							if (ht.get(prefix) == null) {
								ht.put(prefix, namespace);
							}
						}
					}
				}
			}		
		}
		
		//remove all xmlns="" declarations
		return xmlText.replaceAll("xmlns=\"\"", "");
    	
    }
    
    /**
     * Method to retrieve information about this service.
     * 
     * @param id unique identifier of the service.
     * @return xml containing history stored on the resource about the
     * sensors that have been interogated.
     * @throws RemoteException
     */
    public Element getServiceInformation(Element id) throws ServiceException {
    	// The element's text selects which entry is loaded from the file. Errors are printed and
    	// rethrown as a ServiceException.
    	System.out.println("1. getServiceInformation(" + id.getTextContent()+") --START");
    	Element thePlatformInfo = null;
		try {
			Object xmlObj = XmlService.getInstance().load(
					"scs-services.xml",
					id.getTextContent());
			ServiceLocation sl = (ServiceLocation) xmlObj;
			SensorCollectionServiceImpl scsImpl = new SensorCollectionServiceImpl();

			// Passes the number of getObservation calls running at this moment.
			thePlatformInfo = scsImpl.getServiceInformation(sl, totalInstanceNo.intValue());
			
		} catch (Exception e) {
			e.printStackTrace();
			throw new ServiceException(e.getMessage(), e);
		}
		
    	return thePlatformInfo;
    	
    }
    
    /**
     * Parses with a default JAXP factory, which is not namespace aware. A parse error is rethrown
     * as RuntimeException with its cause.
     */
    private static Element encode(String XMLString)
    {
    	Element elem = null;
    	DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        DocumentBuilder builder = null;
        Document doc = null;
        try {
			builder = factory.newDocumentBuilder();
			doc = builder.parse(new InputSource(new StringReader(XMLString)));			
		} catch (Exception ex) {
			throw new RuntimeException(ex.getMessage(), ex);
		}
		elem = doc.getDocumentElement();
        return elem;
    }

	  
}
