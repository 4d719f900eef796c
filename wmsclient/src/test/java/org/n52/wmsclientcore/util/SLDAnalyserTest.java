/*
 * Reads the SLD that a test WMS serves at /styles.sld once for the class, and checks the names,
 * user layers, styles and colour map that SLDAnalyser extracts from it.
 */
package org.n52.wmsclientcore.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.n52.wmsclientcore.StandIn;

/**
 * Job 4: SLDAnalyser reads the SLD that the WMS stand-in serves.
 */
public class SLDAnalyserTest {

	@ClassRule
	public static final StandIn WMS = new StandIn();

	private static SLDAnalyser sld;

	@BeforeClass
	public static void readSld() {
		sld = new SLDAnalyser(WMS.get().getUrl().replace("/wms", "/styles.sld"));
	}

	@Test
	public void readsNamesTitlesAndUserLayers() {
		assertEquals("relief-colours", sld.getSLDName());
		assertEquals("Relief in colours", sld.getSLDTitle());
		assertArrayEquals(new String[] { "relief" }, sld.getUserLayers());
		assertArrayEquals(new String[] { "heights" }, sld.getStylesOfUserLayer("relief"));
		assertEquals("Heights from sea to summit", sld.getTitleOfStyle("relief", "heights"));
		// A style name that the user layer does not hold gives null.
		assertEquals(null, sld.getTitleOfStyle("relief", "depths"));
		assertTrue(sld.containsUserLayer());
		assertFalse(sld.containsNamedLayers());
	}

	@Test
	public void readsTheColourMap() {
		assertEquals(Arrays.asList("#0000FF", "#00FF00", "#FFFF00", "#FF0000", "#FFFFFF"), sld.getAllColors());
		// the first entry and every entry after it, the last one among them, none twice
		assertEquals(Arrays.asList("%230000FF", "%2300FF00", "%23FFFF00", "%23FF0000", "%23FFFFFF"), sld.getColors(2));
		assertEquals(-100, sld.getMinOfColorMap(), 0);
		assertEquals(4000, sld.getMaxOfColorMap(), 0);
		// In this colour map the first and last entries are also the minimum and maximum, so both
		// pairs of getters agree.
		assertEquals(-100, sld.getFirstValueOfColorMap(), 0);
		assertEquals(4000, sld.getLastValueOfColorMap(), 0);
		assertEquals("sea", sld.getMinLabelOfColormap());
		assertEquals("summits", sld.getMaxLabelOfColormap());
	}
}
