/*
 * Gives the abstract CV geometry-value pair complex type an XmlBeans implementation with no fields
 * or accessors of its own, so all of its behaviour comes from XmlComplexContentImpl.
 */
package net.opengis.cv.x00.impl;

import net.opengis.cv.x00.CVAbstractGeometryValuePairType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CV_AbstractGeometryValuePairType(@http://www.opengis.net/cv/0.0).
 *
 * This is a complex type.
 */
public class CVAbstractGeometryValuePairTypeImpl extends XmlComplexContentImpl implements CVAbstractGeometryValuePairType {

    public CVAbstractGeometryValuePairTypeImpl(SchemaType sType) {
        super(sType);
    }

}
