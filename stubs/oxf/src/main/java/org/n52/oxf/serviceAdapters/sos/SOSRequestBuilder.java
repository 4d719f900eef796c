package org.n52.oxf.serviceAdapters.sos;

import org.n52.oxf.serviceAdapters.ParameterContainer;
import org.n52.oxf.valueDomains.time.TimePeriod;

/**
 * Stand-in for the SOS client library (org.n52.oxf): writes the SOS 0.0 requests (XML, to be
 * POSTed) from their parameters.
 */
public class SOSRequestBuilder {

    private static final String NAMESPACES = " xmlns='http://www.opengis.net/sos/0.0'"
            + " xmlns:ogc='http://www.opengis.net/ogc' xmlns:gml='http://www.opengis.net/gml'"
            + " xmlns:om='http://www.opengis.net/om/0.0'";

    /**
     * GetObservation with its elements in the schema's order; the eventTime (a TimePeriod) asks
     * for the observations whose sampling time lies in the period.
     */
    public String buildGetObservationRequest(ParameterContainer parameters) {
        StringBuilder request = elements(start("GetObservation", parameters), parameters, "offering");
        TimePeriod period = (TimePeriod) parameters.getValue("eventTime");
        if (period != null) {
            request.append("<eventTime><ogc:T_During><ogc:PropertyName>om:samplingTime</ogc:PropertyName>")
                    .append("<gml:TimePeriod><gml:beginPosition>").append(escape(period.getStart()))
                    .append("</gml:beginPosition><gml:endPosition>").append(escape(period.getEnd()))
                    .append("</gml:endPosition></gml:TimePeriod></ogc:T_During></eventTime>");
        }
        return elements(request, parameters, "procedure", "observedProperty", "responseFormat", "resultModel",
                "responseMode").append("</GetObservation>").toString();
    }

    /** DescribeSensor: the description of the procedure. */
    public String buildDescribeSensorRequest(ParameterContainer parameters) {
        return elements(start("DescribeSensor", parameters), parameters, "procedure").append("</DescribeSensor>")
                .toString();
    }

    private static StringBuilder start(String operation, ParameterContainer parameters) {
        return new StringBuilder("<").append(operation).append(NAMESPACES).append(" service='")
                .append(escape((String) parameters.getValue("service"))).append("' version='")
                .append(escape((String) parameters.getValue("version"))).append("'>");
    }

    /** An element per value (a String or each of a String[]) of each parameter that is set. */
    private static StringBuilder elements(StringBuilder request, ParameterContainer parameters, String... names) {
        for (String name : names) {
            Object value = parameters.getValue(name);
            String[] values = value instanceof String[] ? (String[]) value
                    : value == null ? new String[0] : new String[] {(String) value};
            for (String v : values) {
                request.append('<').append(name).append('>').append(escape(v)).append("</").append(name).append('>');
            }
        }
        return request;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace("'", "&apos;");
    }
}
