/*
 * Turns a JDOM request tree into a GetObservationType. buildGetObservation finds the scs
 * GetObservation child and copies its optional attributes. It collects repeated time, sensorId,
 * featuresOfInterest and platformId children into list fields, and hands an optional wrs Query to
 * the shared QueryBuilder. Each time element goes through buildObservationTime, which delegates to
 * the shared TemporalBuilder. A malformed time or query constraint throws RuntimeException and
 * abandons the whole request.
 */
package org.selmeren.service.scs.decode;

import org.jdom.Element;
import org.jdom.Namespace;
import org.selmeren.model.gml.geometry.Envelope;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.model.scs.ObservationTime;
import org.selmeren.model.scs.OutputFormat;

public final class GetObservationBuilder {
    private static Namespace scs = DecodeUtil.getNamespace(
            "http://www.opengis.net/scs");

    private static Namespace wrs = DecodeUtil.getNamespace(
            "http://www.opengis.net/wrs");

    private static Namespace gml = DecodeUtil.getNamespace(
            "http://www.opengis.net/gml");

    private static QueryBuilder queryBuilder = new QueryBuilder();

    private static TemporalBuilder temporalBuilder = new TemporalBuilder();

    /**
     * The argument is the wrapper, not the request itself: without a scs GetObservation child,
     * elem is null and the first attribute read throws NullPointerException.
     */
    public GetObservationType buildGetObservation(Element buildelem) {
        Element elem = buildelem.getChild("GetObservation", scs);
        GetObservationType observation = new GetObservationType();

        if (elem.getAttribute("version") != null) {
            observation.setVersion(elem.getAttribute("version").getValue());
        }

        if (elem.getAttribute("outputFormat") != null) {
            observation.setOutputFormat(OutputFormat.get(elem.getAttribute(
                    "outputFormat").getValue()));
        }

        if (elem.getChild("BoundingBox", scs) != null) {
            observation.setBoundingBox(buildEnvelope(elem.getChild(
                    "BoundingBox", scs)));
        }

        if (elem.getChildren("time", scs) != null) {
            Object[] elems = elem.getChildren("time", scs).toArray();

            // Times are added in document order. A single time element lacking both TimeInstant
            // and TimePeriod throws and discards the entire request.
            for (int i = 0; i < elems.length; i++) {
                observation.addTime(buildObservationTime((Element) elems[i]));
            }
        }

        if (elem.getChildren("sensorId", scs) != null) {
            Object[] elems = elem.getChildren("sensorId", scs).toArray();

            for (int i = 0; i < elems.length; i++) {
                observation.addSensorId(((Element) elems[i]).getText());
            }
        }

        // JDOM getChildren returns a list rather than null, so this block runs even when there are
        // no such children, and both log lines print.
        if (elem.getChildren("featuresOfInterest", scs) != null) {
        	System.err.println("featuresOfInterest not null");
        	Object[] elems = null;
        	elems = elem.getChildren("featuresOfInterest", scs).toArray();
        	// Unqualified featuresOfInterest elements are read only when no scs-qualified one
        	// exists, so a request mixing both keeps just the qualified ones.
        	if(elems.length == 0)
        		elems = elem.getChildren("featuresOfInterest").toArray();
        	
        	System.err.println("Elem.length: " + elems.length);

            for (int i = 0; i < elems.length; i++) {
            	
                // The frequency time is taken only from a scs-qualified time child; an unqualified
                // time inside featuresOfInterest is not read.
                if (((Element) elems[i]).getChild("time", scs) != null) {
                    observation.addFrequencyTime(buildObservationTime(
                                                         ((Element) elems[i]).getChild("time", scs)));
                }

                if (((Element) elems[i]).getChild("networkId",scs) != null) {
                    observation.addNetworkId(((Element) elems[i]).getChild(
                            "networkId",scs)
                                             .getText());
                }
                // Qualified and unqualified networkId are checked separately, so a feature
                // carrying one of each adds two ids, the qualified one first.
                if (((Element) elems[i]).getChild("networkId") != null) {
                    observation.addNetworkId(((Element) elems[i]).getChild(
                            "networkId")
                                             .getText());
                }
            }
        }

        if (elem.getChildren("platformId", scs) != null) {
            Object[] elems = elem.getChildren("platformId", scs).toArray();

            for (int i = 0; i < elems.length; i++) {
                observation.addPlatformId(((Element) elems[i]).getText());
            }
        }

        // The query must be in the wrs namespace; an unqualified Query child is not read.
        if (elem.getChild("Query", wrs) != null) {
            observation.setQuery(queryBuilder.buildQuery(elem.getChild("Query",
                    wrs)));
        }

        return observation;
    }

    public Envelope buildEnvelope(Element elem) {
        Envelope envelope = new Envelope();

        return envelope;
    }

    public ObservationTime buildObservationTime(Element elem) {
        ObservationTime time = new ObservationTime();

        // TimeInstant wins when both forms are present, so only one of the instant or period
        // fields is set.
        if (elem.getChild("TimeInstant", gml) != null) {
            time.setTInstant(temporalBuilder.buildTimeInstant(
                                     elem.getChild("TimeInstant", gml)));
        } else if (elem.getChild("TimePeriod", gml) != null) {
            time.setTPeriod(temporalBuilder.buildTimePeriod(elem.getChild(
                    "TimePeriod", gml)));
        } else {
            throw new RuntimeException("invalid observation time");
        }

        return time;
    }
}
