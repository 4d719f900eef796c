/*
 * Tells Castor that DimensionListType is a sequence of one or more Dimension elements held in its
 * _dimensionList field. When writing, the handler reads the list from the array copy returned by
 * getDimension(). When reading, it creates each Dimension with newInstance and appends it with
 * addDimension, so document order becomes list order.
 */
package org.n52.wmsclientcore.context;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class DimensionListTypeDescriptor extends XMLClassDescriptorImpl {

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public DimensionListTypeDescriptor() {
        super();
        this.xmlName = "DimensionListType";
        setCompositorAsSequence();

        Object deftHandler = null;
        String _nsPrefix = null;
        String _nsURI = null;
        XMLFieldDescriptorImpl desc = null;

        // Binds the Vector field _dimensionList to repeated child elements named Dimension.
        desc = new XMLFieldDescriptorImpl(Dimension.class, "_dimensionList", "Dimension", NodeType.Element);


        desc.setHandler(new XMLFieldHandler() {

            @Override
            public Object getValue(Object object)
                    throws IllegalStateException {
                DimensionListType target = (DimensionListType) object;
                // Returns a snapshot array, so marshalling iterates over a copy rather than the
                // Vector.
                return target.getDimension();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DimensionListType target = (DimensionListType) object;
                    // Called once per Dimension element, so values are appended; a value that is
                    // not a Dimension becomes an IllegalStateException.
                    target.addDimension((Dimension) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Supplies an empty Dimension that the unmarshaller fills before passing it to
                // setValue.
                return new Dimension();
            }
        });
        desc.setRequired(true);
        // Multivalued, so each occurrence is handled separately instead of replacing a single
        // value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);


        FieldValidator a_validator = new FieldValidator();
        // At least one is required: an empty list fails validate(), and isValid() returns false.
        a_validator.setMinOccurs(1);
        desc.setValidator(a_validator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public ClassDescriptor getExtends() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        return org.n52.wmsclientcore.context.DimensionListType.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }
}
