/*
 * Provides XMLBeans accessors for a document that holds one RemoteOWS element in the SLD
 * namespace, and for that element's Service and OnlineResource children. Each accessor locks the
 * instance monitor and calls check_orphaned before it touches the backing store through a fixed
 * QName. Getters read the first matching child and return null when it is absent. Setters reuse
 * that first child, or append one, before writing the value. addNew methods append a fresh child
 * without looking for an existing one.
 */
package net.opengis.sld.impl;

import net.opengis.sld.OnlineResourceDocument;
import net.opengis.sld.RemoteOWSDocument;
import net.opengis.sld.ServiceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RemoteOWS(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class RemoteOWSDocumentImpl extends XmlComplexContentImpl implements RemoteOWSDocument {

    public RemoteOWSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to find or create the RemoteOWS child in the backing store; every
     * accessor in the outer class goes through it.
     */
    private static final javax.xml.namespace.QName REMOTEOWS$0 = new javax.xml.namespace.QName("http://www.opengis.net/sld", "RemoteOWS");

    /**
     * Gets the "RemoteOWS" element
     */
    @Override
    public RemoteOWSDocument.RemoteOWS getRemoteOWS() {
        // Holding the monitor keeps the lookup and the following read or write together against
        // other accessors that use the same monitor.
        synchronized (monitor()) {
            // Fails before any store access if this object is no longer attached to a live store.
            check_orphaned();
            RemoteOWSDocument.RemoteOWS target = null;
            // Index 0 picks the first RemoteOWS child, so any later siblings are ignored here.
            target = (RemoteOWSDocument.RemoteOWS) get_store().find_element_user(REMOTEOWS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RemoteOWS" element
     */
    @Override
    public void setRemoteOWS(RemoteOWSDocument.RemoteOWS remoteOWS) {
        synchronized (monitor()) {
            check_orphaned();
            RemoteOWSDocument.RemoteOWS target = null;
            // Looking up first means repeated calls overwrite the same child instead of adding
            // siblings.
            target = (RemoteOWSDocument.RemoteOWS) get_store().find_element_user(REMOTEOWS$0, 0);
            if (target == null) {
                target = (RemoteOWSDocument.RemoteOWS) get_store().add_element_user(REMOTEOWS$0);
            }
            target.set(remoteOWS);
        }
    }

    /**
     * Appends and returns a new empty "RemoteOWS" element
     */
    @Override
    public RemoteOWSDocument.RemoteOWS addNewRemoteOWS() {
        synchronized (monitor()) {
            check_orphaned();
            RemoteOWSDocument.RemoteOWS target = null;
            // Appends even when a RemoteOWS child exists, and getRemoteOWS still returns the first
            // one, at index 0, not this new one.
            target = (RemoteOWSDocument.RemoteOWS) get_store().add_element_user(REMOTEOWS$0);
            return target;
        }
    }
    /**
     * An XML RemoteOWS(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class RemoteOWSImpl extends XmlComplexContentImpl implements RemoteOWSDocument.RemoteOWS {

        public RemoteOWSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the Service and OnlineResource children that the nested class looks up in its
         * own store.
         */
        private static final javax.xml.namespace.QName SERVICE$0 = new javax.xml.namespace.QName("http://www.opengis.net/sld", "Service");
        private static final javax.xml.namespace.QName ONLINERESOURCE$2 = new javax.xml.namespace.QName("http://www.opengis.net/sld", "OnlineResource");

        /**
         * Gets the "Service" element
         */
        @Override
        public ServiceDocument.Service.Enum getService() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICE$0, 0);
                if (target == null) {
                    return null;
                }
                // Turns the stored text into its enumeration constant, and the cast assumes the
                // Service element's schema type yields ServiceDocument.Service.Enum values.
                return (ServiceDocument.Service.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Service" element
         */
        @Override
        public ServiceDocument.Service xgetService() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service target = null;
                // Unlike getService, this returns the XML value object itself, or null, without
                // converting it to an enum.
                target = (ServiceDocument.Service) get_store().find_element_user(SERVICE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Service" element
         */
        @Override
        public void setService(ServiceDocument.Service.Enum service) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SERVICE$0);
                }
                // Writes the constant into the reused or newly appended Service child.
                target.setEnumValue(service);
            }
        }

        /**
         * Sets (as xml) the "Service" element
         */
        @Override
        public void xsetService(ServiceDocument.Service service) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service target = null;
                target = (ServiceDocument.Service) get_store().find_element_user(SERVICE$0, 0);
                if (target == null) {
                    target = (ServiceDocument.Service) get_store().add_element_user(SERVICE$0);
                }
                // Takes its content from another Service XML value rather than from an enum
                // constant.
                target.set(service);
            }
        }

        /**
         * Gets the "OnlineResource" element
         */
        @Override
        public OnlineResourceDocument.OnlineResource getOnlineResource() {
            synchronized (monitor()) {
                check_orphaned();
                OnlineResourceDocument.OnlineResource target = null;
                // Returns null when no OnlineResource child exists, and a caller must then use
                // setOnlineResource or addNewOnlineResource to create one.
                target = (OnlineResourceDocument.OnlineResource) get_store().find_element_user(ONLINERESOURCE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "OnlineResource" element
         */
        @Override
        public void setOnlineResource(OnlineResourceDocument.OnlineResource onlineResource) {
            synchronized (monitor()) {
                check_orphaned();
                OnlineResourceDocument.OnlineResource target = null;
                target = (OnlineResourceDocument.OnlineResource) get_store().find_element_user(ONLINERESOURCE$2, 0);
                if (target == null) {
                    // Appends only when no OnlineResource child exists, so at most one is created
                    // per call.
                    target = (OnlineResourceDocument.OnlineResource) get_store().add_element_user(ONLINERESOURCE$2);
                }
                target.set(onlineResource);
            }
        }

        /**
         * Appends and returns a new empty "OnlineResource" element
         */
        @Override
        public OnlineResourceDocument.OnlineResource addNewOnlineResource() {
            synchronized (monitor()) {
                check_orphaned();
                OnlineResourceDocument.OnlineResource target = null;
                // Adds a new OnlineResource child even if one is present, and getOnlineResource
                // keeps returning the first.
                target = (OnlineResourceDocument.OnlineResource) get_store().add_element_user(ONLINERESOURCE$2);
                return target;
            }
        }
    }
}
