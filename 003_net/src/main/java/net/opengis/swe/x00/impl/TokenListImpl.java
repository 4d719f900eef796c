/*
 * Represents the swe TokenList list type, with all list parsing and storage inherited from
 * XmlListImpl.
 */
package net.opengis.swe.x00.impl;

import net.opengis.swe.x00.TokenList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML TokenList(@http://www.opengis.net/swe/0.0).
 *
 * This is a list type.
 */
public class TokenListImpl extends XmlListImpl implements TokenList
{
    
    public TokenListImpl(SchemaType sType)
    {
        // The public constructor always passes false for the second flag; subclasses can use the
        // protected constructor to choose it.
        super(sType, false);
    }
    
    protected TokenListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
