package org.n52.wmsclientcore.context;

import java.io.Serializable;

/**
 * A format (MIME type) of a layer; current marks the one in use.
 */
public class Format implements Serializable {

    private String _content;
    private boolean _current;

    public String getContent() {
        return _content;
    }

    public void setContent(String content) {
        _content = content;
    }

    public boolean getCurrent() {
        return _current;
    }

    public void setCurrent(boolean current) {
        _current = current;
    }
}
