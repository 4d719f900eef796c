/*
 * Element form of DimensionListType. It adds no members, and its overrides hand this instance or
 * class to Castor, so Castor maps it by this subclass rather than by DimensionListType.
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

public class DimensionList extends DimensionListType implements Serializable {

    public DimensionList() {
        super();
    }

    @Override
    public boolean isValid() {
        // A ValidationException becomes false here; call validate() to learn why.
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
        Marshaller.marshal(this, handler);
    }

    public static Object unmarshal(Reader reader)
            throws MarshalException,
            ValidationException {
        // The result is a DimensionList returned as Object.
        return (DimensionList) Unmarshaller.unmarshal(DimensionList.class, reader);
    }

    @Override
    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        // A fresh Validator checks this object against its Castor descriptor.
        validator.validate(this);
    }
}
