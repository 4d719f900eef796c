/*
 * Drives ClientModelController against two test WMS servers, A and B, each started once for the
 * class. Most tests load context.xml with its @A@ and @B@ placeholders replaced by the servers'
 * URLs, so that context mixes countries and relief from A with cities from B; the other tests
 * start from the default context and add A's layers. Images are checked pixel by pixel, and the
 * GetMap requests are checked through the query strings each server recorded. The layer list runs
 * from bottom to top: later visible layers are drawn over earlier ones.
 */
package org.n52.wmsclientcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.image.BufferedImage;
import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.media.jai.PlanarImage;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.n52.wmsclientcore.context.BoundingBox;
import org.n52.wmsclientcore.context.Layer;
import org.n52.wmsclientcore.context.LayerList;
import org.n52.wmsclientcore.context.OnlineResource;
import org.n52.wmsclientcore.context.SLD;
import org.n52.wmsclientcore.context.SLDTypeChoice;
import org.n52.wmsclientcore.context.Style;
import org.selmeren.stubs.wms.WmsStandIn;

/**
 * Job 3: ClientModelController on a Web Map Context with layers of two WMS stand-ins, and on the
 * default context.
 */
public class ClientModelControllerTest {

	/**
	 * Two separate rules give two servers with different URLs, so each layer in the context
	 * reaches its own server.
	 */
	@ClassRule
	public static final StandIn A = new StandIn();
	@ClassRule
	public static final StandIn B = new StandIn();


	@Before
	public void emptyImageCache() {
		// Emptied before each test so that images fetched by an earlier test do not affect the
		// request counts and colours asserted here.
		ImageCache.getInstance().clear();
	}

	/**
	 * @return a controller on context.xml, loaded from a file by its URL
	 */
	private static ClientModelController controller() throws Exception {
		// The servers' ports are only known at run time, so the URLs are put into the context text
		// before it is written out.
		String context = new String(ClientModelControllerTest.class.getResourceAsStream("context.xml").readAllBytes(),
				StandardCharsets.UTF_8).replace("@A@", A.get().getUrl()).replace("@B@", B.get().getUrl());
		File file = File.createTempFile("context", ".xml");
		file.deleteOnExit();
		Files.write(file.toPath(), context.getBytes(StandardCharsets.UTF_8));
		// The controller gets a file URL string and loads the context through that URL.
		return new ClientModelController(file.toURI().toURL().toString());
	}

	private static List<String> getMaps(WmsStandIn wms) {
		List<String> getMaps = new ArrayList<String>();
		for (String query : wms.requests()) {
			// 1.1.x requests use REQUEST=GetMap and 1.0.0 requests use REQUEST=MAP, so both count;
			// other recorded requests such as GetCapabilities or GetFeatureInfo are left out.
			if (query.contains("REQUEST=GetMap") || query.contains("REQUEST=MAP")) {
				getMaps.add(query);
			}
		}
		return getMaps;
	}

	private static String last(List<String> list) {
		// Throws IndexOutOfBoundsException on an empty list, for example when no GetMap reached
		// the server.
		return list.get(list.size() - 1);
	}

	private static List<String> names(LayerList layers) {
		List<String> names = new ArrayList<String>();
		// Names come in list order, bottom layer first.
		for (Layer layer : layers.getLayer()) {
			names.add(layer.getName());
		}
		return names;
	}

	@Test
	public void getMapOverlaysTheImageOfEachServer() throws Exception {
		ClientModelController controller = controller();
		BufferedImage map = controller.getMap().getAsBufferedImage();
		// The whole world on 360x180 pixels gives one degree a pixel: x = lon + 180 and y = 90 -
		// lat, so Port (-80,10) is at (100,80) and Westland (-110,-30) is at (70,120).
		assertEquals(360, map.getWidth());
		assertEquals(180, map.getHeight());
		// the cities of b lie over the outlined countries of a: Port (-80,10) is red, the
		// inside of Westland (-110,-30) clear
		assertEquals(0xFFFF0000, map.getRGB(100, 80));
		// The unsigned shift by 24 keeps only the alpha byte; 0 means fully transparent.
		assertEquals(0, map.getRGB(70, 120) >>> 24);
		// B's layer is requested as 1.0.0, hence WMTVER and REQUEST=MAP; the recorded query begins
		// with "&".
		assertTrue(last(getMaps(B.get())), last(getMaps(B.get())).startsWith("&WMTVER=1.0.0&REQUEST=MAP&LAYERS=cities&"));
		String requestOfA = last(getMaps(A.get()));
		// A's request carries the current outline style, TRANSPARENT=TRUE and the TIME value taken
		// from the context.
		assertTrue(requestOfA, requestOfA.startsWith("&VERSION=1.1.1&REQUEST=GetMap&LAYERS=countries&STYLES=outline&SRS=EPSG:4326"
				+ "&BBOX=-180.0,-90.0,180.0,90.0&WIDTH=360&HEIGHT=180&FORMAT=image/png&TRANSPARENT=TRUE&TIME=2007-06-01"));

		// Switching to the default style fills the country, so the inside of Westland at (70,120)
		// is no longer clear.
		controller.setLayerAndStyle(A.get().getUrl(), "countries", "default");
		assertEquals(0xFF00A000, controller.getMap().getAsBufferedImage().getRGB(70, 120));
	}

	@Test
	public void getFeatureInfoAsksEachServer() throws Exception {
		// Pixel (100,80) is (-80,10) on this map; each queryable layer is asked on its own server
		// and gives one answer line.
		assertEquals(Arrays.asList("cities at -80.0,10.0: Port", "countries at -80.0,10.0: Westland"),
				controller().getFeatureInfo(100, 80, "text/plain"));
	}

	@Test
	public void featureInfoWithoutQueryableLayersAsksNoServer() throws Exception {
		// The default context holds no layers, so the list is empty.
		assertTrue(new ClientModelController().getFeatureInfo(100, 80, "text/plain").isEmpty());
	}

	@Test
	public void eachRequestIsCheckedAgainstTheScaleHintOfItsOwnServer() throws Exception {
		ClientModelController controller = controller();
		// the cities of a hold a scale hint that the map is beyond, those of b, which are drawn, none
		controller.getCollection().getWebMapService(A.get().getUrl()).getMapLayerByName("cities").setMinScaleDenominator(100);
		assertEquals(0xFFFF0000, controller.getMap().getAsBufferedImage().getRGB(100, 80));
	}

	@Test
	public void layersAreOrderedAndHidden() throws Exception {
		ClientModelController controller = controller();
		// Relief starts hidden in the context, so only two layers are visible.
		assertEquals(Arrays.asList("countries", "cities"), names(controller.getVisibleLayers()));
		// Putting a layer on top moves it to the end of the list.
		controller.putLayerOnTop("countries", A.get().getUrl());
		assertEquals(Arrays.asList("cities", "relief", "countries"), names(controller.getContext().getLayerList()));
		// Moving a layer down swaps it with the entry before it: [cities, relief, countries]
		// becomes [cities, countries, relief].
		controller.moveLayerDown("countries", A.get().getUrl());
		assertEquals(Arrays.asList("cities", "countries", "relief"), names(controller.getContext().getLayerList()));
		// Moving a layer up swaps it with the entry after it, from [cities, countries, relief] to
		// [countries, cities, relief].
		controller.moveLayerUp("cities", B.get().getUrl());
		assertEquals(Arrays.asList("countries", "cities", "relief"), names(controller.getContext().getLayerList()));
		// A second move up gives [countries, relief, cities].
		controller.moveLayerUp("cities", B.get().getUrl());
		// The returned Layer belongs to the context, so changing its hidden flag changes what the
		// controller draws.
		controller.findLayerInContext(A.get().getUrl(), "relief").setHidden(false);
		assertEquals(Arrays.asList("countries", "relief", "cities"), names(controller.getVisibleLayers()));

		// countries on top of the cities: Port is green
		controller.findLayerInContext(A.get().getUrl(), "relief").setHidden(true);
		controller.setLayerAndStyle(A.get().getUrl(), "countries", "default");
		// With the filled style and countries last in the list, countries is drawn over cities at
		// Port's pixel.
		controller.putLayerOnTop("countries", A.get().getUrl());
		assertEquals(0xFF00A000, controller.getMap().getAsBufferedImage().getRGB(100, 80));
	}

	@Test
	public void aWmsIsAddedAndItsLayerInserted() throws Exception {
		ClientModelController controller = new ClientModelController();
		// The capabilities of the given version are fetched and kept in the collection under this
		// URL.
		controller.addWms(A.get().getUrl(), "1.1.1");
		controller.insertLayerInModel(A.get().getUrl(), "countries");
		Layer countries = controller.findLayerInContext(A.get().getUrl(), "countries");
		// A newly inserted layer starts hidden, so getMap returns null until a layer is shown.
		assertTrue(countries.getHidden());
		assertEquals("1.1.1", countries.getServer().getVersion());
		assertEquals("image/png", countries.getFormatList().getFormat()[0].getContent());
		assertTrue(countries.getStyleList().getStyle(0).getCurrent());
		// The legend URL built for the style is a GetMap request on the same server.
		assertTrue(countries.getStyleList().getStyle(0).getStyleTypeSequence().getLegendURL().getOnlineResource().getHref()
				.startsWith(A.get().getUrl() + "?REQUEST=GetMap"));
		assertNull(controller.getMap());

		countries.setHidden(false);
		PlanarImage map = controller.getMap();
		// The default context is 600 pixels wide; later tests use it as 600x300.
		assertEquals(600, map.getWidth());
		assertTrue(last(getMaps(A.get())), last(getMaps(A.get())).contains("&LAYERS=countries&STYLES=default&"));

		try {
			// Nothing listens on port 1 of the loopback address, so the capabilities cannot be
			// read; addWms throws and must not leave an entry behind.
			controller.addWms("http://127.0.0.1:1/wms", "1.1.1");
			fail("added a WMS that does not answer");
		} catch (WmsException e) {
			assertFalse(controller.getCollection().containsKey("http://127.0.0.1:1/wms"));
		}
	}

	/**
	 * @return the README's example on the default context: cities over countries, both of the stand-in
	 */
	private static ClientModelController example() throws Exception {
		ClientModelController controller = new ClientModelController();
		controller.addWms(A.get().getUrl(), "1.1.1");
		controller.insertLayerInModel(A.get().getUrl(), "countries");
		controller.insertLayerInModel(A.get().getUrl(), "cities");
		controller.findLayerInContext(A.get().getUrl(), "countries").setHidden(false);
		controller.findLayerInContext(A.get().getUrl(), "cities").setHidden(false);
		// Cities goes last, so the list is countries, cities.
		controller.putLayerOnTop("cities", A.get().getUrl());
		return controller;
	}

	/**
	 * @return a current SLD style added to the countries of the example, its other styles cleared
	 */
	private static Layer countriesWithAnSld(ClientModelController controller) {
		OnlineResource href = new OnlineResource();
		// The server serves its SLD at /styles.sld beside /wms.
		href.setHref(A.get().getUrl().replace("/wms", "/styles.sld"));
		SLD sld = new SLD();
		sld.setSLDTypeChoice(new SLDTypeChoice());
		sld.getSLDTypeChoice().setOnlineResource(href);
		Style style = new Style();
		style.setSLD(sld);
		style.setCurrent(true);
		Layer countries = controller.findLayerInContext(A.get().getUrl(), "countries");
		// Style 0 was made current on insertion; clearing it leaves the SLD style as the only
		// current style.
		countries.getStyleList().getStyle(0).setCurrent(false);
		countries.getStyleList().addStyle(style);
		return countries;
	}

	@Test
	public void eachLayerHasItsStyle() throws Exception {
		example().getMap();
		// Both layers come from one server and go in one request, bottom layer first; cities has
		// an empty style, which still keeps its place in the comma-separated list.
		assertTrue(last(getMaps(A.get())), last(getMaps(A.get())).contains("&LAYERS=countries,cities&STYLES=default,&"));
	}

	@Test
	public void theOpenRequestIsSentBeforeAnSldRequest() throws Exception {
		ClientModelController controller = example();
		countriesWithAnSld(controller);
		// Counted before getMap so that only the requests of this call are examined.
		int requests = getMaps(A.get()).size();
		// Port (-80,10) lies at pixel 167,133: the city over the country
		assertEquals(0xFFFF0000, controller.getMap().getAsBufferedImage().getRGB(167, 133));
		List<String> sent = getMaps(A.get()).subList(requests, getMaps(A.get()).size());
		// Once countries uses an SLD the two layers no longer share a request: cities is sent
		// first, then countries with an empty STYLES and the SLD URL as the last parameter; the
		// red pixel shows cities still lies over countries.
		assertEquals(sent.toString(), 2, sent.size());
		assertTrue(sent.get(0), sent.get(0).contains("&LAYERS=cities&"));
		assertTrue(sent.get(1), sent.get(1).contains("&LAYERS=countries&STYLES=&") && sent.get(1).endsWith("&SLD=" + A.get().getUrl().replace("/wms", "/styles.sld")));
	}

	@Test
	public void aStyleIsChosenBesideAnSld() throws Exception {
		ClientModelController controller = example();
		Layer countries = countriesWithAnSld(controller);
		// Choosing a named style makes style 0 current and clears the SLD style added at index 2.
		controller.setLayerAndStyle(A.get().getUrl(), "countries", "default");
		assertTrue(countries.getStyleList().getStyle(0).getCurrent());
		assertFalse(countries.getStyleList().getStyle(2).getCurrent());
	}

	@Test
	public void aLayerOutOfItsScaleHintIsNotRequested() throws Exception {
		ClientModelController controller = new ClientModelController();
		controller.addWms(A.get().getUrl(), "1.1.1");
		// Relief carries the maximum scale denominator 0.5 from the capabilities.
		controller.insertLayerInModel(A.get().getUrl(), "relief");
		controller.findLayerInContext(A.get().getUrl(), "relief").setHidden(false);
		int requests = getMaps(A.get()).size();
		// the world on 600x300 pixels: 0.85 degrees a pixel (diagonal) is beyond the hint 0.5
		assertEquals(1, controller.getMap().getWidth());
		assertEquals(requests, getMaps(A.get()).size());

		BoundingBox box = controller.getContext().getGeneral().getBoundingBox();
		// The box of the context is changed in place: 60x30 degrees on 600x300 pixels is 0.1
		// degrees a pixel, about 0.14 on the diagonal, which is within 0.5, so relief is requested
		// once; pixel (300,150) is the centre, (0,0).
		box.setMinx(new BigDecimal(-30));
		box.setMaxx(new BigDecimal(30));
		box.setMiny(new BigDecimal(-15));
		box.setMaxy(new BigDecimal(15));
		assertEquals(0xFF8C6E50, controller.getMap().getAsBufferedImage().getRGB(300, 150));
		assertEquals(requests + 1, getMaps(A.get()).size());
	}

	@Test
	public void aLayerWithOnlyAMinimumScaleHintIsRequested() throws Exception {
		ClientModelController controller = new ClientModelController();
		controller.addWms(A.get().getUrl(), "1.1.1");
		controller.insertLayerInModel(A.get().getUrl(), "relief");
		controller.findLayerInContext(A.get().getUrl(), "relief").setHidden(false);
		org.n52.wmsclientcore.capabilities.model.Layer relief = controller.getCollection().getWebMapService(A.get().getUrl())
				.getMapLayerByName("relief");
		// Changes A's capabilities object in the collection: the minimum 0.1 and a maximum of 0,
		// which this test expects to count as no upper bound.
		relief.setMinScaleDenominator(0.1);
		relief.setMaxScaleDenominator(0);
		int requests = getMaps(A.get()).size();
		// the world on 600x300 pixels: 0.85 degrees a pixel (diagonal), above the minimum 0.1
		assertEquals(600, controller.getMap().getWidth());
		assertEquals(requests + 1, getMaps(A.get()).size());
	}

	@Test
	public void aServiceExceptionGivesTheErrorImage() throws Exception {
		ClientModelController controller = new ClientModelController();
		controller.addWms(A.get().getUrl(), "1.1.1");
		controller.insertLayerInModel(A.get().getUrl(), "cities");
		controller.findLayerInContext(A.get().getUrl(), "cities").setHidden(false);
		// a layer that the server does not hold: the stand-in answers with a service exception
		controller.getContext().getLayerList().getLayer(0).setName("unknown");
		int requests = getMaps(A.get()).size();
		PlanarImage map = controller.getMap();
		// The request is still sent once; the error image that comes back is 1 pixel wide and
		// fully transparent.
		assertEquals(requests + 1, getMaps(A.get()).size());
		assertEquals(1, map.getWidth());
		assertEquals(0, map.getAsBufferedImage().getRGB(0, 0) >>> 24);
	}
}
