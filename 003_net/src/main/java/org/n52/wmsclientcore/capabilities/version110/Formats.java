package org.n52.wmsclientcore.capabilities.version110;

import java.util.ArrayList;
import java.util.List;

import org.n52.wmsclientcore.capabilities.model.types.OperationType;
import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The formats of an operation or of Exception: one Format element each (WMS 1.1), or one
 * Format element whose empty child elements name them (WMS 1.0.0: &lt;PNG/&gt;).
 */
final class Formats {

	/**
	 * reads the formats and DCPTypes of an operation element into operation
	 */
	static void read(OperationType operation, Element element) {
		for (String format : of(element)) {
			operation.addFormat(format);
		}
		for (Element dcpType : CapabilitiesElement.getChildren(element, "DCPType")) {
			operation.addDCPType(new DCPType(dcpType));
		}
	}

	static List<String> of(Element parent) {
		List<String> formats = new ArrayList<String>();
		for (Element format : CapabilitiesElement.getChildren(parent, "Format")) {
			boolean named = false;
			for (Node n = format.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element) {
					formats.add(n.getLocalName());
					named = true;
				}
			}
			if (!named) {
				formats.add(format.getTextContent().trim());
			}
		}
		return formats;
	}
}
