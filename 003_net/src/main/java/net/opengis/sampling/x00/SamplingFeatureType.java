package net.opengis.sampling.x00;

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
import org.w3c.dom.Node;

/**
 * XML value of the SamplingFeatureType schema type. The property, relatedObservation,
 * relatedSamplingFeature and sampledFeature elements repeat and are read and changed by index. The
 * surveyDetails element occurs at most once; isSetSurveyDetails tests for it and
 * unsetSurveyDetails clears it.
 */
public interface SamplingFeatureType extends net.opengis.gml.AbstractFeatureType
{
    /**
     * Resolved once, when this interface is first initialized. Interface fields are always static
     * and final, so the mutable Class cache lives in SamplingFeatureTypeClassHelper instead. The
     * type system is looked up through the class loader of this interface, so its schema resources
     * must be visible to that loader. The cache check is not synchronized, so concurrent first use
     * may run the lookup more than once. If the class cannot be found, initialization ends with
     * NoClassDefFoundError and later uses of the interface fail as well.
     */
    SchemaType             type          = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (SamplingFeatureTypeClassHelper.classSamplingFeatureType == null? (SamplingFeatureTypeClassHelper.classSamplingFeatureType = SamplingFeatureTypeClassHelper.load ( "net.opengis.sampling.x00.SamplingFeatureType" )) 
                                                : SamplingFeatureTypeClassHelper.classSamplingFeatureType).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9"
        ).resolveHandle("samplingfeaturetype2bcctype");

    /**
     * Gets array of all "property" elements
     */
    net.opengis.swe.x00.TypedValuePropertyType[] 
    getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    net.opengis.swe.x00.TypedValuePropertyType getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(net.opengis.swe.x00.TypedValuePropertyType[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, net.opengis.swe.x00.TypedValuePropertyType property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    net.opengis.swe.x00.TypedValuePropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    net.opengis.swe.x00.TypedValuePropertyType addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets array of all "relatedObservation" elements
     */
    net.opengis.om.x00.AbstractObservationPropertyType[] getRelatedObservationArray();
    
    /**
     * Gets ith "relatedObservation" element
     */
    net.opengis.om.x00.AbstractObservationPropertyType getRelatedObservationArray(int i);
    
    /**
     * Returns number of "relatedObservation" element
     */
    int sizeOfRelatedObservationArray();
    
    /**
     * Sets array of all "relatedObservation" element
     */
    void setRelatedObservationArray(net.opengis.om.x00.AbstractObservationPropertyType[] relatedObservationArray);
    
    /**
     * Sets ith "relatedObservation" element
     */
    void setRelatedObservationArray(int i, net.opengis.om.x00.AbstractObservationPropertyType relatedObservation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedObservation" element
     */
    net.opengis.om.x00.AbstractObservationPropertyType insertNewRelatedObservation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedObservation" element
     */
    net.opengis.om.x00.AbstractObservationPropertyType addNewRelatedObservation();
    
    /**
     * Removes the ith "relatedObservation" element
     */
    void removeRelatedObservation(int i);
    
    /**
     * Gets array of all "relatedSamplingFeature" elements
     */
    SamplingFeatureRelationPropertyType[] getRelatedSamplingFeatureArray();
    
    /**
     * Gets ith "relatedSamplingFeature" element
     */
    SamplingFeatureRelationPropertyType getRelatedSamplingFeatureArray(int i);
    
    /**
     * Returns number of "relatedSamplingFeature" element
     */
    int sizeOfRelatedSamplingFeatureArray();
    
    /**
     * Sets array of all "relatedSamplingFeature" element
     */
    void setRelatedSamplingFeatureArray(SamplingFeatureRelationPropertyType[] relatedSamplingFeatureArray);
    
    /**
     * Sets ith "relatedSamplingFeature" element
     */
    void setRelatedSamplingFeatureArray(int i, SamplingFeatureRelationPropertyType relatedSamplingFeature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedSamplingFeature" element
     */
    SamplingFeatureRelationPropertyType insertNewRelatedSamplingFeature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedSamplingFeature" element
     */
    SamplingFeatureRelationPropertyType addNewRelatedSamplingFeature();
    
    /**
     * Removes the ith "relatedSamplingFeature" element
     */
    void removeRelatedSamplingFeature(int i);
    
    /**
     * Gets array of all "sampledFeature" elements
     */
    net.opengis.gml.FeaturePropertyType[] getSampledFeatureArray();
    
    /**
     * Gets ith "sampledFeature" element
     */
    net.opengis.gml.FeaturePropertyType getSampledFeatureArray(int i);
    
    /**
     * Returns number of "sampledFeature" element
     */
    int sizeOfSampledFeatureArray();
    
    /**
     * Sets array of all "sampledFeature" element
     */
    void setSampledFeatureArray(net.opengis.gml.FeaturePropertyType[] sampledFeatureArray);
    
    /**
     * Sets ith "sampledFeature" element
     */
    void setSampledFeatureArray(int i, net.opengis.gml.FeaturePropertyType sampledFeature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sampledFeature" element
     */
    net.opengis.gml.FeaturePropertyType insertNewSampledFeature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sampledFeature" element
     */
    net.opengis.gml.FeaturePropertyType addNewSampledFeature();
    
    /**
     * Removes the ith "sampledFeature" element
     */
    void removeSampledFeature(int i);
    
    /**
     * Gets the "surveyDetails" element
     */
    SurveyProcedurePropertyType getSurveyDetails();
    
    /**
     * True if has "surveyDetails" element
     */
    boolean isSetSurveyDetails();
    
    /**
     * Sets the "surveyDetails" element
     */
    void setSurveyDetails(SurveyProcedurePropertyType surveyDetails);
    
    /**
     * Appends and returns a new empty "surveyDetails" element
     */
    SurveyProcedurePropertyType addNewSurveyDetails();
    
    /**
     * Unsets the "surveyDetails" element
     */
    void unsetSurveyDetails();
    
    /**
     * A Factory class with utility methods for creating instances
     */
    public final static class Factory
    {
        public static net.opengis.sampling.x00.SamplingFeatureType newInstance() {
          // Creates an empty instance through the context type loader. That loader resolves types
          // with the current thread's context class loader, not the loader used for the type field
          // above. Null options mean the library defaults.
          return (net.opengis.sampling.x00.SamplingFeatureType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x00.SamplingFeatureType.type, null );
        }
        
        public static net.opengis.sampling.x00.SamplingFeatureType newInstance( XmlOptions options ) {
          // Same as newInstance(), with the given options applied to creation.
          return (net.opengis.sampling.x00.SamplingFeatureType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x00.SamplingFeatureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x00.SamplingFeatureType parse( java.lang.String xmlAsString )
          throws XmlException
        {
          // Parses the text as this schema type and casts the result to this interface. Malformed
          // XML is reported as XmlException, and null options mean the library defaults.
          return (net.opengis.sampling.x00.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x00.SamplingFeatureType.type, null );
        }
        
        public static net.opengis.sampling.x00.SamplingFeatureType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (net.opengis.sampling.x00.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x00.SamplingFeatureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x00.SamplingFeatureType parse( File file )
          throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source, separate from XmlException for bad content.
          return (net.opengis.sampling.x00.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x00.SamplingFeatureType.type, null );
        }
        
        public static net.opengis.sampling.x00.SamplingFeatureType parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (net.opengis.sampling.x00.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x00.SamplingFeatureType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x00.SamplingFeatureType parse( URL u )
          throws XmlException, IOException
        {
          return (net.opengis.sampling.x00.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x00.SamplingFeatureType.type, null );
        }
        
        public static net.opengis.sampling.x00.SamplingFeatureType parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (net.opengis.sampling.x00.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x00.SamplingFeatureType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x00.SamplingFeatureType parse( InputStream is )
          throws XmlException, IOException
        {
          return (net.opengis.sampling.x00.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x00.SamplingFeatureType.type, null );
        }
        
        public static net.opengis.sampling.x00.SamplingFeatureType parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (net.opengis.sampling.x00.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x00.SamplingFeatureType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x00.SamplingFeatureType parse( Reader r )
          throws XmlException, IOException
        {
          return (net.opengis.sampling.x00.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x00.SamplingFeatureType.type, null );
        }
        
        public static net.opengis.sampling.x00.SamplingFeatureType parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (net.opengis.sampling.x00.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x00.SamplingFeatureType.type, options );
        }
        
        public static net.opengis.sampling.x00.SamplingFeatureType parse( XMLStreamReader sr )
          throws XmlException
        {
          // Only XmlException is declared here, so read failures of the stream reader cannot
          // arrive as IOException.
          return (net.opengis.sampling.x00.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x00.SamplingFeatureType.type, null );
        }
        
        public static net.opengis.sampling.x00.SamplingFeatureType parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (net.opengis.sampling.x00.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x00.SamplingFeatureType.type, options );
        }
        
        public static net.opengis.sampling.x00.SamplingFeatureType parse( Node node )
          throws XmlException
        {
          // Parses an existing DOM node instead of text, with the same type and cast as the other
          // overloads.
          return (net.opengis.sampling.x00.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x00.SamplingFeatureType.type, null );
        }
        
        public static net.opengis.sampling.x00.SamplingFeatureType parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (net.opengis.sampling.x00.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x00.SamplingFeatureType.type, options );
        }
        
        public static net.opengis.sampling.x00.SamplingFeatureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream, whose stream errors are declared separately as
          // its XMLStreamException.
          return (net.opengis.sampling.x00.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x00.SamplingFeatureType.type, null );
        }
        
        public static net.opengis.sampling.x00.SamplingFeatureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sampling.x00.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x00.SamplingFeatureType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not parse. Returns a stream over xis whose events are checked against this type
          // as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x00.SamplingFeatureType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x00.SamplingFeatureType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
