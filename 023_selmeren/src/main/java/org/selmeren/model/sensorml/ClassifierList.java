package org.selmeren.model.sensorml;

/**
 * A list of classifiers; each one set is added.
 */
public class ClassifierList extends SensorMLElement {
    public ClassifierList() {
        super("ClassifierList");
    }

    public void setClassifier(Classifier value) {
        addContent(value);
    }
}
