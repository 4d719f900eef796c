package org.selmeren.stubs.sos;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.opengis.om.x00.AbstractObservationPropertyType;
import net.opengis.om.x00.AbstractObservationType;
import net.opengis.om.x00.ObservationCollectionDocument;
import net.opengis.om.x00.ObservationCollectionType;
import net.opengis.ows.ExceptionReportDocument;
import net.opengis.ows.ExceptionType;
import net.opengis.sos.x00.GetObservationDocument;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for a Sensor Observation Service (SOS 0.0), on loopback, for the tests and tries of
 * the SAS's SOS connector (020_sosadapter). It serves one offering: the observations of an O&M
 * 0.0 ObservationCollection file, read at each request (observations written to the file are
 * served from then on), and the description of their procedure, a SensorML file. At /sos it
 * takes POSTed requests:
 * <ul>
 * <li>GetObservation of its offering: the observations whose sampling time (gml:timePosition)
 * lies in each eventTime's T_During period (after its begin, up to its end; a time without an
 * offset is local time) and, if procedures are asked for, whose procedure is one of them;</li>
 * <li>DescribeSensor of the procedure of one of its observations: the SensorML file.</li>
 * </ul>
 * Any other request gets an OWS ExceptionReport (status 400). It keeps every request it got
 * (received()).
 *
 * Start: java org.selmeren.stubs.sos.SosStandIn port offering observations.xml sensorML.xml
 * (port 0: a free one); it prints its URL.
 */
public class SosStandIn {

    private static final String NAMESPACES = "declare namespace sos='http://www.opengis.net/sos/0.0';"
            + " declare namespace ogc='http://www.opengis.net/ogc'; declare namespace gml='http://www.opengis.net/gml'; ";

    private final HttpServer server;
    private final String offering;
    private final File observations;
    private final File sensorML;
    private final List<XmlObject> received = Collections.synchronizedList(new ArrayList<XmlObject>());

    private SosStandIn(int port, String offering, File observations, File sensorML) throws IOException {
        this.offering = offering;
        this.observations = observations;
        this.sensorML = sensorML;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/sos", this::handle);
        server.start();
    }

    public static SosStandIn start(int port, String offering, File observations, File sensorML) throws IOException {
        return new SosStandIn(port, offering, observations, sensorML);
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * @return the URL of the service, e.g. http://127.0.0.1:8182/sos
     */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/sos";
    }

    /**
     * @return the requests it got so far, oldest first
     */
    public List<XmlObject> received() {
        return new ArrayList<XmlObject>(received);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(Integer.parseInt(args[0]), args[1], new File(args[2]), new File(args[3])).getUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        XmlObject answer;
        int status = 200;
        try (InputStream in = exchange.getRequestBody()) {
            XmlObject request = XmlObject.Factory.parse(in);
            received.add(request);
            answer = answer(request);
        } catch (XmlException | ServiceException e) {
            status = 400;
            ExceptionReportDocument report = ExceptionReportDocument.Factory.newInstance();
            report.addNewExceptionReport().setVersion("1.0.0");
            ExceptionType exception = report.getExceptionReport().addNewException();
            exception.setExceptionCode(e instanceof ServiceException ? ((ServiceException) e).code : "InvalidRequest");
            exception.addExceptionText(e.getMessage());
            answer = report;
        }
        byte[] body = answer.xmlText().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private XmlObject answer(XmlObject request) throws XmlException, IOException, ServiceException {
        AbstractObservationPropertyType[] members = ObservationCollectionDocument.Factory.parse(observations)
                .getObservationCollection().getMemberArray();
        if (request instanceof GetObservationDocument) {
            GetObservationDocument.GetObservation get = ((GetObservationDocument) request).getGetObservation();
            if (!offering.equals(get.getOffering())) {
                throw new ServiceException("InvalidParameterValue", "offering " + get.getOffering());
            }
            List<String> procedures = Arrays.asList(get.getProcedureArray());
            ObservationCollectionDocument response = ObservationCollectionDocument.Factory.newInstance();
            ObservationCollectionType collection = response.addNewObservationCollection();
            for (AbstractObservationPropertyType member : members) {
                AbstractObservationType observation = member.getAbstractObservation();
                if (during(get, instant(text(observation.getSamplingTime(), "gml:TimeInstant/gml:timePosition")))
                        && (procedures.isEmpty() || procedures.contains(observation.getProcedure().getHref()))) {
                    collection.addNewMember().set(member);
                }
            }
            return response;
        }
        String procedure = text(request, "sos:DescribeSensor/sos:procedure");
        for (AbstractObservationPropertyType member : members) {
            if (procedure != null && procedure.equals(member.getAbstractObservation().getProcedure().getHref())) {
                return XmlObject.Factory.parse(sensorML);
            }
        }
        throw new ServiceException(procedure == null ? "OperationNotSupported" : "InvalidParameterValue",
                procedure == null ? "only GetObservation and DescribeSensor" : "procedure " + procedure);
    }

    /** True if the time lies in the T_During period of each eventTime of the request. */
    private static boolean during(GetObservationDocument.GetObservation get, Instant time) throws ServiceException {
        for (XmlObject eventTime : get.getEventTimeArray()) {
            String begin = text(eventTime, "ogc:T_During/gml:TimePeriod/gml:beginPosition");
            String end = text(eventTime, "ogc:T_During/gml:TimePeriod/gml:endPosition");
            if (begin == null || end == null) {
                throw new ServiceException("InvalidParameterValue", "eventTime: only T_During of a gml:TimePeriod");
            }
            if (!time.isAfter(instant(begin)) || time.isAfter(instant(end))) {
                return false;
            }
        }
        return true;
    }

    /** The text of the first element at the path below the object, or null. */
    private static String text(XmlObject object, String path) {
        XmlObject[] found = object.selectPath(NAMESPACES + "./" + path);
        if (found.length == 0) {
            return null;
        }
        XmlCursor cursor = found[0].newCursor();
        String text = cursor.getTextValue().trim();
        cursor.dispose();
        return text;
    }

    private static Instant instant(String time) {
        TemporalAccessor parsed = DateTimeFormatter.ISO_DATE_TIME.parseBest(time, ZonedDateTime::from, LocalDateTime::from);
        return parsed instanceof ZonedDateTime ? ((ZonedDateTime) parsed).toInstant()
                : ((LocalDateTime) parsed).atZone(ZoneId.systemDefault()).toInstant();
    }

    private static class ServiceException extends Exception {
        private static final long serialVersionUID = 1L;
        private final String code;

        ServiceException(String code, String message) {
            super(message);
            this.code = code;
        }
    }
}
