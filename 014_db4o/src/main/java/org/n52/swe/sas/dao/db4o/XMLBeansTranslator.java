/*
 * Lets db4o persist XMLBeans objects as their XML text: onStore turns each into a String, and
 * onInstantiate reparses that String into a new XmlObject.
 */
package org.n52.swe.sas.dao.db4o;

import com.db4o.ObjectContainer;
import com.db4o.config.ObjectConstructor;

import org.apache.xmlbeans.XmlObject;
import org.n52.swe.sas.bindings.InvalidXMLContentException;
import org.n52.swe.sas.bindings.XMLBeansParser;

public class XMLBeansTranslator implements ObjectConstructor {
	
	/**
	 * Nothing to do here, since onInstantiate already built the complete object from its text.
	 */
	public void onActivate(ObjectContainer objectcontainer, Object object, Object storedObject) {
		return;
	}
	
	public Object onStore(ObjectContainer objectcontainer, Object object) {
		// Anything that is not an XmlObject fails here with ClassCastException.
		XmlObject xmlObject = (XmlObject) object;
		return xmlObject.xmlText();
	}
	
	@SuppressWarnings("unchecked")
	public Class storedClass() { return String.class; }

	public Object onInstantiate(ObjectContainer objectcontainer, Object stored) {
		String xml = (String) stored;
		try {
			return XMLBeansParser.parse(xml, false);
		} catch (InvalidXMLContentException e) {
			// The checked parse failure becomes an unchecked exception whose message names only
			// the stored class, here String.
			throw new RuntimeException(new StringBuilder("cannot instantiate")
				.append(stored.getClass().getCanonicalName()).append("instance").toString());
		}
	}
	
	
}
