/*
 * Fills a model Style from a 1.1.0 Style element, after letting the base class read the element
 * first.
 */
package org.n52.wmsclientcore.capabilities.version110;

import org.w3c.dom.Element;

public class Style extends org.n52.wmsclientcore.capabilities.model.Style {

	public Style(Element element) {
		super(element);
	}

	@Override
	protected void init(Element element) {
		// The base init runs before the setters below, so a value it sets for the same property is
		// replaced by the one read here.
		super.init(element);
		setName(getChildText(element, "Name"));
		setTitle(getChildText(element, "Title"));
		setAbstract(getChildText(element, "Abstract"));
		// Every LegendURL child is added in document order. With no such child, nothing is added.
		for (Element legend : getChildren(element, "LegendURL")) {
			addLegendURL(new LegendURL(legend));
		}
		// The variable is reused for StyleURL below. Each URL is set only when its element exists.
		Element url = getChild(element, "StyleSheetURL");
		if (url != null) {
			setStyleSheetURL(new StyleSheetURL(url));
		}
		url = getChild(element, "StyleURL");
		if (url != null) {
			setStyleURL(new StyleURL(url));
		}
	}
}
