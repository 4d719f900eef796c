/*
 * Represents a value of a union simple type whose members are an ISO 8601 time type and anyURI, so
 * one object can be used as either.
 */
package net.opengis.swe.impl;

import net.opengis.swe.TimeIso8601SimpleType;
import net.opengis.swe.TimeReferenceSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class TimeReferenceSimpleTypeImpl extends XmlUnionImpl implements TimeReferenceSimpleType, TimeIso8601SimpleType, XmlAnyURI
{
    public TimeReferenceSimpleTypeImpl(SchemaType sType)
    {
        // false marks the value as plain simple content with no attributes.
        super(sType, false);
    }

    protected TimeReferenceSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
