package org.n52.wmsclientcore.capabilities.version110;

import org.w3c.dom.Element;

/**
 * A Dimension element; its values come from the Extent of the same name (Layer.initExtent).
 */
public class Dimension extends org.n52.wmsclientcore.capabilities.model.Dimension {

	public Dimension(Element element) {
		super(element);
	}

	@Override
	protected void init(Element element) {
		setName(element.getAttribute("name"));
		setUnits(getAttribute(element, "units"));
		setUnitSymbol(getAttribute(element, "unitSymbol"));
	}
}
