/*
 * Encodes GML geometries, envelopes and points, as JDOM elements in the GML namespace.
 * buildGeometry dispatches on the runtime type, then adds the shared GML content from
 * BaseXMLBuilder and the srsName attribute to the result. Coordinates appear in three forms: coord
 * with X, Y and Z children, pos with space-separated values, and coordinates text built by
 * BasicXMLBuilder.
 */
package org.selmeren.service.scs.encode;

import org.jdom.Element;
import org.selmeren.model.gml.geometry.Coord;
import org.selmeren.model.gml.geometry.Envelope;
import org.selmeren.model.gml.geometry.Geometry;
import org.selmeren.model.gml.geometry.Point;
import org.selmeren.model.gml.geometry.Position;

public final class GeometryXMLBuilder {
    private static BaseXMLBuilder baseBuilder = new BaseXMLBuilder();
    private static BasicXMLBuilder basicBuilder = new BasicXMLBuilder();
    
    public Element buildGeometry(Geometry geometry) {
        Element elem = null;
        if (geometry instanceof Envelope) {
            elem = buildEnvelope((Envelope)geometry);
        } else if (geometry instanceof Point){
            elem = buildPoint((Point)geometry);
        } else {
            throw new RuntimeException(geometry.getClass() + " is not supported currently!");
        }
        // Base GML content is appended after the type-specific children, so a Point's coord or pos
        // child comes before its description, metadata and names.
        elem = baseBuilder.buildAbstractGML(elem, geometry);
        
        // srsName is set last and skipped when null or empty.
        if (geometry.getSrsName() != null && ! "".equals(geometry.getSrsName()))
            elem.setAttribute("srsName", geometry.getSrsName());
        
        return elem;
    }
    
    /**
     * This overload uses the GML Envelope name. The three-argument form lets callers reuse the
     * same layout under another name or namespace.
     */
    public Element buildEnvelope(Envelope envelope) {
        return buildEnvelope("Envelope", "http://www.opengis.net/gml", envelope);
    }
    
    
    public Element buildEnvelope(String name, String namespace, Envelope envelope) {
        Element elem = new Element(name, namespace);
        
        // The coordinates text, when present, comes before any coord or pos children.
        if (envelope.getCoordinates() != null) {
            elem.addContent(basicBuilder.buildCoordinatesType("coordinates", envelope.getCoordinates()));
        }
          
        // an envelope is written from exactly two corners
        if (envelope.getCoord().size() == 2) {
            Object [] coords = envelope.getCoord().toArray();
            for (int i = 0; i < coords.length; i++) 
                elem.addContent(buildCoord((Coord)coords[i]));
        }
        
        // Positions follow the same two-entry rule on their own: two pos entries are both written,
        // while one or three add nothing. coord and pos children can both appear.
        if (envelope.getPos().size() == 2) {
            Object [] pos = envelope.getPos().toArray();
            for (int i = 0; i < pos.length; i++)
                elem.addContent(buildPosition((Position)pos[i]));
        }
   
        return elem;
    }
    
    
    public Element buildPoint(Point point) {
        Element elem = new Element("Point", "http://www.opengis.net/gml");
        
        // Only the first non-null form is written, preferring coord, then pos, then coordinates. A
        // point with none of them yields an empty Point element.
        if (point.getCoord() != null) {
            elem.addContent(buildCoord(point.getCoord()));
        } else if (point.getPos() != null) {
            elem.addContent(buildPosition(point.getPos()));
        } else if (point.getCoordinates() != null) {
            elem.addContent(
                    basicBuilder.buildCoordinatesType("coordinates", point.getCoordinates()));
        }
        
        return elem;
    }
    
    public Element buildCoord(Coord coord) {
        Element elem = new Element("coord", "http://www.opengis.net/gml");
        // Each axis is optional and is written through toString. For example, a coord with only X
        // and Y gets two children.
        if (coord.getCoordX() != null) 
            elem.addContent((new Element("X", "http://www.opengis.net/gml")).addContent(coord.getCoordX().toString()));
        if (coord.getCoordY() != null) 
            elem.addContent((new Element("Y", "http://www.opengis.net/gml")).addContent(coord.getCoordY().toString()));
        if (coord.getCoordZ() != null) 
            elem.addContent((new Element("Z", "http://www.opengis.net/gml")).addContent(coord.getCoordZ().toString()));
        return elem;
    }
    
    public Element buildPosition(Position pos) {
        Element elem = new Element("pos", "http://www.opengis.net/gml");
        // dimension is written as its toString text only when it is non-null.
        if (pos.getDimension() != null) 
            elem.setAttribute("dimension", pos.getDimension().toString());
       
        if (pos.getSrsName() != null && ! "".equals(pos.getSrsName()))
            elem.setAttribute("srsName", pos.getSrsName());
        
        // Values are joined with single spaces and no trailing separator. For example, values 1.5
        // and 2.0 give the text 1.5 2.0, and an empty array gives empty text.
        if (pos.getValues() != null) {
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < pos.getValues().length; i++) {
                sb.append(pos.getValues()[i].toString());
                if (i < pos.getValues().length - 1)
                    sb.append(" ");
            }
            elem.addContent(sb.toString());
        }
        return elem;
    }

}
