/*
 * Lets db4o persist XMLBeans objects as XML strings: onStore writes the object's XML text,
 * storedClass declares String as the stored form, and onInstantiate parses that text back into an
 * XMLBeans object on load.
 */
package org.n52.swe.sas.dao.db4o;

import com.db4o.ObjectContainer;
import com.db4o.config.ObjectConstructor;

import org.apache.xmlbeans.XmlObject;
import org.n52.swe.sas.bindings.InvalidXMLContentException;
import org.n52.swe.sas.bindings.XMLBeansParser;

/**
 * Stores XMLBeans objects as their XML text and parses them back when loaded.
 */
public class XMLBeansTranslator implements ObjectConstructor
{

    /**
     * Left empty because onInstantiate already rebuilds the whole object from the stored text.
     */
    public void onActivate(final ObjectContainer container,
                           final Object applicationObject,
                           final Object storedObject)
    {
    }

    public Object onStore(final ObjectContainer container, final Object applicationObject)
    {
        // Any value that is not an XmlObject fails here with a ClassCastException.
        final XmlObject store = (XmlObject)applicationObject;
        return store.xmlText();
    }

    public Class storedClass()
    {
        return String.class;
    }

    public Object onInstantiate(final ObjectContainer container, final Object stored)
    {
        final String xml = (String)stored;
        try {
            // A parse failure is rethrown unchecked because this method declares no checked
            // exceptions.
            return XMLBeansParser.parse(xml, false);
        } catch (final InvalidXMLContentException e) {
            throw new RuntimeException("cannot instantiate" +
                                       stored.getClass().getCanonicalName()
                                       + "instance");
        }
    }

}
