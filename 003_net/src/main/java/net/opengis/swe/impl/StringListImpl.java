/*
 * Holds a whitespace-separated list value typed by sType. The public constructor passes a fixed
 * false flag, and the protected one lets subclasses choose it.
 */
package net.opengis.swe.impl;

import net.opengis.swe.StringList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML StringList(@http://www.opengis.net/swe).
 *
 * This is a list type.
 */
public class StringListImpl extends XmlListImpl implements StringList
{
    public StringListImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StringListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
