/*
 * Binds LayerList to its repeated Layer child elements.
 */
package org.n52.wmsclientcore.context;

import org.exolab.castor.xml.NodeType;

public class LayerListDescriptor extends ContextClassDescriptor<LayerList> {

    public LayerListDescriptor() {
        super(LayerList.class, "LayerList");
        // Multivalued: addLayer appends each Layer read, keeping document order, and the array
        // getter supplies the layers when writing.
        addField(Layer.class, "Layer", NodeType.Element, true, LayerList::getLayer, LayerList::addLayer);
    }
}
