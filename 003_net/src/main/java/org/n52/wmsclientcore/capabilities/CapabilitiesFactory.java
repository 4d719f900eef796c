/*
 * Turns a WMS capabilities XML document, read from a URL or a file, into a WMS_Capabilities model
 * object. Both public entry points open an input stream and hand it to the private stream
 * overload. That overload parses the stream into a namespace-aware DOM with external entities and
 * external DTD loading switched off. initCapabilities then reads the root element's version
 * attribute and picks the version-specific WMT_MS_Capabilities class that builds the model from
 * that root. Every I/O, parsing and unsupported-version failure reaches the caller as a
 * WmsException.
 */
package org.n52.wmsclientcore.capabilities;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.n52.wmsclientcore.WmsException;
import org.n52.wmsclientcore.capabilities.model.WMS_Capabilities;
import org.n52.wmsclientcore.capabilities.version100.WMT_MS_Capabilities;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * this class is a factory to get the right CapabilitiesClasss for a request
 * 
 */
public class CapabilitiesFactory {

	/**
	 * Opens the URL's stream and delegates to the stream overload; an IOException raised while
	 * opening the connection is wrapped in WmsException.
	 */
	public static  WMS_Capabilities createCapabilities(URL url) throws WmsException {
		try {
			return createCapabilities(url.openStream());
		} catch (IOException e) {
			throw new WmsException(e);
		}
	}

	private static WMS_Capabilities createCapabilities(InputStream iStream)
			throws WmsException {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		Document caps = null;
		try {
			// keep external entities from being resolved into the document, and the DTD that a
			// DOCTYPE names from being fetched
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			// Features must be set before the builder is created, because the factory's settings
			// are fixed into each builder at creation. A parser that does not recognise a feature
			// makes setFeature throw ParserConfigurationException, which ends up as a WmsException
			// below.
			DocumentBuilder db;
			db = dbf.newDocumentBuilder();
			caps = db.parse(iStream);
		} catch (IOException e) {
			// Each checked failure is wrapped, so callers deal with only one exception type.
			throw new WmsException(e);
		} catch (SAXException e) {
			throw new WmsException(e);
		} catch (ParserConfigurationException e) {
			throw new WmsException(e);
		}
		if (caps == null) {
			throw new WmsException(
					"CapabilitiesDocument is null");
		}
		return initCapabilities(caps);
	}
	
	private static WMS_Capabilities initCapabilities(Document doc)
			throws WmsException {
		Element root = doc.getDocumentElement();
		// getAttribute yields the empty string when the root has no version attribute. That
		// matches no branch below and so ends in the unsupported-version exception.
		String version = root.getAttribute("version");

		// Any 1.0.x string, for example "1.0.8", goes to the 1.0.0 model. 1.1.0 has its own class,
		// while 1.1.1, 1.1.2 and 1.1.3 share one. Anything else, such as "1.3.0", is rejected.
		if (version.startsWith("1.0")) {
			return new WMT_MS_Capabilities(root);
		} else if (version.equals("1.1.0")) {
			return new org.n52.wmsclientcore.capabilities.version110.WMT_MS_Capabilities(
					root);
		} else if (version.equals("1.1.1") || version.equals("1.1.2")
				|| version.equals("1.1.3")) {
			return new org.n52.wmsclientcore.capabilities.version111.WMT_MS_Capabilities(
					root);
		} else {
			throw new WmsException(
					"Stated capabilities version " + version + " not supported.");
		}

	}

	public static WMS_Capabilities createCapabilities(File file)
			throws WmsException {
		try {
			// A missing or unreadable file surfaces as FileNotFoundException from the stream
			// constructor and is wrapped like the other failures.
			return createCapabilities(new FileInputStream(file));
		} catch (FileNotFoundException e) {
			throw new WmsException(e);
		}
	}
	


	/**
	 * Timing run: fetches and parses one capabilities document (the URL given as the argument),
	 * then prints the elapsed milliseconds.
	 */
	public static void main(String[] args) {
		try {
		// Measures the fetch and the parse together; the first command-line argument, when
		// present, replaces the built-in address.
		long time = System.currentTimeMillis();
		CapabilitiesFactory.createCapabilities(new URL(args.length > 0 ? args[0] : "http://www.digitalearth.gov/wmt/xml/capabilities_1_1_1.xml"));
		long elapsed = System.currentTimeMillis() - time;
		System.out.println("elapsed Time to retrieve caps and parse it "+elapsed);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (WmsException e) {
			e.printStackTrace();
		}
	}
}
