package org.n52.wmsclientcore.context;

import java.io.Serializable;
import java.util.Vector;

/**
 * The layers of a context in drawing order: the first is the bottom of the map, the last its
 * top.
 */
public class LayerList implements Serializable {

    private Vector _layerList = new Vector();

    public void addLayer(Layer vLayer) {
        _layerList.addElement(vLayer);
    }

    /**
     * Puts the layer in front of all others, at the bottom of the map.
     */
    public void appendLayer(Layer vLayer) {
        _layerList.insertElementAt(vLayer, 0);
    }

    public Layer getLayer(int index)
            throws IndexOutOfBoundsException {
        return (Layer) _layerList.elementAt(index);
    }

    public Layer[] getLayer() {
        return (Layer[]) _layerList.toArray(new Layer[_layerList.size()]);
    }

    public int getLayerCount() {
        return _layerList.size();
    }
}
