package org.n52.oxf.owsCommon.capabilities;

/**
 * Stand-in for the SOS client library (org.n52.oxf): an operation of a service and the URLs
 * where it takes GET and POST requests (only POST is used).
 */
public class Operation {

    private final String name;
    private final String postUrl;

    public Operation(String name, String getUrl, String postUrl) {
        this.name = name;
        this.postUrl = postUrl;
    }

    public String getName() {
        return name;
    }

    public String getPostUrl() {
        return postUrl;
    }
}
