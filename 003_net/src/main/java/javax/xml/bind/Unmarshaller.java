/*
 * Declares the contract for turning XML into an object. Each unmarshal overload takes a different
 * input form (file, byte stream, character reader, URL, SAX input source, DOM node, transform
 * source, StAX cursor or event reader) and returns the result or throws JAXBException. Validation,
 * the event handler, named properties and a schema are configured through the setters, with
 * matching getters to read them back, and getUnmarshallerHandler returns an UnmarshallerHandler.
 */
package javax.xml.bind;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.Source;
import javax.xml.validation.Schema;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public interface Unmarshaller {
	Object unmarshal(File f) throws JAXBException;

	Object unmarshal(InputStream is) throws JAXBException;

	Object unmarshal(Reader reader) throws JAXBException;

	Object unmarshal(URL url) throws JAXBException;

	Object unmarshal(InputSource source) throws JAXBException;

	Object unmarshal(Node node) throws JAXBException;

	Object unmarshal(Source source) throws JAXBException;

	Object unmarshal(XMLStreamReader reader) throws JAXBException;

	Object unmarshal(XMLEventReader reader) throws JAXBException;

	UnmarshallerHandler getUnmarshallerHandler();

	void setValidating(boolean validating) throws JAXBException;

	boolean isValidating() throws JAXBException;

	void setEventHandler(ValidationEventHandler handler) throws JAXBException;

	ValidationEventHandler getEventHandler() throws JAXBException;

	void setProperty(String name, Object value) throws PropertyException;

	Object getProperty(String name) throws PropertyException;

	void setSchema(Schema schema);

	Schema getSchema();
}
