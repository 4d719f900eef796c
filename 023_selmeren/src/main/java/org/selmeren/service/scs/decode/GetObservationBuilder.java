/*
 * Decodes an SCS GetObservation request into a GetObservationType. buildGetObservation reads
 * attributes and child lists from the GetObservation element. It uses buildObservationTime for
 * time values, which passes a TimeInstant or TimePeriod to the shared TemporalBuilder, and it
 * passes any WRS Query to the shared QueryBuilder. The builders and namespaces are static, so
 * every instance uses the same ones.
 */
package org.selmeren.service.scs.decode;

import org.jdom.Element;
import org.jdom.Namespace;
import org.selmeren.model.gml.geometry.Envelope;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.model.scs.ObservationTime;
import org.selmeren.model.scs.OutputFormat;
import org.selmeren.service.scs.NamespaceConstant;

public final class GetObservationBuilder
{
    /**
     * Children are matched by namespace URI, so a request must put these elements in the SCS, WRS
     * and GML namespaces respectively.
     */
    private static Namespace scs = DecodeUtil.getNamespace(NamespaceConstant.SCS_NAMESPACE);
    private static Namespace wrs = DecodeUtil.getNamespace(NamespaceConstant.WRS_NAMESPACE);
    private static Namespace gml = DecodeUtil.getNamespace(NamespaceConstant.GML_NAMESPACE);

    private static QueryBuilder queryBuilder = new QueryBuilder();
    private static TemporalBuilder temporalBuilder = new TemporalBuilder();

    public GetObservationBuilder()
    {
    }

    public GetObservationType buildGetObservation(Element buildelem)
    {
        // The request must wrap a GetObservation child in the SCS namespace; if it is missing,
        // elem is null and the first attribute read throws.
        Element elem = buildelem.getChild("GetObservation", scs);
        GetObservationType observation = new GetObservationType();
        if (elem.getAttribute("version") != null)
        {
            observation.setVersion(elem.getAttribute("version").getValue());

        }
        if (elem.getAttribute("outputFormat") != null)
        {
            observation.setOutputFormat(OutputFormat.get(elem.getAttribute("outputFormat").getValue()));
        }
        if (elem.getChild("BoundingBox", scs) != null)
        {
            observation.setBoundingBox(buildEnvelope(elem.getChild("BoundingBox", scs)));
        }
        if (elem.getChildren("time", scs) != null)
        {
            // Each time child is converted in document order. One that holds neither a TimeInstant
            // nor a TimePeriod aborts the whole build with a RuntimeException.
            Object[] elems = elem.getChildren("time", scs).toArray();
            for (int i = 0; i < elems.length; i++)
            {
                observation.addTime(buildObservationTime((Element) elems[i]));
            }
        }
        if (elem.getChildren("sensorId", scs) != null)
        {
            Object[] elems = elem.getChildren("sensorId", scs).toArray();
            for (int i = 0; i < elems.length; i++)
            {
                observation.addSensorId(((Element) elems[i]).getText());
            }
        }
        if (elem.getChildren("featuresOfInterest", scs) != null)
        {
            Object[] elems = elem.getChildren("featuresOfInterest", scs).toArray();
            for (int i = 0; i < elems.length; i++)
            {
                // For each featuresOfInterest element, only the first time child and the first
                // networkId child are read. A time found here becomes a frequency time, not an
                // observation time.
                if (((Element) elems[i]).getChild("time", scs) != null)
                {
                    observation.addFrequencyTime(buildObservationTime(((Element) elems[i]).getChild("time", scs)));
                }
                if (((Element) elems[i]).getChild("networkId", scs) != null)
                {
                    System.err.println("getText: " + ((Element) elems[i]).getChild("networkId", scs).getText());
                    observation.addNetworkId(((Element) elems[i]).getChild("networkId", scs).getText());
                }
            }
        }
        if (elem.getChildren("platformId", scs) != null)
        {
            Object[] elems = elem.getChildren("platformId", scs).toArray();
            for (int i = 0; i < elems.length; i++)
            {
                observation.addPlatformId(((Element) elems[i]).getText());
            }
        }
        // The Query is looked up in the WRS namespace, not in the SCS namespace used for the other
        // children.
        if (elem.getChild("Query", wrs) != null)
        {
            observation.setQuery(queryBuilder.buildQuery(elem.getChild("Query", wrs)));
        }
        return observation;
    }

    public Envelope buildEnvelope(Element elem)
    {
        Envelope envelope = new Envelope();
        return envelope;
    }

    public ObservationTime buildObservationTime(Element elem)
    {
        ObservationTime time = new ObservationTime();
        // A TimeInstant wins when both are present, so a time element holding both yields only the
        // instant.
        if (elem.getChild("TimeInstant", gml) != null)
        {
            time.setTInstant(temporalBuilder.buildTimeInstant(elem.getChild("TimeInstant", gml)));
        }
        else if (elem.getChild("TimePeriod", gml) != null)
        {
            time.setTPeriod(temporalBuilder.buildTimePeriod(elem.getChild("TimePeriod", gml)));
        }
        else
        {
            throw new RuntimeException("invalid observation time");
        }
        return time;
    }
}
