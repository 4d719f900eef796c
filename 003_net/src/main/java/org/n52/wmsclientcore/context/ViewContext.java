package org.n52.wmsclientcore.context;

import java.io.Reader;
import java.io.Serializable;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * A Web Map Context document (element ViewContext): the map's general settings and its layers,
 * bound to XML by Castor through ViewContextDescriptor.
 */
public class ViewContext implements Serializable {

    private String _version;
    private String _id;
    private General _general;
    private LayerList _layerList;

    public String getVersion() {
        return _version;
    }

    public void setVersion(String version) {
        _version = version;
    }

    public String getId() {
        return _id;
    }

    public void setId(String id) {
        _id = id;
    }

    public General getGeneral() {
        return _general;
    }

    public void setGeneral(General general) {
        _general = general;
    }

    public LayerList getLayerList() {
        return _layerList;
    }

    public void setLayerList(LayerList layerList) {
        _layerList = layerList;
    }

    public static Object unmarshal(Reader reader)
            throws MarshalException,
            ValidationException {
        // The return type is Object, so callers have to cast the result to ViewContext.
        return (ViewContext) Unmarshaller.unmarshal(ViewContext.class, reader);
    }
}
