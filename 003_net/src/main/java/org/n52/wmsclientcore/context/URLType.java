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
 * A link to a resource (legend, data, description) with its format and, for an image, size.
 */
public class URLType implements Serializable {

    private int _width;
    private int _height;
    private String _format;
    private OnlineResource _onlineResource;

    public int getWidth() {
        return _width;
    }

    public void setWidth(int width) {
        _width = width;
    }

    public int getHeight() {
        return _height;
    }

    public void setHeight(int height) {
        _height = height;
    }

    public String getFormat() {
        return _format;
    }

    public void setFormat(String format) {
        _format = format;
    }

    public OnlineResource getOnlineResource() {
        return _onlineResource;
    }

    public void setOnlineResource(OnlineResource onlineResource) {
        _onlineResource = onlineResource;
    }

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

    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
