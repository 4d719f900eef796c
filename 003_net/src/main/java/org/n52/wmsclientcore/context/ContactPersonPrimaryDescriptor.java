/*
 * Describes the ContactPersonPrimary element to Castor's XML binding. It reuses the two sequenced
 * string fields that its parent descriptor's constructor sets up, but maps them to the
 * ContactPersonPrimary class and element name. The parent descriptor is also recorded as the type
 * this one extends.
 */
package org.n52.wmsclientcore.context;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class ContactPersonPrimaryDescriptor extends ContactPersonPrimaryTypeDescriptor {

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public ContactPersonPrimaryDescriptor() {
        super();
        this.xmlName = "ContactPersonPrimary";


        // A separate parent instance is linked without flattening, because super() has already
        // added the parent's field descriptors to this one.
        setExtendsWithoutFlatten(new ContactPersonPrimaryTypeDescriptor());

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
        // No identity is set on this descriptor, so the parent's identity is returned.
        return identity == null ? super.getIdentity() : identity;
    }

    @Override
    public Class getJavaClass() {
        return org.n52.wmsclientcore.context.ContactPersonPrimary.class;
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
        return this;
    }

    @Override
    public String getXMLName() {
        return xmlName;
    }

}
