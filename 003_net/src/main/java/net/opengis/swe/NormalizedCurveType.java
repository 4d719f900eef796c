package net.opengis.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for a transfer function between items.
 *         It holds optional input gain and bias, output gain and bias,
 *         interpolation and extrapolation method elements, and a function
 *         element holding the curve itself.
 *
 * XML Type: NormalizedCurveType
 */
public interface NormalizedCurveType extends GroupBaseType
{
    /**
     * Resolved once, when this interface is first initialized, and shared by every Factory method
     * below so created and parsed objects carry this schema type. The type system name and the
     * handle must both match resources reachable through this interface's class loader for the
     * lookup to succeed.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            NormalizedCurveType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3"
        ).resolveHandle ("normalizedcurvetype2ff6type")
    ;

    /**
     * An XML inputGain element.
     *
     * This is a complex type.
     */
    public interface InputGain extends XmlObject
    {
        /**
         * Comes from the same type system as the outer type but is a schema type of its own.
         * InputGain, InputBias, OutputGain and OutputBias all hold one Quantity, yet they are
         * separate Java types, so one cannot be passed where another is expected.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                InputGain.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3"
            ).resolveHandle ("inputgaina3c1elemtype");
        
        /**
         * Gets the "Quantity" element
         */
        QuantityType getQuantity();
        
        /**
         * Sets the "Quantity" element
         */
        void setQuantity(QuantityType quantity);
        
        /**
         * Appends and returns a new empty "Quantity" element
         */
        QuantityType addNewQuantity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a new, empty inputGain that belongs to no curve, using the context type loader
             * with default options. Attach it with setInputGain, or call addNewInputGain to create
             * one directly inside a curve.
             */
            public static net.opengis.swe.NormalizedCurveType.InputGain newInstance() {
              return (net.opengis.swe.NormalizedCurveType.InputGain) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.NormalizedCurveType.InputGain.type, null );}
            
            /**
             * The options apply only to creating this one instance. They are not kept for later
             * calls.
             */
            public static net.opengis.swe.NormalizedCurveType.InputGain newInstance(XmlOptions options) {
              return (net.opengis.swe.NormalizedCurveType.InputGain) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.NormalizedCurveType.InputGain.type,
                  options );}
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "inputGain" element
     */
    NormalizedCurveType.InputGain getInputGain();
    
    /**
     * True if has "inputGain" element
     */
    boolean isSetInputGain();
    
    /**
     * Sets the "inputGain" element
     */
    void setInputGain(NormalizedCurveType.InputGain inputGain);
    
    /**
     * Appends and returns a new empty "inputGain" element
     */
    NormalizedCurveType.InputGain addNewInputGain();
    
    /**
     * Unsets the "inputGain" element
     */
    void unsetInputGain();
    
    /**
     * An XML inputBias element.
     *
     * This is a complex type.
     */
    public interface InputBias extends XmlObject
    {
        /**
         * Same Quantity content as InputGain but resolved by its own handle. That handle must stay
         * in step with the inputBias element in the shared type system.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                InputBias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3"
            ).resolveHandle ("inputbias4fc7elemtype");
        
        /**
         * Gets the "Quantity" element
         */
        QuantityType getQuantity();
        
        /**
         * Sets the "Quantity" element
         */
        void setQuantity(QuantityType quantity);
        
        /**
         * Appends and returns a new empty "Quantity" element
         */
        QuantityType addNewQuantity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty, unattached inputBias. It has no Quantity until addNewQuantity or
             * setQuantity is called on it.
             */
            public static net.opengis.swe.NormalizedCurveType.InputBias newInstance() {
              return (net.opengis.swe.NormalizedCurveType.InputBias) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.NormalizedCurveType.InputBias.type, null );}
            
            public static net.opengis.swe.NormalizedCurveType.InputBias newInstance(XmlOptions options) {
              return (net.opengis.swe.NormalizedCurveType.InputBias) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.NormalizedCurveType.InputBias.type,
                  options );}
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "inputBias" element
     */
    NormalizedCurveType.InputBias getInputBias();
    
    /**
     * True if has "inputBias" element
     */
    boolean isSetInputBias();
    
    /**
     * Sets the "inputBias" element
     */
    void setInputBias(NormalizedCurveType.InputBias inputBias);
    
    /**
     * Appends and returns a new empty "inputBias" element
     */
    NormalizedCurveType.InputBias addNewInputBias();
    
    /**
     * Unsets the "inputBias" element
     */
    void unsetInputBias();
    
    /**
     * An XML outputGain element.
     *
     * This is a complex type.
     */
    public interface OutputGain extends XmlObject
    {
        /**
         * Gain and bias wrappers differ only in their schema type. This one must be resolved under
         * its own outputGain handle, or objects would be typed as the wrong element.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                OutputGain.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3"
            ).resolveHandle ("outputgaind4baelemtype");
        
        /**
         * Gets the "Quantity" element
         */
        QuantityType getQuantity();
        
        /**
         * Sets the "Quantity" element
         */
        void setQuantity(QuantityType quantity);
        
        /**
         * Appends and returns a new empty "Quantity" element
         */
        QuantityType addNewQuantity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty, unattached outputGain. Pass it to setOutputGain to use it in a
             * curve.
             */
            public static net.opengis.swe.NormalizedCurveType.OutputGain newInstance() {
              return (net.opengis.swe.NormalizedCurveType.OutputGain) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.NormalizedCurveType.OutputGain.type, null );}
            
            public static net.opengis.swe.NormalizedCurveType.OutputGain newInstance(XmlOptions options) {
              return (net.opengis.swe.NormalizedCurveType.OutputGain) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.NormalizedCurveType.OutputGain.type,
                  options );}
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "outputGain" element
     */
    NormalizedCurveType.OutputGain getOutputGain();
    
    /**
     * True if has "outputGain" element
     */
    boolean isSetOutputGain();
    
    /**
     * Sets the "outputGain" element
     */
    void setOutputGain(NormalizedCurveType.OutputGain outputGain);
    
    /**
     * Appends and returns a new empty "outputGain" element
     */
    NormalizedCurveType.OutputGain addNewOutputGain();
    
    /**
     * Unsets the "outputGain" element
     */
    void unsetOutputGain();
    
    /**
     * An XML outputBias element.
     *
     * This is a complex type.
     */
    public interface OutputBias extends XmlObject
    {
        /**
         * Last of the four Quantity wrappers. Like the others it is optional on the curve, since
         * the outer type offers isSetOutputBias and unsetOutputBias for it.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                OutputBias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3"
            ).resolveHandle ("outputbias80c0elemtype");
        
        /**
         * Gets the "Quantity" element
         */
        QuantityType getQuantity();
        
        /**
         * Sets the "Quantity" element
         */
        void setQuantity(QuantityType quantity);
        
        /**
         * Appends and returns a new empty "Quantity" element
         */
        QuantityType addNewQuantity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty, unattached outputBias with no Quantity set.
             */
            public static net.opengis.swe.NormalizedCurveType.OutputBias newInstance() {
              return (net.opengis.swe.NormalizedCurveType.OutputBias) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.NormalizedCurveType.OutputBias.type, null );}
            
            public static net.opengis.swe.NormalizedCurveType.OutputBias newInstance(XmlOptions options) {
              return (net.opengis.swe.NormalizedCurveType.OutputBias) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.NormalizedCurveType.OutputBias.type,
                  options );}
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "outputBias" element
     */
    NormalizedCurveType.OutputBias getOutputBias();
    
    /**
     * True if has "outputBias" element
     */
    boolean isSetOutputBias();
    
    /**
     * Sets the "outputBias" element
     */
    void setOutputBias(NormalizedCurveType.OutputBias outputBias);
    
    /**
     * Appends and returns a new empty "outputBias" element
     */
    NormalizedCurveType.OutputBias addNewOutputBias();
    
    /**
     * Unsets the "outputBias" element
     */
    void unsetOutputBias();
    
    /**
     * An XML interpolationMethod element.
     *
     * This is a complex type.
     */
    public interface InterpolationMethod extends XmlObject
    {
        /**
         * Holds a Category rather than a Quantity. InterpolationMethod and ExtrapolationMethod
         * share this shape but remain distinct types, each with its own handle.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                InterpolationMethod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3"
            ).resolveHandle ("interpolationmethodcc05elemtype");
        
        /**
         * Gets the "Category" element
         */
        CategoryType getCategory();
        
        /**
         * Sets the "Category" element
         */
        void setCategory(CategoryType category);
        
        /**
         * Appends and returns a new empty "Category" element
         */
        CategoryType addNewCategory();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty, unattached interpolationMethod. Its Category stays absent until
             * added or set.
             */
            public static net.opengis.swe.NormalizedCurveType.InterpolationMethod newInstance() {
              return (net.opengis.swe.NormalizedCurveType.InterpolationMethod) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.NormalizedCurveType.InterpolationMethod.type, null );}
            
            public static net.opengis.swe.NormalizedCurveType.InterpolationMethod newInstance(XmlOptions options) {
              return (net.opengis.swe.NormalizedCurveType.InterpolationMethod) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.NormalizedCurveType.InterpolationMethod.type,
                  options );}
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "interpolationMethod" element
     */
    NormalizedCurveType.InterpolationMethod getInterpolationMethod();
    
    /**
     * True if has "interpolationMethod" element
     */
    boolean isSetInterpolationMethod();
    
    /**
     * Sets the "interpolationMethod" element
     */
    void setInterpolationMethod(NormalizedCurveType.InterpolationMethod interpolationMethod);
    
    /**
     * Appends and returns a new empty "interpolationMethod" element
     */
    NormalizedCurveType.InterpolationMethod addNewInterpolationMethod();
    
    /**
     * Unsets the "interpolationMethod" element
     */
    void unsetInterpolationMethod();
    
    /**
     * An XML extrapolationMethod element.
     *
     * This is a complex type.
     */
    public interface ExtrapolationMethod extends XmlObject
    {
        /**
         * Resolved the same way as InterpolationMethod. Keep the two handles apart so the
         * extrapolation element is not typed as the interpolation one.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                ExtrapolationMethod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3"
            ).resolveHandle ("extrapolationmethod8651elemtype");
        
        /**
         * Gets the "Category" element
         */
        CategoryType getCategory();
        
        /**
         * Sets the "Category" element
         */
        void setCategory(CategoryType category);
        
        /**
         * Appends and returns a new empty "Category" element
         */
        CategoryType addNewCategory();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty, unattached extrapolationMethod with no Category set.
             */
            public static net.opengis.swe.NormalizedCurveType.ExtrapolationMethod newInstance() {
              return (net.opengis.swe.NormalizedCurveType.ExtrapolationMethod) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.NormalizedCurveType.ExtrapolationMethod.type, null );}
            
            public static net.opengis.swe.NormalizedCurveType.ExtrapolationMethod newInstance(XmlOptions options) {
              return (net.opengis.swe.NormalizedCurveType.ExtrapolationMethod) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.NormalizedCurveType.ExtrapolationMethod.type,
                  options );}
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "extrapolationMethod" element
     */
    NormalizedCurveType.ExtrapolationMethod getExtrapolationMethod();
    
    /**
     * True if has "extrapolationMethod" element
     */
    boolean isSetExtrapolationMethod();
    
    /**
     * Sets the "extrapolationMethod" element
     */
    void setExtrapolationMethod(NormalizedCurveType.ExtrapolationMethod extrapolationMethod);
    
    /**
     * Appends and returns a new empty "extrapolationMethod" element
     */
    NormalizedCurveType.ExtrapolationMethod addNewExtrapolationMethod();
    
    /**
     * Unsets the "extrapolationMethod" element
     */
    void unsetExtrapolationMethod();
    
    /**
     * An XML function element.
     *
     * This is a complex type.
     */
    public interface Function extends XmlObject
    {
        /**
         * Wraps one Curve from CurveDocument. The outer type has no isSet or unset pair for
         * function, so unlike the other children it is treated as a required element.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                Function.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3"
            ).resolveHandle ("function9202elemtype");
        
        /**
         * Gets the "Curve" element
         */
        CurveDocument.Curve getCurve();
        
        /**
         * Sets the "Curve" element
         */
        void setCurve(CurveDocument.Curve curve);
        
        /**
         * Appends and returns a new empty "Curve" element
         */
        CurveDocument.Curve addNewCurve();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty function with no Curve inside. Fill it before passing it to
             * setFunction, or the curve will hold a function without a curve.
             */
            public static net.opengis.swe.NormalizedCurveType.Function newInstance() {
              return (net.opengis.swe.NormalizedCurveType.Function) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.NormalizedCurveType.Function.type, null );}
            
            public static net.opengis.swe.NormalizedCurveType.Function newInstance(XmlOptions options) {
              return (net.opengis.swe.NormalizedCurveType.Function) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.NormalizedCurveType.Function.type,
                  options );}
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "function" element
     */
    NormalizedCurveType.Function getFunction();
    
    /**
     * Sets the "function" element
     */
    void setFunction(NormalizedCurveType.Function function);
    
    /**
     * Appends and returns a new empty "function" element
     */
    NormalizedCurveType.Function addNewFunction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has none of its children. The required function element stays absent
         * until setFunction or addNewFunction is called.
         */
        public static net.opengis.swe.NormalizedCurveType newInstance() {
          return (net.opengis.swe.NormalizedCurveType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.NormalizedCurveType.type, null );}
        
        public static net.opengis.swe.NormalizedCurveType newInstance(XmlOptions options) {
          return (net.opengis.swe.NormalizedCurveType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.NormalizedCurveType.type,
              options );}
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.NormalizedCurveType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as this type, looking up schema types through the current
          // thread's context class loader. Malformed XML is reported as XmlException.
          return (net.opengis.swe.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, net.opengis.swe.NormalizedCurveType.type, null );}
        
        /**
         * The options go straight to the loader, so parse settings and validation choices are made
         * by the caller.
         */
        public static net.opengis.swe.NormalizedCurveType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.swe.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, net.opengis.swe.NormalizedCurveType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.NormalizedCurveType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file adds IOException to the XmlException that parsing can raise.
          return (net.opengis.swe.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.NormalizedCurveType.type, null );}
        
        public static net.opengis.swe.NormalizedCurveType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse(
              file, net.opengis.swe.NormalizedCurveType.type, options );}
        
        /**
         * Fetches the document from the URL, so I/O failures reach the caller as IOException.
         */
        public static net.opengis.swe.NormalizedCurveType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.swe.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.NormalizedCurveType.type, null );}
        
        public static net.opengis.swe.NormalizedCurveType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.NormalizedCurveType.type, options );}
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML document itself.
         */
        public static net.opengis.swe.NormalizedCurveType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.swe.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.NormalizedCurveType.type, null );}
        
        public static net.opengis.swe.NormalizedCurveType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.NormalizedCurveType.type, options );}
        
        /**
         * Reads already-decoded characters, so an encoding declaration in the document does not
         * change how the text is read.
         */
        public static net.opengis.swe.NormalizedCurveType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.swe.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.NormalizedCurveType.type, null );}
        
        public static net.opengis.swe.NormalizedCurveType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.NormalizedCurveType.type, options );}
        
        /**
         * Builds the object from StAX events. No I/O exception is declared, so read failures
         * arrive as XmlException.
         */
        public static net.opengis.swe.NormalizedCurveType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.swe.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.NormalizedCurveType.type, null );}
        
        public static net.opengis.swe.NormalizedCurveType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swe.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.NormalizedCurveType.type, options );}
        
        /**
         * Builds from an existing DOM node instead of text. Only XmlException is declared.
         */
        public static net.opengis.swe.NormalizedCurveType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.swe.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.NormalizedCurveType.type, null );}
        
        public static net.opengis.swe.NormalizedCurveType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swe.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.NormalizedCurveType.type, options );}
        
        /**
         * Uses the XMLBeans stream interface, which can also raise XMLStreamException.
         */
        public static net.opengis.swe.NormalizedCurveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.NormalizedCurveType.type, null );}
        
        public static net.opengis.swe.NormalizedCurveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.NormalizedCurveType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.NormalizedCurveType.type, options );}
        
        /**
         * Returns a stream that checks its events against this type as they are read. It builds no
         * NormalizedCurveType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.NormalizedCurveType.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.NormalizedCurveType.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
