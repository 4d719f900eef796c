/*
 * Represents the swe TimeValueList list type, with all list parsing and storage inherited from
 * XmlListImpl.
 */
package net.opengis.swe.x00.impl;

import net.opengis.swe.x00.TimeValueList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML TimeValueList(@http://www.opengis.net/swe/0.0).
 *
 * This is a list type.
 */
public class TimeValueListImpl extends XmlListImpl implements TimeValueList
{
    
    public TimeValueListImpl(SchemaType sType)
    {
        // The public constructor always passes false for the second flag; subclasses can use the
        // protected constructor to choose it.
        super(sType, false);
    }
    
    protected TimeValueListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
