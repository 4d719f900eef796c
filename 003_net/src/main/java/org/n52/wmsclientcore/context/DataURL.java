/*
 * Gives URLType content its own class so Castor binds it to the DataURL element described by
 * DataURLDescriptor. It adds no fields. Each override passes this class or instance to Castor, so
 * marshalling, unmarshalling and validation use the DataURL mapping.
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

public class DataURL extends URLType implements Serializable {

    
    public DataURL() {
        super();
    }

    @Override
    public boolean isValid() {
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
        // Castor picks the descriptor from the object's runtime class, so the output is a DataURL
        // element.
        Marshaller.marshal(this, out);
    }

    @Override
    public void marshal(ContentHandler handler)
            throws IOException,
            MarshalException,
            ValidationException {
        Marshaller.marshal(this, handler);
    }

    public static Object unmarshal(Reader reader)
            throws MarshalException,
            ValidationException {
        // The result is a DataURL declared as Object, so callers must cast it.
        return (DataURL) Unmarshaller.unmarshal(DataURL.class, reader);
    }

    @Override
    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
