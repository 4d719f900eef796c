package org.n52.wmsclientcore.context;

/**
 * Descriptor for the DimensionList element: DimensionListType's fields for the class
 * DimensionList.
 */
public class DimensionListDescriptor extends DimensionListTypeDescriptor {

    @Override
    public Class getJavaClass() {
        return DimensionList.class;
    }

    @Override
    public String getXMLName() {
        return "DimensionList";
    }
}
