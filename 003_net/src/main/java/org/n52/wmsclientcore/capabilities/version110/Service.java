/*
 * Copies the Service element's text children and nested elements into the shared model. Keywords
 * may sit under either KeywordList or the 1.0.0 Keywords element.
 */
package org.n52.wmsclientcore.capabilities.version110;

import org.w3c.dom.Element;

/**
 * /WMT_MS_Capabilities/Service
 */
public class Service extends org.n52.wmsclientcore.capabilities.model.Service {

	public Service(Element element) {
		super(element);
	}

	@Override
	protected void init(Element element) {
		setName(getChildText(element, "Name"));
		setTitle(getChildText(element, "Title"));
		setAbstract(getChildText(element, "Abstract"));
		// Both the 1.1 name and the 1.0.0 name are tried, and only one of them needs to exist.
		Element keywords = getChild(element, "KeywordList", "Keywords");
		if (keywords != null) {
			setKeywordList(new KeywordList(keywords));
		}
		setOnlineResource(new OnlineResource(getChild(element, "OnlineResource")));
		// ContactInformation is optional. When it is absent, no ContactInformation object is built
		// and its setter is never called.
		Element contact = getChild(element, "ContactInformation");
		if (contact != null) {
			setContactInformation(new ContactInformation(contact));
		}
		setFees(getChildText(element, "Fees"));
		setAccessConstraints(getChildText(element, "AccessConstraints"));
	}
}
