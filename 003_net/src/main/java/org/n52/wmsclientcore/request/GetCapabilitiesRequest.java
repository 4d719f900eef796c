/*
 * Holds the names and values of a GetCapabilities query and joins them as name=value pairs
 * separated by "&". Subclass constructors overwrite the value fields after this constructor runs,
 * and the fields are read when the string is built, so the version-specific values appear in the
 * output.
 */
package org.n52.wmsclientcore.request;

/**
 * This abstract class represents a request to a WMS Server.
 *
 */
public abstract class GetCapabilitiesRequest extends Request {

    protected String SERVICEPARAMETERNAME = "SERVICE";
    protected String SERVICEPARAMETERVALUE = "WMS";
    protected String REQUESTPARAMETERNAME = "REQUEST";
    protected String REQUESTPARAMETERVALUE;
    protected String VERSIONPARAMETERNAME = "VERSION";
    protected String VERSIONPARAMETERVALUE;

    GetCapabilitiesRequest(final String urlBase) {
        super(urlBase);
    }

    /*
     * (non-Javadoc)
     *
     * @see org.n52.wmsclientcore.request.Request#getRequestParameters()
     */
    @Override
    public String getRequestParameters() {
        // With the 1.1.1 subclass this gives "SERVICE=WMS&REQUEST=GetCapabilities&VERSION=1.1.1".
        // Values are concatenated without encoding.
        return this.SERVICEPARAMETERNAME + "=" + this.SERVICEPARAMETERVALUE + "&" + this.REQUESTPARAMETERNAME + "=" + this.REQUESTPARAMETERVALUE + "&" + this.VERSIONPARAMETERNAME + "=" + this.VERSIONPARAMETERVALUE;
    }
}
