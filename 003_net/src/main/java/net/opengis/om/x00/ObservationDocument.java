/*
 * Declares the XmlBeans document form of an observation element, with one ObservationType child
 * that can be read, replaced or created in place. The static type field resolves this document's
 * schema type through the class loader reached via ObservationDocument$1. Every Factory method
 * hands that type to the context type loader to build, parse or validate a document. Because the
 * interface extends AbstractObservationDocument, an instance can also be passed wherever that
 * interface is expected.
 */
package net.opengis.om.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObservationDocument extends AbstractObservationDocument
{

    /**
     * Resolved once, during interface initialization. The cached ObservationDocument class is
     * loaded on first use, its class loader supplies the named type system, and resolveHandle
     * picks this document type out of it. The type system name is the same one
     * ObservationCollectionType uses.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ObservationDocument$1.observationDocumentClass == null ? (ObservationDocument$1.observationDocumentClass = ObservationDocument$1.loadClass("net.opengis.om.x00.ObservationDocument")) : ObservationDocument$1.observationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("observation16b6doctype");

    /**
     * A single observation child with get, set and add accessors, unlike the indexed array
     * accessors of ObservationCollectionType.
     */
    ObservationType getObservation();

    void setObservation(ObservationType observation);

    ObservationType addNewObservation();


    /**
     * Static creation and parsing helpers. Each one delegates to XmlBeans.getContextTypeLoader()
     * with ObservationDocument.type and casts the result to ObservationDocument, so which classes
     * back the result depends on the calling thread's context class loader.
     */
    public static final class Factory
    {

        /**
         * Creates a new document, using default options because null is passed.
         */
        public static ObservationDocument newInstance()
        {
            return (ObservationDocument)XmlBeans.getContextTypeLoader().newInstance(ObservationDocument.type, null);
        }

         
    	 /**
    	  * Creates a new document, applying the supplied options.
    	  */
    	 public static ObservationDocument newInstance(XmlOptions xmloptions)
        {
            return (ObservationDocument)XmlBeans.getContextTypeLoader().newInstance(ObservationDocument.type, xmloptions);
        }

         
    	 /**
    	  * Parses XML text from the string; invalid text is reported as XmlException. Overloads
    	  * without XmlOptions pass null, so the defaults apply.
    	  */
    	 public static ObservationDocument parse(java.lang.String s)
            throws XmlException
        {
            return (ObservationDocument)XmlBeans.getContextTypeLoader().parse(s, ObservationDocument.type, null);
        }

         
    	 public static ObservationDocument parse(java.lang.String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (ObservationDocument)XmlBeans.getContextTypeLoader().parse(s, ObservationDocument.type, xmloptions);
        }

         
    	 /**
    	  * Parses the file's content; file access problems arrive as IOException.
    	  */
    	 public static ObservationDocument parse(File file)
            throws XmlException, IOException
        {
            return (ObservationDocument)XmlBeans.getContextTypeLoader().parse(file, ObservationDocument.type, null);
        }

         
    	 public static ObservationDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ObservationDocument)XmlBeans.getContextTypeLoader().parse(file, ObservationDocument.type, xmloptions);
        }

         
    	 /**
    	  * Loads the document from the URL before parsing, so network or access errors surface as
    	  * IOException.
    	  */
    	 public static ObservationDocument parse(URL url)
            throws XmlException, IOException
        {
            return (ObservationDocument)XmlBeans.getContextTypeLoader().parse(url, ObservationDocument.type, null);
        }

         
    	 public static ObservationDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ObservationDocument)XmlBeans.getContextTypeLoader().parse(url, ObservationDocument.type, xmloptions);
        }

         
    	 /**
    	  * Parses from a byte stream.
    	  */
    	 public static ObservationDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (ObservationDocument)XmlBeans.getContextTypeLoader().parse(inputstream, ObservationDocument.type, null);
        }

         
    	 public static ObservationDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ObservationDocument)XmlBeans.getContextTypeLoader().parse(inputstream, ObservationDocument.type, xmloptions);
        }

         
    	 /**
    	  * Parses from a character stream, which has already been decoded by the Reader.
    	  */
    	 public static ObservationDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (ObservationDocument)XmlBeans.getContextTypeLoader().parse(reader, ObservationDocument.type, null);
        }

         
    	 public static ObservationDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ObservationDocument)XmlBeans.getContextTypeLoader().parse(reader, ObservationDocument.type, xmloptions);
        }

         
    	 /**
    	  * Parses from a StAX reader, which needs no IOException in its signature.
    	  */
    	 public static ObservationDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (ObservationDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ObservationDocument.type, null);
        }

         
    	 public static ObservationDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (ObservationDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ObservationDocument.type, xmloptions);
        }

         
    	 /**
    	  * Builds the document from an existing DOM node.
    	  */
    	 public static ObservationDocument parse(Node node)
            throws XmlException
        {
            return (ObservationDocument)XmlBeans.getContextTypeLoader().parse(node, ObservationDocument.type, null);
        }

         
    	 public static ObservationDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (ObservationDocument)XmlBeans.getContextTypeLoader().parse(node, ObservationDocument.type, xmloptions);
        }

         
    	 /**
    	  * Parses from an XmlBeans XMLInputStream; stream errors come as XMLStreamException.
    	  */
    	 public static ObservationDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (ObservationDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ObservationDocument.type, null);
        }

         
    	 public static ObservationDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (ObservationDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ObservationDocument.type, xmloptions);
        }

         
    	 /**
    	  * Returns a wrapping stream that validates events against ObservationDocument.type as
    	  * they are read.
    	  */
    	 public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ObservationDocument.type, null);
        }

         
    	 /**
    	  * Same wrapping as above, with options passed through to the validator.
    	  */
    	 public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ObservationDocument.type, xmloptions);
        }

        /**
         * Private, so the class is never instantiated.
         */
        private Factory()
        {
        }
    }

}
