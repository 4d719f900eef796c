/*
 * Checks that CapabilitiesFactory turns the capabilities document of a test WMS into the model
 * class of its version, read either from a GetCapabilities URL or from a local file. The StandIn
 * rule starts the server once for the whole class. The two capabilities helpers build the request
 * URL with GetCapabilitiesOperation; the second is package-visible so RequestTest can parse the
 * same documents against its own server. The file-based tests fetch the 1.1.1 document, may edit
 * it, write it to a temporary file and parse that file.
 */
package org.n52.wmsclientcore;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;

import org.junit.ClassRule;
import org.junit.Test;
import org.n52.wmsclientcore.capabilities.CapabilitiesFactory;
import org.n52.wmsclientcore.capabilities.model.Layer;
import org.n52.wmsclientcore.capabilities.model.Request;
import org.n52.wmsclientcore.capabilities.model.WMS_Capabilities;
import org.n52.wmsclientcore.operations.GetCapabilitiesOperation;
import org.selmeren.stubs.wms.WmsStandIn;

/**
 * Job 1: CapabilitiesFactory reads the capabilities of the WMS stand-in in each version.
 */
public class CapabilitiesFactoryTest {

	/**
	 * The rule starts the server before the first test of the class and stops it after the last,
	 * so every test here shares one server and one URL.
	 */
	@ClassRule
	public static final StandIn WMS = new StandIn();


	private static WMS_Capabilities capabilities(String version) throws Exception {
		return capabilities(version, WMS.get());
	}

	/**
	 * @return the capabilities of wms in this version, read by CapabilitiesFactory
	 */
	static WMS_Capabilities capabilities(String version, WmsStandIn wms) throws Exception {
		// Builds the complete GetCapabilities URL for the version from the server's base URL and
		// lets the factory fetch and parse it; for a version such as 1.3.0
		// getGetCapabilitiesRequest returns null, so only the three read versions can be passed.
		return CapabilitiesFactory.createCapabilities(new URL(
				new GetCapabilitiesOperation().getGetCapabilitiesRequest(version, wms.getUrl()).getCompleteRequestURL()));
	}

	@Test
	public void readsVersion111() throws Exception {
		WMS_Capabilities caps = capabilities("1.1.1");
		// The concrete class shows which version-specific parser was chosen, since each version
		// has its own WMT_MS_Capabilities class.
		assertEquals(org.n52.wmsclientcore.capabilities.version111.WMT_MS_Capabilities.class, caps.getClass());
		assertEquals("1.1.1", caps.getVersion());
		assertEquals("Stand-in WMS", caps.getService().getTitle());
		assertEquals(WMS.get().getUrl(), caps.getService().getOnlineResource().getHref());
		// Index 1, so the keyword list must hold at least two entries and the second is the one
		// checked.
		assertEquals("test", caps.getService().getKeywordList().getKeyword(1).getContent());
		Request request = caps.getCapability().getRequest();
		assertArrayEquals(new String[] { "image/png" }, request.getGetMap().getFormat());
		// The operation URLs in the document end with "?", unlike the service's online resource
		// checked above.
		assertEquals(WMS.get().getUrl() + "?", request.getGetFeatureInfo().getDCPType(0).getHTTP().getHTTPItem(0).getGet().getOnlineResource().getHref());

		Layer top = caps.getCapability().getLayer();
		// The top layer holds three sub-layers; countries is at index 0 and relief at index 2, and
		// the 1.1.0 test finds cities at index 1.
		assertEquals(3, top.getLayerCount());
		Layer countries = top.getLayer(0);
		assertEquals("countries", countries.getName());
		assertTrue(countries.getQueryable());
		assertFalse(countries.getOpaque());
		assertEquals("C1", countries.getIdentifier(0).getContent());
		assertEquals("outline", countries.getStyle(1).getName());
		assertEquals(20, countries.getStyle(0).getLegendURL(0).getWidth());
		// the sub-layer takes over the time dimension and box of the top layer
		assertEquals("2007-01-01/2007-12-31/P1D", countries.getDimensionByName("time").getContent());
		// Compared with zero tolerance, so the inherited west edge must be exactly -180.
		assertEquals(-180, countries.getEX_GeographicBoundingBox().getWestBoundLongitude(), 0);
		Layer relief = top.getLayer(2);
		assertTrue(relief.getOpaque());
		assertFalse(relief.getQueryable());
		// This maximum scale denominator of 0.5 is the hint ClientModelControllerTest relies on to
		// leave relief out of a whole-world map.
		assertEquals(0.5, relief.getMaxScaleDenominator(), 0);
	}

	@Test
	public void readsVersion110() throws Exception {
		WMS_Capabilities caps = capabilities("1.1.0");
		assertEquals(org.n52.wmsclientcore.capabilities.version110.WMT_MS_Capabilities.class, caps.getClass());
		assertEquals("1.1.0", caps.getVersion());
		assertEquals("cities", caps.getCapability().getLayer().getLayer(1).getName());
	}

	@Test
	public void readsTheFormsOfVersion100() throws Exception {
		WMS_Capabilities caps = capabilities("1.0.0");
		assertEquals(org.n52.wmsclientcore.capabilities.version100.WMT_MS_Capabilities.class, caps.getClass());
		assertEquals("1.0.0", caps.getVersion());
		assertEquals(WMS.get().getUrl(), caps.getService().getOnlineResource().getHref());
		assertEquals("stand-in", caps.getService().getKeywordList().getKeyword(0).getContent());
		Request request = caps.getCapability().getRequest();
		// In 1.0.0 formats are given as names such as PNG and MIME rather than MIME types, and the
		// model returns them as written.
		assertArrayEquals(new String[] { "PNG" }, request.getGetMap().getFormat());
		assertArrayEquals(new String[] { "MIME" }, request.getGetFeatureInfo().getFormat());
		assertEquals(WMS.get().getUrl() + "?", request.getGetCapabilities().getDCPType(0).getHTTP().getHTTPItem(0).getGet().getOnlineResource().getHref());
		assertEquals(2, caps.getCapability().getLayer().getLayer(0).getStyleCount());
	}

	@Test
	public void readsAFileWithADoctypeOffline() throws Exception {
		File file = File.createTempFile("capabilities", ".xml");
		file.deleteOnExit();
		Files.write(file.toPath(), new URL(WMS.get().getUrl() + "?REQUEST=GetCapabilities&VERSION=1.1.1").openStream().readAllBytes());
		// Guards the premise: if the served document lost its DOCTYPE, the next assertion would
		// pass without the DOCTYPE case being exercised.
		assertTrue(new String(Files.readAllBytes(file.toPath()), "UTF-8").contains("<!DOCTYPE"));
		assertEquals("1.1.1", CapabilitiesFactory.createCapabilities(file).getVersion());
	}

	@Test
	public void aSubLayerKeepsItsOwnBoundingBox() throws Exception {
		File file = File.createTempFile("capabilities", ".xml");
		file.deleteOnExit();
		String document = new String(new URL(WMS.get().getUrl() + "?REQUEST=GetCapabilities&VERSION=1.1.1").openStream().readAllBytes(), "UTF-8");
		// Inserts an EPSG:4326 box right after the countries title, so only that sub-layer gets a
		// box of its own; if the title text were not found, nothing would be inserted and the
		// first assertion would fail.
		Files.write(file.toPath(), document.replace("<Title>Countries</Title>", "<Title>Countries</Title>"
				+ "<BoundingBox SRS=\"EPSG:4326\" minx=\"1\" miny=\"41\" maxx=\"19\" maxy=\"59\"/>").getBytes("UTF-8"));
		Layer top = CapabilitiesFactory.createCapabilities(file).getCapability().getLayer();
		// Miny 41 can only come from the inserted element, not from the top layer's world box.
		assertEquals(41, top.getLayer(0).searchForBoxWithCRS("EPSG:4326").getMiny(), 0);
		// a sub-layer without a box of that CRS takes over the top layer's
		assertEquals(-90, top.getLayer(1).searchForBoxWithCRS("EPSG:4326").getMiny(), 0);
	}

	@Test
	public void refusesOtherVersionsAndBadInput() throws Exception {
		File file = File.createTempFile("capabilities", ".xml");
		file.deleteOnExit();
		// A well-formed root of a version the factory does not read; the error message must name
		// that version.
		Files.write(file.toPath(), "<WMS_Capabilities version=\"1.3.0\"/>".getBytes("UTF-8"));
		try {
			CapabilitiesFactory.createCapabilities(file);
			fail("1.3.0 parsed");
		} catch (WmsException e) {
			assertTrue(e.getMessage().contains("1.3.0"));
		}
		// A truncated tag that is not well-formed XML; any WmsException passes and its message is
		// not checked.
		Files.write(file.toPath(), "<WMT_MS_Capabilities".getBytes("UTF-8"));
		try {
			CapabilitiesFactory.createCapabilities(file);
			fail("broken document parsed");
		} catch (WmsException e) {
			// the parser's error
		}
	}
}
