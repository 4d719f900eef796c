/*
 * Request model for describing sensors or platforms. It holds the version, service name, output
 * format, and the type names to describe.
 */
package org.selmeren.model.scs;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A DescribeSensor or DescribePlatform request: the type names to describe.
 */
public class DescribeType {
    private String version;
    /**
     * Fixed to "SCS"; no setter changes it.
     */
    private String service = "SCS";
    /**
     * Defaults to XML. OutputFormat.get also returns XML for any name it is given.
     */
    private OutputFormat outputFormat = OutputFormat.XML;
    private Collection typeNames = new ArrayList();

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getService() {
        return service;
    }

    public OutputFormat getOutputFormat() {
        return outputFormat;
    }

    public void setOutputFormat(OutputFormat outputFormat) {
        this.outputFormat = outputFormat;
    }

    public Collection getTypeNames() {
        return typeNames;
    }

    /**
     * Appends without checking for duplicates, so a type added twice is kept twice.
     */
    public void addType(String value) {
        typeNames.add(value);
    }
}
