/*
 * Binds a Subscribe request document to typed Java views through Apache XmlBeans. The outer
 * document holds one Subscribe element, which nests an optional EventFilter and ResultRecipient.
 * The filter nests ValueFilterList, Member, ValueFilter and FilterCriteria, down to IsBetween and
 * the two simple values IsEqual and IsNotEqualTo. Each interface exposes a static type that is
 * resolved once, when the interface is first initialized, from a named type system reached through
 * a class cached in SubscribeDocumentClasses. Every Factory creates or parses instances by handing
 * that type to the context type loader, so the type must resolve before any factory call can
 * succeed.
 */
package net.opengis.sas.x00;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: Subscribe
 * Java type: net.opengis.sas.x00.SubscribeDocument
 */
public interface SubscribeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The conditional reads
     * SubscribeDocumentClasses.documentClass and, only while it is still null, loads the class by
     * name and stores it, so later readers skip the lookup. That class's loader then supplies the
     * named type system, and resolveHandle picks the document-level SchemaType out of it. If two
     * threads race past the null check, both call Class.forName with the same name from the same
     * loader and get the same Class back, so the stored value is the same either way.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( net.opengis.sas.x00.SubscribeDocumentClasses.documentClass != null ? net.opengis.sas.x00.SubscribeDocumentClasses.documentClass : (net.opengis.sas.x00.SubscribeDocumentClasses.documentClass = net.opengis.sas.x00.SubscribeDocumentClasses.loadClass( "net.opengis.sas.x00.SubscribeDocument" ) ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5AEC448D9373638792CB649102572B9").resolveHandle("subscribeb055doctype");

    /**
     * Gets the "Subscribe" element.
     */
    Subscribe getSubscribe();
    
    /**
     * Sets the "Subscribe" element.
     */
    void setSubscribe( Subscribe p1 );
    
    /**
     * Adds a new child "Subscribe" element.
     */
    Subscribe addNewSubscribe();
    
    /**
     * An XML Subscribe element.
     */
    public interface Subscribe extends net.opengis.sas.x00.RequestBaseType
    {
        /**
         * Resolves the Subscribe element's SchemaType the same way, caching the class under
         * subscribeClass. The name given to loadClass uses '$', the binary name Class.forName
         * expects for a nested type; a dotted name would end in NoClassDefFoundError during
         * initialization. Subscribe inherits RequestBaseType's members and adds two optional
         * children, EventFilter and ResultRecipient, plus the reliableCommunication attribute.
         * Because getReliableCommunication returns a primitive boolean, an absent attribute cannot
         * show up as null, so use isSetReliableCommunication to tell absence from a stored value.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( net.opengis.sas.x00.SubscribeDocumentClasses.subscribeClass != null ? net.opengis.sas.x00.SubscribeDocumentClasses.subscribeClass : (net.opengis.sas.x00.SubscribeDocumentClasses.subscribeClass = net.opengis.sas.x00.SubscribeDocumentClasses.loadClass( "net.opengis.sas.x00.SubscribeDocument$Subscribe" ) ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5AEC448D9373638792CB649102572B9").resolveHandle("subscribeeeffelemtype");
        
        /**
         * Gets the "EventFilter" element.
         */
        EventFilter getEventFilter();
        
        /**
         * True if has "EventFilter" element.
         */
        boolean isSetEventFilter();
        
        /**
         * Sets the "EventFilter" element.
         */
        void setEventFilter( EventFilter p1 );
        
        /**
         * Appends and returns a new empty "EventFilter" element.
         */
        EventFilter addNewEventFilter();
        
        /**
         * Unsets the "EventFilter" element.
         */
        void unsetEventFilter();
        
        /**
         * Gets the "ResultRecipient" element.
         */
        ResultRecipient getResultRecipient();
        
        /**
         * True if has "ResultRecipient" element.
         */
        boolean isSetResultRecipient();
        
        /**
         * Sets the "ResultRecipient" element.
         */
        void setResultRecipient( ResultRecipient p1 );
        
        /**
         * Appends and returns a new empty "ResultRecipient" element.
         */
        ResultRecipient addNewResultRecipient();
        
        /**
         * Unsets the "ResultRecipient" element.
         */
        void unsetResultRecipient();
        
        /**
         * Gets the "reliableCommunication" attribute.
         */
        boolean getReliableCommunication();
        
        /**
         * Gets (as xml) the "reliableCommunication" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetReliableCommunication();
        
        /**
         * True if has "reliableCommunication" attribute.
         */
        boolean isSetReliableCommunication();
        
        /**
         * Sets the "reliableCommunication" attribute.
         */
        void setReliableCommunication( boolean p1 );
        
        /**
         * Sets (as xml) the "reliableCommunication" attribute.
         */
        void xsetReliableCommunication( org.apache.xmlbeans.XmlBoolean p1 );
        
        /**
         * Unsets the "reliableCommunication" attribute.
         */
        void unsetReliableCommunication();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Subscribe through the thread's context type loader with no
             * options; it does not sit inside any SubscribeDocument. To build a whole request,
             * start from SubscribeDocument.Factory.newInstance() and call addNewSubscribe, or pass
             * this object to setSubscribe.
             */
            public static net.opengis.sas.x00.SubscribeDocument.Subscribe newInstance() {
              // Reading Subscribe.type here initializes the interface if nothing has done so yet,
              // so a failure to resolve the type system first shows up at this call. The cast
              // relies on the loader building an object of the requested schema type.
              return (net.opengis.sas.x00.SubscribeDocument.Subscribe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.SubscribeDocument.Subscribe.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * in place of null.
             */
            public static net.opengis.sas.x00.SubscribeDocument.Subscribe newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.opengis.sas.x00.SubscribeDocument.Subscribe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.SubscribeDocument.Subscribe.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ResultRecipient(@).
         *
         * This is a complex type.
         */
        public interface ResultRecipient extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Caches its class under resultRecipientClass and resolves the ResultRecipient element
             * type from the shared type system. A recipient carries two optional children, each
             * with its own isSet and unset. The first is xmppURI, held as text, whose xget form
             * returns an XmlAnyURI wrapper that can be validated on its own. The second is a
             * NotificationTarget element typed from NotificationTargetDocument in the wns package.
             * This interface sets and clears the two independently, so code reading a recipient
             * should test each with its isSet method before using it.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( net.opengis.sas.x00.SubscribeDocumentClasses.resultRecipientClass != null ? net.opengis.sas.x00.SubscribeDocumentClasses.resultRecipientClass : (net.opengis.sas.x00.SubscribeDocumentClasses.resultRecipientClass = net.opengis.sas.x00.SubscribeDocumentClasses.loadClass( "net.opengis.sas.x00.SubscribeDocument$Subscribe$ResultRecipient" ) ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5AEC448D9373638792CB649102572B9").resolveHandle("resultrecipiente737elemtype");
            
            /**
             * Gets the "xmppURI" element.
             */
            String getXMPPURI();
            
            /**
             * Gets (as xml) the "xmppURI" element.
             */
            org.apache.xmlbeans.XmlAnyURI xgetXMPPURI();
            
            /**
             * True if has "xmppURI" element.
             */
            boolean isSetXMPPURI();
            
            /**
             * Sets the "xmppURI" element.
             */
            void setXMPPURI( String p1 );
            
            /**
             * Sets (as xml) the "xmppURI" element.
             */
            void xsetXMPPURI( org.apache.xmlbeans.XmlAnyURI p1 );
            
            /**
             * Unsets the "xmppURI" element.
             */
            void unsetXMPPURI();
            
            /**
             * Gets the "NotificationTarget" element.
             */
            net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget getNotificationTarget();
            
            /**
             * True if has "NotificationTarget" element.
             */
            boolean isSetNotificationTarget();
            
            /**
             * Sets the "NotificationTarget" element.
             */
            void setNotificationTarget( net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget p1 );
            
            /**
             * Appends and returns a new empty "NotificationTarget" element.
             */
            net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget addNewNotificationTarget();
            
            /**
             * Unsets the "NotificationTarget" element.
             */
            void unsetNotificationTarget();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Yields a detached recipient with neither xmppURI nor NotificationTarget. When
                 * the recipient belongs inside a Subscribe, addNewResultRecipient on that
                 * Subscribe creates one already in place.
                 */
                public static net.opengis.sas.x00.SubscribeDocument.Subscribe.ResultRecipient newInstance() {
                  return (net.opengis.sas.x00.SubscribeDocument.Subscribe.ResultRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.SubscribeDocument.Subscribe.ResultRecipient.type, null ); }
                
                /**
                 * Options variant; the XmlOptions object goes straight to the loader's
                 * newInstance, while the plain form passes null.
                 */
                public static net.opengis.sas.x00.SubscribeDocument.Subscribe.ResultRecipient newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (net.opengis.sas.x00.SubscribeDocument.Subscribe.ResultRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.SubscribeDocument.Subscribe.ResultRecipient.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EventFilter(@).
         *
         * This is a complex type.
         */
        public interface EventFilter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the EventFilter element type, caching the class under eventFilterClass. An
             * EventFilter has four optional children, each with get, set, isSet and unset:
             * SensorID and SubscriptionOfferingID, Location from LocationDocument, and the nested
             * ValueFilterList. The two IDs are read as strings, with an XmlToken as their xget
             * form. XmlToken is the XML Schema token type, whose whitespace facet is collapse, so
             * the ID text is governed by token rules rather than kept verbatim.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( net.opengis.sas.x00.SubscribeDocumentClasses.eventFilterClass != null ? net.opengis.sas.x00.SubscribeDocumentClasses.eventFilterClass : (net.opengis.sas.x00.SubscribeDocumentClasses.eventFilterClass = net.opengis.sas.x00.SubscribeDocumentClasses.loadClass( "net.opengis.sas.x00.SubscribeDocument$Subscribe$EventFilter" ) ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5AEC448D9373638792CB649102572B9").resolveHandle("eventfilter4a41elemtype");
            
            /**
             * Gets the "SensorID" element.
             */
            String getSensorID();
            
            /**
             * Gets (as xml) the "SensorID" element.
             */
            org.apache.xmlbeans.XmlToken xgetSensorID();
            
            /**
             * True if has "SensorID" element.
             */
            boolean isSetSensorID();
            
            /**
             * Sets the "SensorID" element.
             */
            void setSensorID( String p1 );
            
            /**
             * Sets (as xml) the "SensorID" element.
             */
            void xsetSensorID( org.apache.xmlbeans.XmlToken p1 );
            
            /**
             * Unsets the "SensorID" element.
             */
            void unsetSensorID();
            
            /**
             * Gets the "SubscriptionOfferingID" element.
             */
            String getSubscriptionOfferingID();
            
            /**
             * Gets (as xml) the "SubscriptionOfferingID" element.
             */
            org.apache.xmlbeans.XmlToken xgetSubscriptionOfferingID();
            
            /**
             * True if has "SubscriptionOfferingID" element.
             */
            boolean isSetSubscriptionOfferingID();
            
            /**
             * Sets the "SubscriptionOfferingID" element.
             */
            void setSubscriptionOfferingID( String p1 );
            
            /**
             * Sets (as xml) the "SubscriptionOfferingID" element.
             */
            void xsetSubscriptionOfferingID( org.apache.xmlbeans.XmlToken p1 );
            
            /**
             * Unsets the "SubscriptionOfferingID" element.
             */
            void unsetSubscriptionOfferingID();
            
            /**
             * Gets the "Location" element.
             */
            net.opengis.sas.x00.LocationDocument.Location getLocation();
            
            /**
             * True if has "Location" element.
             */
            boolean isSetLocation();
            
            /**
             * Sets the "Location" element.
             */
            void setLocation( net.opengis.sas.x00.LocationDocument.Location p1 );
            
            /**
             * Appends and returns a new empty "Location" element.
             */
            net.opengis.sas.x00.LocationDocument.Location addNewLocation();
            
            /**
             * Unsets the "Location" element.
             */
            void unsetLocation();
            
            /**
             * Gets the "ValueFilterList" element.
             */
            ValueFilterList getValueFilterList();
            
            /**
             * True if has "ValueFilterList" element.
             */
            boolean isSetValueFilterList();
            
            /**
             * Sets the "ValueFilterList" element.
             */
            void setValueFilterList( ValueFilterList p1 );
            
            /**
             * Appends and returns a new empty "ValueFilterList" element.
             */
            ValueFilterList addNewValueFilterList();
            
            /**
             * Unsets the "ValueFilterList" element.
             */
            void unsetValueFilterList();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns an EventFilter with none of its four children. Add them one at a time;
                 * for value filtering, call addNewValueFilterList and then addNewMember on that
                 * list once for each filter.
                 */
                public static net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter newInstance() {
                  return (net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.type, null ); }
                
                /**
                 * Passes the caller's XmlOptions through to the loader; otherwise identical to the
                 * no-argument form.
                 */
                public static net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ValueFilterList(@).
             *
             * This is a complex type.
             */
            public interface ValueFilterList extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolves the ValueFilterList type through valueFilterListClass. The list holds a
                 * repeated Member element, reachable as a whole array or by index, plus an
                 * alertOnChange attribute that this interface can only read or test for presence.
                 * The index methods share one numbering with getMemberArray(). For a list of three
                 * members, insertNewMember(1) returns a new empty member at position 1, the old
                 * members at 1 and 2 move to 2 and 3, and sizeOfMemberArray() then returns 4.
                 * getAlertOnChange returns a primitive, so check isSetAlertOnChange to detect an
                 * absent attribute.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( net.opengis.sas.x00.SubscribeDocumentClasses.valueFilterListClass != null ? net.opengis.sas.x00.SubscribeDocumentClasses.valueFilterListClass : (net.opengis.sas.x00.SubscribeDocumentClasses.valueFilterListClass = net.opengis.sas.x00.SubscribeDocumentClasses.loadClass( "net.opengis.sas.x00.SubscribeDocument$Subscribe$EventFilter$ValueFilterList" ) ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5AEC448D9373638792CB649102572B9").resolveHandle("valuefilterlist794eelemtype");
                
                /**
                 * Gets array of all "Member" elements.
                 */
                Member[] getMemberArray();
                
                /**
                 * Gets ith "Member" element.
                 */
                Member getMemberArray( int p1 );
                
                /**
                 * Returns number of "Member" element.
                 */
                int sizeOfMemberArray();
                
                /**
                 * Sets array of all "Member" element.
                 */
                void setMemberArray( Member[] p1 );
                
                /**
                 * Sets ith "Member" element.
                 */
                void setMemberArray( int p1, Member p2 );
                
                /**
                 * Inserts and returns a new empty ith "Member" element.
                 */
                Member insertNewMember( int p1 );
                
                /**
                 * Appends and returns a new empty "Member" element.
                 */
                Member addNewMember();
                
                /**
                 * Removes ith "Member" element.
                 */
                void removeMember( int p1 );
                
                /**
                 * Gets the "alertOnChange" attribute.
                 */
                boolean getAlertOnChange();
                
                /**
                 * True if has "alertOnChange" attribute.
                 */
                boolean isSetAlertOnChange();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Starts a list with no Member children, so sizeOfMemberArray() reports 0
                     * until addNewMember or insertNewMember adds one.
                     */
                    public static net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList newInstance() {
                      return (net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.type, null ); }
                    
                    /**
                     * XmlOptions variant of the empty-list constructor; the options go to the
                     * loader unchanged.
                     */
                    public static net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Member(@).
                 *
                 * This is a complex type.
                 */
                public interface Member extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolves the Member type through memberClass. A Member wraps one
                     * ValueFilter, which can be read, replaced or created in place with
                     * addNewValueFilter. This interface has no isSet or unset for it, so presence
                     * cannot be tested or cleared through Member itself.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( net.opengis.sas.x00.SubscribeDocumentClasses.memberClass != null ? net.opengis.sas.x00.SubscribeDocumentClasses.memberClass : (net.opengis.sas.x00.SubscribeDocumentClasses.memberClass = net.opengis.sas.x00.SubscribeDocumentClasses.loadClass( "net.opengis.sas.x00.SubscribeDocument$Subscribe$EventFilter$ValueFilterList$Member" ) ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5AEC448D9373638792CB649102572B9").resolveHandle("member6b58elemtype");
                    
                    /**
                     * Gets the "ValueFilter" element.
                     */
                    ValueFilter getValueFilter();
                    
                    /**
                     * Sets the "ValueFilter" element.
                     */
                    void setValueFilter( ValueFilter p1 );
                    
                    /**
                     * Appends and returns a new empty "ValueFilter" element.
                     */
                    ValueFilter addNewValueFilter();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Member with no ValueFilter yet. Inside a list,
                         * addNewMember on the ValueFilterList is the in-place alternative.
                         */
                        public static net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member newInstance() {
                          return (net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.type, null ); }
                        
                        /**
                         * Same construction with caller-supplied XmlOptions instead of null.
                         */
                        public static net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML ValueFilter(@).
                     *
                     * This is a complex type.
                     */
                    public interface ValueFilter extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolves the ValueFilter type through valueFilterClass. It has two
                         * optional children, each with isSet and unset: FilterCriteria, and a Uom
                         * typed as UomPropertyType from the swe package. It also has a definition
                         * attribute, carried as a String or, through xget and xset, as an
                         * XmlAnyURI. The definition attribute has only get and set methods here,
                         * so a caller cannot test for it or remove it through this interface.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( net.opengis.sas.x00.SubscribeDocumentClasses.valueFilterClass != null ? net.opengis.sas.x00.SubscribeDocumentClasses.valueFilterClass : (net.opengis.sas.x00.SubscribeDocumentClasses.valueFilterClass = net.opengis.sas.x00.SubscribeDocumentClasses.loadClass( "net.opengis.sas.x00.SubscribeDocument$Subscribe$EventFilter$ValueFilterList$Member$ValueFilter" ) ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5AEC448D9373638792CB649102572B9").resolveHandle("valuefilter2fedelemtype");
                        
                        /**
                         * Gets the "FilterCriteria" element.
                         */
                        FilterCriteria getFilterCriteria();
                        
                        /**
                         * True if has "FilterCriteria" element.
                         */
                        boolean isSetFilterCriteria();
                        
                        /**
                         * Sets the "FilterCriteria" element.
                         */
                        void setFilterCriteria( FilterCriteria p1 );
                        
                        /**
                         * Appends and returns a new empty "FilterCriteria" element.
                         */
                        FilterCriteria addNewFilterCriteria();
                        
                        /**
                         * Unsets the "FilterCriteria" element.
                         */
                        void unsetFilterCriteria();
                        
                        /**
                         * Gets the "Uom" element.
                         */
                        net.opengis.swe.x10.UomPropertyType getUom();
                        
                        /**
                         * True if has "Uom" element.
                         */
                        boolean isSetUom();
                        
                        /**
                         * Sets the "Uom" element.
                         */
                        void setUom( net.opengis.swe.x10.UomPropertyType p1 );
                        
                        /**
                         * Appends and returns a new empty "Uom" element.
                         */
                        net.opengis.swe.x10.UomPropertyType addNewUom();
                        
                        /**
                         * Unsets the "Uom" element.
                         */
                        void unsetUom();
                        
                        /**
                         * Gets the "definition" attribute.
                         */
                        String getDefinition();
                        
                        /**
                         * Gets (as xml) the "definition" attribute.
                         */
                        org.apache.xmlbeans.XmlAnyURI xgetDefinition();
                        
                        /**
                         * Sets the "definition" attribute.
                         */
                        void setDefinition( String p1 );
                        
                        /**
                         * Sets (as xml) the "definition" attribute.
                         */
                        void xsetDefinition( org.apache.xmlbeans.XmlAnyURI p1 );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a ValueFilter with no criteria, unit or definition yet; each
                             * is added afterwards through its own setter or addNew method.
                             */
                            public static net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter newInstance() {
                              return (net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.type, null ); }
                            
                            /**
                             * As above, with the caller's XmlOptions forwarded to the loader.
                             */
                            public static net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML FilterCriteria(@).
                         *
                         * This is a complex type.
                         */
                        public interface FilterCriteria extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolves the FilterCriteria type through filterCriteriaClass. It
                             * declares seven optional comparisons, each with isSet and unset. Four
                             * are numeric bounds (isLessThan, isGreaterThanOrEqualTo,
                             * isGreaterThan, isLessThanOrEqualTo), read as primitive doubles with
                             * XmlDouble xget forms. isEqual and isNotEqualTo are read as Object
                             * and have their own simple-type wrappers, and isBetween is complex.
                             * Since a double getter cannot return null, test the matching isSet
                             * method before trusting a bound.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( net.opengis.sas.x00.SubscribeDocumentClasses.filterCriteriaClass != null ? net.opengis.sas.x00.SubscribeDocumentClasses.filterCriteriaClass : (net.opengis.sas.x00.SubscribeDocumentClasses.filterCriteriaClass = net.opengis.sas.x00.SubscribeDocumentClasses.loadClass( "net.opengis.sas.x00.SubscribeDocument$Subscribe$EventFilter$ValueFilterList$Member$ValueFilter$FilterCriteria" ) ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5AEC448D9373638792CB649102572B9").resolveHandle("filtercriteria8440elemtype");
                            
                            /**
                             * Gets the "isLessThan" element.
                             */
                            double getIsLessThan();
                            
                            /**
                             * Gets (as xml) the "isLessThan" element.
                             */
                            org.apache.xmlbeans.XmlDouble xgetIsLessThan();
                            
                            /**
                             * True if has "isLessThan" element.
                             */
                            boolean isSetIsLessThan();
                            
                            /**
                             * Sets the "isLessThan" element.
                             */
                            void setIsLessThan( double p1 );
                            
                            /**
                             * Sets (as xml) the "isLessThan" element.
                             */
                            void xsetIsLessThan( org.apache.xmlbeans.XmlDouble p1 );
                            
                            /**
                             * Unsets the "isLessThan" element.
                             */
                            void unsetIsLessThan();
                            
                            /**
                             * Gets the "isGreaterThanOrEqualTo" element.
                             */
                            double getIsGreaterThanOrEqualTo();
                            
                            /**
                             * Gets (as xml) the "isGreaterThanOrEqualTo" element.
                             */
                            org.apache.xmlbeans.XmlDouble xgetIsGreaterThanOrEqualTo();
                            
                            /**
                             * True if has "isGreaterThanOrEqualTo" element.
                             */
                            boolean isSetIsGreaterThanOrEqualTo();
                            
                            /**
                             * Sets the "isGreaterThanOrEqualTo" element.
                             */
                            void setIsGreaterThanOrEqualTo( double p1 );
                            
                            /**
                             * Sets (as xml) the "isGreaterThanOrEqualTo" element.
                             */
                            void xsetIsGreaterThanOrEqualTo( org.apache.xmlbeans.XmlDouble p1 );
                            
                            /**
                             * Unsets the "isGreaterThanOrEqualTo" element.
                             */
                            void unsetIsGreaterThanOrEqualTo();
                            
                            /**
                             * Gets the "isGreaterThan" element.
                             */
                            double getIsGreaterThan();
                            
                            /**
                             * Gets (as xml) the "isGreaterThan" element.
                             */
                            org.apache.xmlbeans.XmlDouble xgetIsGreaterThan();
                            
                            /**
                             * True if has "isGreaterThan" element.
                             */
                            boolean isSetIsGreaterThan();
                            
                            /**
                             * Sets the "isGreaterThan" element.
                             */
                            void setIsGreaterThan( double p1 );
                            
                            /**
                             * Sets (as xml) the "isGreaterThan" element.
                             */
                            void xsetIsGreaterThan( org.apache.xmlbeans.XmlDouble p1 );
                            
                            /**
                             * Unsets the "isGreaterThan" element.
                             */
                            void unsetIsGreaterThan();
                            
                            /**
                             * Gets the "isLessThanOrEqualTo" element.
                             */
                            double getIsLessThanOrEqualTo();
                            
                            /**
                             * Gets (as xml) the "isLessThanOrEqualTo" element.
                             */
                            org.apache.xmlbeans.XmlDouble xgetIsLessThanOrEqualTo();
                            
                            /**
                             * True if has "isLessThanOrEqualTo" element.
                             */
                            boolean isSetIsLessThanOrEqualTo();
                            
                            /**
                             * Sets the "isLessThanOrEqualTo" element.
                             */
                            void setIsLessThanOrEqualTo( double p1 );
                            
                            /**
                             * Sets (as xml) the "isLessThanOrEqualTo" element.
                             */
                            void xsetIsLessThanOrEqualTo( org.apache.xmlbeans.XmlDouble p1 );
                            
                            /**
                             * Unsets the "isLessThanOrEqualTo" element.
                             */
                            void unsetIsLessThanOrEqualTo();
                            
                            /**
                             * Gets the "isEqual" element.
                             */
                            java.lang.Object getIsEqual();
                            
                            /**
                             * Gets (as xml) the "isEqual" element.
                             */
                            net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsEqual xgetIsEqual();
                            
                            /**
                             * True if has "isEqual" element.
                             */
                            boolean isSetIsEqual();
                            
                            /**
                             * Sets the "isEqual" element.
                             */
                            void setIsEqual( java.lang.Object p1 );
                            
                            /**
                             * Sets (as xml) the "isEqual" element.
                             */
                            void xsetIsEqual( net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsEqual p1 );
                            
                            /**
                             * Unsets the "isEqual" element.
                             */
                            void unsetIsEqual();
                            
                            /**
                             * Gets the "isNotEqualTo" element.
                             */
                            java.lang.Object getIsNotEqualTo();
                            
                            /**
                             * Gets (as xml) the "isNotEqualTo" element.
                             */
                            net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsNotEqualTo xgetIsNotEqualTo();
                            
                            /**
                             * True if has "isNotEqualTo" element.
                             */
                            boolean isSetIsNotEqualTo();
                            
                            /**
                             * Sets the "isNotEqualTo" element.
                             */
                            void setIsNotEqualTo( java.lang.Object p1 );
                            
                            /**
                             * Sets (as xml) the "isNotEqualTo" element.
                             */
                            void xsetIsNotEqualTo( net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsNotEqualTo p1 );
                            
                            /**
                             * Unsets the "isNotEqualTo" element.
                             */
                            void unsetIsNotEqualTo();
                            
                            /**
                             * Gets the "isBetween" element.
                             */
                            IsBetween getIsBetween();
                            
                            /**
                             * True if has "isBetween" element.
                             */
                            boolean isSetIsBetween();
                            
                            /**
                             * Sets the "isBetween" element.
                             */
                            void setIsBetween( IsBetween p1 );
                            
                            /**
                             * Appends and returns a new empty "isBetween" element.
                             */
                            IsBetween addNewIsBetween();
                            
                            /**
                             * Unsets the "isBetween" element.
                             */
                            void unsetIsBetween();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates criteria with none of the seven comparisons set; on a
                                 * ValueFilter, addNewFilterCriteria creates one in place instead.
                                 */
                                public static net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria newInstance() {
                                  return (net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.type, null ); }
                                
                                /**
                                 * XmlOptions flavour of the empty-criteria constructor.
                                 */
                                public static net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML IsBetween(@).
                             *
                             * This is a complex type.
                             */
                            public interface IsBetween extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolves the IsBetween type through isBetweenClass. Both
                                 * lowerBoundary and upperBoundary are plain doubles with XmlDouble
                                 * xget and xset forms and no isSet or unset. A value returned by
                                 * getLowerBoundary or getUpperBoundary therefore gives no sign of
                                 * whether the element exists, so set both on a new IsBetween
                                 * before it is used.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( net.opengis.sas.x00.SubscribeDocumentClasses.isBetweenClass != null ? net.opengis.sas.x00.SubscribeDocumentClasses.isBetweenClass : (net.opengis.sas.x00.SubscribeDocumentClasses.isBetweenClass = net.opengis.sas.x00.SubscribeDocumentClasses.loadClass( "net.opengis.sas.x00.SubscribeDocument$Subscribe$EventFilter$ValueFilterList$Member$ValueFilter$FilterCriteria$IsBetween" ) ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5AEC448D9373638792CB649102572B9").resolveHandle("isbetweene916elemtype");
                                
                                /**
                                 * Gets the "lowerBoundary" element.
                                 */
                                double getLowerBoundary();
                                
                                /**
                                 * Gets (as xml) the "lowerBoundary" element.
                                 */
                                org.apache.xmlbeans.XmlDouble xgetLowerBoundary();
                                
                                /**
                                 * Sets the "lowerBoundary" element.
                                 */
                                void setLowerBoundary( double p1 );
                                
                                /**
                                 * Sets (as xml) the "lowerBoundary" element.
                                 */
                                void xsetLowerBoundary( org.apache.xmlbeans.XmlDouble p1 );
                                
                                /**
                                 * Gets the "upperBoundary" element.
                                 */
                                double getUpperBoundary();
                                
                                /**
                                 * Gets (as xml) the "upperBoundary" element.
                                 */
                                org.apache.xmlbeans.XmlDouble xgetUpperBoundary();
                                
                                /**
                                 * Sets the "upperBoundary" element.
                                 */
                                void setUpperBoundary( double p1 );
                                
                                /**
                                 * Sets (as xml) the "upperBoundary" element.
                                 */
                                void xsetUpperBoundary( org.apache.xmlbeans.XmlDouble p1 );
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Returns an IsBetween with neither boundary element;
                                     * addNewIsBetween on a FilterCriteria makes one in place.
                                     */
                                    public static net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsBetween newInstance() {
                                      return (net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsBetween) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsBetween.type, null ); }
                                    
                                    /**
                                     * Forwards the caller's XmlOptions; otherwise matches the
                                     * plain form.
                                     */
                                    public static net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsBetween newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsBetween) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsBetween.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML IsNotEqualTo(@).
                             *
                             * This is an atomic type.
                             */
                            public interface IsNotEqualTo extends org.apache.xmlbeans.XmlAnySimpleType
                            {
                                /**
                                 * Resolves the IsNotEqualTo simple type through isNotEqualToClass.
                                 * Unlike the complex types in this file, it extends
                                 * XmlAnySimpleType and holds a single value exchanged as a Java
                                 * Object. Its Factory adds newValue for building an instance
                                 * straight from such an object.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( net.opengis.sas.x00.SubscribeDocumentClasses.isNotEqualToClass != null ? net.opengis.sas.x00.SubscribeDocumentClasses.isNotEqualToClass : (net.opengis.sas.x00.SubscribeDocumentClasses.isNotEqualToClass = net.opengis.sas.x00.SubscribeDocumentClasses.loadClass( "net.opengis.sas.x00.SubscribeDocument$Subscribe$EventFilter$ValueFilterList$Member$ValueFilter$FilterCriteria$IsNotEqualTo" ) ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5AEC448D9373638792CB649102572B9").resolveHandle("isnotequalto201eelemtype");
                                
                                /**
                                 * Returns the value as a plain Object, so callers must check its
                                 * runtime class before casting; FilterCriteria.getIsNotEqualTo
                                 * hands back an Object in the same way.
                                 */
                                Object getObjectValue();
                                
                                /**
                                 * Accepts any Object at compile time; what the value may actually
                                 * hold is decided by the schema type, not by this signature.
                                 */
                                void setObjectValue(Object o);
                                
                                Object objectValue();
                                
                                void objectSet(Object o);
                                
                                /**
                                 * Reports the SchemaType this instance carries, which a caller can
                                 * consult before interpreting what getObjectValue returns.
                                 */
                                org.apache.xmlbeans.SchemaType instanceType();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds an IsNotEqualTo from a Java object by calling
                                     * newValue on the static type directly, without the context
                                     * type loader that the newInstance forms go through.
                                     */
                                    public static net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsNotEqualTo newValue(Object obj) {
                                      return (net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsNotEqualTo) type.newValue( obj ); }
                                    
                                    /**
                                     * Creates an instance with no value; fill it with
                                     * setObjectValue, then hand it to xsetIsNotEqualTo on a
                                     * FilterCriteria.
                                     */
                                    public static net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsNotEqualTo newInstance() {
                                      return (net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsNotEqualTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsNotEqualTo.type, null ); }
                                    
                                    /**
                                     * Same empty instance, built with the caller's XmlOptions.
                                     */
                                    public static net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsNotEqualTo newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsNotEqualTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsNotEqualTo.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML IsEqual(@).
                             *
                             * This is an atomic type.
                             */
                            public interface IsEqual extends org.apache.xmlbeans.XmlAnySimpleType
                            {
                                /**
                                 * Resolves the IsEqual simple type through isEqualClass, mirroring
                                 * IsNotEqualTo: one Object-valued simple value, plus a Factory
                                 * with newValue, newInstance and an options variant.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( net.opengis.sas.x00.SubscribeDocumentClasses.isEqualClass != null ? net.opengis.sas.x00.SubscribeDocumentClasses.isEqualClass : (net.opengis.sas.x00.SubscribeDocumentClasses.isEqualClass = net.opengis.sas.x00.SubscribeDocumentClasses.loadClass( "net.opengis.sas.x00.SubscribeDocument$Subscribe$EventFilter$ValueFilterList$Member$ValueFilter$FilterCriteria$IsEqual" ) ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5AEC448D9373638792CB649102572B9").resolveHandle("isequalc8eaelemtype");
                                
                                /**
                                 * Gives the stored value as an Object; FilterCriteria.getIsEqual
                                 * also returns an Object, while xgetIsEqual returns this wrapper.
                                 */
                                Object getObjectValue();
                                
                                /**
                                 * Takes any Object; only the schema type limits what the value may
                                 * be.
                                 */
                                void setObjectValue(Object o);
                                
                                Object objectValue();
                                
                                void objectSet(Object o);
                                
                                /**
                                 * Names the SchemaType of this instance, useful when deciding how
                                 * to treat the result of getObjectValue.
                                 */
                                org.apache.xmlbeans.SchemaType instanceType();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Turns a Java object into an IsEqual through type.newValue.
                                     * Pass the result to xsetIsEqual, or pass the raw object to
                                     * setIsEqual on FilterCriteria and skip this wrapper
                                     * altogether.
                                     */
                                    public static net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsEqual newValue(Object obj) {
                                      return (net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsEqual) type.newValue( obj ); }
                                    
                                    /**
                                     * Empty IsEqual with no value yet; give it one with
                                     * setObjectValue before use.
                                     */
                                    public static net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsEqual newInstance() {
                                      return (net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsEqual.type, null ); }
                                    
                                    /**
                                     * Options-taking form of the empty constructor; the options go
                                     * to the loader as given.
                                     */
                                    public static net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsEqual newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsEqual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria.IsEqual.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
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
         * Creates an empty document that has no Subscribe element yet. Call addNewSubscribe on it
         * to start the request content, or setSubscribe to supply a Subscribe built elsewhere.
         */
        public static net.opengis.sas.x00.SubscribeDocument newInstance() {
          return (net.opengis.sas.x00.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.SubscribeDocument.type, null ); }
        
        /**
         * Like the plain form, but the caller's XmlOptions replace null in the loader call.
         */
        public static net.opengis.sas.x00.SubscribeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.sas.x00.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.SubscribeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.x00.SubscribeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as one XML document and binds it to
              // SubscribeDocument.type, raising the declared XmlException when parsing fails.
              // Parsing does not run schema validation on its own; call validate() on the result
              // to check the content.
              return (net.opengis.sas.x00.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.SubscribeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.x00.SubscribeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // String parse with caller options; the no-options overload above passes null
              // instead.
              return (net.opengis.sas.x00.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.SubscribeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.x00.SubscribeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the file's contents. A failure to read the file comes back as
              // IOException, and malformed XML as XmlException.
              return (net.opengis.sas.x00.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.SubscribeDocument.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sas.x00.SubscribeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.opengis.sas.x00.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.SubscribeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sas.x00.SubscribeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the resource behind the URL and parses it; trouble opening or reading the
              // resource surfaces as IOException.
              return (net.opengis.sas.x00.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.SubscribeDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sas.x00.SubscribeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.opengis.sas.x00.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.SubscribeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sas.x00.SubscribeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses raw bytes from the stream; since the input is bytes rather than characters,
              // the character encoding has to come from the XML document itself.
              return (net.opengis.sas.x00.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.SubscribeDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sas.x00.SubscribeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.opengis.sas.x00.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.SubscribeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sas.x00.SubscribeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses characters the Reader has already decoded, so the decoding step belongs to
              // whoever built the Reader.
              return (net.opengis.sas.x00.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.SubscribeDocument.type, null ); }
        
        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sas.x00.SubscribeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.opengis.sas.x00.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.SubscribeDocument.type, options ); }
        
        /**
         * Binds a document read from a StAX XMLStreamReader; like the DOM overloads, it declares
         * only XmlException and no IOException.
         */
        public static net.opengis.sas.x00.SubscribeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (net.opengis.sas.x00.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.SubscribeDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sas.x00.SubscribeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (net.opengis.sas.x00.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.SubscribeDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of serialized text.
         */
        public static net.opengis.sas.x00.SubscribeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (net.opengis.sas.x00.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.SubscribeDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sas.x00.SubscribeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (net.opengis.sas.x00.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.SubscribeDocument.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, which can also raise XMLStreamException
         * alongside XmlException.
         */
        public static net.opengis.sas.x00.SubscribeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.opengis.sas.x00.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.SubscribeDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sas.x00.SubscribeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.opengis.sas.x00.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.SubscribeDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks it against SubscribeDocument.type
         * as events are read; no document is produced, so the caller still has to consume the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.SubscribeDocument.type, null ); }
        
        /**
         * Validating wrapper built with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.SubscribeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
