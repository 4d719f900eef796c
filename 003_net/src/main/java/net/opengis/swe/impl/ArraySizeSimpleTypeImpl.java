/*
 * Holds a union value for array sizes. Over XmlUnionImpl it implements both the XmlPositiveInteger
 * and XmlIDREF views, so a value may be a positive integer or an IDREF. The public constructor
 * always passes false.
 */
package net.opengis.swe.impl;

import net.opengis.swe.ArraySizeSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class ArraySizeSimpleTypeImpl extends XmlUnionImpl implements ArraySizeSimpleType, XmlPositiveInteger, XmlIDREF
{
    public ArraySizeSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ArraySizeSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
