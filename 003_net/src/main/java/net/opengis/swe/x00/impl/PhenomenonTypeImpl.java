/*
 * Adds nothing to the GML definition type it extends; the constructor only passes the schema type
 * upward.
 */
package net.opengis.swe.x00.impl;

import net.opengis.gml.impl.DefinitionTypeImpl;
import net.opengis.swe.x00.PhenomenonType;

import org.apache.xmlbeans.SchemaType;

public class PhenomenonTypeImpl extends DefinitionTypeImpl implements PhenomenonType {

    public PhenomenonTypeImpl(SchemaType sType) {
        super(sType);
    }
}
