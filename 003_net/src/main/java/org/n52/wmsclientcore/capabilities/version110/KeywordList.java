package org.n52.wmsclientcore.capabilities.version110;

import java.util.List;

import org.w3c.dom.Element;

/**
 * KeywordList with its Keyword elements, or the WMS 1.0.0 Keywords element whose text holds
 * the keywords apart by white space.
 */
public class KeywordList extends org.n52.wmsclientcore.capabilities.model.KeywordList {

	public KeywordList(Element element) {
		super(element);
	}

	@Override
	protected void init(Element element) {
		super.init(element);
		List<Element> keywords = getChildren(element, "Keyword");
		for (Element keyword : keywords) {
			addKeyword(new Keyword(keyword));
		}
		if (keywords.isEmpty()) {
			for (String keyword : element.getTextContent().trim().split("\\s+")) {
				if (keyword.length() > 0) {
					addKeyword(new Keyword(keyword));
				}
			}
		}
	}
}
