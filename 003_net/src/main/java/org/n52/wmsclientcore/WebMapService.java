package org.n52.wmsclientcore;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.n52.wmsclientcore.capabilities.CapabilitiesFactory;
import org.n52.wmsclientcore.capabilities.model.BoundingBox;
import org.n52.wmsclientcore.capabilities.model.EX_GeographicBoundingBox;
import org.n52.wmsclientcore.capabilities.model.Layer;
import org.n52.wmsclientcore.capabilities.model.WMS_Capabilities;
import org.n52.wmsclientcore.operations.GetCapabilitiesOperation;
import org.n52.wmsclientcore.request.GetCapabilitiesRequest;
import org.n52.wmsclientcore.util.SLDAnalyser;
import org.xml.sax.SAXException;

/**
 * A map server of the collection. Its id is the server's URL, the key under which the
 * collection and the context's layers know it; its capabilities are fetched once, when it is
 * made, with a GetCapabilities request of the given version. The server may answer with
 * another version; getVersion gives the one it answered with.
 */
public class WebMapService {

	/** the version asked for when none is given */
	public static final String PREFERRED_VERSION = "1.1.1";

	private String id;

	private WMS_Capabilities capabilities;

	/** the SLDs that layers of this service are styled with, by URL */
	private Map<String, SLDAnalyser> slds = new HashMap<String, SLDAnalyser>();

	public WebMapService(String id) throws WmsException {
		this(id, PREFERRED_VERSION);
	}

	public WebMapService(String id, String version) throws WmsException {
		this.id = id;
		GetCapabilitiesRequest request = new GetCapabilitiesOperation().getGetCapabilitiesRequest(version, id);
		if (request == null) {
			throw new WmsException("WMS version " + version + " not supported");
		}
		try {
			capabilities = CapabilitiesFactory.createCapabilities(new URL(request.getCompleteRequestURL()));
		} catch (MalformedURLException e) {
			throw new WmsException(e);
		}
	}

	public WMS_Capabilities getCapabilities() {
		return capabilities;
	}

	public String getVersion() {
		return capabilities.getVersion();
	}

	/**
	 * @return the id: the server URL this service was made with
	 */
	public String getOnlineRessource() {
		return id;
	}

	/**
	 * @return the layer of the capabilities with this name, or null
	 */
	public Layer getMapLayerByName(String name) {
		ArrayList layers = new ArrayList();
		capabilities.getCapability().getLayer().fillLayerList(layers);
		for (Object layer : layers) {
			if (name.equals(((Layer) layer).getName())) {
				return (Layer) layer;
			}
		}
		return null;
	}

	/**
	 * Registers the SLD a layer of this service is styled with. It is read here, so a context
	 * that points at a missing or broken SLD fails to load.
	 */
	public void addSldUrl(String sldUrl) throws IOException, SAXException {
		try {
			slds.put(sldUrl, new SLDAnalyser(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(sldUrl)));
		} catch (ParserConfigurationException e) {
			throw new SAXException(e);
		}
	}

	/**
	 * @return the extent of the top layer in srs: its bounding box for srs or, for EPSG:4326,
	 * its LatLonBoundingBox; null when it has neither
	 */
	public WmcBoundingBox getFullExtend(String srs) {
		Layer top = capabilities.getCapability().getLayer();
		BoundingBox box = top.searchForBoxWithCRS(srs);
		if (box != null) {
			return new WmcBoundingBox(box);
		}
		EX_GeographicBoundingBox latLon = top.getEX_GeographicBoundingBox();
		if ("EPSG:4326".equalsIgnoreCase(srs) && latLon.hasWestBoundLongitude()) {
			return new WmcBoundingBox(latLon);
		}
		return null;
	}
}
