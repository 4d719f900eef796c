/*
 * Reuses every field of URLTypeDescriptor for the LegendURL class and element.
 */
package org.n52.wmsclientcore.context;

public class LegendURLDescriptor extends URLTypeDescriptor {

    public LegendURLDescriptor() {
        // The base constructor registers the fields first. The lines below then change only the
        // class and the element name.
        super();
        setJavaClass(LegendURL.class);
        setXMLName("LegendURL");
    }
}
