package net.opengis.swe;

/**
 * Document wrapper whose single root element is BinaryBlock. setBinaryBlock replaces that root,
 * and addNewBinaryBlock gives an empty one to fill in.
 */
public interface BinaryBlockDocument extends EncodingDocument
{
    /**
     * The schema type for this document, resolved once when the interface is initialized. The
     * Class is cached in BinaryBlockDocumentClassRefs, and its own class loader is used, so the
     * type system is found beside this interface and not through the thread context loader. The
     * null check is not synchronized. A race only repeats Class.forName, which returns the same
     * Class. If the lookup fails, NoClassDefFoundError is thrown here and the interface stays
     * unusable afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BinaryBlockDocumentClassRefs.binaryBlockDocumentClass==null?(BinaryBlockDocumentClassRefs.binaryBlockDocumentClass=BinaryBlockDocumentClassRefs.loadClass("net.opengis.swe.BinaryBlockDocument")):BinaryBlockDocumentClassRefs.binaryBlockDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("binaryblockb54cdoctype");
    
    /**
     * Gets the "BinaryBlock" element
     */
    BinaryBlockDocument.BinaryBlock getBinaryBlock();
    
    /**
     * Sets the "BinaryBlock" element
     */
    void setBinaryBlock(BinaryBlockDocument.BinaryBlock binaryBlock);
    
    /**
     * Appends and returns a new empty "BinaryBlock" element
     */
    BinaryBlockDocument.BinaryBlock addNewBinaryBlock();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader. Null options mean
         * the library defaults.
         */
        public static BinaryBlockDocument newInstance() {
          return (BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BinaryBlockDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's options. Null behaves like the no-argument
         * form.
         */
        public static BinaryBlockDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BinaryBlockDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BinaryBlockDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against this type. If the root element does not match it, XmlException
          // is thrown, so the cast only ever sees a matching document.
          return (BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BinaryBlockDocument.type, null );
        }
        
        /**
         * Same as parse(String), with the caller's options. Null means defaults.
         */
        public static BinaryBlockDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BinaryBlockDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BinaryBlockDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException. Malformed or non-matching XML surfaces as
          // XmlException.
          return (BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BinaryBlockDocument.type, null );
        }
        
        /**
         * File overload with options. Null options mean defaults.
         */
        public static BinaryBlockDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BinaryBlockDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static BinaryBlockDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself, so network errors arrive as IOException.
          return (BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BinaryBlockDocument.type, null );
        }
        
        /**
         * URL overload with options. Null options mean defaults.
         */
        public static BinaryBlockDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BinaryBlockDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static BinaryBlockDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, so the character encoding comes from the
          // document itself.
          return (BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BinaryBlockDocument.type, null );
        }
        
        /**
         * InputStream overload with options. Null options mean defaults.
         */
        public static BinaryBlockDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BinaryBlockDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static BinaryBlockDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so the caller's Reader decides the decoding, not
          // the XML declaration.
          return (BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BinaryBlockDocument.type, null );
        }
        
        /**
         * Reader overload with options. Null options mean defaults.
         */
        public static BinaryBlockDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BinaryBlockDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BinaryBlockDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared here.
          return (BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BinaryBlockDocument.type, null );
        }
        
        /**
         * XMLStreamReader overload with options. Null options mean defaults.
         */
        public static BinaryBlockDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BinaryBlockDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static BinaryBlockDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BinaryBlockDocument.type, null );
        }
        
        /**
         * DOM overload with options. Null options mean defaults.
         */
        public static BinaryBlockDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BinaryBlockDocument.type, options );
        }
        
        public static BinaryBlockDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, so its own XMLStreamException is
          // declared alongside XmlException.
          return (BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BinaryBlockDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options. Null options mean defaults.
         */
        public static BinaryBlockDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BinaryBlockDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as the caller consumes them. It
          // does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinaryBlockDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinaryBlockDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML BinaryBlock.
     *
     * This is a complex type.
     */
    public interface BinaryBlock extends EncodingType
    {
        /**
         * Same lazy lookup as the document type. The name uses '$' because Class.forName needs the
         * binary name of a nested type, and a '.' there would fail. Member positions count from 0.
         * byteLength is optional and, as a positive integer, must be at least 1. byteEncoding and
         * byteOrder have no isSet or unset, so the schema requires them. Range rules are schema
         * facets, and validate() reports breaches.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BinaryBlockDocumentClassRefs.binaryBlockDocumentBinaryBlockClass==null?(BinaryBlockDocumentClassRefs.binaryBlockDocumentBinaryBlockClass=BinaryBlockDocumentClassRefs.loadClass("net.opengis.swe.BinaryBlockDocument$BinaryBlock")):BinaryBlockDocumentClassRefs.binaryBlockDocumentBinaryBlockClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("binaryblock26f4elemtype");
        
        /**
         * Gets array of all "Member" elements
         */
        BinaryBlockDocument.BinaryBlock.Member[] getMemberArray();
        
        /**
         * Gets ith "Member" element
         */
        BinaryBlockDocument.BinaryBlock.Member getMemberArray(int i);
        
        /**
         * Returns number of "Member" element
         */
        int sizeOfMemberArray();
        
        /**
         * Sets array of all "Member" element
         */
        void setMemberArray(BinaryBlockDocument.BinaryBlock.Member[] memberArray);
        
        /**
         * Sets ith "Member" element
         */
        void setMemberArray(int i, BinaryBlockDocument.BinaryBlock.Member member);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Member" element
         */
        BinaryBlockDocument.BinaryBlock.Member insertNewMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Member" element
         */
        BinaryBlockDocument.BinaryBlock.Member addNewMember();
        
        /**
         * Removes the ith "Member" element
         */
        void removeMember(int i);
        
        /**
         * Gets the "byteLength" element
         */
        java.math.BigInteger getByteLength();
        
        /**
         * Gets (as xml) the "byteLength" element
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetByteLength();
        
        /**
         * True if has "byteLength" element
         */
        boolean isSetByteLength();
        
        /**
         * Sets the "byteLength" element
         */
        void setByteLength(java.math.BigInteger byteLength);
        
        /**
         * Sets (as xml) the "byteLength" element
         */
        void xsetByteLength(org.apache.xmlbeans.XmlPositiveInteger byteLength);
        
        /**
         * Unsets the "byteLength" element
         */
        void unsetByteLength();
        
        /**
         * Gets the "byteEncoding" element
         */
        net.opengis.swe.ByteEncodingType.Enum getByteEncoding();
        
        /**
         * Gets (as xml) the "byteEncoding" element
         */
        net.opengis.swe.ByteEncodingType xgetByteEncoding();
        
        /**
         * Sets the "byteEncoding" element
         */
        void setByteEncoding(net.opengis.swe.ByteEncodingType.Enum byteEncoding);
        
        /**
         * Sets (as xml) the "byteEncoding" element
         */
        void xsetByteEncoding(net.opengis.swe.ByteEncodingType byteEncoding);
        
        /**
         * Gets the "byteOrder" element
         */
        net.opengis.swe.ByteOrderType.Enum getByteOrder();
        
        /**
         * Gets (as xml) the "byteOrder" element
         */
        net.opengis.swe.ByteOrderType xgetByteOrder();
        
        /**
         * Sets the "byteOrder" element
         */
        void setByteOrder(net.opengis.swe.ByteOrderType.Enum byteOrder);
        
        /**
         * Sets (as xml) the "byteOrder" element
         */
        void xsetByteOrder(net.opengis.swe.ByteOrderType byteOrder);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has no parse overloads. A BinaryBlock alone is made empty and filled
             * in, or reached through a parsed BinaryBlockDocument.
             */
            public static BinaryBlockDocument.BinaryBlock newInstance() {
              return (BinaryBlockDocument.BinaryBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BinaryBlockDocument.BinaryBlock.type, null );
            }
            
            /**
             * Null options behave like newInstance().
             */
            public static BinaryBlockDocument.BinaryBlock newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (BinaryBlockDocument.BinaryBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BinaryBlockDocument.BinaryBlock.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Member.
         *
         * This is a complex type.
         */
        public interface Member extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of one Member entry, resolved by its '$'-separated binary name. Each Member
             * holds a single Component, which setComponent replaces.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BinaryBlockDocumentClassRefs.binaryBlockDocumentBinaryBlockMemberClass==null?(BinaryBlockDocumentClassRefs.binaryBlockDocumentBinaryBlockMemberClass=BinaryBlockDocumentClassRefs.loadClass("net.opengis.swe.BinaryBlockDocument$BinaryBlock$Member")):BinaryBlockDocumentClassRefs.binaryBlockDocumentBinaryBlockMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("memberc0feelemtype");
            
            /**
             * Gets the "Component" element
             */
            BinaryBlockDocument.BinaryBlock.Member.Component getComponent();
            
            /**
             * Sets the "Component" element
             */
            void setComponent(BinaryBlockDocument.BinaryBlock.Member.Component component);
            
            /**
             * Appends and returns a new empty "Component" element
             */
            BinaryBlockDocument.BinaryBlock.Member.Component addNewComponent();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty Member. setMemberArray takes it into a BinaryBlock,
                 * while insertNewMember and addNewMember create one in place.
                 */
                public static BinaryBlockDocument.BinaryBlock.Member newInstance() {
                  return (BinaryBlockDocument.BinaryBlock.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BinaryBlockDocument.BinaryBlock.Member.type, null );
                }
                
                /**
                 * Null options behave like newInstance().
                 */
                public static BinaryBlockDocument.BinaryBlock.Member newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (BinaryBlockDocument.BinaryBlock.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BinaryBlockDocument.BinaryBlock.Member.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Component.
             *
             * This is a complex type.
             */
            public interface Component extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * ref is a token, so whitespace is collapsed. ref and dataType have no isSet or
                 * unset, so they are required. significantBits and bitLength must be at least 1.
                 * paddingBitsBefore and paddingBitsAfter may be 0. encryption and compression are
                 * optional URIs. The counts are BigInteger, so large values never overflow here.
                 * Narrowing them to int or long is left to the caller.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BinaryBlockDocumentClassRefs.binaryBlockDocumentBinaryBlockMemberComponentClass==null?(BinaryBlockDocumentClassRefs.binaryBlockDocumentBinaryBlockMemberComponentClass=BinaryBlockDocumentClassRefs.loadClass("net.opengis.swe.BinaryBlockDocument$BinaryBlock$Member$Component")):BinaryBlockDocumentClassRefs.binaryBlockDocumentBinaryBlockMemberComponentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4ABC4FDAAAB2DE0187559AD12177CFD3").resolveHandle("component5847elemtype");
                
                /**
                 * Gets the "ref" attribute
                 */
                java.lang.String getRef();
                
                /**
                 * Gets (as xml) the "ref" attribute
                 */
                org.apache.xmlbeans.XmlToken xgetRef();
                
                /**
                 * Sets the "ref" attribute
                 */
                void setRef(java.lang.String ref);
                
                /**
                 * Sets (as xml) the "ref" attribute
                 */
                void xsetRef(org.apache.xmlbeans.XmlToken ref);
                
                /**
                 * Gets the "dataType" attribute
                 */
                java.lang.String getDataType();
                
                /**
                 * Gets (as xml) the "dataType" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetDataType();
                
                /**
                 * Sets the "dataType" attribute
                 */
                void setDataType(java.lang.String dataType);
                
                /**
                 * Sets (as xml) the "dataType" attribute
                 */
                void xsetDataType(org.apache.xmlbeans.XmlAnyURI dataType);
                
                /**
                 * Gets the "significantBits" attribute
                 */
                java.math.BigInteger getSignificantBits();
                
                /**
                 * Gets (as xml) the "significantBits" attribute
                 */
                org.apache.xmlbeans.XmlPositiveInteger xgetSignificantBits();
                
                /**
                 * True if has "significantBits" attribute
                 */
                boolean isSetSignificantBits();
                
                /**
                 * Sets the "significantBits" attribute
                 */
                void setSignificantBits(java.math.BigInteger significantBits);
                
                /**
                 * Sets (as xml) the "significantBits" attribute
                 */
                void xsetSignificantBits(org.apache.xmlbeans.XmlPositiveInteger significantBits);
                
                /**
                 * Unsets the "significantBits" attribute
                 */
                void unsetSignificantBits();
                
                /**
                 * Gets the "bitLength" attribute
                 */
                java.math.BigInteger getBitLength();
                
                /**
                 * Gets (as xml) the "bitLength" attribute
                 */
                org.apache.xmlbeans.XmlPositiveInteger xgetBitLength();
                
                /**
                 * True if has "bitLength" attribute
                 */
                boolean isSetBitLength();
                
                /**
                 * Sets the "bitLength" attribute
                 */
                void setBitLength(java.math.BigInteger bitLength);
                
                /**
                 * Sets (as xml) the "bitLength" attribute
                 */
                void xsetBitLength(org.apache.xmlbeans.XmlPositiveInteger bitLength);
                
                /**
                 * Unsets the "bitLength" attribute
                 */
                void unsetBitLength();
                
                /**
                 * Gets the "paddingBitsBefore" attribute
                 */
                java.math.BigInteger getPaddingBitsBefore();
                
                /**
                 * Gets (as xml) the "paddingBitsBefore" attribute
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetPaddingBitsBefore();
                
                /**
                 * True if has "paddingBitsBefore" attribute
                 */
                boolean isSetPaddingBitsBefore();
                
                /**
                 * Sets the "paddingBitsBefore" attribute
                 */
                void setPaddingBitsBefore(java.math.BigInteger paddingBitsBefore);
                
                /**
                 * Sets (as xml) the "paddingBitsBefore" attribute
                 */
                void xsetPaddingBitsBefore(org.apache.xmlbeans.XmlNonNegativeInteger paddingBitsBefore);
                
                /**
                 * Unsets the "paddingBitsBefore" attribute
                 */
                void unsetPaddingBitsBefore();
                
                /**
                 * Gets the "paddingBitsAfter" attribute
                 */
                java.math.BigInteger getPaddingBitsAfter();
                
                /**
                 * Gets (as xml) the "paddingBitsAfter" attribute
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetPaddingBitsAfter();
                
                /**
                 * True if has "paddingBitsAfter" attribute
                 */
                boolean isSetPaddingBitsAfter();
                
                /**
                 * Sets the "paddingBitsAfter" attribute
                 */
                void setPaddingBitsAfter(java.math.BigInteger paddingBitsAfter);
                
                /**
                 * Sets (as xml) the "paddingBitsAfter" attribute
                 */
                void xsetPaddingBitsAfter(org.apache.xmlbeans.XmlNonNegativeInteger paddingBitsAfter);
                
                /**
                 * Unsets the "paddingBitsAfter" attribute
                 */
                void unsetPaddingBitsAfter();
                
                /**
                 * Gets the "encryption" attribute
                 */
                java.lang.String getEncryption();
                
                /**
                 * Gets (as xml) the "encryption" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetEncryption();
                
                /**
                 * True if has "encryption" attribute
                 */
                boolean isSetEncryption();
                
                /**
                 * Sets the "encryption" attribute
                 */
                void setEncryption(java.lang.String encryption);
                
                /**
                 * Sets (as xml) the "encryption" attribute
                 */
                void xsetEncryption(org.apache.xmlbeans.XmlAnyURI encryption);
                
                /**
                 * Unsets the "encryption" attribute
                 */
                void unsetEncryption();
                
                /**
                 * Gets the "compression" attribute
                 */
                java.lang.String getCompression();
                
                /**
                 * Gets (as xml) the "compression" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetCompression();
                
                /**
                 * True if has "compression" attribute
                 */
                boolean isSetCompression();
                
                /**
                 * Sets the "compression" attribute
                 */
                void setCompression(java.lang.String compression);
                
                /**
                 * Sets (as xml) the "compression" attribute
                 */
                void xsetCompression(org.apache.xmlbeans.XmlAnyURI compression);
                
                /**
                 * Unsets the "compression" attribute
                 */
                void unsetCompression();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static BinaryBlockDocument.BinaryBlock.Member.Component newInstance() {
                      // Creates a detached, empty Component. ref and dataType are unset until
                      // assigned.
                      return (BinaryBlockDocument.BinaryBlock.Member.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BinaryBlockDocument.BinaryBlock.Member.Component.type, null );
                    }
                    
                    /**
                     * Null options behave like newInstance().
                     */
                    public static BinaryBlockDocument.BinaryBlock.Member.Component newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (BinaryBlockDocument.BinaryBlock.Member.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BinaryBlockDocument.BinaryBlock.Member.Component.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
