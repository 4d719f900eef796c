/*
 * Wraps a SOS GetResultResponse XML document in XMLBeans accessors. The outer document class holds
 * the GetResultResponse element, that element holds a "result" child, and the result is a string
 * value carrying an optional RS attribute. Each accessor takes the shared store monitor, checks
 * that the node is still attached to its tree, and then reads or edits the store by qualified
 * name. Getters return null when the child or attribute is absent. Setters reuse the first
 * existing child or attribute, or append one if there is none. addNew methods always append.
 */
package net.opengis.sos.x00.impl;

import net.opengis.sos.x00.GetResultResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetResultResponse(@http://www.opengis.net/sos/0.0) element.
 *
 * This is a complex type.
 */
public class GetResultResponseDocumentImpl extends XmlComplexContentImpl implements GetResultResponseDocument
{
    /**
     * Qualified name used for every store lookup and append of the document's root element; the
     * namespace and local name must match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName GETRESULTRESPONSE$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/sos/0.0", "GetResultResponse");

    public GetResultResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "GetResultResponse" element
     */
    public GetResultResponse getGetResultResponse()
    {
        // The lock comes from the XMLBeans store, so reads and writes on any node of the same tree
        // are serialized against each other.
        synchronized (monitor())
        {
            // Fails fast if this node has been detached from its document, before the store is
            // touched.
            check_orphaned();
            GetResultResponse target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // which the method passes straight to the caller.
            target = (GetResultResponse)get_store().find_element_user(GETRESULTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetResultResponse" element
     */
    public void setGetResultResponse(GetResultResponse getResultResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResultResponse target = null;
            // Looks up the existing first element so that repeated set calls overwrite it in place
            // rather than piling up duplicates.
            target = (GetResultResponse)get_store().find_element_user(GETRESULTRESPONSE$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet, so after this the document holds
                // exactly one root element to write into.
                target = (GetResultResponse)get_store().add_element_user(GETRESULTRESPONSE$0);
            }
            target.set(getResultResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetResultResponse" element
     */
    public GetResultResponse addNewGetResultResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResultResponse target = null;
            // Appends unconditionally. If an element already exists, a second one is added, and
            // getGetResultResponse still returns the first.
            target = (GetResultResponse)get_store().add_element_user(GETRESULTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetResultResponse(@http://www.opengis.net/sos/0.0).
     *
     * This is a complex type.
     */
    public static class GetResultResponseImpl extends XmlComplexContentImpl implements GetResultResponse
    {
        /**
         * Name of the "result" child inside GetResultResponse, in the same SOS namespace as its
         * parent.
         */
        private static final javax.xml.namespace.QName RESULT$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/sos/0.0", "result");

        public GetResultResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "result" element
         */
        public Result getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Result target = null;
                // Returns the first "result" child or null; any later "result" children added
                // through addNewResult are not reachable here.
                target = (Result)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "result" element
         */
        public void setResult(Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Result target = null;
                // Same find-then-append pattern as the outer setter: the first "result" child is
                // reused, and one is created only when absent.
                target = (Result)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    target = (Result)get_store().add_element_user(RESULT$0);
                }
                target.set(result);
            }
        }

        /**
         * Appends and returns a new empty "result" element
         */
        public Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Result target = null;
                // Always adds another "result" child, even when one exists.
                target = (Result)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        /**
         * An XML result(@http://www.opengis.net/sos/0.0).
         *
         * This is a string-valued type.
         */
        public static class ResultImpl extends JavaStringHolderEx implements Result
        {
            /**
             * The RS attribute has an empty namespace URI, so it matches only an unqualified RS
             * attribute on the result element.
             */
            private static final javax.xml.namespace.QName RS$0 =
                new javax.xml.namespace.QName("", "RS");

            public ResultImpl(SchemaType sType)
            {
                // Public constructor used for normal instances; it fixes the holder's boolean flag
                // to true.
                super(sType, true);
            }

            /**
             * Lets subclasses choose the flag passed to the string-holder base class themselves.
             */
            protected ResultImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * Gets the "RS" attribute
             */
            public java.lang.String getRS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Absent attribute gives null here, and getRS returns null instead of an empty
                    // string; otherwise the attribute's lexical text is returned.
                    target = (SimpleValue)get_store().find_attribute_user(RS$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "RS" attribute
             */
            public XmlAnyURI xgetRS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // No null check is needed: a missing attribute casts to null, so callers get
                    // either the anyURI-typed node or null.
                    target = (XmlAnyURI)get_store().find_attribute_user(RS$0);
                    return target;
                }
            }

            /**
             * Sets the "RS" attribute
             */
            public void setRS(java.lang.String rs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the attribute only when it does not exist, so there is at most one
                    // RS attribute to overwrite.
                    target = (SimpleValue)get_store().find_attribute_user(RS$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(RS$0);
                    }
                    // Stores the plain string as the attribute text; the typed xsetRS variant
                    // below takes an XmlAnyURI value instead.
                    target.setStringValue(rs);
                }
            }

            /**
             * Sets (as xml) the "RS" attribute
             */
            public void xsetRS(XmlAnyURI rs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // Typed counterpart of setRS: it finds or creates the same RS attribute, then
                    // copies an XmlAnyURI value into it.
                    target = (XmlAnyURI)get_store().find_attribute_user(RS$0);
                    if (target == null)
                    {
                        target = (XmlAnyURI)get_store().add_attribute_user(RS$0);
                    }
                    target.set(rs);
                }
            }
        }
    }
}
