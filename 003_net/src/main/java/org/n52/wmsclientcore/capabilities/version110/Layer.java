package org.n52.wmsclientcore.capabilities.version110;

import org.w3c.dom.Element;

/**
 * A Layer element with its sub-layers. SRS, LatLonBoundingBox and ScaleHint give the CRS,
 * the EX_GeographicBoundingBox and the scale denominators of the model (the scale hints are
 * kept as given: ClientModelController compares them with WmcBoundingBox.currentScaleHint).
 */
public class Layer extends org.n52.wmsclientcore.capabilities.model.Layer {

	public Layer(Element element) {
		super(element);
	}

	public Layer(Element element, Layer parent) {
		super(element, parent);
	}

	@Override
	protected void init(Element element) {
		init();
		setName(getChildText(element, "Name"));
		setTitle(getChildText(element, "Title"));
		setAbstract(getChildText(element, "Abstract"));
		Element keywords = getChild(element, "KeywordList", "Keywords");
		if (keywords != null) {
			setKeywordList(new KeywordList(keywords));
		}
		setQueryable(isTrue(getAttribute(element, "queryable")));
		setOpaque(isTrue(getAttribute(element, "opaque")));
		setNoSubsets(isTrue(getAttribute(element, "noSubsets")));
		if (element.hasAttribute("cascaded")) {
			setCascaded(Integer.parseInt(element.getAttribute("cascaded")));
		}
		if (element.hasAttribute("fixedWidth")) {
			setFixedWidth(Integer.parseInt(element.getAttribute("fixedWidth")));
		}
		if (element.hasAttribute("fixedHeight")) {
			setFixedHeight(Integer.parseInt(element.getAttribute("fixedHeight")));
		}
		for (Element srs : getChildren(element, "SRS")) {
			for (String crs : srs.getTextContent().trim().split("\\s+")) {
				addCRS(crs);
			}
		}
		// a layer without LatLonBoundingBox gets an empty box, which its parent's replaces
		setEX_GeographicBoundingBox(new EX_GeographicBoundingBox(getChild(element, "LatLonBoundingBox")));
		for (Element box : getChildren(element, "BoundingBox")) {
			addBoundingBox(new BoundingBox(box));
		}
		for (Element dimension : getChildren(element, "Dimension")) {
			addDimension(new Dimension(dimension));
		}
		Element attribution = getChild(element, "Attribution");
		if (attribution != null) {
			setAttribution(new Attribution(attribution));
		}
		for (Element url : getChildren(element, "AuthorityURL")) {
			addAuthorityURL(new AuthorityURL(url));
		}
		for (Element identifier : getChildren(element, "Identifier")) {
			addIdentifier(new Identifier(identifier));
		}
		for (Element url : getChildren(element, "MetadataURL")) {
			addMetadataURL(new MetadataURL(url));
		}
		for (Element url : getChildren(element, "DataURL")) {
			addDataURL(new DataURL(url));
		}
		for (Element url : getChildren(element, "FeatureListURL")) {
			addFeatureListURL(new FeatureListURL(url));
		}
		for (Element style : getChildren(element, "Style")) {
			addStyle(new Style(style));
		}
		Element scaleHint = getChild(element, "ScaleHint");
		if (scaleHint != null) {
			setMinScaleDenominator(Double.parseDouble(scaleHint.getAttribute("min")));
			setMaxScaleDenominator(Double.parseDouble(scaleHint.getAttribute("max")));
		}
		for (Element layer : getChildren(element, "Layer")) {
			addLayer(new Layer(layer, this));
		}
		initExtent();
	}

	/**
	 * The Extent elements give the values of the dimensions of the same name, the layer's own
	 * and those it takes over from its parent.
	 */
	@Override
	protected void initExtent() {
		for (Element extent : getChildren(element, "Extent")) {
			org.n52.wmsclientcore.capabilities.model.Dimension dimension = getDimensionByName(extent.getAttribute("name"));
			if (dimension != null) {
				dimension.setContent(extent.getTextContent().trim());
				dimension.setDefault(getAttribute(extent, "default"));
				dimension.setNearestValue(isTrue(getAttribute(extent, "nearestValue")));
				dimension.setMultipleValues(isTrue(getAttribute(extent, "multipleValues")));
				dimension.setCurrent(isTrue(getAttribute(extent, "current")));
			}
		}
	}

	/**
	 * WMS writes booleans as 0 and 1.
	 */
	static boolean isTrue(String value) {
		return "1".equals(value) || "true".equalsIgnoreCase(value);
	}
}
