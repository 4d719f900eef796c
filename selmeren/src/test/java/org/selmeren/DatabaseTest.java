/*
 * Checks getObservation against the database-backed networks through a collection service resource
 * that Hosts creates for each call, and checks the SensorDBConnector directly. Hosts.start runs
 * before the class so the schemas are loaded and the container is deployed. Answers are read by
 * local element name with Hosts.texts. Node ids go into a TreeSet, which drops duplicates and
 * sorts them, so the order of rows does not matter. One test polls PostgreSQL's pg_stat_activity
 * to see that the connection behind an earlier query is gone once the connector is closed.
 */
package org.selmeren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

import org.jdom.input.DOMBuilder;
import org.junit.BeforeClass;
import org.junit.Test;
import org.selmeren.core.ObjectFactory;
import org.selmeren.core.scs.SensorDBConnector;
import org.selmeren.model.wrs.PropertyIsGreaterThanOperator;
import org.selmeren.model.wrs.PropertyIsNotEqualToOperator;
import org.selmeren.service.ServiceException;
import org.selmeren.service.scs.decode.GetObservationBuilder;
import org.selmeren.service.scs.impl.SensorCollectionServiceImpl;
import org.w3c.dom.Element;

/**
 * Job 3: getObservation from the databases: the db network reads the SENSORS table of
 * PostgreSQL, one observation per matching row; nictor (MySQL protocol) answers the counts of its
 * matching rows (sql/selmeren.sql, sql/nictor.sql).
 */
public class DatabaseTest {
    /**
     * Runs once before the tests; Hosts.start returns at once when another test class has already
     * started the hosts in this JVM.
     */
    @BeforeClass
    public static void hosts() throws Exception {
        Hosts.start();
    }

    @Test
    public void dbNetworkAnswersTheMatchingRowsOfSensors() throws Exception {
        // Duration and frequency are 0, so Hosts.getObservation adds no time period and no
        // frequency period, and the query is answered once.
        Element result = Hosts.collectionService().getObservation(
                Hosts.getObservation("db", new PropertyIsGreaterThanOperator(), "temp", "22", 0, 0));
        // the node ids of the rows with temp > 22
        assertEquals("[2, 3]", new TreeSet<String>(Hosts.texts(result, "Category")).toString());
        assertEquals(12, Hosts.texts(result, "Quantity").size());
    }

    /**
     * The 30 s limit makes a call that never returns fail the test instead of blocking the run.
     */
    @Test(timeout = 30000)
    public void dbNetworkComparesWithANegativeValue() throws Exception {
        Element result = Hosts.collectionService().getObservation(
                Hosts.getObservation("db", new PropertyIsNotEqualToOperator(), "temp", "-5", 0, 0));
        // Not-equal to -5 matches every row, so all four node ids appear once each after the
        // TreeSet merges repeated ids.
        assertEquals("[1, 2, 3, 4]", new TreeSet<String>(Hosts.texts(result, "Category")).toString());
    }

    @Test
    public void nictorAnswersTheCountsOfItsMatchingRows() throws Exception {
        Element result = Hosts.collectionService().getObservation(
                Hosts.getObservation("nictor", new PropertyIsGreaterThanOperator(), "temp", "23", 0, 0));
        // The counts are kept in document order, unsorted, so the assertion also fixes the order
        // of the two counts.
        List<String> counts = Hosts.texts(result, "Count");
        assertEquals("[140, 160]", counts.toString());
    }

    @Test
    public void aQueryOfTheDbConnectorClosesTheConnectionOfTheOneBefore() throws Exception {
        // Used directly, without the collection service, so only the connector's own handling of
        // connections is exercised.
        SensorDBConnector connector = new SensorDBConnector();
        String first = "SELECT nodeid FROM SENSORS WHERE temp > 25";
        // Each element of the returned list is one result row: one row has temp above 25, and the
        // table holds four rows in all.
        assertEquals(1, connector.query(first).size());
        assertEquals(4, connector.query("SELECT nodeid FROM SENSORS").size());
        connector.close();
        // Reads the same db.url, user and password that Hosts.start used to load the schema, so
        // the check looks at the same server.
        ObjectFactory settings = ObjectFactory.newInstance();
        try (Connection db = DriverManager.getConnection(settings.getProperty("db.url"), settings.getProperty("db.username"),
                settings.getProperty("db.password"));
                PreparedStatement select = db.prepareStatement("SELECT count(*) FROM pg_stat_activity WHERE query = ?")) {
            // The query column of pg_stat_activity holds each session's latest statement, so a
            // session still open after running the first query would match its exact text.
            select.setString(1, first);
            // a closed connection leaves the server's list of sessions a moment later
            int open = 1;
            // Polls at most 50 times, 100 ms apart, which is about 5 s, and stops as soon as no
            // session matches.
            for (int i = 0; i < 50 && open > 0; i++) {
                Thread.sleep(100);
                ResultSet rows = select.executeQuery();
                // count(*) always yields exactly one row, so the result of next() is not checked.
                rows.next();
                open = rows.getInt(1);
            }
            assertEquals(0, open);
        }
    }

    @Test(timeout = 60000)
    public void aQueryTheDatabaseFailsAnswersATimeout() throws Exception {
        // SENSORS has no humid column
        Element result = Hosts.collectionService().getObservation(
                Hosts.getObservation("db", new PropertyIsGreaterThanOperator(), "humid", "0", 0, 0));
        // A failing SQL statement comes back as an observation whose Category text is the timeout
        // message, not as a fault.
        assertEquals("[Sensor Network timeout]", Hosts.texts(result, "Category").toString());
    }

    @Test(timeout = 60000)
    public void aLastingQueryOutsideAResourceFails() throws Exception {
        // a lasting query stores each observation on its resource, which no container call names here
        try {
            // Calls the service implementation in this JVM rather than through the container.
            // DOMBuilder turns the DOM message back into JDOM so GetObservationBuilder can decode
            // it. The duration of 1000 ms makes the query a lasting one.
            new SensorCollectionServiceImpl().getObservation(new GetObservationBuilder().buildGetObservation(new DOMBuilder().build(
                    Hosts.getObservation("db", new PropertyIsGreaterThanOperator(), "temp", "22", 1000, 0).toElement())),
                    new AtomicInteger(1));
            // Reached only when getObservation returned without throwing ServiceException.
            fail();
        } catch (ServiceException expected) {
        }
    }
}
