/*
 * Holds a contact person and a contact organization as plain strings and moves them to and from
 * XML with Castor, which takes the field layout from ContactPersonPrimaryTypeDescriptor.
 * validate() checks the object against that descriptor, where both fields are required, and
 * isValid() turns the outcome into a boolean. marshal writes to a Writer or a SAX handler, and
 * unmarshal reads from a Reader.
 */
package org.n52.wmsclientcore.context;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class ContactPersonPrimaryType
        implements Serializable {

    private String _contactOrganization;
    private String _contactPerson;

    public ContactPersonPrimaryType() {
        super();
    }

    public String getContactOrganization() {
        return _contactOrganization;
    }

    public String getContactPerson() {
        return _contactPerson;
    }

    /**
     * Any ValidationException is swallowed, so a null contact person or organization yields false
     * with no reason given; call validate() to see the message.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out)
            throws MarshalException,
            ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler)
            throws IOException,
            MarshalException,
            ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setContactOrganization(String con) {
        _contactOrganization = con;
    }

    public void setContactPerson(String con) {
        _contactPerson = con;
    }

    public static Object unmarshal(Reader reader)
            throws MarshalException,
            ValidationException {
        return (ContactPersonPrimaryType) Unmarshaller.unmarshal(ContactPersonPrimaryType.class, reader);
    }

    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
