/*
 * Tests the generated XML bindings of the gml2 module. One test requires RepoBindings to report no
 * unresolved type. The other checks that an SLD polygon symbolizer parses, validates and returns
 * its CssParameter name.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Collections;

import net.opengis.sld.PolygonSymbolizerDocument;

import org.junit.Test;

public class Gml2BindingsTest {

    @Test
    public void everyRepoBindingResolvesItsType() throws Exception {
        assertEquals(Collections.emptyList(), RepoBindings.unresolvedTypes());
    }

    /** SLD 1.0.0 (s794FFA3042E9EAE5F0469257137C2639). */
    @Test
    public void sldSymbolizerParsesAndValidates() throws Exception {
        // The CssParameter carries its name attribute, so this document is expected to validate.
        PolygonSymbolizerDocument doc = PolygonSymbolizerDocument.Factory.parse(
                "<sld:PolygonSymbolizer xmlns:sld='http://www.opengis.net/sld'><sld:Fill>"
                + "<sld:CssParameter name='fill'>#ff0000</sld:CssParameter>"
                + "</sld:Fill></sld:PolygonSymbolizer>");
        BindingsTest.assertValid(doc);
        assertEquals("fill", doc.getPolygonSymbolizer().getFill().getCssParameterArray(0).getName());
        // The same document without the name attribute still parses, but validate must return
        // false, so the test checks the schema rule and not parsing alone.
        assertFalse("the name of a CssParameter is required", PolygonSymbolizerDocument.Factory.parse(
                "<sld:PolygonSymbolizer xmlns:sld='http://www.opengis.net/sld'><sld:Fill>"
                + "<sld:CssParameter>#ff0000</sld:CssParameter></sld:Fill></sld:PolygonSymbolizer>").validate());
    }
}
