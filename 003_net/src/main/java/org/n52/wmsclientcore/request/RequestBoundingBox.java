package org.n52.wmsclientcore.request;

/**
 * The bounding box of a GetMap request: toString gives the value of BBOX.
 */
public class RequestBoundingBox {

	private String srs;
	private double minx;
	private double miny;
	private double maxx;
	private double maxy;

	public RequestBoundingBox(String srs) {
		this.srs = srs;
	}

	public String getSrs() {
		return srs;
	}

	public void setMinx(double minx) {
		this.minx = minx;
	}

	public void setMiny(double miny) {
		this.miny = miny;
	}

	public void setMaxx(double maxx) {
		this.maxx = maxx;
	}

	public void setMaxy(double maxy) {
		this.maxy = maxy;
	}

	/**
	 * @return minx,miny,maxx,maxy
	 */
	@Override
	public String toString() {
		return minx + "," + miny + "," + maxx + "," + maxy;
	}
}
