/*
 * Builds GetCapabilities, GetMap and GetFeatureInfo requests with the operation classes for WMS
 * 1.0.0, 1.1.0 and 1.1.1, and checks both the query strings and the answers of a test WMS started
 * once for the class. The GetMap and GetFeatureInfo operations are built from capabilities parsed
 * by CapabilitiesFactoryTest.capabilities, so the requests of each version are made from that
 * version's document. mapRequest is the shared GetMap setup, and the GetFeatureInfo test reuses it
 * as its partial map request.
 */
package org.n52.wmsclientcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import org.junit.ClassRule;
import org.junit.Test;
import org.n52.wmsclientcore.capabilities.CapabilitiesFactory;
import org.n52.wmsclientcore.capabilities.model.WMS_Capabilities;
import org.n52.wmsclientcore.operations.GetCapabilitiesOperation;
import org.n52.wmsclientcore.operations.GetFeatureInfoOperation;
import org.n52.wmsclientcore.operations.GetMapOperation;
import org.n52.wmsclientcore.request.GetFeatureInfoRequest;
import org.n52.wmsclientcore.request.GetMapRequest;
import org.n52.wmsclientcore.request.RequestBoundingBox;
import org.selmeren.stubs.wms.WmsStandIn;

/**
 * Job 2: GetCapabilities, GetMap and GetFeatureInfo requests of each version, sent to the WMS
 * stand-in.
 */
public class RequestTest {

	@ClassRule
	public static final StandIn WMS = new StandIn();


	@Test
	public void getCapabilitiesNamesItsVersion() throws Exception {
		GetCapabilitiesOperation operation = new GetCapabilitiesOperation();
		// "u" serves only as a base URL, because the parameter string does not depend on it; 1.0.0
		// uses REQUEST=CAPABILITIES with WMTVER, and later versions use SERVICE and VERSION.
		assertEquals("REQUEST=CAPABILITIES&WMTVER=1.0.0", operation.getGetCapabilitiesRequest("1.0.0", "u").getRequestParameters());
		assertEquals("SERVICE=WMS&REQUEST=GetCapabilities&VERSION=1.1.0", operation.getGetCapabilitiesRequest("1.1.0", "u").getRequestParameters());
		assertEquals("SERVICE=WMS&REQUEST=GetCapabilities&VERSION=1.1.1", operation.getGetCapabilitiesRequest("1.1.1", "u").getRequestParameters());
		// For a version the operation does not build, no request is returned.
		assertNull(operation.getGetCapabilitiesRequest("1.3.0", "u"));
		for (String version : new String[] { "1.0.0", "1.1.0", "1.1.1" }) {
			String url = operation.getGetCapabilitiesRequest(version, WMS.get().getUrl()).getCompleteRequestURL();
			assertEquals(version, CapabilitiesFactory.createCapabilities(new URL(url)).getVersion());
		}
	}

	private static GetMapRequest mapRequest(WMS_Capabilities caps) {
		GetMapRequest request = new GetMapOperation(caps).getGetMapRequest();
		RequestBoundingBox bbox = new RequestBoundingBox("EPSG:4326");
		bbox.setMinx(-90);
		bbox.setMiny(-45);
		bbox.setMaxx(90);
		bbox.setMaxy(45);
		request.setBbox(bbox);
		// Each insert goes in front of the names already there, so cities and then countries
		// yields LAYERS=countries,cities; the styles are inserted the same way and pair up as
		// outline,"".
		request.insertLayerBefore("cities");
		request.insertStyleBefore("");
		request.insertLayerBefore("countries");
		request.insertStyleBefore("outline");
		// Width and height are strings and appear in the URL as given.
		request.setWidth("180");
		request.setHeight("90");
		request.setFormat("image/png");
		return request;
	}

	@Test
	public void getMapOfEachVersionIsAnswered() throws Exception {
		String[][] expected = { { "1.0.0", "WMTVER=1.0.0&REQUEST=MAP&" }, { "1.1.0", "VERSION=1.1.0&REQUEST=GetMap&" },
				{ "1.1.1", "VERSION=1.1.1&REQUEST=GetMap&" } };
		for (String[] version : expected) {
			GetMapRequest request = mapRequest(CapabilitiesFactoryTest.capabilities(version[0], WMS.get()));
			String url = request.getCompleteRequestURL();
			// The query begins with "&" after the "?", and the box values appear as doubles, as in
			// -90.0.
			assertTrue(url, url.startsWith(WMS.get().getUrl() + "?&" + version[1]
					+ "LAYERS=countries,cities&STYLES=outline,&SRS=EPSG:4326&BBOX=-90.0,-45.0,90.0,45.0&WIDTH=180&HEIGHT=90"));
			ImageBuilder builder = new ImageBuilder();
			builder.doRequest(url);
			// The 180x90-degree box on 180x90 pixels is one degree a pixel: x = lon + 90 and y =
			// 45 - lat, so Port (-80,10) lands on (10,35).
			assertEquals(180, builder.getImage().getWidth());
			// Port (-80,10) lies at pixel 10,35
			assertEquals(0xFFFF0000, builder.getImage().getAsBufferedImage().getRGB(10, 35));
		}
	}

	@Test(expected = WmsException.class)
	public void aServiceExceptionIsNoImage() throws Exception {
		GetMapRequest request = mapRequest(CapabilitiesFactoryTest.capabilities("1.1.1", WMS.get()));
		// image/tiff is not among the GetMap formats, so the server answers with a service
		// exception and doRequest throws WmsException instead of giving an image.
		request.setFormat("image/tiff");
		new ImageBuilder().doRequest(request.getCompleteRequestURL());
	}

	@Test
	public void getFeatureInfoOfEachVersionIsAnswered() throws Exception {
		for (String version : new String[] { "1.0.0", "1.1.0", "1.1.1" }) {
			WMS_Capabilities caps = CapabilitiesFactoryTest.capabilities(version, WMS.get());
			GetFeatureInfoRequest request = new GetFeatureInfoOperation(caps).getFeatureInfoRequest();
			request.insertLayerBefore("countries");
			request.setInfoFormat("text/plain");
			// (10,35) is Port's pixel in the mapRequest frame; the server reports the country at
			// -80,10 there.
			request.setX("10");
			request.setY("35");
			// The partial map request supplies the layers, styles, SRS, box and size that X and Y
			// refer to.
			request.setPartialMapRequest(mapRequest(caps).getPartialRequest());
			String url = request.getCompleteRequestURL();
			// The version key is WMTVER for 1.0.0 and VERSION for the later versions.
			assertTrue(url, url.contains((version.equals("1.0.0") ? "WMTVER=" : "VERSION=") + version + "&REQUEST="));
			assertEquals("countries at -80.0,10.0: Westland\n", new String(new URL(url).openStream().readAllBytes(), "UTF-8"));
		}
		GetFeatureInfoOperation operation = new GetFeatureInfoOperation(CapabilitiesFactoryTest.capabilities("1.1.1", WMS.get()));
		// The check ignores case against the formats of the capabilities, and text/html is not
		// offered.
		assertTrue(operation.supportsFormat("TEXT/PLAIN"));
		assertFalse(operation.supportsFormat("text/html"));
	}
}
