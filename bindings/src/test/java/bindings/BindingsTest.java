package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.opengis.ows.ExceptionDocument;
import net.opengis.sos.x10.GetFeatureOfInterestDocument;
import net.opengis.sps.GetFeasibilityDocument;
import net.opengis.sps.TemperatureCollectionRequestType;
import net.opengis.sps.x10.SensorIDDocument;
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
        assertEquals("urn:foi:1", doc.getGetFeatureOfInterest().getFeatureOfInterestIdArray(0));
        doc.getGetFeatureOfInterest().setService("WMS");
        assertFalse("the fixed service is checked", doc.validate());
    }

    /** SPS 1.0.0 (s208C7D558717E8BA43AB4C44C460E60C). */
    @Test
    public void spsSensorIdParsesAndValidates() throws Exception {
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
        assertEquals(1, doc.getTimeGeometricComplex().sizeOfPrimitiveArray());
    }

    /** OWS 1.0.0 exception report (sAF4D1B15CE9447D95666F884DA869815). */
    @Test
    public void owsExceptionParsesAndValidates() throws Exception {
        ExceptionDocument doc = ExceptionDocument.Factory.parse(
                "<ows:Exception exceptionCode='InvalidParameterValue' xmlns:ows='http://www.opengis.net/ows'>"
                + "<ows:ExceptionText>bad</ows:ExceptionText></ows:Exception>");
        assertValid(doc);
        assertEquals("InvalidParameterValue", doc.getException().getExceptionCode());
    }

    /** Unversioned SPS and WNS (spswns), built and read as 022's SensorPlanningService does. */
    @Test
    public void spsFeasibilityAndWnsRegistrationValidate() throws Exception {
        GetFeasibilityDocument doc = GetFeasibilityDocument.Factory.newInstance();
        TemperatureCollectionRequestType collection = TemperatureCollectionRequestType.Factory.newInstance();
        collection.setEmail("jane.doe@mail.example");
        collection.setName("Jane Doe");
        collection.setOperator(TemperatureCollectionRequestType.Operator.LARGERTHAN);
        collection.setTemperature(100);
        doc.addNewGetFeasibility().setCollectionRequest(collection);
        assertValid(doc);
        TemperatureCollectionRequestType read = (TemperatureCollectionRequestType) GetFeasibilityDocument.Factory
                .parse(doc.getDomNode().getFirstChild()).getGetFeasibility().getCollectionRequest();
        assertEquals(100f, read.getTemperature(), 0f);
        assertEquals("jane.doe@mail.example", read.getEmail());

        RegisterUserDocument user = RegisterUserDocument.Factory.newInstance();
        RegisterUserType type = user.addNewRegisterUser();
        type.setName(read.getName());
        CommunicationProtocolType protocol = CommunicationProtocolType.Factory.newInstance();
        protocol.setEmail(read.getEmail());
        type.setCommunicationProtocol(protocol);
        assertValid(user);
    }

    static void assertValid(XmlObject doc) {
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
    }
}
