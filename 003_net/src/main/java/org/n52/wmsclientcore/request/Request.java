package org.n52.wmsclientcore.request;

/**
 * Base class that represents a request of a specific operation such as GetMap or GetFeatureInfo.
 * 
 * The actual request parameter part of the operations is constructed by this class 
 * once all required parameters are set using the setters.
 *
 */
public abstract class Request {
	
	protected String url;
	
	/**
	 * creates a request with a specific service url
	 * @param url the service endpoint which is the base for the request
	 */
	Request(String url){
		// This url is the one the no-argument getCompleteRequestURL() builds on.
		this.url = url;
	}
	
	/**
	 * construct the query string for this operation using the previously set parameters
	 * @return the query string of the request
	 */
	public abstract String getRequestParameters();
	
	/**
	 * getter for the (base) service url
	 * @return (base) service url as String
	 */
	public String getUrl(){
		return url;
	}
	
	/**
	 * creates a correct string for the request's URL including question mark and replaced whitespace
	 * @param baseUrl the base url of the service
	 * @return the complete URL including base the url of the service and the QueryString
	 */
	public String getCompleteRequestURL(String baseUrl){
		// replace whitespace to create valid URL
		String requestParams = getRequestParameters().replaceAll(" ", "%20");
		// handles first or following parameters
		
		String reguLaEx_withParam = ".*\\?.*";
		// Only spaces are encoded, and other characters pass through unchanged. A base that
		// already has a query gets the parameters joined with "&", unless it already ends in "&".
		// For example, "base?map=a" becomes "base?map=a&VERSION=...".
		if(baseUrl.matches(reguLaEx_withParam)){
			String reguLaEx_endsWithAmpersand = ".*\\&";
			if(baseUrl.matches(reguLaEx_endsWithAmpersand))
				return baseUrl+requestParams;
			else
				return (baseUrl+"&"+requestParams);
		}
		else{
			// With no "?" in the base, the parameters start the query string.
			return (baseUrl+"?"+requestParams);
		}
	}
	
	/**
	 * creates a correct string for the request's URL using the base URL saved in this request.
	 * @return the complete URL as a string consisting of base the url of the service and the QueryString
	 */
	public String getCompleteRequestURL(){
		return getCompleteRequestURL(getUrl());
	}
}
