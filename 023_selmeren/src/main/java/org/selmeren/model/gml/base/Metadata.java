/*
 * Base holder for a block of metadata: an optional id and a list of its contents.
 */
package org.selmeren.model.gml.base;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Metadata held by a metadata property.
 */
public class Metadata {
    private String id;
    /**
     * Created empty, so getContents never returns null. Callers add to the returned list.
     */
    private Collection contents = new ArrayList();

    public String getId() {
        return id;
    }

    public Collection getContents() {
        return contents;
    }
}
