/*
 * Describes the DataURL element to Castor. The constructor inherits the URL-type field descriptors
 * from URLTypeDescriptor, renames the element to DataURL and links a fresh URLTypeDescriptor as
 * its parent. getJavaClass ties this mapping to DataURL, so that class is the one built when the
 * element is read.
 */
package org.n52.wmsclientcore.context;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class DataURLDescriptor extends URLTypeDescriptor {

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public DataURLDescriptor() {
        super();
        this.xmlName = "DataURL";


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
        // The identity field here stays null, so the parent descriptor's identity is used instead.
        return identity == null ? super.getIdentity() : identity;
    }

    @Override
    public Class getJavaClass() {
        return org.n52.wmsclientcore.context.DataURL.class;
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
