/*
 * Encodes GML basic value types (coordinates, measures, nulls and codes) as fresh JDOM elements in
 * the GML namespace. Each method sets its optional attributes only when they are non-null and
 * non-empty, then appends the value as text. The caller picks the element name, except for Null,
 * whose name is fixed.
 */
package org.selmeren.service.scs.encode;

import org.jdom.Element;
import org.selmeren.model.gml.basic.CodeType;
import org.selmeren.model.gml.basic.CoordinatesType;
import org.selmeren.model.gml.basic.MeasureType;
import org.selmeren.model.gml.basic.NullType;

public final class BasicXMLBuilder {
    /**
     * The GML decimal, cs and ts separator attributes are each written independently when present.
     * The coordinate text itself is always appended.
     */
    public Element buildCoordinatesType(String name, CoordinatesType coordinates) {
        Element elem = new Element(name, "http://www.opengis.net/gml");
        
        if (coordinates.getDecimal() != null && ! "".equals(coordinates.getDecimal()))
            elem.setAttribute("decimal", coordinates.getDecimal());
        if (coordinates.getCs() != null && ! "".equals(coordinates.getCs()))
            elem.setAttribute("cs", coordinates.getCs());
        
        if (coordinates.getTs() != null && ! "".equals(coordinates.getTs()))
            elem.setAttribute("ts", coordinates.getTs());
        
        elem.addContent(coordinates.getValue());
        return elem;
    }
    
    public Element buildMeasure(String name, MeasureType measure) {
        Element elem = new Element(name, "http://www.opengis.net/gml");
        
        if (measure.getUom() != null && ! "".equals(measure.getUom()))
            elem.setAttribute("uom", measure.getUom());
        
        // The value is written through Double.toString, so 3 becomes 3.0, and very large or very
        // small values use exponent form, such as 1.0E7.
        elem.addContent(new Double(measure.getValue()).toString());
        return elem;
    }
    /**
     * The element always has the fixed name Null, and its value is the only content.
     */
    public Element buildNull(NullType nullType) {
        Element nullElem = new Element("Null", "http://www.opengis.net/gml");
        nullElem.addContent(nullType.getValue());
        return nullElem;
    }
    
    public Element buildCodeType(String name, CodeType code) {
        Element elem = new Element(name, "http://www.opengis.net/gml");
        // codeSpace is omitted when null or empty; the value is always added.
        if (code.getCodeSpaces() != null && ! "".equals(code.getCodeSpaces()))
            elem.setAttribute("codeSpace", code.getCodeSpaces());
        
        elem.addContent(code.getValue());
        return elem;
    }
}
