/*
 * Binds the CV_AbstractDiscreteCoverageType complex type and declares no accessors of its own, so
 * all of its content handling comes from AbstractFeatureTypeImpl.
 */
package net.opengis.cv.x00.impl;

import net.opengis.gml.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CV_AbstractDiscreteCoverageType(@http://www.opengis.net/cv/0.0).
 *
 * This is a complex type.
 */
public class CVAbstractDiscreteCoverageTypeImpl extends AbstractFeatureTypeImpl implements net.opengis.cv.x00.CVAbstractDiscreteCoverageType
{
    
    public CVAbstractDiscreteCoverageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
