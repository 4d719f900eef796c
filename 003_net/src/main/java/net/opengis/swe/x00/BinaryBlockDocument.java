package net.opengis.swe.x00;

/**
 * A document containing one BinaryBlock element.
 *
 * This is a complex type.
 */
public interface BinaryBlockDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while this interface is initialized. The lookup uses the class loader that
     * defined BinaryBlockDocument, not the thread's context class loader that the factories go
     * through. The class is cached in BinaryBlockDocumentClasses, so later reads skip
     * Class.forName. The handle string must stay in step with the named type system. Any error
     * thrown by loadClass escapes from the initialization of this interface, and reading type then
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BinaryBlockDocumentClasses.binaryBlockDocumentClass == null ? (BinaryBlockDocumentClasses.binaryBlockDocumentClass = BinaryBlockDocumentClasses.loadClass("net.opengis.swe.x00.BinaryBlockDocument")) : BinaryBlockDocumentClasses.binaryBlockDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("binaryblock46afdoctype");
    
    /**
     * Gets the "BinaryBlock" element
     */
    net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock getBinaryBlock();
    
    /**
     * Sets the "BinaryBlock" element
     */
    void setBinaryBlock(net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock binaryBlock);
    
    /**
     * Appends and returns a new empty "BinaryBlock" element
     */
    net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock addNewBinaryBlock();
    
    /**
     * An XML BinaryBlock(@net.opengis.swe.x00).
     *
     * This is a complex type.
     */
    public interface BinaryBlock extends net.opengis.swe.x00.AbstractEncodingType
    {
        /**
         * Resolved like BinaryBlockDocument.type, but from the loader of the BinaryBlock class.
         * Members form a repeated list addressed by a zero-based index. insertNewMember(i) moves
         * the member at i and every later one up by one, removeMember(i) moves them down by one,
         * and setMemberArray replaces the whole list. byteLength is optional and typed
         * xs:positiveInteger, so valid values start at 1. byteEncoding and byteOrder have no isSet
         * or unset, so once written they can be replaced but never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BinaryBlockDocumentClasses.binaryBlockClass == null ? (BinaryBlockDocumentClasses.binaryBlockClass = BinaryBlockDocumentClasses.loadClass("net.opengis.swe.x00.BinaryBlockDocument$BinaryBlock")) : BinaryBlockDocumentClasses.binaryBlockClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("binaryblocka457elemtype");
        
        /**
         * Gets array of all "member" elements
         * This element can be repeated multiple times.
         */
        net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member[] getMemberArray();
        
        /**
         * Gets ith "member" element
         * This element can be repeated multiple times.
         */
        net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member getMemberArray(int i);
        
        /**
         * Returns number of "member" element
         * This element can be repeated multiple times.
         */
        int sizeOfMemberArray();
        
        /**
         * Sets array of all "member" element
         * This element can be repeated multiple times.
         */
        void setMemberArray(net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member[] memberArray);
        
        /**
         * Sets ith "member" element
         * This element can be repeated multiple times.
         */
        void setMemberArray(int i, net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member member);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "member" element
         * This element can be repeated multiple times.
         */
        net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member insertNewMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "member" element
         * This element can be repeated multiple times.
         */
        net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member addNewMember();
        
        /**
         * Removes the ith "member" element
         * This element can be repeated multiple times.
         */
        void removeMember(int i);
        
        /**
         * Gets the "byteLength" attribute
         */
        java.math.BigInteger getByteLength();
        
        /**
         * Gets (as xml) the "byteLength" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetByteLength();
        
        /**
         * True if has "byteLength" attribute
         */
        boolean isSetByteLength();
        
        /**
         * Sets the "byteLength" attribute
         */
        void setByteLength(java.math.BigInteger byteLength);
        
        /**
         * Sets (as xml) the "byteLength" attribute
         */
        void xsetByteLength(org.apache.xmlbeans.XmlPositiveInteger byteLength);
        
        /**
         * Unsets the "byteLength" attribute
         */
        void unsetByteLength();
        
        /**
         * Gets the "byteEncoding" attribute
         */
        ByteEncoding.Enum getByteEncoding();
        
        /**
         * Gets (as xml) the "byteEncoding" attribute
         */
        ByteEncoding xgetByteEncoding();
        
        /**
         * Sets the "byteEncoding" attribute
         */
        void setByteEncoding(ByteEncoding.Enum byteEncoding);
        
        /**
         * Sets (as xml) the "byteEncoding" attribute
         */
        void xsetByteEncoding(ByteEncoding byteEncoding);
        
        /**
         * Gets the "byteOrder" attribute
         */
        ByteOrder.Enum getByteOrder();
        
        /**
         * Gets (as xml) the "byteOrder" attribute
         */
        ByteOrder xgetByteOrder();
        
        /**
         * Sets the "byteOrder" attribute
         */
        void setByteOrder(ByteOrder.Enum byteOrder);
        
        /**
         * Sets (as xml) the "byteOrder" attribute
         */
        void xsetByteOrder(ByteOrder byteOrder);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a BinaryBlock with no members and no attributes set. It goes through the
             * context type loader, which follows the calling thread's context class loader rather
             * than the loader used to resolve type.
             */
            public static net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock newInstance() {
              return (net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.type, null );
            }
            
            /**
             * Same as the no-argument form, with options handed to the loader. The no-argument
             * form passes null, which selects the defaults.
             */
            public static net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.type, options );
            }
            
            /**
             * Private, so Factory only serves as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML member(@net.opengis.swe.x00).
         *
         * This is a complex type.
         */
        public interface Member extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the loader of the Member class. Component and Block are each optional,
             * with their own isSet and unset. A member need not carry either child, so check isSet
             * before reading one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BinaryBlockDocumentClasses.memberClass == null ? (BinaryBlockDocumentClasses.memberClass = BinaryBlockDocumentClasses.loadClass("net.opengis.swe.x00.BinaryBlockDocument$BinaryBlock$Member")) : BinaryBlockDocumentClasses.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("member2961elemtype");
            
            /**
             * Gets the "Component" element
             */
            net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member.Component getComponent();
            
            /**
             * True if has "Component" element
             */
            boolean isSetComponent();
            
            /**
             * Sets the "Component" element
             */
            void setComponent(net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member.Component component);
            
            /**
             * Appends and returns a new empty "Component" element
             */
            net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member.Component addNewComponent();
            
            /**
             * Unsets the "Component" element
             */
            void unsetComponent();
            
            /**
             * Gets the "Block" element
             */
            net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member.Block getBlock();
            
            /**
             * True if has "Block" element
             */
            boolean isSetBlock();
            
            /**
             * Sets the "Block" element
             */
            void setBlock(net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member.Block block);
            
            /**
             * Appends and returns a new empty "Block" element
             */
            net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member.Block addNewBlock();
            
            /**
             * Unsets the "Block" element
             */
            void unsetBlock();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Member with neither Component nor Block set.
                 */
                public static net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member newInstance() {
                  return (net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member.type, null );
                }
                
                /**
                 * As newInstance(), with options handed to the context type loader.
                 */
                public static net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member.type, options );
                }
                
                /**
                 * Private, so Factory only serves as a holder of static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Block(@net.opengis.swe.x00).
             *
             * This is a complex type.
             */
            public interface Block extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved from the loader of the Block class. Sizes here count bytes. byteLength
                 * is xs:positiveInteger, so it is at least 1. paddingBytesBefore and
                 * paddingBytesAfter are xs:nonNegativeInteger, so 0 is a valid padding. ref is an
                 * xs:token with no isSet or unset, so it can be replaced but not removed.
                 * dataType, mimeType, encryption and compression are xs:anyURI. Their plain
                 * setters take a String, and the x-prefixed ones take the typed XML value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BinaryBlockDocumentClasses.blockClass == null ? (BinaryBlockDocumentClasses.blockClass = BinaryBlockDocumentClasses.loadClass("net.opengis.swe.x00.BinaryBlockDocument$BinaryBlock$Member$Block")) : BinaryBlockDocumentClasses.blockClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("block37baelemtype");
                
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
                 * True if has "dataType" attribute
                 */
                boolean isSetDataType();
                
                /**
                 * Sets the "dataType" attribute
                 */
                void setDataType(java.lang.String dataType);
                
                /**
                 * Sets (as xml) the "dataType" attribute
                 */
                void xsetDataType(org.apache.xmlbeans.XmlAnyURI dataType);
                
                /**
                 * Unsets the "dataType" attribute
                 */
                void unsetDataType();
                
                /**
                 * Gets the "mimeType" attribute
                 */
                java.lang.String getMimeType();
                
                /**
                 * Gets (as xml) the "mimeType" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetMimeType();
                
                /**
                 * True if has "mimeType" attribute
                 */
                boolean isSetMimeType();
                
                /**
                 * Sets the "mimeType" attribute
                 */
                void setMimeType(java.lang.String mimeType);
                
                /**
                 * Sets (as xml) the "mimeType" attribute
                 */
                void xsetMimeType(org.apache.xmlbeans.XmlAnyURI mimeType);
                
                /**
                 * Unsets the "mimeType" attribute
                 */
                void unsetMimeType();
                
                /**
                 * Gets the "byteLength" attribute
                 */
                java.math.BigInteger getByteLength();
                
                /**
                 * Gets (as xml) the "byteLength" attribute
                 */
                org.apache.xmlbeans.XmlPositiveInteger xgetByteLength();
                
                /**
                 * True if has "byteLength" attribute
                 */
                boolean isSetByteLength();
                
                /**
                 * Sets the "byteLength" attribute
                 */
                void setByteLength(java.math.BigInteger byteLength);
                
                /**
                 * Sets (as xml) the "byteLength" attribute
                 */
                void xsetByteLength(org.apache.xmlbeans.XmlPositiveInteger byteLength);
                
                /**
                 * Unsets the "byteLength" attribute
                 */
                void unsetByteLength();
                
                /**
                 * Gets the "paddingBytesBefore" attribute
                 */
                java.math.BigInteger getPaddingBytesBefore();
                
                /**
                 * Gets (as xml) the "paddingBytesBefore" attribute
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetPaddingBytesBefore();
                
                /**
                 * True if has "paddingBytesBefore" attribute
                 */
                boolean isSetPaddingBytesBefore();
                
                /**
                 * Sets the "paddingBytesBefore" attribute
                 */
                void setPaddingBytesBefore(java.math.BigInteger paddingBytesBefore);
                
                /**
                 * Sets (as xml) the "paddingBytesBefore" attribute
                 */
                void xsetPaddingBytesBefore(org.apache.xmlbeans.XmlNonNegativeInteger paddingBytesBefore);
                
                /**
                 * Unsets the "paddingBytesBefore" attribute
                 */
                void unsetPaddingBytesBefore();
                
                /**
                 * Gets the "paddingBytesAfter" attribute
                 */
                java.math.BigInteger getPaddingBytesAfter();
                
                /**
                 * Gets (as xml) the "paddingBytesAfter" attribute
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetPaddingBytesAfter();
                
                /**
                 * True if has "paddingBytesAfter" attribute
                 */
                boolean isSetPaddingBytesAfter();
                
                /**
                 * Sets the "paddingBytesAfter" attribute
                 */
                void setPaddingBytesAfter(java.math.BigInteger paddingBytesAfter);
                
                /**
                 * Sets (as xml) the "paddingBytesAfter" attribute
                 */
                void xsetPaddingBytesAfter(org.apache.xmlbeans.XmlNonNegativeInteger paddingBytesAfter);
                
                /**
                 * Unsets the "paddingBytesAfter" attribute
                 */
                void unsetPaddingBytesAfter();
                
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
                    /**
                     * Builds a Block with no attributes set, ref included.
                     */
                    public static net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member.Block newInstance() {
                      return (net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member.Block.type, null );
                    }
                    
                    /**
                     * As newInstance(), with options handed to the context type loader.
                     */
                    public static net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member.Block newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member.Block.type, options );
                    }
                    
                    /**
                     * Private, so Factory only serves as a holder of static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Component(@net.opengis.swe.x00).
             *
             * This is a complex type.
             */
            public interface Component extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved from the loader of the Component class. Unlike Block, sizes here count
                 * bits, not bytes. bitLength and significantBits are xs:positiveInteger, so each
                 * is at least 1. paddingBitsBefore and paddingBitsAfter are xs:nonNegativeInteger,
                 * so 0 is allowed. As in Block, ref has no isSet or unset, while every other
                 * attribute here is optional.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BinaryBlockDocumentClasses.componentClass == null ? (BinaryBlockDocumentClasses.componentClass = BinaryBlockDocumentClasses.loadClass("net.opengis.swe.x00.BinaryBlockDocument$BinaryBlock$Member$Component")) : BinaryBlockDocumentClasses.componentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C4F8E544EE3ADF9F7070A2CA0AA0014").resolveHandle("componentf42aelemtype");
                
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
                 * True if has "dataType" attribute
                 */
                boolean isSetDataType();
                
                /**
                 * Sets the "dataType" attribute
                 */
                void setDataType(java.lang.String dataType);
                
                /**
                 * Sets (as xml) the "dataType" attribute
                 */
                void xsetDataType(org.apache.xmlbeans.XmlAnyURI dataType);
                
                /**
                 * Unsets the "dataType" attribute
                 */
                void unsetDataType();
                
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
                    /**
                     * Builds a Component with no attributes set, ref included.
                     */
                    public static net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member.Component newInstance() {
                      return (net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member.Component.type, null );
                    }
                    
                    /**
                     * As newInstance(), with options handed to the context type loader.
                     */
                    public static net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member.Component newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x00.BinaryBlockDocument.BinaryBlock.Member.Component.type, options );
                    }
                    
                    /**
                     * Private, so Factory only serves as a holder of static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a document with no BinaryBlock yet. Call addNewBinaryBlock or setBinaryBlock to
         * give it content.
         */
        public static net.opengis.swe.x00.BinaryBlockDocument newInstance() {
          return (net.opengis.swe.x00.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x00.BinaryBlockDocument.type, null );
        }
        
        /**
         * As the no-argument newInstance, with options handed to the loader; null selects the
         * defaults.
         */
        public static net.opengis.swe.x00.BinaryBlockDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x00.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x00.BinaryBlockDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x00.BinaryBlockDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against BinaryBlockDocument.type; the cast relies on the loader returning an
          // instance of that type. Text that is not well-formed XML raises XmlException.
          return (net.opengis.swe.x00.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x00.BinaryBlockDocument.type, null );
        }
        
        /**
         * As parse(String), with options handed to the loader; null selects the defaults.
         */
        public static net.opengis.swe.x00.BinaryBlockDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x00.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x00.BinaryBlockDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x00.BinaryBlockDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, and content that fails to
          // parse as XmlException.
          return (net.opengis.swe.x00.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x00.BinaryBlockDocument.type, null );
        }
        
        /**
         * As parse(File), with options handed to the loader.
         */
        public static net.opengis.swe.x00.BinaryBlockDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x00.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x00.BinaryBlockDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x00.BinaryBlockDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection failures surface as IOException, not
          // XmlException.
          return (net.opengis.swe.x00.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x00.BinaryBlockDocument.type, null );
        }
        
        /**
         * As parse(URL), with options handed to the loader.
         */
        public static net.opengis.swe.x00.BinaryBlockDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x00.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x00.BinaryBlockDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x00.BinaryBlockDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML itself.
          return (net.opengis.swe.x00.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x00.BinaryBlockDocument.type, null );
        }
        
        /**
         * As parse(InputStream), with options handed to the loader.
         */
        public static net.opengis.swe.x00.BinaryBlockDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x00.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x00.BinaryBlockDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x00.BinaryBlockDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding named in the XML
          // declaration does not change how they are read.
          return (net.opengis.swe.x00.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x00.BinaryBlockDocument.type, null );
        }
        
        /**
         * As parse(Reader), with options handed to the loader.
         */
        public static net.opengis.swe.x00.BinaryBlockDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x00.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x00.BinaryBlockDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x00.BinaryBlockDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the file, URL, byte and character forms, which also
          // declare IOException.
          return (net.opengis.swe.x00.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x00.BinaryBlockDocument.type, null );
        }
        
        /**
         * As parse(XMLStreamReader), with options handed to the loader.
         */
        public static net.opengis.swe.x00.BinaryBlockDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x00.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x00.BinaryBlockDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x00.BinaryBlockDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than raw text, so there is no encoding or I/O
          // step, and only XmlException is declared.
          return (net.opengis.swe.x00.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x00.BinaryBlockDocument.type, null );
        }
        
        /**
         * As parse(Node), with options handed to the loader.
         */
        public static net.opengis.swe.x00.BinaryBlockDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x00.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x00.BinaryBlockDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.swe.x00.BinaryBlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, whose reads may also throw its own
          // XMLStreamException.
          return (net.opengis.swe.x00.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x00.BinaryBlockDocument.type, null );
        }
        
        /**
         * As parse(XMLInputStream), with options handed to the loader.
         */
        public static net.opengis.swe.x00.BinaryBlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x00.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x00.BinaryBlockDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against BinaryBlockDocument.type as
          // they are read. Read from the returned stream, not from xis, for the check to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x00.BinaryBlockDocument.type, null );
        }
        
        /**
         * As the one-argument form, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x00.BinaryBlockDocument.type, options );
        }
        
        /**
         * Private, so Factory only serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
