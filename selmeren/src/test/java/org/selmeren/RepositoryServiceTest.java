/*
 * Sends observation collections to the sensor repository service through an addressing endpoint
 * built from srs.url, then checks the outcome. The first test posts two results and reads
 * historic_observation straight from the database at db.url.srs. The second posts a result that
 * has only one quantity and expects the remote call to fail. Both tests rely on Hosts.start having
 * brought the services up.
 */
package org.selmeren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import localhost.globus.SensorRepositoryService_instance.service.SensorRepositoryServiceAddressingLocator;

import org.apache.axis.message.addressing.Address;
import org.apache.axis.message.addressing.EndpointReferenceType;
import org.jdom.input.SAXBuilder;
import org.junit.BeforeClass;
import org.junit.Test;
import org.selmeren.core.ObjectFactory;
import org.x2o.service.XmlConversionService;

/** Job 4: the repository service stores the values of each resultOf in historic_observation. */
public class RepositoryServiceTest {
    @BeforeClass
    public static void hosts() throws Exception {
        Hosts.start();
    }

    @Test
    public void saveObservationStoresTheSensorTheLightAndTheOtherValueOfEachResult() throws Exception {
        // The two members list their quantities in opposite orders (lux then celsius, celsius then
        // lux), so the expected rows show that each value lands in its column by unit, not by
        // position.
        String collection = "<ObservationCollection><observationMembers>"
                + "<member><resultOf><CompositeValue><valueComponents><Category>srs-7</Category>"
                + "<Quantity uom=\"lux light\">410</Quantity><Quantity uom=\"celsius\">21.5</Quantity></valueComponents></CompositeValue></resultOf></member>"
                + "<member><resultOf><CompositeValue><valueComponents><Category>srs-8</Category>"
                + "<Quantity uom=\"celsius\">19.0</Quantity><Quantity uom=\"lux light\">380</Quantity></valueComponents></CompositeValue></resultOf></member>"
                + "</observationMembers></ObservationCollection>";
        ObjectFactory settings = ObjectFactory.newInstance();
        EndpointReferenceType endpoint = new EndpointReferenceType();
        endpoint.setAddress(new Address(settings.getProperty("srs.url")));
        // The XML text is parsed with JDOM and its root converted to the DOM element that
        // saveObservation takes.
        new SensorRepositoryServiceAddressingLocator().getSensorRepositoryServicePortTypePort(endpoint).saveObservation(
                XmlConversionService.getInstance().convertJDomToDom(new SAXBuilder().build(new StringReader(collection)).getRootElement()));

        // Each row is appended as "sensorid second third;", giving the one string compared below.
        StringBuilder rows = new StringBuilder();
        // The result set is not in the try list; it is closed when its statement closes.
        try (Connection connection = DriverManager.getConnection(settings.getProperty("db.url.srs"),
                settings.getProperty("db.username"), settings.getProperty("db.password"));
                PreparedStatement query = connection.prepareStatement(
                        "SELECT * FROM historic_observation WHERE sensorid LIKE ? ORDER BY sensorid")) {
            // The pattern "srs-%" limits the rows to this class's sensor ids, and srs-9 from the
            // other test would also match. ORDER BY sensorid puts srs-7 before srs-8 whatever
            // order they were inserted in.
            query.setString(1, "srs-%");
            ResultSet result = query.executeQuery();
            while (result.next()) {
                // Columns are read by position, so the expected string depends on the table's
                // order: sensor id, then the lux value, then the other value.
                rows.append(result.getString(1)).append(' ').append(result.getString(2)).append(' ').append(result.getString(3)).append(';');
            }
        }
        // srs-7 sent lux 410 first and srs-8 sent celsius 19.0 first, yet both rows expect light
        // in the second column: 410 and 380.
        assertEquals("srs-7 410 21.5;srs-8 380 19.0;", rows.toString());
    }

    @Test
    public void aResultWithoutItsOtherValueIsNotReportedAsSaved() throws Exception {
        // The only member carries the lux quantity but no second one.
        String collection = "<ObservationCollection><observationMembers>"
                + "<member><resultOf><CompositeValue><valueComponents><Category>srs-9</Category>"
                + "<Quantity uom=\"lux light\">400</Quantity></valueComponents></CompositeValue></resultOf></member>"
                + "</observationMembers></ObservationCollection>";
        EndpointReferenceType endpoint = new EndpointReferenceType();
        endpoint.setAddress(new Address(ObjectFactory.newInstance().getProperty("srs.url")));
        // fail() is reached only if saveObservation returns normally. Its AssertionError is not a
        // RemoteException, so the catch below does not swallow it.
        try {
            new SensorRepositoryServiceAddressingLocator().getSensorRepositoryServicePortTypePort(endpoint).saveObservation(
                    XmlConversionService.getInstance().convertJDomToDom(new SAXBuilder().build(new StringReader(collection)).getRootElement()));
            fail();
        } catch (RemoteException expected) {
        }
    }
}
