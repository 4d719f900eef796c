/*
 * Tells Castor how ContactPersonPrimaryType maps to XML: a sequence of a ContactPerson element
 * followed by a ContactOrganization element, each a required single string. Each field gets a
 * handler that reads and writes through the bean's getter and setter. Each field also gets a
 * validator that requires at least one occurrence and keeps whitespace. Because getValidator()
 * returns the descriptor itself, Castor's Validator runs these field validators when
 * ContactPersonPrimaryType.validate() is called.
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
import org.exolab.castor.xml.validators.StringValidator;

public class ContactPersonPrimaryTypeDescriptor extends XMLClassDescriptorImpl {

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public ContactPersonPrimaryTypeDescriptor() {
        super();
        this.xmlName = "ContactPersonPrimaryType";
        // With a sequence compositor, child elements follow the order in which the field
        // descriptors are added below, with ContactPerson first.
        setCompositorAsSequence();

        Object deftHandler = null;
        String _nsPrefix = null;
        String _nsURI = null;
        XMLFieldDescriptorImpl desc = null;


        // Binds the Java field _contactPerson, of type String, to a child element named
        // ContactPerson.
        desc = new XMLFieldDescriptorImpl(String.class, "_contactPerson", "ContactPerson", NodeType.Element);
        // Strings cannot change in place, so the field is marked immutable.
        desc.setImmutable(true);


        desc.setHandler(new XMLFieldHandler() {
            @Override
            public Object getValue(Object object)
                    throws IllegalStateException {
                ContactPersonPrimaryType target = (ContactPersonPrimaryType) object;
                return target.getContactPerson();
            }

            @Override
            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // A value of the wrong type raises ClassCastException here; that and any other
                // failure are rethrown as IllegalStateException carrying only the original
                // exception's text.
                try {
                    ContactPersonPrimaryType target = (ContactPersonPrimaryType) object;
                    target.setContactPerson((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // No object is created for a plain string field, so null is returned.
            public Object newInstance(Object parent) {
                return null;
            }
        });
        // Required and single-valued, so a record has exactly one ContactPerson element.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);


        FieldValidator a_validator = new FieldValidator();
        // At least one occurrence is needed, so a null contact person fails validation.
        a_validator.setMinOccurs(1);
        StringValidator str_validator0 = new StringValidator();
        // Whitespace inside the text is kept as written rather than collapsed or replaced.
        str_validator0.setWhiteSpace("preserve");
        a_validator.setValidator(str_validator0);
        desc.setValidator(a_validator);



        // The second child of the sequence binds _contactOrganization to ContactOrganization and
        // is configured the same way as ContactPerson.
        desc = new XMLFieldDescriptorImpl(String.class, "_contactOrganization", "ContactOrganization", NodeType.Element);
        desc.setImmutable(true);


        desc.setHandler(new XMLFieldHandler() {

            @Override
            public Object getValue(Object object)
                    throws IllegalStateException {
                ContactPersonPrimaryType target = (ContactPersonPrimaryType) object;
                return target.getContactOrganization();
            }

            @Override
            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ContactPersonPrimaryType target = (ContactPersonPrimaryType) object;
                    target.setContactOrganization((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);


        FieldValidator a_validator_1 = new FieldValidator();
        // The same rule applies here: a null organization fails validation.
        a_validator_1.setMinOccurs(1);
        StringValidator str_validator0_1 = new StringValidator();
        str_validator0_1.setWhiteSpace("preserve");
        a_validator_1.setValidator(str_validator0_1);
        desc.setValidator(a_validator_1);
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
        return org.n52.wmsclientcore.context.ContactPersonPrimaryType.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor doubles as the type validator and checks its field descriptors.
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }
}
