package org.selmeren.service.scs.encode;

import java.util.Iterator;

import org.jdom.Element;
import org.selmeren.model.gml.vo.Category;
import org.selmeren.model.gml.vo.CompositeValue;
import org.selmeren.model.gml.vo.Count;
import org.selmeren.model.gml.vo.GMLBoolean;
import org.selmeren.model.gml.vo.Quantity;
import org.selmeren.model.gml.vo.Value;
import org.selmeren.model.gml.vo.ValueArrayProperty;
import org.selmeren.model.gml.vo.ValueObject;
import org.selmeren.model.gml.vo.ValueProperty;

/**
 * Responsible for creating ValueObject and related classes into JDOM Objects
 */
public final class ValueXMLBuilder {
	
	private static BaseXMLBuilder baseBuilder = new BaseXMLBuilder();
	private static BasicXMLBuilder basicBuilder = new BasicXMLBuilder();
	private static TemporalXMLBuilder temporalBuilder = new TemporalXMLBuilder();
	private static GeometryXMLBuilder geometryBuilder = new GeometryXMLBuilder();
	
	/**
	 * Builds the value object
	 * @param vo the value object
	 * @return the JDOMObject
	 */
	public Element buildValueObject(ValueObject vo) {
		Element elem = null;
		
		// Only the first non-null part is encoded, in the order geometry, measure, time, value. If
		// all are null, the null reason is encoded, so every value object yields exactly one
		// element.
		if (vo.getGeometry() != null) {
			elem = geometryBuilder.buildGeometry(vo.getGeometry());
		}
		else if (vo.getMeasure() != null) {
			elem = basicBuilder.buildMeasure("measure", vo.getMeasure());
		}
		else if (vo.getTime() != null) {
			elem = temporalBuilder.buildTime(vo.getTime());
		}
		else if (vo.getValue() != null) {
			elem = buildValue(vo.getValue());
		}
		else {
			elem = basicBuilder.buildNull(vo.getNull());
		}
		return elem;
	}
	
	/**
	 * Builds the value of the value object
	 * @param value
	 * @return the JDOM Object containing the value
	 */
	public Element buildValue(Value value) {
		Element elem = null;
		
		if (value instanceof CompositeValue) {
			elem = buildCompositeValue((CompositeValue) value);
		}
		else if (value instanceof GMLBoolean) {
			elem = buildBoolean((GMLBoolean) value);
		}
		else if (value instanceof Category) {
			elem = buildCategory((Category) value);
		}
		else if (value instanceof Quantity) {
			elem = buildQuantity((Quantity) value);
		}
		else if (value instanceof Count) {
			elem = buildCount((Count) value);
		}
		else {
			// A Value subtype not matched above becomes an empty gml:Value element rather than an
			// error.
			elem = new Element("Value", "http://www.opengis.net/gml");
		}
		return elem;
	}
	
	/**
	 * Builds a boolean type
	 * @param gmlBoolean
	 * @return
	 */
	public Element buildBoolean(GMLBoolean gmlBoolean) {
		Element elem = new Element("Boolean", "http://www.opengis.net/gml");
		
		if (gmlBoolean.getValue() != null) {
			elem.addContent(gmlBoolean.getValue());
		}
		
		return elem;
	}
	
	/**
	 * Builds a Category type
	 * @param category
	 * @return
	 */
	public Element buildCategory(Category category) {
		Element elem = new Element("Category", "http://www.opengis.net/gml");
		
		// The codeSpace attribute is left out when null or empty, so no empty attribute is
		// written.
		if (category.getCodeSpaces() != null && !"".equals(category.getCodeSpaces())) {
			elem.setAttribute("codeSpace", category.getCodeSpaces());
		}
		
		elem.addContent(category.getValue());
		
		return elem;
	}
	
	/**
	 * Builds a quantity type
	 * @param quantity
	 * @return
	 */
	public Element buildQuantity(Quantity quantity) {
		Element elem = new Element("Quantity", "http://www.opengis.net/gml");
		
		if (quantity.getUom() != null && !"".equals(quantity.getUom())) {
			elem.setAttribute("uom", quantity.getUom());
		}
		
		// The value goes through Double, so a whole number such as 12 is written as "12.0".
		elem.addContent(new Double(quantity.getValue()).toString());
		
		return elem;
	}
	
	/**
	 * Builds a count type
	 * @param count
	 * @return
	 */
	public Element buildCount(Count count) {
		Element elem = new Element("Count", "http://www.opengis.net/gml");
		
		if (count.getValue() != null) {
			elem.addContent(count.getValue().toString());
		}
		
		return elem;
	}

	/**
	 * Builds a composite value
	 * @param compositeValue
	 * @return
	 */
	public Element buildCompositeValue(CompositeValue compositeValue) {
		Element elem = new Element("CompositeValue", "http://www.opengis.net/gml");
		// The abstract GML attributes are applied before any child content, and the element
		// returned by the base builder replaces elem.
		elem = baseBuilder.buildAbstractGML(elem, compositeValue);
		
		// Each single valueComponent is written before the optional valueComponents array, which
		// fixes the child order in the output.
		Iterator it = compositeValue.getValueComponent().iterator();
		while(it.hasNext()) {
			ValueProperty each = (ValueProperty) it.next();
			elem.addContent(buildValueComponent(each));
		}
		
		if (compositeValue.getValueComponents() != null) {
			elem.addContent(buildValueComponents(compositeValue.getValueComponents()));
		}
		return elem;
	}

	/**
	 * Builds the value component
	 * @param valueProperty
	 * @return
	 */
	public Element buildValueComponent(ValueProperty valueProperty) {
		Element elem = new Element("valueComponent", "http://www.opengis.net/gml");
		// The association attribute is only set when present; otherwise the element carries just
		// its content.
		if (valueProperty.getAttribute() != null) {
			elem = baseBuilder.buildAssociationAttribute(elem, valueProperty.getAttribute());
		}		
		if (valueProperty.getValueObject() != null) {
			elem.addContent(buildValueObject(valueProperty.getValueObject()));
		}
		
		return elem;
	}
	
	/**
	 * Builds the valueComponents in a compositeValue
	 * @param valueArrayProperty
	 * @return
	 */
	public Element buildValueComponents(ValueArrayProperty valueArrayProperty) {
		Element elem = new Element("valueComponents", "http://www.opengis.net/gml");
		
		Iterator it = valueArrayProperty.getValueObjects().iterator();
		while(it.hasNext()) {
			// This recurses through buildValueObject, so composite values nested inside the array
			// are encoded to any depth.
			elem.addContent(buildValueObject((ValueObject) it.next()));
		}
		
		return elem;
	}
}
