/*
 * Gives the phenomenon schema type a Java class that inherits all its behaviour from the GML
 * definition implementation and adds no members.
 */
package net.opengis.swe.impl;

import net.opengis.swe.PhenomenonType;

import org.apache.xmlbeans.SchemaType;

public class PhenomenonTypeImpl extends net.opengis.gml.impl.DefinitionTypeImpl implements PhenomenonType
{
    public PhenomenonTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
