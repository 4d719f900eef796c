/*
 * Starts the shared fixtures once per JVM and gives the tests their client-side helpers. start
 * loads two SQL scripts from the classpath into PostgreSQL and MariaDB. It then starts the serial
 * forwarder thread and the SunSPOT base station and deploys the service container. A static flag,
 * read and set under the class lock, keeps later calls from repeating this setup. The remaining
 * methods build what a client would send: a collection service resource from the factory at
 * scs.url, its port, and a GetObservation message with one comparison filter and optional time
 * periods. Two readers pull element texts by local name or serialize a DOM element to a string.
 */
package org.selmeren;

import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import localhost.globus.SCSFactoryService.CreateResource;
import localhost.globus.SCSFactoryService.service.SCSFactoryServiceAddressingLocator;
import localhost.globus.SensorCollectionService_instance.ObservationElement;
import localhost.globus.SensorCollectionService_instance.SensorCollectionServicePortType;
import localhost.globus.SensorCollectionService_instance.service.SensorCollectionServiceAddressingLocator;

import net.ralrero.sf.old.ListenServer;
import net.ralrero.sf.old.SerialForward;

import org.apache.axis.message.addressing.Address;
import org.apache.axis.message.addressing.EndpointReferenceType;
import org.globus.wsrf.container.ServiceContainer;
import org.selmeren.core.ObjectFactory;
import org.selmeren.model.gml.geometry.Envelope;
import org.selmeren.model.gml.temporal.TimeInstant;
import org.selmeren.model.gml.temporal.TimeInstantProperty;
import org.selmeren.model.gml.temporal.TimePeriod;
import org.selmeren.model.gml.temporal.TimePosition;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.model.scs.ObservationTime;
import org.selmeren.model.wrs.BinaryComparisonOperator;
import org.selmeren.model.wrs.Filter;
import org.selmeren.model.wrs.LiteralExpression;
import org.selmeren.model.wrs.OGCFilterImpl;
import org.selmeren.model.wrs.PropertyNameExpression;
import org.selmeren.model.wrs.Query;
import org.selmeren.model.wrs.QueryConstraint;
import org.selmeren.service.scs.encode.GetObservationXMLBuilder;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.x2o.service.XmlConversionService;

import basestation.SunSPOTBaseStation;

/**
 * What the tests run against, set up once per JVM: the databases loaded from the shipped schemas
 * (PostgreSQL; MariaDB for nictor), the serial forwarder with its mote network (the project's
 * ListenServer on 9001), the SunSPOT base station (9004, gestures to 9007) and the container with
 * the services deployed.
 */
public final class Hosts {
    /**
     * Set only once every step of start has returned, so a start that threw runs again in full on
     * the next call.
     */
    private static boolean started;

    /**
     * Synchronized so two test classes that start at the same moment cannot both load the scripts
     * or deploy the container.
     */
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        ObjectFactory settings = ObjectFactory.newInstance();
        // The main schema goes to the database that ObjectFactory's db.* settings name, the same
        // settings that DatabaseTest reads back.
        load("sql/selmeren.sql", settings.getProperty("db.url"), settings.getProperty("db.username"), settings.getProperty("db.password"));
        // The MariaDB JDBC URL is put together from the nictor server name and database name
        // settings.
        load("sql/nictor.sql", "jdbc:mariadb://" + settings.getProperty("org.selmeren.core.scs.nictor.servername") + "/"
                + settings.getProperty("org.selmeren.core.scs.nictor.databasename"),
                settings.getProperty("org.selmeren.core.scs.nictor.username"), settings.getProperty("org.selmeren.core.scs.nictor.password"));
        ListenServer serialForwarder = new ListenServer(new SerialForward(9001));
        // As a daemon thread, the forwarder does not keep the JVM alive after the tests end.
        serialForwarder.setDaemon(true);
        serialForwarder.start();
        new SunSPOTBaseStation(9004, 9007).start();
        // Deployed last, so the databases and networks that the services reach already exist when
        // they start.
        ServiceContainer.deploy(ServiceContainer.DESCRIPTOR);
        started = true;
    }

    /**
     * Runs a SQL script against one database. It removes comment lines, splits the text at every
     * semicolon and executes each non-blank piece in order on one statement. Both the stream and
     * the connection are closed even if a statement throws.
     */
    private static void load(String script, String url, String user, String password) throws Exception {
        String sql;
        try (InputStream in = Hosts.class.getClassLoader().getResourceAsStream(script)) {
            // In multiline mode, ^ and $ match at each line, so only lines beginning with -- are
            // blanked; text after -- later in a line stays.
            sql = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
        }
        try (Connection connection = DriverManager.getConnection(url, user, password);
                Statement statement = connection.createStatement()) {
            for (String each : sql.split(";")) {
                // Skips empty pieces, such as the one after the script's final semicolon.
                if (!each.isBlank()) {
                    statement.execute(each);
                }
            }
        }
    }

    /** A new collection service resource, as a client gets it from the factory. */
    public static EndpointReferenceType createResource() throws Exception {
        // The factory's address is the scs.url setting; the factory hands out the endpoint of a
        // new resource.
        EndpointReferenceType factory = new EndpointReferenceType();
        factory.setAddress(new Address(ObjectFactory.newInstance().getProperty("scs.url")));
        // Each call creates a new resource on the server and returns its endpoint reference.
        return new SCSFactoryServiceAddressingLocator().getSCSFactoryPortTypePort(factory)
                .createResource(new CreateResource()).getEndpointReference();
    }

    public static SensorCollectionServicePortType collectionService(EndpointReferenceType instance) throws Exception {
        return new SensorCollectionServiceAddressingLocator().getSensorCollectionServicePortTypePort(instance);
    }

    /**
     * Every call makes its own resource, so tests that use this share no state on the service
     * side.
     */
    public static SensorCollectionServicePortType collectionService() throws Exception {
        return collectionService(createResource());
    }

    /**
     * A GetObservation of the collection service for a network ("type?mote"), filtered by one
     * comparison; with a duration (ms) the query lasts that long, with a frequency (ms) the motes
     * sample that often.
     */
    public static ObservationElement getObservation(String network, BinaryComparisonOperator operator, String property,
            String literal, long duration, long frequency) throws Exception {
        // Only one network id is added, so each request targets a single network.
        GetObservationType request = new GetObservationType();
        request.addNetworkId(network);
        // Sets the left and right expressions on the operator object that was passed in, so each
        // request needs an operator instance of its own.
        operator.setLeftExpr(new PropertyNameExpression(property));
        operator.setRightExpr(new LiteralExpression(literal));
        Filter filter = new OGCFilterImpl();
        filter.setOperator(operator);
        QueryConstraint constraint = new QueryConstraint();
        constraint.setFilter(filter);
        Query query = new Query();
        // The type name and property name are fixed; only the filter and the times vary between
        // calls.
        query.addTypeName("TinyDB Observation Example");
        query.addPropertyName("SWEObservation");
        query.setQueryConstraint(constraint);
        request.setQuery(query);
        // An empty Envelope places no spatial limit in the request.
        request.setBoundingBox(new Envelope());
        long now = System.currentTimeMillis();
        if (duration > 0) {
            // The query period starts now. For example, a duration of 2000 gives now to now + 2000
            // ms.
            request.addTime(period(now, now + duration));
        }
        if (frequency > 0) {
            // Frequency is sent as a period that starts at epoch 0 and lasts ten times the value.
            // For example, 100 gives 0 to 1000 ms.
            request.addFrequencyTime(period(0, 10 * frequency));
        }
        return message(new GetObservationXMLBuilder().buildGetObservation(request));
    }

    /**
     * Wraps two instants as the begin and end of a TimePeriod inside an ObservationTime.
     */
    private static ObservationTime period(long begin, long end) {
        TimeInstant first = new TimeInstant();
        first.setTimePosition(new TimePosition(new Date(begin)));
        TimeInstantProperty from = new TimeInstantProperty();
        from.setTimeInstant(first);
        TimeInstant last = new TimeInstant();
        last.setTimePosition(new TimePosition(new Date(end)));
        TimeInstantProperty to = new TimeInstantProperty();
        to.setTimeInstant(last);
        TimePeriod period = new TimePeriod();
        period.setBegin(from);
        period.setEnd(to);
        ObservationTime time = new ObservationTime();
        time.setTPeriod(period);
        return time;
    }

    /**
     * The stubs take DOM, so the JDOM request is converted before being wrapped.
     */
    public static ObservationElement message(org.jdom.Element request) throws Exception {
        ObservationElement message = new ObservationElement();
        message.setGetObservationMsg(XmlConversionService.getInstance().convertJDomToDom(request));
        return message;
    }

    /** The texts of the elements of that local name under the element, in document order. */
    public static List<String> texts(Element element, String localName) {
        List<String> result = new ArrayList<String>();
        // The "*" wildcard returns every descendant element in document order, but not the element
        // itself.
        NodeList nodes = element.getElementsByTagName("*");
        for (int i = 0; i < nodes.getLength(); i++) {
            // getLocalName is null for elements created without namespace support, so the prefix
            // is cut from the node name instead. "gml:min" gives "min"; with no colon, indexOf
            // returns -1, so the cut starts at 0 and the name stays whole.
            String name = nodes.item(i).getLocalName() != null ? nodes.item(i).getLocalName()
                    : nodes.item(i).getNodeName().substring(nodes.item(i).getNodeName().indexOf(':') + 1);
            if (name.equals(localName)) {
                // getTextContent joins the text of all descendants, so a container element yields
                // its children's text run together.
                result.add(nodes.item(i).getTextContent());
            }
        }
        return result;
    }

    public static String xml(Element element) throws Exception {
        StringWriter out = new StringWriter();
        // A transformer with no stylesheet copies the element unchanged into the writer.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(element), new StreamResult(out));
        return out.toString();
    }
}
