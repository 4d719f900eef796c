package org.x2o.service;

import org.jdom.output.DOMOutputter;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Utility class for conversions between DOM and JDOM xml toolkits<br>
 * Implemented as a singleton.
 */
public class XmlConversionService {

	//singleton
	private static XmlConversionService instance = null;


	/**
	 * @return singleton instance of class
	 */
	public static XmlConversionService getInstance() {
		// Created lazily on the first call. Later calls return the same object.
		if( instance == null ) {
			instance = new XmlConversionService();
		}
		return instance;
	}


	/**
	 * Private, so the only instance comes from getInstance().
	 */
	private XmlConversionService() {
		super();	
	}

	/**
	 * Convert org.jdom.Element object to equivalent org.w3c.dom.Element
	 * @param element org.jdom.Element to convert
	 * @return equivalent org.w3c.dom.Element object if successful
	 */
	public Element convertJDomToDom( org.jdom.Element element ) throws Exception {
		// Each call makes its own DOMOutputter, so conversions share no outputter state. Any
		// exception from it passes to the caller.
		Element domElement = null;
		
		// get the DOMoutputter
		DOMOutputter domOutputter = new DOMOutputter(JAXPDocumentAdapter.class.getName());

		// convert element 
		domElement = domOutputter.output( new org.jdom.Document( (org.jdom.Element) element.clone() ) ).getDocumentElement();

		return domElement;
		
	}
	
	////////////////
	// org.jdom to org.w3c.dom 
 
	/**
	 * Convert org.jdom.Document object to equivalent org.w3c.dom.Document
	 * @param doc org.jdom.Document to convert
	 * @return equivalent org.w3c.dom.Document object if successful
	 */
	public org.w3c.dom.Document convertJDomToDom( org.jdom.Document doc )
			throws Exception {
		// Same steps as the Element overload, applied to a whole document.
		Document domDocument = null;
		
		// get the DOMoutputter
		DOMOutputter domOutputter = new DOMOutputter(JAXPDocumentAdapter.class.getName());

		// convert document
		domDocument = domOutputter.output( doc );
		
		return domDocument;
	}

}
