/*
 * Decodes GML time instants and periods; buildTimePeriod reuses buildTimeInstant for each bound.
 */
package org.selmeren.service.scs.decode;

import org.jdom.Element;
import org.jdom.Namespace;
import org.selmeren.model.gml.temporal.TimeInstant;
import org.selmeren.model.gml.temporal.TimeInstantProperty;
import org.selmeren.model.gml.temporal.TimePeriod;
import org.selmeren.model.gml.temporal.TimePosition;
import org.selmeren.service.scs.NamespaceConstant;

public final class TemporalBuilder
{
    private static Namespace gml = DecodeUtil.getNamespace(NamespaceConstant.GML_NAMESPACE);

    public TemporalBuilder()
    {
    }

    public TimeInstant buildTimeInstant(Element elem)
    {
        TimeInstant instant = new TimeInstant();
        TimePosition timePosition = new TimePosition();
        Element posElem = elem.getChild("timePosition", gml);
        if (posElem != null)
        {
            String value = posElem.getText();
            // A missing or empty timePosition leaves the instant without a time position rather
            // than failing.
            if (value != null && !"".equals(value))
            {
                try
                {
                    // The text must match the format that TimePosition.getFormat gives. If parsing
                    // throws, the exception is swallowed and the instant comes back with no
                    // position set.
                    timePosition.setValue(TimePosition.getFormat().parse(value));
                    instant.setTimePosition(timePosition);
                }
                catch (Exception exc)
                {
                }
            }
        }
        return instant;
    }

    public TimePeriod buildTimePeriod(Element elem)
    {
        TimePeriod period = new TimePeriod();
        Element begin = elem.getChild("begin", gml);
        if (begin != null)
        {
            TimeInstantProperty beginP = new TimeInstantProperty();
            // Begin and end must each hold a GML TimeInstant child; otherwise buildTimeInstant
            // receives null and its getChild call throws a NullPointerException.
            beginP.setTimeInstant(buildTimeInstant(begin.getChild("TimeInstant", gml)));
            period.setBegin(beginP);
        }

        Element end = elem.getChild("end", gml);
        // Either bound may be absent, which leaves that side of the period unset.
        if (end != null)
        {
            TimeInstantProperty endP = new TimeInstantProperty();
            endP.setTimeInstant(buildTimeInstant(end.getChild("TimeInstant", gml)));
            period.setEnd(endP);
        }

        Element duration = elem.getChild("duration", gml);
        return period;
    }
}
