/*
 * Reads a sensor description request into a DescribeType, taking the version, the output format
 * and the text of each TypeName.
 */
package org.selmeren.service.scs.decode;

import org.jdom.Element;
import org.selmeren.model.scs.DescribeType;
import org.selmeren.model.scs.OutputFormat;

public class DescribeSensorBuilder
{
    /**
     * Unlike DescribePlatformBuilder, this reads the attributes and TypeName children from the
     * passed element itself, not from a namespaced child.
     */
    public DescribeType buildDescribeType(Element elem)
    {
        DescribeType description = new DescribeType();
        if (elem.getAttribute("version") != null)
        {
            description.setVersion(elem.getAttribute("version").getValue());
        }
        if (elem.getAttribute("outputFormat") != null)
        {
            description.setOutputFormat(OutputFormat.get(elem.getAttribute("outputFormat").getValue()));
        }
        if (elem.getChildren("TypeName") != null)
        {
            Object[] elems = elem.getChildren("TypeName").toArray();
            for (int i = 0; i < elems.length; i++)
            {
                description.addType(((Element) elems[i]).getText());
            }
        }
        return description;
    }
}
