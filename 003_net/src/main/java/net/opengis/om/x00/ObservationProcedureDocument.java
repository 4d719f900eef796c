/*
 * Declares the XmlBeans document form of an observation procedure element, holding one
 * ObservationProcedureType child. Because it extends ProcedureDocument, such a document is
 * accepted wherever that interface is expected. The static type field resolves the schema type
 * once, through the class loader reached via ObservationProcedureDocument$1. All Factory methods
 * pass that type to the context type loader to create, parse or validate documents.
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

public interface ObservationProcedureDocument extends ProcedureDocument
{

    /**
     * Resolved at interface initialization, in the same way as the other documents, but from a
     * different type system name than ObservationDocument uses. That type system must therefore
     * also be loadable from this class loader. If the cached class lookup fails, loadClass raises
     * NoClassDefFoundError and the interface cannot initialize.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ObservationProcedureDocument$1.observationProcedureDocumentClass == null ? (ObservationProcedureDocument$1.observationProcedureDocumentClass = ObservationProcedureDocument$1.loadClass("net.opengis.om.x00.ObservationProcedureDocument")) : ObservationProcedureDocument$1.observationProcedureDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("observationprocedure2a23doctype");

    /**
     * A single procedure child: read it, replace it with setObservationProcedure, or add a new one
     * with addNewObservationProcedure.
     */
    ObservationProcedureType getObservationProcedure();

    void setObservationProcedure(ObservationProcedureType observationProcedure);

    ObservationProcedureType addNewObservationProcedure();


    /**
     * Static helpers for creating and parsing documents. Every method calls
     * XmlBeans.getContextTypeLoader() with ObservationProcedureDocument.type and casts the result,
     * so the loader in effect is chosen by the calling thread's context class loader.
     */
    public static final class Factory
    {

    	 /**
    	  * Creates a new document with default options, since null is passed.
    	  */
    	 public static ObservationProcedureDocument newInstance()
        {
            return (ObservationProcedureDocument)XmlBeans.getContextTypeLoader().newInstance(ObservationProcedureDocument.type, null);
        }

         
    	 /**
    	  * Creates a new document, using the supplied options.
    	  */
    	 public static ObservationProcedureDocument newInstance(XmlOptions xmloptions)
        {
            return (ObservationProcedureDocument)XmlBeans.getContextTypeLoader().newInstance(ObservationProcedureDocument.type, xmloptions);
        }

         
    	 /**
    	  * Parses XML text from the string; malformed text raises XmlException. A null options
    	  * argument in the shorter overloads means XmlBeans defaults.
    	  */
    	 public static ObservationProcedureDocument parse(java.lang.String s)
            throws XmlException
        {
            return (ObservationProcedureDocument)XmlBeans.getContextTypeLoader().parse(s, ObservationProcedureDocument.type, null);
        }

         
    	 public static ObservationProcedureDocument parse(java.lang.String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (ObservationProcedureDocument)XmlBeans.getContextTypeLoader().parse(s, ObservationProcedureDocument.type, xmloptions);
        }

         
    	 /**
    	  * Parses the file's content; read errors surface as IOException and parse errors as
    	  * XmlException.
    	  */
    	 public static ObservationProcedureDocument parse(File file)
            throws XmlException, IOException
        {
            return (ObservationProcedureDocument)XmlBeans.getContextTypeLoader().parse(file, ObservationProcedureDocument.type, null);
        }

         
    	 public static ObservationProcedureDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ObservationProcedureDocument)XmlBeans.getContextTypeLoader().parse(file, ObservationProcedureDocument.type, xmloptions);
        }

         
    	 /**
    	  * Retrieves the content from the URL and parses it; retrieval errors surface as
    	  * IOException.
    	  */
    	 public static ObservationProcedureDocument parse(URL url)
            throws XmlException, IOException
        {
            return (ObservationProcedureDocument)XmlBeans.getContextTypeLoader().parse(url, ObservationProcedureDocument.type, null);
        }

         
    	 public static ObservationProcedureDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ObservationProcedureDocument)XmlBeans.getContextTypeLoader().parse(url, ObservationProcedureDocument.type, xmloptions);
        }

         
    	 /**
    	  * Parses from a byte stream.
    	  */
    	 public static ObservationProcedureDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (ObservationProcedureDocument)XmlBeans.getContextTypeLoader().parse(inputstream, ObservationProcedureDocument.type, null);
        }

         
    	 public static ObservationProcedureDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ObservationProcedureDocument)XmlBeans.getContextTypeLoader().parse(inputstream, ObservationProcedureDocument.type, xmloptions);
        }

         
    	 /**
    	  * Parses from an already decoded character stream.
    	  */
    	 public static ObservationProcedureDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (ObservationProcedureDocument)XmlBeans.getContextTypeLoader().parse(reader, ObservationProcedureDocument.type, null);
        }

         
    	 public static ObservationProcedureDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ObservationProcedureDocument)XmlBeans.getContextTypeLoader().parse(reader, ObservationProcedureDocument.type, xmloptions);
        }

         
    	 /**
    	  * Parses from a StAX reader; only XmlException is declared.
    	  */
    	 public static ObservationProcedureDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (ObservationProcedureDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ObservationProcedureDocument.type, null);
        }

         
    	 public static ObservationProcedureDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (ObservationProcedureDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ObservationProcedureDocument.type, xmloptions);
        }

         
    	 /**
    	  * Builds the document from a DOM node rather than from serialized text.
    	  */
    	 public static ObservationProcedureDocument parse(Node node)
            throws XmlException
        {
            return (ObservationProcedureDocument)XmlBeans.getContextTypeLoader().parse(node, ObservationProcedureDocument.type, null);
        }

         
    	 public static ObservationProcedureDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (ObservationProcedureDocument)XmlBeans.getContextTypeLoader().parse(node, ObservationProcedureDocument.type, xmloptions);
        }

         
    	 /**
    	  * Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
    	  */
    	 public static ObservationProcedureDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (ObservationProcedureDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ObservationProcedureDocument.type, null);
        }

         
    	 public static ObservationProcedureDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (ObservationProcedureDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ObservationProcedureDocument.type, xmloptions);
        }

         
    	 /**
    	  * Wraps the stream in one that validates the events it reads against
    	  * ObservationProcedureDocument.type; no document object is built.
    	  */
    	 public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ObservationProcedureDocument.type, null);
        }

         
    	 /**
    	  * Same validating wrapper, with options passed through.
    	  */
    	 public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ObservationProcedureDocument.type, xmloptions);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory()
        {
        }
    }

}
