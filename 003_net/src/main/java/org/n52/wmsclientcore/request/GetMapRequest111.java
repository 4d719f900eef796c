/*
 * Builds the query string of a WMS 1.1.1 GetMap request from the parameters held by GetMapRequest.
 * The constructor sets the version-specific parameter names and values before either builder runs.
 * Both builders join NAME=value pairs with &.
 */
package org.n52.wmsclientcore.request;

public class GetMapRequest111 extends GetMapRequest{
	public GetMapRequest111(String url) {
		super(url);
		VERSIONPARAMNAME = "VERSION";
		VERSIONPARAMVALUE = "1.1.1";
		REQUESTPARAMVALUE = "GetMap";
		// WMS 1.1.1 names the coordinate system parameter SRS.
		CRSPARAMNAME = "SRS";
	}
	/**
	 * makes the parameter part of the URL for WMS getMap operation.
	 * @return A String containing the param part of the URL
	 */
	public String getRequestParameters(){
		String timeParam = new String("");
		String sldParam = new String("");
		if(getSld() != null){
			sldParam = SLDPARAMNAME + "=" + getSld();
		}
		if(getTime() != null){
			timeParam = TIMEPARAMNAME+"="+getTime();
		}
		// TRANSPARENT is sent as TRUE or FALSE in upper case, and the time and SLD parts come last
		// and add no key when they are unset.
		return VERSIONPARAMNAME+"="+VERSIONPARAMVALUE+"&" +
		REQUESTPARAMNAME+"="+ REQUESTPARAMVALUE+"&" +
		LAYERSPARAMNAME+"="+ getLayers()+"&" +
		STYLESPARAMNAME+"="+ getStyles()+"&" +
		CRSPARAMNAME+"="+ getCrs()+"&" +
		BBOXPARAMNAME+"="+ getBbox()+"&" +
		WIDTHPARAMNAME+"="+ getWidth()+"&" +
		HEIGHTPARAMNAME+"="+ getHeight()+"&" +
		FORMATPARAMNAME+"="+ getFormat()+"&" +
		TRANSPARENTPARAMNAME+"="+ Boolean.toString(isTransparent()).toUpperCase()+"&" +
		timeParam+"&" +
		sldParam;
	}
	
	public String getPartialRequest(){
		String timeParam = new String("");
		String sldParam = new String("");
		if(getSld() != null){
			sldParam = SLDPARAMNAME+"="+ getSld();
		}
		if(getTime() != null){
			timeParam = TIMEPARAMNAME+"="+ getTime();
		}
		// Holds the same pairs as getRequestParameters, but without the VERSION and REQUEST pairs.
		return LAYERSPARAMNAME+"="+ getLayers()+"&" +
		STYLESPARAMNAME+"="+ getStyles()+"&" +
		CRSPARAMNAME+"="+ getCrs()+"&" +
		BBOXPARAMNAME+"="+ getBbox()+"&" +
		WIDTHPARAMNAME+"="+ getWidth()+"&" +
		HEIGHTPARAMNAME+"="+ getHeight()+"&" +
		FORMATPARAMNAME+"="+ getFormat()+"&" +
		TRANSPARENTPARAMNAME+"="+ Boolean.toString(isTransparent()).toUpperCase()+"&" +
		timeParam+"&" +
		sldParam;
	}
}
