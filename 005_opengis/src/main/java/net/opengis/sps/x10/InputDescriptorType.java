package net.opengis.sps.x10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML schema type describing a process input.
 *
 * Java type: net.opengis.sps.x10.InputDescriptorType
 */
public interface InputDescriptorType extends XmlObject
{
    /**
     * The type handle is resolved once, when this interface is initialized. It uses this
     * interface's own class loader and the type system named by the string. Every factory method
     * below passes this handle, so the system name and the handle must stay in step with the
     * schema type resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( InputDescriptorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C" ).resolveHandle( "inputdescriptortype6e8etype" );

    /**
     * Gets the "description" element
     */
    net.opengis.gml.StringOrRefType getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(net.opengis.gml.StringOrRefType description);

    /**
     * Appends and returns a new empty "description" element
     */
    net.opengis.gml.StringOrRefType addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "definition" element
     */
    InputDescriptorType.Definition getDefinition();

    /**
     * Sets the "definition" element
     */
    void setDefinition(InputDescriptorType.Definition definition);

    /**
     * Appends and returns a new empty "definition" element
     */
    InputDescriptorType.Definition addNewDefinition();

    /**
     * Gets the "restriction" element
     */
    InputDescriptorType.Restriction getRestriction();

    /**
     * True if has "restriction" element
     */
    boolean isSetRestriction();

    /**
     * Sets the "restriction" element
     */
    void setRestriction(InputDescriptorType.Restriction restriction);

    /**
     * Appends and returns a new empty "restriction" element
     */
    InputDescriptorType.Restriction addNewRestriction();

    /**
     * Unsets the "restriction" element
     */
    void unsetRestriction();

    /**
     * Gets the "cardinality" attribute
     */
    java.lang.Object getCardinality();

    /**
     * Gets (as xml) the "cardinality" attribute
     */
    CardinalityType xgetCardinality();

    /**
     * True if has "cardinality" attribute
     */
    boolean isSetCardinality();

    /**
     * Sets the "cardinality" attribute
     */
    void setCardinality(java.lang.Object cardinality);

    /**
     * Sets (as xml) the "cardinality" attribute
     */
    void xsetCardinality(net.opengis.sps.x10.CardinalityType cardinality);

    /**
     * Unsets the "cardinality" attribute
     */
    void unsetCardinality();

    /**
     * Gets the "parameterID" attribute
     */
    java.lang.String getParameterID();

    /**
     * Gets (as xml) the "parameterID" attribute
     */
    org.apache.xmlbeans.XmlID xgetParameterID();

    /**
     * Sets the "parameterID" attribute
     */
    void setParameterID(java.lang.String parameterID);

    /**
     * Sets (as xml) the "parameterID" attribute
     */
    void xsetParameterID(org.apache.xmlbeans.XmlID parameterID);

    /**
     * Gets the "use" attribute
     */
    InputDescriptorType.Use.Enum getUse();

    /**
     * Gets (as xml) the "use" attribute
     */
    InputDescriptorType.Use xgetUse();

    /**
     * Sets the "use" attribute
     */
    void setUse(InputDescriptorType.Use.Enum use);

    /**
     * Sets (as xml) the "use" attribute
     */
    void xsetUse(InputDescriptorType.Use use);

    /**
     * Gets the "updateable" attribute
     */
    boolean getUpdateable();

    /**
     * Gets (as xml) the "updateable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUpdateable();

    /**
     * True if has "updateable" attribute
     */
    boolean isSetUpdateable();

    /**
     * Sets the "updateable" attribute
     */
    void setUpdateable(boolean updateable);

    /**
     * Sets (as xml) the "updateable" attribute
     */
    void xsetUpdateable(org.apache.xmlbeans.XmlBoolean updateable);

    /**
     * Unsets the "updateable" attribute
     */
    void unsetUpdateable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.opengis.sps.x10.InputDescriptorType newInstance()
        {
          // The object is created through the thread's context type loader. The handle above was
          // resolved through this interface's class loader, so both loaders must be able to see
          // the same type system. Passing null options uses the loader's defaults.
          return (net.opengis.sps.x10.InputDescriptorType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.InputDescriptorType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static net.opengis.sps.x10.InputDescriptorType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (net.opengis.sps.x10.InputDescriptorType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.InputDescriptorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x10.InputDescriptorType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed with this type as the expected type. The cast relies on the
          // loader returning an object of the requested type. Malformed or non-matching XML is
          // reported as XmlException.
          return (net.opengis.sps.x10.InputDescriptorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x10.InputDescriptorType.type, null );
        }

        /**
         * The options are passed straight to the loader, for example to change how the parse
         * behaves. With null, the one-argument form above behaves the same way.
         */
        public static net.opengis.sps.x10.InputDescriptorType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sps.x10.InputDescriptorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x10.InputDescriptorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x10.InputDescriptorType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException in addition to XmlException for content
          // that does not parse as this type.
          return (net.opengis.sps.x10.InputDescriptorType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x10.InputDescriptorType.type, null );
        }

        /**
         * Same as the file overload above, with caller-supplied options.
         */
        public static net.opengis.sps.x10.InputDescriptorType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sps.x10.InputDescriptorType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x10.InputDescriptorType.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so I/O failures surface as
         * IOException.
         */
        public static net.opengis.sps.x10.InputDescriptorType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sps.x10.InputDescriptorType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x10.InputDescriptorType.type, null );
        }

        /**
         * Same as the URL overload above, with caller-supplied options.
         */
        public static net.opengis.sps.x10.InputDescriptorType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sps.x10.InputDescriptorType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x10.InputDescriptorType.type, options );
        }

        /** @param is a inputstream from which to load an xml document */
        public static net.opengis.sps.x10.InputDescriptorType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader and not closed here. The caller keeps ownership of
          // it.
          return (net.opengis.sps.x10.InputDescriptorType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x10.InputDescriptorType.type, null );
        }

        /**
         * Same as the stream overload above, with caller-supplied options.
         */
        public static net.opengis.sps.x10.InputDescriptorType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sps.x10.InputDescriptorType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x10.InputDescriptorType.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static net.opengis.sps.x10.InputDescriptorType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies characters that are already decoded, so no byte encoding is
          // detected here. The caller keeps ownership of the reader.
          return (net.opengis.sps.x10.InputDescriptorType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x10.InputDescriptorType.type, null );
        }

        /**
         * Same as the reader overload above, with caller-supplied options.
         */
        public static net.opengis.sps.x10.InputDescriptorType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sps.x10.InputDescriptorType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x10.InputDescriptorType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sps.x10.InputDescriptorType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current position, so the reader must be placed where
          // the content for this type begins.
          return (net.opengis.sps.x10.InputDescriptorType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x10.InputDescriptorType.type, null );
        }

        /**
         * Same as the XMLStreamReader overload above, with caller-supplied options.
         */
        public static net.opengis.sps.x10.InputDescriptorType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sps.x10.InputDescriptorType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x10.InputDescriptorType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static net.opengis.sps.x10.InputDescriptorType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read as the source of this type's content. Errors are reported as
          // XmlException.
          return (net.opengis.sps.x10.InputDescriptorType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x10.InputDescriptorType.type, null );
        }

        /**
         * Same as the DOM overload above, with caller-supplied options.
         */
        public static net.opengis.sps.x10.InputDescriptorType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sps.x10.InputDescriptorType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x10.InputDescriptorType.type, options );
        }

        public static net.opengis.sps.x10.InputDescriptorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream overloads can also fail with XMLStreamException from the underlying
          // stream.
          return (net.opengis.sps.x10.InputDescriptorType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x10.InputDescriptorType.type, null );
        }

        /**
         * Same as the XMLInputStream overload above, with caller-supplied options.
         */
        public static net.opengis.sps.x10.InputDescriptorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sps.x10.InputDescriptorType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x10.InputDescriptorType.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. It returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x10.InputDescriptorType.type, null );
        }

        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x10.InputDescriptorType.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated. It exists only to group
         * the static creation methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Restriction on the input, given as an input parameter.
     */
    public interface Restriction extends XmlObject
    {
        /**
         * This handle resolves in the same type system as the outer type. A different system name
         * here would separate Restriction from the InputDescriptorType that holds it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( InputDescriptorType.Restriction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C" ).resolveHandle( "restriction6556elemtype" );

        /**
         * Gets the "inputParameter" element
         */
        net.opengis.sps.x10.InputParameterType getInputParameter();

        /**
         * Sets the "inputParameter" element
         */
        void setInputParameter(net.opengis.sps.x10.InputParameterType inputParameter);

        /**
         * Appends and returns a new empty "inputParameter" element
         */
        net.opengis.sps.x10.InputParameterType addNewInputParameter();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only creation is offered for this nested type. A Restriction is usually obtained
             * through getRestriction or addNewRestriction on the parent.
             */
            public static net.opengis.sps.x10.InputDescriptorType.Restriction newInstance()
            {
              return (net.opengis.sps.x10.InputDescriptorType.Restriction) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.InputDescriptorType.Restriction.type, null );
            }

            /**
             * Same as the no-argument form, but the options control how the new Restriction is
             * created.
             */
            public static net.opengis.sps.x10.InputDescriptorType.Restriction newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (net.opengis.sps.x10.InputDescriptorType.Restriction) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.InputDescriptorType.Restriction.type, options );
            }

            /**
             * The private constructor keeps Factory from being instantiated.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * Defines the type of the input by common data, a task message
     * definition, a geometry definition or a temporal definition.
     */
    public interface Definition extends XmlObject
    {
        /**
         * This resolves in the same type system as the outer type, so the Definition returned by
         * getDefinition matches this handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( InputDescriptorType.Definition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C" ).resolveHandle( "definitiona5ffelemtype" );

        /**
         * Gets the "commonData" element
         */
        InputDescriptorType.Definition.CommonData getCommonData();

        /**
         * True if has "commonData" element
         */
        boolean isSetCommonData();

        /**
         * Sets the "commonData" element
         */
        void setCommonData(InputDescriptorType.Definition.CommonData commonData);

        /**
         * Appends and returns a new empty "commonData" element
         */
        InputDescriptorType.Definition.CommonData addNewCommonData();

        /**
         * Unsets the "commonData" element
         */
        void unsetCommonData();

        /**
         * Gets the "taskMessageDefinition" element
         */
        java.lang.String getTaskMessageDefinition();

        /**
         * Gets (as xml) the "taskMessageDefinition" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetTaskMessageDefinition();

        /**
         * True if has "taskMessageDefinition" element
         */
        boolean isSetTaskMessageDefinition();

        /**
         * Sets the "taskMessageDefinition" element
         */
        void setTaskMessageDefinition(java.lang.String taskMessageDefinition);

        /**
         * Sets (as xml) the "taskMessageDefinition" element
         */
        void xsetTaskMessageDefinition(org.apache.xmlbeans.XmlAnyURI taskMessageDefinition);

        /**
         * Unsets the "taskMessageDefinition" element
         */
        void unsetTaskMessageDefinition();

        /**
         * Gets the "geometryDefinition" element
         */
        javax.xml.namespace.QName getGeometryDefinition();

        /**
         * Gets (as xml) the "geometryDefinition" element
         */
        InputDescriptorType.Definition.GeometryDefinition xgetGeometryDefinition();

        /**
         * True if has "geometryDefinition" element
         */
        boolean isSetGeometryDefinition();

        /**
         * Sets the "geometryDefinition" element
         */
        void setGeometryDefinition(javax.xml.namespace.QName geometryDefinition);

        /**
         * Sets (as xml) the "geometryDefinition" element
         */
        void xsetGeometryDefinition(InputDescriptorType.Definition.GeometryDefinition geometryDefinition);

        /**
         * Unsets the "geometryDefinition" element
         */
        void unsetGeometryDefinition();

        /**
         * Gets the "temporalDefinition" element
         */
        javax.xml.namespace.QName getTemporalDefinition();

        /**
         * Gets (as xml) the "temporalDefinition" element
         */
        InputDescriptorType.Definition.TemporalDefinition xgetTemporalDefinition();

        /**
         * True if has "temporalDefinition" element
         */
        boolean isSetTemporalDefinition();

        /**
         * Sets the "temporalDefinition" element
         */
        void setTemporalDefinition(javax.xml.namespace.QName temporalDefinition);

        /**
         * Sets (as xml) the "temporalDefinition" element
         */
        void xsetTemporalDefinition(InputDescriptorType.Definition.TemporalDefinition temporalDefinition);

        /**
         * Unsets the "temporalDefinition" element
         */
        void unsetTemporalDefinition();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty Definition. Attaching it to a parent goes through
             * setDefinition on InputDescriptorType.
             */
            public static net.opengis.sps.x10.InputDescriptorType.Definition newInstance()
            {
              return (net.opengis.sps.x10.InputDescriptorType.Definition) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.InputDescriptorType.Definition.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static net.opengis.sps.x10.InputDescriptorType.Definition newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (net.opengis.sps.x10.InputDescriptorType.Definition) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.InputDescriptorType.Definition.type, options );
            }

            /**
             * The private constructor keeps Factory from being instantiated.
             */
            private Factory()
            {
            } // No instance
        }

        /**
         * Common data component defining the input's type.
         *
         * This is a complex type.
         */
        public interface CommonData extends XmlObject
        {
            /**
             * This handle is shared by every CommonData reached through Definition. It must come
             * from the same type system as Definition.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( InputDescriptorType.Definition.CommonData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C" ).resolveHandle( "commondataf890elemtype" );

            /**
             * Gets the "Count" element
             */
            net.opengis.swe.x10.CountDocument.Count getCount();

            /**
             * True if has "Count" element
             */
            boolean isSetCount();

            /**
             * Sets the "Count" element
             */
            void setCount(net.opengis.swe.x10.CountDocument.Count count);

            /**
             * Appends and returns a new empty "Count" element
             */
            net.opengis.swe.x10.CountDocument.Count addNewCount();

            /**
             * Unsets the "Count" element
             */
            void unsetCount();

            /**
             * Gets the "Quantity" element
             */
            net.opengis.swe.x10.QuantityDocument.Quantity getQuantity();

            /**
             * True if has "Quantity" element
             */
            boolean isSetQuantity();

            /**
             * Sets the "Quantity" element
             */
            void setQuantity(net.opengis.swe.x10.QuantityDocument.Quantity quantity);

            /**
             * Appends and returns a new empty "Quantity" element
             */
            net.opengis.swe.x10.QuantityDocument.Quantity addNewQuantity();

            /**
             * Unsets the "Quantity" element
             */
            void unsetQuantity();

            /**
             * Gets the "Time" element
             */
            net.opengis.swe.x10.TimeDocument.Time getTime();

            /**
             * True if has "Time" element
             */
            boolean isSetTime();

            /**
             * Sets the "Time" element
             */
            void setTime(net.opengis.swe.x10.TimeDocument.Time time);

            /**
             * Appends and returns a new empty "Time" element
             */
            net.opengis.swe.x10.TimeDocument.Time addNewTime();

            /**
             * Unsets the "Time" element
             */
            void unsetTime();

            /**
             * Gets the "Boolean" element
             */
            net.opengis.swe.x10.BooleanDocument.Boolean getBoolean();

            /**
             * True if has "Boolean" element
             */
            boolean isSetBoolean();

            /**
             * Sets the "Boolean" element
             */
            void setBoolean(net.opengis.swe.x10.BooleanDocument.Boolean bool);

            /**
             * Appends and returns a new empty "Boolean" element
             */
            net.opengis.swe.x10.BooleanDocument.Boolean addNewBoolean();

            /**
             * Unsets the "Boolean" element
             */
            void unsetBoolean();

            /**
             * Gets the "Category" element
             */
            net.opengis.swe.x10.CategoryDocument.Category getCategory();

            /**
             * True if has "Category" element
             */
            boolean isSetCategory();

            /**
             * Sets the "Category" element
             */
            void setCategory(net.opengis.swe.x10.CategoryDocument.Category category);

            /**
             * Appends and returns a new empty "Category" element
             */
            net.opengis.swe.x10.CategoryDocument.Category addNewCategory();

            /**
             * Unsets the "Category" element
             */
            void unsetCategory();

            /**
             * Gets the "Text" element
             */
            net.opengis.swe.x10.TextDocument.Text getText();

            /**
             * True if has "Text" element
             */
            boolean isSetText();

            /**
             * Sets the "Text" element
             */
            void setText(net.opengis.swe.x10.TextDocument.Text text);

            /**
             * Appends and returns a new empty "Text" element
             */
            net.opengis.swe.x10.TextDocument.Text addNewText();

            /**
             * Unsets the "Text" element
             */
            void unsetText();

            /**
             * Gets the "QuantityRange" element
             */
            net.opengis.swe.x10.QuantityRangeDocument.QuantityRange getQuantityRange();

            /**
             * True if has "QuantityRange" element
             */
            boolean isSetQuantityRange();

            /**
             * Sets the "QuantityRange" element
             */
            void setQuantityRange(net.opengis.swe.x10.QuantityRangeDocument.QuantityRange quantityRange);

            /**
             * Appends and returns a new empty "QuantityRange" element
             */
            net.opengis.swe.x10.QuantityRangeDocument.QuantityRange addNewQuantityRange();

            /**
             * Unsets the "QuantityRange" element
             */
            void unsetQuantityRange();

            /**
             * Gets the "CountRange" element
             */
            net.opengis.swe.x10.CountRangeDocument.CountRange getCountRange();

            /**
             * True if has "CountRange" element
             */
            boolean isSetCountRange();

            /**
             * Sets the "CountRange" element
             */
            void setCountRange(net.opengis.swe.x10.CountRangeDocument.CountRange countRange);

            /**
             * Appends and returns a new empty "CountRange" element
             */
            net.opengis.swe.x10.CountRangeDocument.CountRange addNewCountRange();

            /**
             * Unsets the "CountRange" element
             */
            void unsetCountRange();

            /**
             * Gets the "TimeRange" element
             */
            net.opengis.swe.x10.TimeRangeDocument.TimeRange getTimeRange();

            /**
             * True if has "TimeRange" element
             */
            boolean isSetTimeRange();

            /**
             * Sets the "TimeRange" element
             */
            void setTimeRange(net.opengis.swe.x10.TimeRangeDocument.TimeRange timeRange);

            /**
             * Appends and returns a new empty "TimeRange" element
             */
            net.opengis.swe.x10.TimeRangeDocument.TimeRange addNewTimeRange();

            /**
             * Unsets the "TimeRange" element
             */
            void unsetTimeRange();

            /**
             * Gets the "AbstractDataRecord" element
             */
            net.opengis.swe.x10.AbstractDataRecordType getAbstractDataRecord();

            /**
             * True if has "AbstractDataRecord" element
             */
            boolean isSetAbstractDataRecord();

            /**
             * Sets the "AbstractDataRecord" element
             */
            void setAbstractDataRecord(net.opengis.swe.x10.AbstractDataRecordType abstractDataRecord);

            /**
             * Appends and returns a new empty "AbstractDataRecord" element
             */
            net.opengis.swe.x10.AbstractDataRecordType addNewAbstractDataRecord();

            /**
             * Unsets the "AbstractDataRecord" element
             */
            void unsetAbstractDataRecord();

            /**
             * Gets the "AbstractDataArray" element
             */
            net.opengis.swe.x10.AbstractDataArrayType getAbstractDataArray1();

            /**
             * True if has "AbstractDataArray" element
             */
            boolean isSetAbstractDataArray1();

            /**
             * Sets the "AbstractDataArray" element
             */
            void setAbstractDataArray1(net.opengis.swe.x10.AbstractDataArrayType abstractDataArray);

            /**
             * Appends and returns a new empty "AbstractDataArray" element
             */
            net.opengis.swe.x10.AbstractDataArrayType addNewAbstractDataArray1();

            /**
             * Unsets the "AbstractDataArray" element
             */
            void unsetAbstractDataArray1();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty CommonData with none of its optional elements set. Each isSet
                 * method on it returns false until something is added.
                 */
                public static net.opengis.sps.x10.InputDescriptorType.Definition.CommonData newInstance()
                {
                  return (net.opengis.sps.x10.InputDescriptorType.Definition.CommonData) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.InputDescriptorType.Definition.CommonData.type, null );
                }

                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static net.opengis.sps.x10.InputDescriptorType.Definition.CommonData newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (net.opengis.sps.x10.InputDescriptorType.Definition.CommonData) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.InputDescriptorType.Definition.CommonData.type, options );
                }

                /**
                 * The private constructor keeps Factory from being instantiated.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * QName referring to the geometry type of the input.
         *
         * This is an atomic type.
         */
        public interface GeometryDefinition extends XmlQName
        {
            /**
             * GeometryDefinition is a QName-valued simple type. getGeometryDefinition returns the
             * plain QName, and xgetGeometryDefinition returns an instance of this handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( InputDescriptorType.Definition.GeometryDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C" ).resolveHandle( "geometrydefinition9be0elemtype" );

            /**
             * A factory class with static methods for creating instances
             * and values of this type.
             */

            public static final class Factory
            {
                /**
                 * Returns a value based on the given object.
                 */
                public static net.opengis.sps.x10.InputDescriptorType.Definition.GeometryDefinition newValue( Object obj )
                {
                  // Converts the given object into a value of this QName type through the schema
                  // type itself, not through the context loader.
                  return (net.opengis.sps.x10.InputDescriptorType.Definition.GeometryDefinition) type.newValue( obj );
                }

                /**
                 * Creates an empty GeometryDefinition instance. A value still has to be set before
                 * it carries a QName.
                 */
                public static net.opengis.sps.x10.InputDescriptorType.Definition.GeometryDefinition newInstance()
                {
                  return (net.opengis.sps.x10.InputDescriptorType.Definition.GeometryDefinition) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.InputDescriptorType.Definition.GeometryDefinition.type, null );
                }

                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static net.opengis.sps.x10.InputDescriptorType.Definition.GeometryDefinition newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (net.opengis.sps.x10.InputDescriptorType.Definition.GeometryDefinition) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.InputDescriptorType.Definition.GeometryDefinition.type, options );
                }

                /**
                 * The private constructor keeps Factory from being instantiated.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * QName referring to the temporal type of the input.
         *
         * This is an atomic type.
         */
        public interface TemporalDefinition extends XmlQName
        {
            /**
             * TemporalDefinition is a QName-valued type like GeometryDefinition, resolved from the
             * same type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( InputDescriptorType.Definition.TemporalDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C" ).resolveHandle( "temporaldefinitionf290elemtype" );

            /**
             * A factory class with static methods for creating instances
             * and values of this type.
             */

            public static final class Factory
            {
                /**
                 * Returns a value based on the given object.
                 */
                public static net.opengis.sps.x10.InputDescriptorType.Definition.TemporalDefinition newValue( Object obj )
                {
                  // Converts the given object into a value of this QName type through the schema
                  // type itself.
                  return (net.opengis.sps.x10.InputDescriptorType.Definition.TemporalDefinition) type.newValue( obj );
                }

                /**
                 * Creates an empty TemporalDefinition instance with no QName set yet.
                 */
                public static net.opengis.sps.x10.InputDescriptorType.Definition.TemporalDefinition newInstance()
                {
                  return (net.opengis.sps.x10.InputDescriptorType.Definition.TemporalDefinition) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.InputDescriptorType.Definition.TemporalDefinition.type, null );
                }

                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static net.opengis.sps.x10.InputDescriptorType.Definition.TemporalDefinition newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (net.opengis.sps.x10.InputDescriptorType.Definition.TemporalDefinition) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.InputDescriptorType.Definition.TemporalDefinition.type, options );
                }

                /**
                 * The private constructor keeps Factory from being instantiated.
                 */
                private Factory()
                {
                } // No instance
            }
        }
    }

    /**
     * The "use" attribute: whether the input is required or optional.
     */
    public static interface Use extends org.apache.xmlbeans.XmlString
    {
        /**
         * The attribute type is a string restricted to the values in Enum's table. getUse and
         * setUse on the outer type work with those Enum instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( InputDescriptorType.Use.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s208C7D558717E8BA43AB4C44C460E60C" ).resolveHandle( "use8dffattrtype" );

        /**
         * Enumeration value class for net.opengis.sps.x10.InputDescriptorType$Use.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FOO
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }

            /**
             * The constructor is private, so only the instances built in the table exist. That is
             * what lets callers compare enum values with == instead of equals.
             */
            private Enum( java.lang.String s, int i )
            { super( s, i ); }

            /**
             * The int codes are what forInt and intValue() use. Each must be unique and must pair
             * with exactly one string in the table below, so that forInt(intValue()) returns the
             * same instance. Changing a number changes every switch label that depends on it.
             */
            static final int INT_REQUIRED = 1;
            static final int INT_OPTIONAL = 2;

            /**
             * The table holds one instance per allowed "use" value and is built once when the Enum
             * class initializes. forString("required") gives the instance with code 1, and
             * forInt(2) gives "optional".
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[ ] {
                new Enum( "required", INT_REQUIRED ),
                new Enum( "optional", INT_OPTIONAL ),
            } );

            /**
             * A fixed serialVersionUID keeps serialized enum values readable as long as the class
             * shape stays compatible. readResolve then swaps each one for the canonical instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a second object with the same string and
             * int. Mapping it back through forInt returns the single table instance, so
             * comparisons with == against REQUIRED and OPTIONAL still hold after an object is read
             * back from a stream.
             */
            private java.lang.Object readResolve()
            { return forInt( intValue() ); }
        }

        /**
         * Returns the enum instance for the attribute's current string value, so it can be
         * compared with == against REQUIRED or OPTIONAL.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum instance, so only the strings held in the table are written
         * through this path.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * These constants are looked up by string in the table. Each string must match a table
         * entry exactly, character for character. A mismatch would make forString return null and
         * leave the constant null.
         */
        static final Enum REQUIRED = Enum.forString( "required" );
        static final Enum OPTIONAL = Enum.forString( "optional" );
        /**
         * These repeat the Enum's int codes on the Use interface so that switch statements on
         * intValue() can use them as case labels without naming the nested Enum class.
         */
        static final int INT_REQUIRED = Enum.INT_REQUIRED;
        static final int INT_OPTIONAL = Enum.INT_OPTIONAL;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts the given object into a Use value through the schema type.
             */
            public static net.opengis.sps.x10.InputDescriptorType.Use newValue( Object obj )
            { return (net.opengis.sps.x10.InputDescriptorType.Use) 
              type.newValue( obj );
            }

            /**
             * Creates an empty Use value. Its enum value is set afterwards through set or by the
             * parent's setUse.
             */
            public static net.opengis.sps.x10.InputDescriptorType.Use newInstance()
            { return (net.opengis.sps.x10.InputDescriptorType.Use) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.InputDescriptorType.Use.type, null ); }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static net.opengis.sps.x10.InputDescriptorType.Use newInstance( org.apache.xmlbeans.XmlOptions options )
            { return (net.opengis.sps.x10.InputDescriptorType.Use) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.InputDescriptorType.Use.type, options ); }

            /**
             * The private constructor keeps Factory from being instantiated.
             */
            private Factory()
            {
            } // No instance
        }
    }
}
