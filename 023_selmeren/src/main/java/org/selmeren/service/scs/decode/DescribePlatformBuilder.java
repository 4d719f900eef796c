/*
 * Reads a DescribePlatform request into a DescribeType, taking its version, its output format and
 * each type name.
 */
package org.selmeren.service.scs.decode;

import org.jdom.Element;
import org.jdom.Namespace;
import org.selmeren.model.scs.DescribeType;
import org.selmeren.model.scs.OutputFormat;
import org.selmeren.service.scs.NamespaceConstant;

public class DescribePlatformBuilder
{
    private static Namespace scs = DecodeUtil.getNamespace(NamespaceConstant.SCS_NAMESPACE);

    public DescribeType buildDescribeType(Element buildelem)
    {
        // The platform request must sit as a DescribePlatform child in the SCS namespace; without
        // one, elem is null and the attribute read below throws a NullPointerException.
        Element elem = buildelem.getChild("DescribePlatform", scs);
        DescribeType description = new DescribeType();
        if (elem.getAttribute("version") != null)
        {
            description.setVersion(elem.getAttribute("version").getValue());
        }
        if (elem.getAttribute("outputFormat") != null)
        {
            description.setOutputFormat(OutputFormat.get(elem.getAttribute("outputFormat").getValue()));
        }
        // JDOM returns an empty list when no TypeName child exists, so then no type is added;
        // otherwise each match adds its text in document order.
        if (elem.getChildren("TypeName") != null)
        {
            System.err.println("TypeName != null");
            Object[] elems = elem.getChildren("TypeName").toArray();
            for (int i = 0; i < elems.length; i++)
            {
                description.addType(((Element) elems[i]).getText());
            }
        }
        return description;
    }
}
