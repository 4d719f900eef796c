package net.opengis.swe.impl;

import net.opengis.swe.RefList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class RefListImpl extends XmlListImpl implements RefList
{
    public RefListImpl(SchemaType sType) {
        // False because this list type carries only its list value, with no attributes.
        super(sType, false);
    }

    protected RefListImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
