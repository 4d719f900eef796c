/*
 * Parses hand-written SAS request and alert documents with the generated bindings, checks each
 * against the schema through assertValid from BindingsTest, and reads the values back through the
 * typed getters. The subscribe test then changes the parsed tree and expects validation to fail,
 * so it covers both a document the schema accepts and one it rejects. Both tests build the XML as
 * string literals, so the expected numbers and texts in the asserts are exactly those written in
 * the markup.
 */
package bindings;

import static bindings.BindingsTest.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.opengis.sas.x00.AlertDocument;
import net.opengis.sas.x00.SubscribeDocument;
import net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter;
import net.opengis.sas.x00.impl.SubscribeDocumentImpl;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** SAS 0.0 and WNS 0.0 (sD5AEC448D9373638792CB649102572B9, schemas written from the callers). */
public class SasBindingsTest {

    /**
     * Appended inside each root start tag: the default namespace puts the unprefixed SAS elements
     * in the SAS namespace, and the gml prefix serves the geometry inside Location.
     */
    private static final String NS = " xmlns='http://www.opengis.net/sas/0.0'"
            + " xmlns:gml='http://www.opengis.net/gml'";

    @Test
    public void subscribeWithValueFilterParsesAndValidates() throws Exception {
        // XmlObject.Factory.parse picks the document type from the root element's namespace and
        // name, which is what lets the next line check the concrete implementation class of a
        // generic parse.
        XmlObject doc = XmlObject.Factory.parse("<Subscribe service='SAS' version='0.0.0'" + NS + ">"
                + "<EventFilter><SensorID>7</SensorID>"
                + "<Location><gml:Polygon><gml:exterior><gml:LinearRing>"
                + "<gml:posList>0 0 0 10 10 10 10 0 0 0</gml:posList>"
                + "</gml:LinearRing></gml:exterior></gml:Polygon></Location>"
                + "<ValueFilterList alertOnChange='true'><member>"
                + "<ValueFilter definition='urn:x-ogc:def:phenomenon:temperature'>"
                + "<filterCriteria><isGreaterThan>30</isGreaterThan></filterCriteria>"
                + "<uom code='Cel'/></ValueFilter></member><member>"
                + "<ValueFilter definition='urn:x-ogc:def:phenomenon:state'>"
                + "<filterCriteria><isEqual>alarm</isEqual></filterCriteria></ValueFilter>"
                + "</member></ValueFilterList></EventFilter>"
                + "<ResultRecipient><XMPPURI>xmpp:someone@localhost</XMPPURI></ResultRecipient>"
                + "</Subscribe>");
        assertTrue("the repo's impl is the parsed class", doc instanceof SubscribeDocumentImpl);
        assertValid(doc);
        EventFilter filter = ((SubscribeDocument) doc).getSubscribe().getEventFilter();
        assertTrue(filter.getValueFilterList().isSetAlertOnChange());
        assertTrue(filter.getValueFilterList().getAlertOnChange());
        // getIsGreaterThan gives a double, and the delta of 0 demands exactly 30.0.
        assertEquals(30.0, filter.getValueFilterList().getMemberArray(0).getValueFilter()
                .getFilterCriteria().getIsGreaterThan(), 0);
        assertEquals("alarm", filter.getValueFilterList().getMemberArray(1).getValueFilter()
                .getFilterCriteria().getIsEqual());
        // The gml:Polygon under Location is reached through getGeometry, which yields the polygon
        // as a PolygonType.
        assertTrue(filter.getLocation().getGeometry() instanceof net.opengis.gml.PolygonType);

        // Adding an isBetween beside the existing isGreaterThan leaves two criteria in one
        // filterCriteria, which validate must reject.
        filter.getValueFilterList().getMemberArray(0).getValueFilter().getFilterCriteria()
                .addNewIsBetween();
        assertFalse("one criterion a value filter", doc.validate());
    }

    @Test
    public void alertParsesAndValidates() throws Exception {
        // Parsing through AlertDocument.Factory gives the typed document directly, with no cast.
        AlertDocument doc = AlertDocument.Factory.parse("<Alert" + NS + "><SensorID>7</SensorID>"
                + "<Timestamp>2008-01-10T15:08:51Z</Timestamp>"
                + "<Location><gml:Point><gml:pos>5 5</gml:pos></gml:Point></Location>"
                + "<AlertData>31.5,alarm</AlertData></Alert>");
        assertValid(doc);
        assertEquals("7", doc.getAlert().getSensorID());
        assertEquals("31.5,alarm", doc.getAlert().getAlertData());
    }
}
