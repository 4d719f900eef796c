/*
 * Declares the XmlBeans view of an observation collection: a feature type holding a repeated
 * member element of AbstractObservationPropertyType. The static type field resolves the schema
 * type once, through the class loader reached via the helper in ObservationCollectionType$1. Every
 * Factory method passes that type to the context type loader to create, parse or validate
 * instances. If the named type system cannot be loaded from that class loader, initializing the
 * interface fails, and no factory method can run.
 */
package net.opengis.om.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.AbstractFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObservationCollectionType extends AbstractFeatureType
{

    /**
     * Evaluated once, when the interface is initialized. The cached Class in
     * ObservationCollectionType$1 is checked for null and filled by loadClass on first use. Its
     * class loader then loads the named type system, and resolveHandle picks this type out of it.
     * If the class is missing, loadClass throws NoClassDefFoundError, so the interface cannot be
     * used at all.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ObservationCollectionType$1.observationCollectionTypeClass == null ? (ObservationCollectionType$1.observationCollectionTypeClass = ObservationCollectionType$1.loadClass("net.opengis.om.x00.ObservationCollectionType")) : ObservationCollectionType$1.observationCollectionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("observationcollectiontypef69etype");

    /**
     * Accessors for the repeated member element: the whole array, a single entry by index, the
     * count, and set, insert, append and remove in place.
     */
    AbstractObservationPropertyType[] getMemberArray();

    AbstractObservationPropertyType getMemberArray(int i);

    int sizeOfMemberArray();

    void setMemberArray(AbstractObservationPropertyType members[]);

    void setMemberArray(int i, AbstractObservationPropertyType member);

    AbstractObservationPropertyType insertNewMember(int i);

    AbstractObservationPropertyType addNewMember();

    void removeMember(int i);


    /**
     * Static entry points for creating and reading instances. Each method hands the work to
     * XmlBeans.getContextTypeLoader() together with ObservationCollectionType.type and casts the
     * returned object to this interface, so the outcome depends on the calling thread's context
     * class loader.
     */
    public static final class Factory
    {
         
    	 /**
    	  * Creates a new instance with default settings, passing null where an XmlOptions would
    	  * go.
    	  */
    	 public static ObservationCollectionType newInstance()
        {
            return (ObservationCollectionType)XmlBeans.getContextTypeLoader().newInstance(ObservationCollectionType.type, null);
        }

         
    	 /**
    	  * Same as newInstance(), but the given options are applied when the instance is created.
    	  */
    	 public static ObservationCollectionType newInstance(XmlOptions xmloptions)
        {
            return (ObservationCollectionType)XmlBeans.getContextTypeLoader().newInstance(ObservationCollectionType.type, xmloptions);
        }

         
    	 /**
    	  * Parses XML text held in the string, and malformed text surfaces as XmlException.
    	  * Overloads without XmlOptions pass null, so XmlBeans falls back to its defaults.
    	  */
    	 public static ObservationCollectionType parse(java.lang.String s)
            throws XmlException
        {
            return (ObservationCollectionType)XmlBeans.getContextTypeLoader().parse(s, ObservationCollectionType.type, null);
        }

         
    	 public static ObservationCollectionType parse(java.lang.String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (ObservationCollectionType)XmlBeans.getContextTypeLoader().parse(s, ObservationCollectionType.type, xmloptions);
        }

         
    	 /**
    	  * Reads the file and parses it; read failures surface as IOException and XML problems as
    	  * XmlException.
    	  */
    	 public static ObservationCollectionType parse(File file)
            throws XmlException, IOException
        {
            return (ObservationCollectionType)XmlBeans.getContextTypeLoader().parse(file, ObservationCollectionType.type, null);
        }

         
    	 public static ObservationCollectionType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ObservationCollectionType)XmlBeans.getContextTypeLoader().parse(file, ObservationCollectionType.type, xmloptions);
        }

         
    	 /**
    	  * Fetches the content from the URL and parses it, with the same two exception kinds as
    	  * the File overload.
    	  */
    	 public static ObservationCollectionType parse(URL url)
            throws XmlException, IOException
        {
            return (ObservationCollectionType)XmlBeans.getContextTypeLoader().parse(url, ObservationCollectionType.type, null);
        }

         
    	 public static ObservationCollectionType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ObservationCollectionType)XmlBeans.getContextTypeLoader().parse(url, ObservationCollectionType.type, xmloptions);
        }

         
    	 /**
    	  * Parses XML read from a byte stream.
    	  */
    	 public static ObservationCollectionType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (ObservationCollectionType)XmlBeans.getContextTypeLoader().parse(inputstream, ObservationCollectionType.type, null);
        }

         
    	 public static ObservationCollectionType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ObservationCollectionType)XmlBeans.getContextTypeLoader().parse(inputstream, ObservationCollectionType.type, xmloptions);
        }

         
    	 /**
    	  * Parses from a character stream, so turning bytes into characters has already been done
    	  * by the Reader.
    	  */
    	 public static ObservationCollectionType parse(Reader reader)
            throws XmlException, IOException
        {
            return (ObservationCollectionType)XmlBeans.getContextTypeLoader().parse(reader, ObservationCollectionType.type, null);
        }

         
    	 public static ObservationCollectionType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ObservationCollectionType)XmlBeans.getContextTypeLoader().parse(reader, ObservationCollectionType.type, xmloptions);
        }

         
    	 /**
    	  * Parses from a StAX reader and declares only XmlException, unlike the file and stream
    	  * overloads.
    	  */
    	 public static ObservationCollectionType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (ObservationCollectionType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ObservationCollectionType.type, null);
        }

         
    	 public static ObservationCollectionType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (ObservationCollectionType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ObservationCollectionType.type, xmloptions);
        }

         
    	 /**
    	  * Builds an instance from an existing DOM node instead of from text.
    	  */
    	 public static ObservationCollectionType parse(Node node)
            throws XmlException
        {
            return (ObservationCollectionType)XmlBeans.getContextTypeLoader().parse(node, ObservationCollectionType.type, null);
        }

         
    	 public static ObservationCollectionType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (ObservationCollectionType)XmlBeans.getContextTypeLoader().parse(node, ObservationCollectionType.type, xmloptions);
        }

         
    	 /**
    	  * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
    	  * exceptions.
    	  */
    	 public static ObservationCollectionType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (ObservationCollectionType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ObservationCollectionType.type, null);
        }

         
    	 public static ObservationCollectionType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (ObservationCollectionType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ObservationCollectionType.type, xmloptions);
        }

         
    	 /**
    	  * Wraps the stream so that events read through the result are checked against
    	  * ObservationCollectionType.type; no instance is built here.
    	  */
    	 public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ObservationCollectionType.type, null);
        }

         
    	 public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ObservationCollectionType.type, xmloptions);
        }

        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory()
        {
        }
    }

}
