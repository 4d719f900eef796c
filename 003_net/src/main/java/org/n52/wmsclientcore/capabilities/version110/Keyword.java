/*
 * Reads a Keyword element's trimmed text and its vocabulary, null when absent; KeywordList uses
 * the String constructor for words of WMS 1.0.0 Keywords text.
 */
package org.n52.wmsclientcore.capabilities.version110;

import org.w3c.dom.Element;

public class Keyword extends org.n52.wmsclientcore.capabilities.model.Keyword {

	public Keyword(Element element) {
		super(element);
	}

	public Keyword(String content) {
		super(content);
	}

	@Override
	protected void init(Element element) {
		setContent(element.getTextContent().trim());
		setVocabulary(getAttribute(element, "vocabulary"));
	}
}
