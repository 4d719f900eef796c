/*
 * Reads an SLD XML document and answers queries about its layers, styles and raster colour map;
 * the document is either passed in already parsed or loaded from a location. Each colour map
 * method walks the same chain of first matching elements: UserLayer, UserStyle, FeatureTypeStyle,
 * Rule, RasterSymbolizer and ColorMap. It then treats every element below ColorMap as an entry
 * with color, quantity and label attributes. The layer and style methods scan all UserLayer
 * elements and match names against the text of the first Name element found below each one. The
 * document field is the state all of them share; only the constructors set it.
 */
package org.n52.wmsclientcore.util;

import java.io.IOException;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class SLDAnalyser {
	/**
	 * Location given to the DOM parser as a URI; only the String constructor sets it, so it stays
	 * null when the Document constructor is used.
	 */
	String sldLocation;
	/**
	 * Read by every query method; it stays null when loading fails in the String constructor, and
	 * later queries then throw NullPointerException.
	 */
	Document document;

	public SLDAnalyser(Document sldDocument){
		document = sldDocument;
	}
	
	public SLDAnalyser(String sldLocation) {
		this.sldLocation = sldLocation;
		// Parse and I/O failures are printed instead of thrown, so the constructor returns an
		// object even when no document was loaded.
		try {
			init();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (SAXException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The factory is not namespace aware, so getElementsByTagName later matches literal tag names,
	 * and prefixed tags such as sld:UserLayer would not match the unprefixed names used here.
	 */
	private void init() throws IOException, SAXException {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		DocumentBuilder db;
		try {
			// do not resolve external entities of the loaded SLD
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setExpandEntityReferences(false);
			db = dbf.newDocumentBuilder();
			// parse(String) treats sldLocation as a URI, so it can be a remote URL or a file URI;
			// if setting a feature throws ParserConfigurationException, this line is skipped and
			// document stays null.
			document = db.parse(sldLocation);
		} catch (ParserConfigurationException e) {
		}
		
	}
	
	/**
	 * Returns the text of the first Name element anywhere in the document, in document order,
	 * which may belong to a layer or a style; it throws NullPointerException when there is no Name
	 * element.
	 */
	public String getSLDName(){
		Node n = document.getDocumentElement().getElementsByTagName("Name").item(0);
		if(n.getTextContent()!=null){
			return n.getTextContent();
		} else {
			return null;
		}
	}
	
	/**
	 * Does the same lookup as getSLDName for the first Title element.
	 */
	public String getSLDTitle(){
		Node n = document.getDocumentElement().getElementsByTagName("Title").item(0);
		return n.getTextContent();
	}
	
	/**
	 * Command-line check that prints the title of the SLD at the first argument, or at a built-in
	 * default location when no argument is given.
	 */
	public static void main(String[] args){
		String sldLocation = args.length > 0 ? args[0] : "http://sld-host.example:8080/CPS_SLD.xml";
		SLDAnalyser analyser =new SLDAnalyser(sldLocation);
		System.out.println(analyser.getSLDTitle());
	}
	
	/**
	 * Returns URL-encoded colors sampled from the color map. numberRequired must be positive, or
	 * the division throws ArithmeticException. The result can hold more than numberRequired
	 * entries. For example, with 12 entries and numberRequired 5, delta is (12-2)/5 = 2. That
	 * yields item 0 and items 1, 3, 5, 7, 9, 11, for 7 colors in total.
	 */
	public ArrayList getColors(int numberRequired){
		ArrayList<String> listOfColors = new ArrayList();
		
		Element root = document.getDocumentElement();
		// Each step takes the first matching descendant, and every colour map method below repeats
		// this chain; if any element in it is missing, item(0) yields null and the next call
		// throws NullPointerException.
		Element userLayerElement = (Element)root.getElementsByTagName("UserLayer").item(0);
		Element userStyleElement = (Element) userLayerElement.getElementsByTagName("UserStyle").item(0);
		Element featureTypeStyleElement = (Element) userStyleElement.getElementsByTagName("FeatureTypeStyle").item(0);
		Element ruleElement = (Element) featureTypeStyleElement.getElementsByTagName("Rule").item(0);
		Element rasterSymbolizerElement = (Element) ruleElement.getElementsByTagName("RasterSymbolizer").item(0);
		Element colorMapElement = (Element) rasterSymbolizerElement.getElementsByTagName("ColorMap").item(0);
		
		
		// getElementsByTagName("*") returns every descendant element of ColorMap in document
		// order, so each entry and anything nested inside one is counted.
		NodeList colorMapEntries = colorMapElement.getElementsByTagName("*"); //"*" works as wildcard
		
		Element cme = (Element) colorMapEntries.item(0);
		// The first entry is added before any sampling, with # encoded as %23 so the colour can be
		// placed in a URL query.
		listOfColors.add(cme.getAttribute("color").replaceAll("#", "%23"));
		
		// Subtracting 2 leaves out the first entry, which is already added, and the last one,
		// which is checked below. The clamp keeps the step positive: 4 entries with numberRequired
		// 5 give 2/5 = 0, raised to 1, so every entry is taken.
		int delta = (colorMapEntries.getLength()-2) / numberRequired;
		if(delta<1) delta = 1;
		// The indices visited are 1, 1+delta, 1+2*delta and so on, so the loop reaches the last
		// index n-1 exactly when n-2 is a multiple of delta.
		for (int i=1; i < colorMapEntries.getLength();i+=delta){
			cme = (Element) colorMapEntries.item(i);
			String color = cme.getAttribute("color");
			color = color.replaceAll("#", "%23");
			listOfColors.add(color);
		}
		
		// Adds the last entry when there are more entries than requested and the loop skipped it.
		if(colorMapEntries.getLength()>numberRequired && (colorMapEntries.getLength()-2) % delta != 0){
			// Example: 13 entries with numberRequired 4 give delta 11/4 = 2 and loop indices 1 to
			// 11; since 11 % 2 = 1, item 12 is added here, for 8 colours in all.
			cme = (Element) colorMapEntries.item(colorMapEntries.getLength()-1);
			listOfColors.add(cme.getAttribute("color").replaceAll("#", "%23"));
		}
		
		return listOfColors;
	}
	
	/**
	 * Returns the color attribute of every entry below the same ColorMap, in document order and
	 * without the %23 encoding that getColors applies.
	 */
	public ArrayList getAllColors(){
		ArrayList<String> listOfColors = new ArrayList();
		
		Element root = document.getDocumentElement();
		Element userLayerElement = (Element)root.getElementsByTagName("UserLayer").item(0);
		Element userStyleElement = (Element) userLayerElement.getElementsByTagName("UserStyle").item(0);
		Element featureTypeStyleElement = (Element) userStyleElement.getElementsByTagName("FeatureTypeStyle").item(0);
		Element ruleElement = (Element) featureTypeStyleElement.getElementsByTagName("Rule").item(0);
		Element rasterSymbolizerElement = (Element) ruleElement.getElementsByTagName("RasterSymbolizer").item(0);
		Element colorMapElement = (Element) rasterSymbolizerElement.getElementsByTagName("ColorMap").item(0);
		NodeList colorMapEntries = colorMapElement.getElementsByTagName("*"); //"*" works as wildcard
		
		for (int i=0; i < colorMapEntries.getLength(); i++){
			Element cme = (Element) colorMapEntries.item(i);
			String color = cme.getAttribute("color");
			listOfColors.add(color);
		}
		return listOfColors;
	}
	
	/**
	 * Scans every entry's quantity for the smallest value; a quantity that is not a number makes
	 * parseDouble throw NumberFormatException, and an empty ColorMap throws NullPointerException
	 * on item(0).
	 */
	public double getMinOfColorMap(){
		Element root = document.getDocumentElement();
		Element userLayerElement = (Element)root.getElementsByTagName("UserLayer").item(0);
		Element userStyleElement = (Element) userLayerElement.getElementsByTagName("UserStyle").item(0);
		Element featureTypeStyleElement = (Element) userStyleElement.getElementsByTagName("FeatureTypeStyle").item(0);
		Element ruleElement = (Element) featureTypeStyleElement.getElementsByTagName("Rule").item(0);
		Element rasterSymbolizerElement = (Element) ruleElement.getElementsByTagName("RasterSymbolizer").item(0);
		Element colorMapElement = (Element) rasterSymbolizerElement.getElementsByTagName("ColorMap").item(0);
		NodeList colorMapEntries = colorMapElement.getElementsByTagName("*"); //"*" works as wildcard
			
		double min = Double.parseDouble(((Element)colorMapEntries.item(0)).getAttribute("quantity"));
			
		for (int i=1; i < colorMapEntries.getLength(); i++){
			Element cme = (Element) colorMapEntries.item(i);
			// The comparison is strict, so an equal quantity never replaces the current minimum;
			// for quantities 5, 2, 2, 9 the result is 2.
			if(Double.parseDouble(cme.getAttribute("quantity"))<min){
				min = Double.parseDouble(((Element)colorMapEntries.item(i)).getAttribute("quantity"));
			}
		}
		return min;
	}
	
	/**
	 * Returns the last ColorMapEntry's quantity attribute without searching for the highest value.
	 * @return the last ColorMapEntry's quantity attribute
	 */
	public double getLastValueOfColorMap(){
		Element root = document.getDocumentElement();
		Element userLayerElement = (Element)root.getElementsByTagName("UserLayer").item(0);
		Element userStyleElement = (Element) userLayerElement.getElementsByTagName("UserStyle").item(0);
		Element featureTypeStyleElement = (Element) userStyleElement.getElementsByTagName("FeatureTypeStyle").item(0);
		Element ruleElement = (Element) featureTypeStyleElement.getElementsByTagName("Rule").item(0);
		Element rasterSymbolizerElement = (Element) ruleElement.getElementsByTagName("RasterSymbolizer").item(0);
		Element colorMapElement = (Element) rasterSymbolizerElement.getElementsByTagName("ColorMap").item(0);
		NodeList colorMapEntries = colorMapElement.getElementsByTagName("*"); //"*" works as wildcard
			
		// With entries at quantities 0, 50 and 20, this returns 20 while getMaxOfColorMap returns
		// 50.
		return Double.parseDouble(((Element)colorMapEntries.item(colorMapEntries.getLength()-1)).getAttribute("quantity"));
	}
	
	/**
	 * Returns the first ColorMapEntry's quantity attribute without searching for the lowest value.
	 * @return the first ColorMapEntry's quantity attribute
	 */
	public double getFirstValueOfColorMap(){
		Element root = document.getDocumentElement();
		Element userLayerElement = (Element)root.getElementsByTagName("UserLayer").item(0);
		Element userStyleElement = (Element) userLayerElement.getElementsByTagName("UserStyle").item(0);
		Element featureTypeStyleElement = (Element) userStyleElement.getElementsByTagName("FeatureTypeStyle").item(0);
		Element ruleElement = (Element) featureTypeStyleElement.getElementsByTagName("Rule").item(0);
		Element rasterSymbolizerElement = (Element) ruleElement.getElementsByTagName("RasterSymbolizer").item(0);
		Element colorMapElement = (Element) rasterSymbolizerElement.getElementsByTagName("ColorMap").item(0);
		NodeList colorMapEntries = colorMapElement.getElementsByTagName("*"); //"*" works as wildcard
			
		// This equals getMinOfColorMap only when the entries are sorted by ascending quantity.
		return Double.parseDouble(((Element)colorMapEntries.item(0)).getAttribute("quantity"));
	}
	
	
	
	/**
	 * Mirrors getMinOfColorMap with > in place of <, returning the largest quantity.
	 */
	public double getMaxOfColorMap(){
		Element root = document.getDocumentElement();
		Element userLayerElement = (Element)root.getElementsByTagName("UserLayer").item(0);
		Element userStyleElement = (Element) userLayerElement.getElementsByTagName("UserStyle").item(0);
		Element featureTypeStyleElement = (Element) userStyleElement.getElementsByTagName("FeatureTypeStyle").item(0);
		Element ruleElement = (Element) featureTypeStyleElement.getElementsByTagName("Rule").item(0);
		Element rasterSymbolizerElement = (Element) ruleElement.getElementsByTagName("RasterSymbolizer").item(0);
		Element colorMapElement = (Element) rasterSymbolizerElement.getElementsByTagName("ColorMap").item(0);
		NodeList colorMapEntries = colorMapElement.getElementsByTagName("*"); //"*" works as wildcard
			
		double max = Double.parseDouble(((Element)colorMapEntries.item(0)).getAttribute("quantity"));
			
		for (int i=1; i < colorMapEntries.getLength(); i++){
			Element cme = (Element) colorMapEntries.item(i);
			if(Double.parseDouble(cme.getAttribute("quantity"))>max){
				max = Double.parseDouble(((Element)colorMapEntries.item(i)).getAttribute("quantity"));
			}
		}
		return max;
	}
	
	/**
	 * Returns the label attribute of the entry with the largest quantity; because the comparison
	 * is strict, the earliest such entry wins a tie.
	 */
	public String getMaxLabelOfColormap(){
		Element root = document.getDocumentElement();
		Element userLayerElement = (Element)root.getElementsByTagName("UserLayer").item(0);
		Element userStyleElement = (Element) userLayerElement.getElementsByTagName("UserStyle").item(0);
		Element featureTypeStyleElement = (Element) userStyleElement.getElementsByTagName("FeatureTypeStyle").item(0);
		Element ruleElement = (Element) featureTypeStyleElement.getElementsByTagName("Rule").item(0);
		Element rasterSymbolizerElement = (Element) ruleElement.getElementsByTagName("RasterSymbolizer").item(0);
		Element colorMapElement = (Element) rasterSymbolizerElement.getElementsByTagName("ColorMap").item(0);
		NodeList colorMapEntries = colorMapElement.getElementsByTagName("*"); //"*" works as wildcard
			
		Element maxElement = (Element) colorMapEntries.item(0);
		for (int i=1; i < colorMapEntries.getLength(); i++){
			Element cme = (Element) colorMapEntries.item(i);
			// Example: quantities 1, 7, 7 with labels a, b, c return b.
			if(Double.parseDouble(cme.getAttribute("quantity"))>Double.parseDouble(maxElement.getAttribute("quantity"))){
				maxElement = (Element) colorMapEntries.item(i);
			}
		}
		return maxElement.getAttribute("label");
	}
	
	/**
	 * Returns the label of the entry with the smallest quantity, with the earliest entry winning
	 * ties; quantities 3, 0, 0 with labels a, b, c return b.
	 */
	public String getMinLabelOfColormap(){
		Element root = document.getDocumentElement();
		Element userLayerElement = (Element)root.getElementsByTagName("UserLayer").item(0);
		Element userStyleElement = (Element) userLayerElement.getElementsByTagName("UserStyle").item(0);
		Element featureTypeStyleElement = (Element) userStyleElement.getElementsByTagName("FeatureTypeStyle").item(0);
		Element ruleElement = (Element) featureTypeStyleElement.getElementsByTagName("Rule").item(0);
		Element rasterSymbolizerElement = (Element) ruleElement.getElementsByTagName("RasterSymbolizer").item(0);
		Element colorMapElement = (Element) rasterSymbolizerElement.getElementsByTagName("ColorMap").item(0);
		NodeList colorMapEntries = colorMapElement.getElementsByTagName("*"); //"*" works as wildcard
			
		Element minElement = (Element) colorMapEntries.item(0);
		for (int i=1; i < colorMapEntries.getLength(); i++){
			Element cme = (Element) colorMapEntries.item(i);
			if(Double.parseDouble(cme.getAttribute("quantity"))<Double.parseDouble(minElement.getAttribute("quantity"))){
				minElement = (Element) colorMapEntries.item(i);
			}
		}
		return minElement.getAttribute("label");
	}
	
	/**
	 * Collects one name per UserLayer found at any depth, in document order; each name is the text
	 * of the first Name element anywhere below that layer, and a layer with no Name below it
	 * throws NullPointerException.
	 */
	public String[] getUserLayers(){
		NodeList userLayers = getUserLayerElements();
		String[] layerNames = new String[userLayers.getLength()];
		for(int i=0; i<userLayers.getLength();i++){
			Element userLayer = (Element)userLayers.item(i);
			Element userLayerNameElement = (Element)userLayer.getElementsByTagName("Name").item(0);
			String userLayerName = userLayerNameElement.getTextContent();
			layerNames[i] = userLayerName;
			
			
		}
		return layerNames;
	}
	
	/**
	 * Shared by the layer and style lookups; it returns the UserLayer elements at any depth, in
	 * document order.
	 */
	private NodeList getUserLayerElements(){
		Element root = document.getDocumentElement();
		NodeList userLayers = root.getElementsByTagName("UserLayer");
		return userLayers;
	}
	
	/**
	 * Returns the style names of the layer whose name equals userLayerName, or null when no layer
	 * matches. The loop does not stop at a match, so when several layers share the name, the
	 * styles of the last one are returned.
	 */
	public String[] getStylesOfUserLayer(String userLayerName){
		NodeList userLayers = getUserLayerElements();
		String[] styleNames = null;
		for(int i=0; i<userLayers.getLength();i++){
			Element userLayer = (Element)userLayers.item(i);
			Element userLayerNameElement = (Element)userLayer.getElementsByTagName("Name").item(0);
			String name = userLayerNameElement.getTextContent();
			if(name.equals(userLayerName)){
				// UserStyle elements are matched at any depth below the layer, and each style name
				// is the text of the first Name element below that style.
				NodeList userStyles = userLayer.getElementsByTagName("UserStyle");
				styleNames = new String[userStyles.getLength()];
				for(int j=0; j<userStyles.getLength(); j++){
					Element userStyle = (Element)userStyles.item(j);
					Element styleNameElement = (Element)userStyle.getElementsByTagName("Name").item(0);
					styleNames[j] = styleNameElement.getTextContent();
				}
			}
		}
		return styleNames;
	}
	
	/**
	 * Searches the layers named userLayerName in document order and returns as soon as one of them
	 * holds a UserStyle whose first Name equals styleName. The result is the text of that style's
	 * first Title, or null when no layer and style pair matches.
	 */
	public String getTitleOfStyle(String userLayerName, String styleName){
		NodeList userLayers = getUserLayerElements();
		for(int i=0; i<userLayers.getLength();i++){
			Element userLayer = (Element)userLayers.item(i);
			Element userLayerNameElement = (Element)userLayer.getElementsByTagName("Name").item(0);
			String userLayerNameLabel = (String)userLayerNameElement.getTextContent();
			if(userLayerNameLabel.equals(userLayerName)){
				NodeList userStyles = userLayer.getElementsByTagName("UserStyle");
				for(int j=0; j<userStyles.getLength(); j++){
					Element userStyle = (Element)userStyles.item(j);
					Element styleNameElement = (Element)userStyle.getElementsByTagName("Name").item(0);
					String styleNameLabel = (String)styleNameElement.getTextContent();
					if(styleNameLabel.equals(styleName)){
						Element styleTitleElement = (Element)userStyle.getElementsByTagName("Title").item(0);
						String styleTitle = styleTitleElement.getTextContent();
						return styleTitle;
					}
				}
			}
		}
		return null;
	}
	
	/**
	 * True when at least one UserLayer element exists anywhere in the document, not only directly
	 * under the root.
	 */
	public boolean containsUserLayer(){
		NodeList list = document.getDocumentElement().getElementsByTagName("UserLayer");
		if(list.getLength()==0){
			return false;
		}
		return true;
	}
	
	/**
	 * True when at least one NamedLayer element exists at any depth below the root.
	 */
	public boolean containsNamedLayers(){
		NodeList list = document.getDocumentElement().getElementsByTagName("NamedLayer");
		if(list.getLength()==0){
			return false;
		}
		return true;
		
		
	}
}
