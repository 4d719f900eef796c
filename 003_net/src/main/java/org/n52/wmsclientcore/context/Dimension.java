/*
 * Element class for a single map-layer dimension. All of its data comes from DimensionType, and
 * this class binds it to the Dimension element through DimensionDescriptor. DimensionListType
 * holds instances of it and matches them by name.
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

public class Dimension extends DimensionType implements Serializable {

    public Dimension() {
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
        // Marshalling uses this instance's runtime class, so the Dimension mapping is applied
        // rather than DimensionType's.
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
        // Reads one Dimension element; the caller must cast the Object result.
        return (Dimension) Unmarshaller.unmarshal(Dimension.class, reader);
    }

    @Override
    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
