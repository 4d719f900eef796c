/*
 * Castor descriptor for the Dimension element. super() installs the field descriptors of
 * DimensionTypeDescriptor; after that the element name becomes Dimension and a separate
 * DimensionTypeDescriptor is linked as the extended type. DimensionListTypeDescriptor refers to
 * Dimension values, which this mapping reads and writes.
 */
package org.n52.wmsclientcore.context;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class DimensionDescriptor extends DimensionTypeDescriptor {

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public DimensionDescriptor() {
        super();
        this.xmlName = "Dimension";

        // No flattening is needed, because the inherited fields are already present from super().
        setExtendsWithoutFlatten(new DimensionTypeDescriptor());

    }

    @Override
    public AccessMode getAccessMode() {
        return null;
    }

    @Override
    public ClassDescriptor getExtends() {
        return super.getExtends();
    }

    @Override
    public FieldDescriptor getIdentity() {
        return identity == null ? super.getIdentity() : identity;
    }

    @Override
    public Class getJavaClass() {
        return org.n52.wmsclientcore.context.Dimension.class;
    }

    @Override
    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    @Override
    public String getNameSpaceURI() {
        return nsURI;
    }

    @Override
    public TypeValidator getValidator() {
        // The descriptor serves as its own type validator.
        return this;
    }

    @Override
    public String getXMLName() {
        return xmlName;
    }

}
