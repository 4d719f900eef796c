package org.n52.wmsclientcore.capabilities.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Base of the capabilities model: an object built from one element of a capabilities document.
 * The constructor hands the element to init(), which a version's class overrides to read it; a
 * null element (an object built in code) is not read. The element is kept for reading after
 * construction (e.g. Layer.initExtent), but not serialised.
 */
public abstract class CapabilitiesElement implements Serializable {

	protected transient Element element;

	public CapabilitiesElement(Element element) {
		this.element = element;
		if (element != null) {
			init(element);
		}
	}

	/**
	 * reads the element; runs inside the constructor, before the fields of the subclasses are
	 * initialised
	 */
	protected void init(Element element) {
	}

	/**
	 * @return the child elements of parent with one of the given names, in document order
	 */
	public static List<Element> getChildren(Element parent, String... names) {
		List<Element> children = new ArrayList<Element>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				String name = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
				for (String wanted : names) {
					if (wanted.equals(name)) {
						children.add((Element) n);
					}
				}
			}
		}
		return children;
	}

	/**
	 * @return the first child element of parent with one of the given names, or null
	 */
	public static Element getChild(Element parent, String... names) {
		List<Element> children = getChildren(parent, names);
		return children.isEmpty() ? null : children.get(0);
	}

	/**
	 * @return the trimmed text of the first child element with this name, or null
	 */
	public static String getChildText(Element parent, String name) {
		Element child = getChild(parent, name);
		return child == null ? null : child.getTextContent().trim();
	}

	/**
	 * @return the attribute's value, or null when the element does not have it
	 */
	public static String getAttribute(Element element, String name) {
		return element.hasAttribute(name) ? element.getAttribute(name) : null;
	}
}
