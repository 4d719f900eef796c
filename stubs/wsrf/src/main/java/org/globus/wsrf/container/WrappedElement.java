package org.globus.wsrf.container;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stand-in for a client stub's request message: the message travels wrapped in one element, named
 * after the message class in the namespace of its service (http://localhost:8080/globus/ and the
 * last part of the class's package), as the message's first child.
 */
public abstract class WrappedElement implements ServiceContainer.ElementMessage {
    protected Element message;

    public Element toElement() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().newDocument();
        String service = getClass().getPackage().getName();
        Element wrapper = doc.createElementNS("http://localhost:8080/globus/" + service.substring(service.lastIndexOf('.') + 1),
                getClass().getSimpleName());
        doc.appendChild(wrapper);
        wrapper.appendChild(doc.importNode(message, true));
        return wrapper;
    }
}
