/*
 * Gives context types a way to marshal themselves through Castor's static Marshaller and to check
 * themselves with Castor's Validator.
 */
package org.n52.wmsclientcore.context;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Marshalling and validation of a context type whose element classes (DataURL,
 * DescriptionURL, LegendURL; Dimension) bind them to their own element.
 */
public abstract class MarshalledType implements Serializable {

    /**
     * Calls validate and turns a ValidationException into false, so a valid object returns true.
     * Any other exception still propagates.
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
        // Marshals this object to XML text on the writer, using the descriptor Castor finds for
        // the runtime class.
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler)
            throws IOException,
            MarshalException,
            ValidationException {
        // Sends the marshalled XML as SAX events to the handler instead of writing text.
        Marshaller.marshal(this, handler);
    }

    public void validate()
            throws ValidationException {
        // A new Validator is made on each call, so no state is kept between validations.
        Validator validator = new Validator();
        validator.validate(this);
    }
}
