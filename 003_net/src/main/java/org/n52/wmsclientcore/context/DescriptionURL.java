/*
 * Wraps URLType content in its own class so Castor binds it to the DescriptionURL element defined
 * by DescriptionURLDescriptor; no fields are added. Each override passes this class or instance to
 * Castor, so the DescriptionURL mapping is the one used.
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

public class DescriptionURL extends URLType implements Serializable {

    public DescriptionURL() {
        super();
    }

    @Override
    public boolean isValid() {
        // Validation errors are swallowed here; call validate() to get the reason.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    @Override
    public void marshal(Writer out)
            throws MarshalException,
            ValidationException {
        Marshaller.marshal(this, out);
    }

    @Override
    public void marshal(ContentHandler handler)
            throws IOException,
            MarshalException,
            ValidationException {

        // Output goes as SAX events to the given handler instead of as text to a Writer.
        Marshaller.marshal(this, handler);
    }

    public static Object unmarshal(Reader reader)
            throws MarshalException,
            ValidationException {
        // Returned as Object even though the instance is a DescriptionURL.
        return (DescriptionURL) Unmarshaller.unmarshal(DescriptionURL.class, reader);
    }

    @Override
    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
