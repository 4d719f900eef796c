/*
 * Declares the typed XMLBeans view of the specimen complex type, which extends the sampling
 * feature type with a current location, a current size, a material class and a repeated list of
 * processing details. Its static handle is resolved from the same named schema type system as the
 * property type. The nested Factory passes that handle to the context type loader to create, parse
 * or validate instances. Single elements use get, set and addNew; the optional ones add isSet and
 * unset, and the repeated element uses indexed array accessors.
 */
package net.opengis.sampling.x00;

import net.opengis.gml.CodeType;
import net.opengis.gml.MeasureType;
import net.opengis.gml.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * This is a complex type.
 */
public interface SpecimenType extends SamplingFeatureType
{
    /**
     * Uses the same type-system name as the property type, so both resolve from one loaded system
     * and only the handle differs. A failed lookup surfaces on the first use of this interface,
     * including any Factory call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpecimenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("specimentype0df7type");
    
    /**
     * currentLocation and currentSize are optional. Their isSet methods tell an absent element
     * apart before its value is used, and unset removes it.
     */
    LocationPropertyType getCurrentLocation();
    
    boolean isSetCurrentLocation();
    
    void setCurrentLocation(LocationPropertyType currentLocation);
    
    LocationPropertyType addNewCurrentLocation();
    
    void unsetCurrentLocation();
    
    MeasureType getCurrentSize();
    
    boolean isSetCurrentSize();
    
    void setCurrentSize(MeasureType currentSize);

    MeasureType addNewCurrentSize();

    void unsetCurrentSize();
    
    /**
     * materialClass has no isSet or unset here, so through this interface it can be read, replaced
     * or created with addNewMaterialClass, but not removed.
     */
    CodeType getMaterialClass();

    void setMaterialClass(CodeType materialClass);

    CodeType addNewMaterialClass();

    /**
     * Returns all current processingDetails elements in document order;
     * sizeOfProcessingDetailsArray gives the count without building the array.
     */
    ReferenceType[] getProcessingDetailsArray();
    
    /**
     * Valid indexes run from 0 to sizeOfProcessingDetailsArray() minus 1; with three elements,
     * index 3 is out of range.
     */
    ReferenceType getProcessingDetailsArray(int i);
    
    int sizeOfProcessingDetailsArray();
    
    /**
     * Replaces the whole list with the given elements, so the size afterwards equals the array's
     * length.
     */
    void setProcessingDetailsArray(ReferenceType[] processingDetailsArray);
    
    void setProcessingDetailsArray(int i, ReferenceType processingDetails);
    
    /**
     * Inserts a new empty element at position i and returns it. With three elements,
     * insertNewProcessingDetails(1) moves the old elements 1 and 2 to positions 2 and 3, and the
     * size becomes four.
     */
    ReferenceType insertNewProcessingDetails(int i);

    /**
     * Appends a new empty element after the last one; with three elements present, it becomes
     * index 3.
     */
    ReferenceType addNewProcessingDetails();

    /**
     * Removes the element at i, and each later element shifts down by one index.
     */
    void removeProcessingDetails(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Each factory call binds the new or parsed object to SpecimenType.type through the
         * thread's context type loader; null options select the defaults.
         */
        public static SpecimenType newInstance() {
          return (SpecimenType) XmlBeans.getContextTypeLoader().newInstance( SpecimenType.type, null ); }
        
        public static SpecimenType newInstance(XmlOptions options) {
          return (SpecimenType) XmlBeans.getContextTypeLoader().newInstance( SpecimenType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SpecimenType parse(java.lang.String xmlAsString) throws XmlException {
          return (SpecimenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecimenType.type, null ); }
        
        public static SpecimenType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SpecimenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecimenType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SpecimenType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (SpecimenType) XmlBeans.getContextTypeLoader().parse( file, SpecimenType.type, null ); }
        
        public static SpecimenType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SpecimenType) XmlBeans.getContextTypeLoader().parse( file, SpecimenType.type, options ); }
        
        public static SpecimenType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SpecimenType) XmlBeans.getContextTypeLoader().parse( u, SpecimenType.type, null ); }
        
        public static SpecimenType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SpecimenType) XmlBeans.getContextTypeLoader().parse( u, SpecimenType.type, options ); }
        
        public static SpecimenType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SpecimenType) XmlBeans.getContextTypeLoader().parse( is, SpecimenType.type, null ); }
        
        public static SpecimenType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SpecimenType) XmlBeans.getContextTypeLoader().parse( is, SpecimenType.type, options ); }
        
        public static SpecimenType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SpecimenType) XmlBeans.getContextTypeLoader().parse( r, SpecimenType.type, null ); }
        
        public static SpecimenType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SpecimenType) XmlBeans.getContextTypeLoader().parse( r, SpecimenType.type, options ); }
        
        public static SpecimenType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SpecimenType) XmlBeans.getContextTypeLoader().parse( sr, SpecimenType.type, null ); }
        
        public static SpecimenType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SpecimenType) XmlBeans.getContextTypeLoader().parse( sr, SpecimenType.type, options ); }
        
        public static SpecimenType parse(org.w3c.dom.Node node) throws XmlException {
          return (SpecimenType) XmlBeans.getContextTypeLoader().parse( node, SpecimenType.type, null ); }
        
        public static SpecimenType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SpecimenType) XmlBeans.getContextTypeLoader().parse( node, SpecimenType.type, options ); }
        
        public static SpecimenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpecimenType) XmlBeans.getContextTypeLoader().parse( xis, SpecimenType.type, null ); }
        
        public static SpecimenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpecimenType) XmlBeans.getContextTypeLoader().parse( xis, SpecimenType.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecimenType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecimenType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
