/*
 * Abstract GetMapRequest subtype whose constructor only passes the URL upward.
 */
package org.n52.wmsclientcore.request;

public abstract class GetMapRequest120 extends GetMapRequest{
	
	public GetMapRequest120(String url) {
		super(url);
	}

}
