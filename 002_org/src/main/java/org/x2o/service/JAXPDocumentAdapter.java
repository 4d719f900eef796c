package org.x2o.service;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.jdom.JDOMException;
import org.jdom.adapters.AbstractDOMAdapter;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Gives JDOM its DOM documents through the JAXP API (JDOM's own JAXP adapter reaches into the
 * platform's parser classes, which Java 9 and later close).
 */
public class JAXPDocumentAdapter extends AbstractDOMAdapter {

    public Document getDocument(InputStream in, boolean validate) throws IOException, JDOMException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.setValidating(validate);
            return factory.newDocumentBuilder().parse(in);
        } catch (ParserConfigurationException | SAXException e) {
            throw new JDOMException(e.getMessage(), e);
        }
    }

    public Document createDocument() throws JDOMException {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new JDOMException(e.getMessage(), e);
        }
    }
}
