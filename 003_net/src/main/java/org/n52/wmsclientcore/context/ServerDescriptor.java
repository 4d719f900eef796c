/*
 * Maps Server to its service and version attributes, followed by one OnlineResource child element
 * holding the server's URL.
 */
package org.n52.wmsclientcore.context;

import org.exolab.castor.xml.NodeType;

public class ServerDescriptor extends ContextClassDescriptor<Server> {

    public ServerDescriptor() {
        super(Server.class, "Server");
        // Both attributes are kept as strings, so a version such as 1.1.1 is not parsed as a
        // number.
        addField(String.class, "service", NodeType.Attribute, false, Server::getService, Server::setService);
        addField(String.class, "version", NodeType.Attribute, false, Server::getVersion, Server::setVersion);
        addField(OnlineResource.class, "OnlineResource", NodeType.Element, false, Server::getOnlineResource, Server::setOnlineResource);
    }
}
