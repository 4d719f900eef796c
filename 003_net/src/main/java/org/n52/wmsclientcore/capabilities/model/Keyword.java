package org.n52.wmsclientcore.capabilities.model;

import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

/**
* Class Keyword.
*/
public abstract class Keyword extends CapabilitiesElement implements java.io.Serializable {

    /**
     * Parameter <name>vocabulary</name>
     */
    private String _vocabulary;

    /**
     * Parameter <name>content</name>
     */
    private String _content;

    public Keyword(Element root) {
        super(root);
    }

    public Keyword(String content) {
        // Builds a keyword with no backing element: the root handed to the superclass is null, and
        // content is whatever the caller passes.
        super(null);
        this.setContent(content);
    }

    /**
     * the getter for the content field.
     *
     * @return the value of the content field.
     */
    public String getContent() {
        return this._content;
    }

    /**
     * the getter for the vocabulary field.
     *
     * @return the value of the vocabulary field.
     */
    public String getVocabulary() {
        return this._vocabulary;
    }

    /**
     * the field setter
     *
     * @param content the new value.
     */
    public void setContent(String content) {
        this._content = content;
    }

    /**
     * the field setter
     *
     * @param vocabulary the new value.
     */
    public void setVocabulary(String vocabulary) {
        // Vocabulary has no default and stays null until set.
        this._vocabulary = vocabulary;
    }
}
