/*
 * Maps DescriptionURL to an element of that name for Castor. Through super() it gets
 * URLTypeDescriptor's field descriptors unchanged. It replaces only the element name, the Java
 * class and the namespace settings, and it records a separate URLTypeDescriptor as the extended
 * type.
 */
package org.n52.wmsclientcore.context;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class DescriptionURLDescriptor extends URLTypeDescriptor {

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public DescriptionURLDescriptor() {
        super();
        this.xmlName = "DescriptionURL";

        // Linked without flattening because the inherited constructor has already added the
        // parent's fields.
        setExtendsWithoutFlatten(new URLTypeDescriptor());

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
        return org.n52.wmsclientcore.context.DescriptionURL.class;
    }

    @Override
    public String getNameSpacePrefix() {
        // Left null here, and so is the namespace URI.
        return nsPrefix;
    }

    @Override
    public String getNameSpaceURI() {
        return nsURI;
    }

    @Override
    public TypeValidator getValidator() {
        return this;
    }

    @Override
    public String getXMLName() {
        return xmlName;
    }

}
