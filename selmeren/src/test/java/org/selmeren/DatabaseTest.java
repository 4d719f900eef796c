package org.selmeren;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;
import org.selmeren.model.wrs.PropertyIsGreaterThanOperator;
import org.w3c.dom.Element;

/**
 * Job 3: getObservation from the databases: the db network reads the SENSORS table of
 * PostgreSQL, one observation per matching row; nictor (MySQL protocol) answers the counts of its
 * matching rows (sql/selmeren.sql, sql/nictor.sql).
 */
public class DatabaseTest {
    @BeforeClass
    public static void hosts() throws Exception {
        Hosts.start();
    }

    @Test
    public void dbNetworkAnswersTheMatchingRowsOfSensors() throws Exception {
        Element result = Hosts.collectionService().getObservation(
                Hosts.getObservation("db", new PropertyIsGreaterThanOperator(), "temp", "22", 0, 0));
        // the node ids of the rows with temp > 22
        assertEquals("[2, 3]", new TreeSet<String>(Hosts.texts(result, "Category")).toString());
        assertEquals(12, Hosts.texts(result, "Quantity").size());
    }

    @Test
    public void nictorAnswersTheCountsOfItsMatchingRows() throws Exception {
        Element result = Hosts.collectionService().getObservation(
                Hosts.getObservation("nictor", new PropertyIsGreaterThanOperator(), "temp", "23", 0, 0));
        List<String> counts = Hosts.texts(result, "Count");
        assertEquals("[140, 160]", counts.toString());
    }
}
