/*
 * Checks the generated XMLBeans bindings of several OGC schema families. Each test parses or
 * builds a small document, validates it against the compiled schemas and reads values back through
 * the typed getters. Most tests then break one schema rule and expect validate to return false.
 * The tests share only assertValid, and the first one also requires RepoBindings to report no
 * binding whose type cannot be resolved.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.opengis.gml.FeatureCollectionType;
import net.opengis.om.x00.AbstractObservationPropertyType;
import net.opengis.om.x00.ObservationCollectionDocument;
import net.opengis.om.x00.ObservationType;
import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ows.ExceptionDocument;
import net.opengis.sas.SubscribeDocument;
import net.opengis.sos.x00.GetObservationDocument;
import net.opengis.sos.x10.GetFeatureOfInterestDocument;
import net.opengis.sps.GetFeasibilityDocument;
import net.opengis.sps.TemperatureCollectionRequestType;
import net.opengis.sps.x10.SensorIDDocument;
import net.opengis.swe.AsciiBlockDocument;
import net.opengis.swe.DataDefinitionDocument;
import net.opengis.swe.DataDefinitionType;
import net.opengis.swe.DataGroupDocument2;
import net.opengis.swe.x00.AnyScalarPropertyType;
import net.opengis.swe.x00.DataBlockDefinitionType;
import net.opengis.swe.x00.SimpleDataRecordType;
import net.opengis.swe.x00.TimeAggregateDocument;
import net.opengis.swe.x00.TimeAggregateType;
import net.opengis.swe.x101.TimeGeometricComplexDocument;
import net.opengis.wns.CommunicationProtocolType;
import net.opengis.wns.RegisterUserDocument;
import net.opengis.wns.RegisterUserType;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class BindingsTest {

    @Test
    public void everyRepoBindingResolvesItsType() throws Exception {
        // Comparing against an empty list puts any unresolved names into the failure message.
        assertEquals(Collections.emptyList(), RepoBindings.unresolvedTypes());
    }

    /** SOS 1.0.0 (sB411922D8B0D4FC0D17EADE1AE68F64F). */
    @Test
    public void sosRequestParsesAndValidates() throws Exception {
        GetFeatureOfInterestDocument doc = GetFeatureOfInterestDocument.Factory.parse(
                "<sos:GetFeatureOfInterest service='SOS' version='1.0.0'"
                + " xmlns:sos='http://www.opengis.net/sos/1.0'>"
                + "<sos:FeatureOfInterestId>urn:foi:1</sos:FeatureOfInterestId>"
                + "</sos:GetFeatureOfInterest>");
        assertValid(doc);
        // The id is read as the first entry of the repeated FeatureOfInterestId array.
        assertEquals("urn:foi:1", doc.getGetFeatureOfInterest().getFeatureOfInterestIdArray(0));
        // Only the service attribute changes, and the document must then fail validation; the test
        // shows the binding checks the attribute's value and not just that it is present.
        doc.getGetFeatureOfInterest().setService("WMS");
        assertFalse("the fixed service is checked", doc.validate());
    }

    /** SPS 1.0.0 (s208C7D558717E8BA43AB4C44C460E60C). */
    @Test
    public void spsSensorIdParsesAndValidates() throws Exception {
        // The generic XmlObject factory returns the type registered for the root element, so the
        // instanceof check shows the SPS binding is found on the class path.
        XmlObject doc = XmlObject.Factory.parse(
                "<sps:sensorID xmlns:sps='http://www.opengis.net/sps/1.0'>urn:sensor:1</sps:sensorID>");
        assertTrue(doc instanceof SensorIDDocument);
        assertValid(doc);
        assertEquals("urn:sensor:1", ((SensorIDDocument) doc).getSensorID().getStringValue());
    }

    /** SWE Common 1.0.1 (s445BC0E664D2C0A7EAE39EBD56533AA4). */
    @Test
    public void sweTimeComplexParsesAndValidates() throws Exception {
        TimeGeometricComplexDocument doc = TimeGeometricComplexDocument.Factory.parse(
                "<swe:TimeGeometricComplex xmlns:swe='http://www.opengis.net/swe/1.0.1'"
                + " xmlns:gml='http://www.opengis.net/gml'><swe:primitive>"
                + "<gml:TimeInstant><gml:timePosition>2007-01-01T00:00:00Z</gml:timePosition></gml:TimeInstant>"
                + "</swe:primitive></swe:TimeGeometricComplex>");
        assertValid(doc);
        // The time instant sits inside the primitive wrapper, and a count of one shows exactly one
        // primitive was read.
        assertEquals(1, doc.getTimeGeometricComplex().sizeOfPrimitiveArray());
    }

    /** OWS 1.0.0 exception report (sAF4D1B15CE9447D95666F884DA869815). */
    @Test
    public void owsExceptionParsesAndValidates() throws Exception {
        ExceptionDocument doc = ExceptionDocument.Factory.parse(
                "<ows:Exception exceptionCode='InvalidParameterValue' xmlns:ows='http://www.opengis.net/ows'>"
                + "<ows:ExceptionText>bad</ows:ExceptionText></ows:Exception>");
        assertValid(doc);
        // exceptionCode is an attribute and comes back as a plain string.
        assertEquals("InvalidParameterValue", doc.getException().getExceptionCode());
    }

    /** Unversioned SPS and WNS (spswns), built and read as 022's SensorPlanningService does. */
    @Test
    public void spsFeasibilityAndWnsRegistrationValidate() throws Exception {
        // The request is built in memory rather than parsed, then parsed back from its DOM node to
        // check the round trip.
        GetFeasibilityDocument doc = GetFeasibilityDocument.Factory.newInstance();
        TemperatureCollectionRequestType collection = TemperatureCollectionRequestType.Factory.newInstance();
        collection.setEmail("jane.doe@mail.example");
        collection.setName("Jane Doe");
        collection.setOperator(TemperatureCollectionRequestType.Operator.LARGERTHAN);
        collection.setTemperature(100);
        // A new GetFeasibility element is added to the empty document, and the collection request
        // is set on it.
        doc.addNewGetFeasibility().setCollectionRequest(collection);
        assertValid(doc);
        // getDomNode returns the document node, so getFirstChild is the GetFeasibility element.
        // The cast expects the parsed request to come back as the temperature request type.
        TemperatureCollectionRequestType read = (TemperatureCollectionRequestType) GetFeasibilityDocument.Factory
                .parse(doc.getDomNode().getFirstChild()).getGetFeasibility().getCollectionRequest();
        // The temperature was set as the int 100 and is read back as the float 100f with zero
        // tolerance.
        assertEquals(100f, read.getTemperature(), 0f);
        assertEquals("jane.doe@mail.example", read.getEmail());

        // The registration reuses the name and email read back from the feasibility request, so it
        // also depends on that round trip.
        RegisterUserDocument user = RegisterUserDocument.Factory.newInstance();
        RegisterUserType type = user.addNewRegisterUser();
        type.setName(read.getName());
        CommunicationProtocolType protocol = CommunicationProtocolType.Factory.newInstance();
        protocol.setEmail(read.getEmail());
        type.setCommunicationProtocol(protocol);
        assertValid(user);
    }

    /** O&M 0.0 (s9C4F8E544EE3ADF9F7070A2CA0AA0014), read as the SOS connector of the SAS reads it. */
    @Test
    public void observationCollectionParsesAndValidates() throws Exception {
        // One member template with two %s slots, for the sampling time and the result text. In the
        // result, ',' separates time from value and '@@' separates readings: the first member gets
        // two readings, the second gets one.
        String observation = "<om:member><om:Observation>"
                + "<om:samplingTime><gml:TimeInstant><gml:timePosition>%s</gml:timePosition></gml:TimeInstant></om:samplingTime>"
                + "<om:procedure xlink:href='urn:ogc:object:procedure:thermometer-1'/>"
                + "<om:observedProperty xlink:href='urn:ogc:def:phenomenon:temperature'/>"
                + "<om:featureOfInterest><gml:FeatureCollection>"
                + "<gml:featureMember xlink:href='urn:ogc:object:feature:station-1'/>"
                + "</gml:FeatureCollection></om:featureOfInterest>"
                + "<om:resultDefinition><swe:DataBlockDefinition><swe:components name='reading'><swe:SimpleDataRecord>"
                + "<swe:field name='time'><swe:Time definition='urn:ogc:def:phenomenon:time'/></swe:field>"
                + "<swe:field name='temperature'><swe:Quantity definition='urn:ogc:def:phenomenon:temperature'>"
                + "<swe:uom code='Cel'/></swe:Quantity></swe:field>"
                + "</swe:SimpleDataRecord></swe:components>"
                + "<swe:encoding><swe:TextBlock tokenSeparator=',' blockSeparator='@@' decimalSeparator='.'/></swe:encoding>"
                + "</swe:DataBlockDefinition></om:resultDefinition>"
                + "<om:result>%s</om:result>"
                + "</om:Observation></om:member>";
        // Parsed through the generic factory, so the instanceof check below shows the O&M
        // collection document type is registered.
        XmlObject parsed = XmlObject.Factory.parse(
                "<om:ObservationCollection xmlns:om='http://www.opengis.net/om/0.0'"
                + " xmlns:swe='http://www.opengis.net/swe/0.0' xmlns:gml='http://www.opengis.net/gml'"
                + " xmlns:xlink='http://www.w3.org/1999/xlink'>"
                + String.format(observation, "2007-01-01T01:00:00Z", "2007-01-01T00:00:00Z,12.5@@2007-01-01T01:00:00Z,13.1")
                + String.format(observation, "2007-01-01T02:00:00Z", "2007-01-01T02:00:00Z,13.4")
                + "</om:ObservationCollection>");
        assertTrue(parsed instanceof ObservationCollectionDocument);
        ObservationCollectionDocument doc = (ObservationCollectionDocument) parsed;
        assertValid(doc);

        AbstractObservationPropertyType[] members = doc.getObservationCollection().getMemberArray();
        // One member per formatted template, so two are expected.
        assertEquals(2, members.length);
        // The member holds the abstract observation, so the concrete ObservationType is reached by
        // a cast.
        ObservationType first = (ObservationType) members[0].getAbstractObservation();
        DataBlockDefinitionType block = first.getResultDefinition().getDataBlockDefinition();
        assertEquals("@@", block.getEncoding().getTextBlock().getBlockSeparator());
        // The record's fields come back in document order: index 0 is the time field, and index 1
        // is the temperature quantity whose unit code is Cel.
        AnyScalarPropertyType[] fields = ((SimpleDataRecordType) block.getComponents().getAbstractDataRecord()).getFieldArray();
        assertTrue(fields[0].isSetTime());
        assertEquals("Cel", fields[1].getQuantity().getUom().getCode());
        // The feature of interest is a feature collection whose only member is a link, so only its
        // href is read.
        FeatureCollectionType features = (FeatureCollectionType) first.getFeatureOfInterest().getFeature();
        assertEquals("urn:ogc:object:feature:station-1", features.getFeatureMemberArray(0).getHref());

        // The getters return live views of the document, so this change reaches doc. A
        // two-character separator breaks the schema, and validate on the whole document must now
        // return false.
        block.getEncoding().getTextBlock().setDecimalSeparator("..");
        assertFalse("the decimal separator is one character", doc.validate());
    }

    /**
     * SOS 0.0 (s9C4F8E544EE3ADF9F7070A2CA0AA0014): a SWE 0.0 time aggregate is the time object of
     * a T_During and the _GML element of its document, through the impls that every system shares.
     */
    @Test
    public void sosTimeAggregateIsFoundAsTimeObjectAndGml() throws Exception {
        // Kept as its own string so that the same XML is used both inside the T_During and as a
        // standalone document.
        String aggregate = "<swe:TimeAggregate xmlns:swe='http://www.opengis.net/swe/0.0'"
                + " xmlns:gml='http://www.opengis.net/gml'><swe:member><gml:TimeInstant>"
                + "<gml:timePosition>2007-01-01T00:00:00Z</gml:timePosition></gml:TimeInstant></swe:member>"
                + "</swe:TimeAggregate>";
        GetObservationDocument doc = GetObservationDocument.Factory.parse(
                "<sos:GetObservation service='SOS' version='0.0.0' xmlns:sos='http://www.opengis.net/sos/0.0'"
                + " xmlns:ogc='http://www.opengis.net/ogc'><sos:eventTime><ogc:T_During>"
                + "<ogc:PropertyName>om:samplingTime</ogc:PropertyName>" + aggregate + "</ogc:T_During></sos:eventTime>"
                + "<sos:observedProperty>urn:x-ogc:def:phenomenon:temperature</sos:observedProperty>"
                + "</sos:GetObservation>");
        assertValid(doc);
        // The temporal operator is read through the first eventTime and cast to the binary
        // temporal type. Its time object must resolve to the SWE 0.0 TimeAggregate type.
        BinaryTemporalOpType during = (BinaryTemporalOpType) doc.getGetObservation().getEventTimeArray(0).getTemporalOps();
        assertTrue(during.getTimeObject() instanceof TimeAggregateType);
        // Parsed alone, the aggregate's document returns it through getGML as the same type it has
        // inside the filter.
        assertTrue(TimeAggregateDocument.Factory.parse(aggregate).getGML() instanceof TimeAggregateType);
    }

    /** Unversioned SAS (s4ABC4FDAAAB2DE0187559AD12177CFD3). */
    @Test
    public void sasSubscribeParsesAndValidates() throws Exception {
        // The result filter carries one isGreaterThan comparison, and the recipient carries an
        // XMPP URI.
        SubscribeDocument doc = SubscribeDocument.Factory.parse(
                "<sas:Subscribe service='SAS' version='0.0.0' xmlns:sas='http://www.opengis.net/sas'>"
                + "<sas:SubscriptionOfferingID>temperature</sas:SubscriptionOfferingID>"
                + "<sas:ResultFilter ObservedPropertyDefinition='urn:ogc:def:phenomenon:temperature'"
                + " uom='urn:ogc:def:uom:Cel'><sas:isGreaterThan>30.5</sas:isGreaterThan></sas:ResultFilter>"
                + "<sas:ResultRecipient><sas:XMPPURI>xmpp://sas@localhost/alerts</sas:XMPPURI></sas:ResultRecipient>"
                + "</sas:Subscribe>");
        assertValid(doc);
        SubscribeDocument.Subscribe subscribe = doc.getSubscribe();
        // The threshold comes back as a double and is compared with zero tolerance.
        assertEquals(30.5, subscribe.getResultFilterArray(0).getIsGreaterThan(), 0);
        assertEquals("xmpp://sas@localhost/alerts", subscribe.getResultRecipient().getXMPPURI());
        // Adding isSmallerThan to the same filter gives it a second comparison, which the schema
        // rejects.
        subscribe.getResultFilterArray(0).setIsSmallerThan(10);
        assertFalse("a result filter holds one comparison", doc.validate());
    }

    /** Unversioned SWE common (s4ABC4FDAAAB2DE0187559AD12177CFD3). */
    @Test
    public void sweDataDefinitionParsesAndValidates() throws Exception {
        // Components are named with a swe: prefix inside the name attribute. The quantity's unit
        // is an attribute, and its value is the element text.
        DataDefinitionDocument doc = DataDefinitionDocument.Factory.parse(
                "<swe:DataDefinition xmlns:swe='http://www.opengis.net/swe'>"
                + "<swe:dataComponents name='reading'><swe:DataGroup>"
                + "<swe:component name='swe:time'><swe:Time definition='urn:ogc:def:phenomenon:time'/></swe:component>"
                + "<swe:component name='swe:temperature'><swe:Quantity definition='urn:ogc:def:phenomenon:temperature'"
                + " uom='urn:ogc:def:uom:Cel'>21.5</swe:Quantity></swe:component>"
                + "</swe:DataGroup></swe:dataComponents>"
                + "<swe:encoding><swe:AsciiBlock tokenSeparator=',' tupleSeparator=' ' decimalSeparator='.'/></swe:encoding>"
                + "</swe:DataDefinition>");
        assertValid(doc);
        DataDefinitionType definition = doc.getDataDefinition();
        // getDataGroup returns the general type, so a cast is needed to reach the component array;
        // index 1 is the temperature component.
        DataGroupDocument2.DataGroup group = (DataGroupDocument2.DataGroup) definition.getDataComponents().getDataGroup();
        assertEquals("urn:ogc:def:uom:Cel", group.getComponentArray(1).getQuantity().getUom());
        // The quantity's value comes back as an Object; converting it through Number keeps the
        // check independent of its boxed type.
        assertEquals(21.5, ((Number) group.getComponentArray(1).getQuantity().getObjectValue()).doubleValue(), 0);
        // getEncoding returns the general encoding type, which is cast to AsciiBlock to read the
        // token separator.
        assertEquals(",", ((AsciiBlockDocument.AsciiBlock) definition.getEncoding().getEncoding()).getTokenSeparator());
    }

    /**
     * Collects every validation error into the list through the error listener, and the list's
     * text becomes the failure message. It is package-private so that Gml2BindingsTest, in the
     * same package, can reuse it.
     */
    static void assertValid(XmlObject doc) {
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
    }
}
