package org.n52.wmsclientcore.context;

/**
 * A dimension of a layer (e.g. time): its name and, as content, the value to request.
 */
public class DimensionType extends MarshalledType {

    private String _name;
    private String _content;

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public String getContent() {
        return _content;
    }

    public void setContent(String content) {
        _content = content;
    }
}
