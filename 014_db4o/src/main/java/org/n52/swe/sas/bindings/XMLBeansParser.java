/*
 * Both parse methods read XML with the XmlBeans generic factory and, when asked, validate the
 * result. Read, parse and validation errors all come out as InvalidXMLContentException, which
 * keeps the cause where there is one.
 */
package org.n52.swe.sas.bindings;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses XML into the binding class of its root element (e.g. SubscribeDocumentImpl), and
 * validates it against its schema.
 */
public final class XMLBeansParser {

    /**
     * The class has only static methods, so no instance is needed.
     */
    private XMLBeansParser() {
    }

    public static XmlObject parse(String xml, boolean validate) throws InvalidXMLContentException {
        try {
            return validated(XmlObject.Factory.parse(xml), validate);
        } catch (XmlException e) {
            throw new InvalidXMLContentException("Cannot parse the XML: " + e.getMessage(), e);
        }
    }

    public static XmlObject parse(InputStream in, boolean validate) throws InvalidXMLContentException {
        try {
            return validated(XmlObject.Factory.parse(in), validate);
        } catch (XmlException e) {
            throw new InvalidXMLContentException("Cannot parse the XML: " + e.getMessage(), e);
        } catch (IOException e) {
            throw new InvalidXMLContentException("Cannot read the XML: " + e.getMessage(), e);
        }
    }

    public static void validate(XmlObject doc) throws InvalidXMLContentException {
        // The error listener collects every validation error, and the thrown message lists all of
        // them through the list's toString.
        List<Object> errors = new ArrayList<Object>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            throw new InvalidXMLContentException("Invalid XML: " + errors);
        }
    }

    private static XmlObject validated(XmlObject doc, boolean validate) throws InvalidXMLContentException {
        // With validate false the document is returned as parsed, and any schema errors are not
        // reported here.
        if (validate) {
            validate(doc);
        }
        return doc;
    }
}
