/*
 * Groups value components either as a list of single value properties or as one valueComponents
 * array. Because it is itself a Value, it can be nested as a component.
 */
package org.selmeren.model.gml.vo;

import java.util.ArrayList;
import java.util.Collection;
import org.selmeren.model.gml.base.AbstractGMLType;

/**
 * A gml:CompositeValue of value components.
 */
public class CompositeValue extends AbstractGMLType implements Value {
    /**
     * Starts empty and is filled through the returned list.
     */
    private Collection valueComponent = new ArrayList();
    private ValueArrayProperty valueComponents;

    public Collection getValueComponent() {
        return valueComponent;
    }

    public ValueArrayProperty getValueComponents() {
        return valueComponents;
    }

    public void setValueComponents(ValueArrayProperty valueComponents) {
        this.valueComponents = valueComponents;
    }
}
