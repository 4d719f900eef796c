/*
 * Checks that describing sensors and platforms through the collection service leaves no sessions
 * open on the repository database. It counts the database's sessions, sends four describeSensor
 * and four describePlatform calls, then counts again. Fewer than four extra sessions are allowed.
 * Hosts.start runs once before the test and brings up the services. Each count opens its own
 * connection and leaves that connection out of the result.
 */
package org.selmeren;

import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import localhost.globus.SensorCollectionService_instance.SensorCollectionServicePortType;

import org.junit.BeforeClass;
import org.junit.Test;
import org.selmeren.core.ObjectFactory;
import org.selmeren.model.scs.DescribeType;
import org.selmeren.service.scs.encode.DescribePlatformXMLBuilder;
import org.selmeren.service.scs.encode.DescribeSensorXMLBuilder;
import org.x2o.service.XmlConversionService;

/**
 * Jobs 4 and 5: each describeSensor and describePlatform gives its connection to the PostgreSQL
 * repository back, so the repository keeps answering however many descriptions are asked for.
 */
public class RepositoryConnectionTest {
    @BeforeClass
    public static void hosts() throws Exception {
        Hosts.start();
    }

    @Test
    public void descriptionsGiveTheirRepositoryConnectionBack() throws Exception {
        // The service port comes from the hosts that start() brought up, so hosts() must have run
        // first.
        SensorCollectionServicePortType scs = Hosts.collectionService();
        // The first count is taken before any description, so the difference covers only the
        // loop's eight calls and any unrelated clients.
        int before = repositoryConnections();
        for (int i = 0; i < 4; i++) {
            // describeSensor is given a DOM element converted from the JDOM the builder produces,
            // while describePlatform takes whatever Hosts.message makes of its builder output.
            scs.describeSensor(XmlConversionService.getInstance()
                    .convertJDomToDom(new DescribeSensorXMLBuilder().buildDescribeType(types("Sensor_0"))));
            scs.describePlatform(Hosts.message(new DescribePlatformXMLBuilder().buildDescribeType(types("Platform_2"))));
        }
        // A leak of one connection per description would add eight sessions, so a difference under
        // four tells a leak apart from a few passing clients.
        int after = repositoryConnections();
        // eight descriptions; a few other clients of the database may come and go meanwhile
        assertTrue(before + " connections before, " + after + " after", after - before < 4);
    }

    private static int repositoryConnections() throws Exception {
        ObjectFactory settings = ObjectFactory.newInstance();
        // try-with-resources closes the result set, the statement and the connection in reverse
        // order, so this counting session is gone before the next count; the pid condition also
        // keeps it out of its own count.
        try (Connection db = DriverManager.getConnection(settings.getProperty("repository.hostname"),
                settings.getProperty("repository.username"), settings.getProperty("repository.password"));
                Statement count = db.createStatement();
                ResultSet rows = count.executeQuery(
                        "SELECT count(*) FROM pg_stat_activity WHERE datname = current_database() AND pid <> pg_backend_pid()")) {
            // count(*) always returns exactly one row, so the result of next() is not checked.
            rows.next();
            return rows.getInt(1);
        }
    }

    /**
     * Builds a DescribeType that asks for the one named type.
     */
    private static DescribeType types(String name) {
        DescribeType describe = new DescribeType();
        describe.addType(name);
        return describe;
    }
}
