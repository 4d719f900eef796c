/*
 * Holds one Discussion element of TextType in the swe namespace and exposes it through a get, set
 * and append trio backed by the XMLBeans store. Unlike the substitution-group documents, it
 * matches only the exact name Discussion. Every access locks monitor() and calls check_orphaned()
 * first.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.DiscussionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Discussion(@http://www.opengis.net/swe) element.
 *
 * This is a complex type.
 */
public class DiscussionDocumentImpl extends XmlComplexContentImpl implements DiscussionDocument
{
    /**
     * Passes the schema type supplied by XMLBeans straight to the base class.
     */
    public DiscussionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DISCUSSION$0 = 
        new QName("http://www.opengis.net/swe", "Discussion");
    
    
    /**
     * Gets the "Discussion" element
     */
    public net.opengis.swe.TextType getDiscussion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.TextType target = null;
            // Looks only at index 0, so when several Discussion elements exist the first is
            // returned; null when there are none.
            target = (net.opengis.swe.TextType)get_store().find_element_user(DISCUSSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Discussion" element
     */
    public void setDiscussion(net.opengis.swe.TextType discussion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.TextType target = null;
            // Reuses the first Discussion if present and otherwise appends one, then copies the
            // content of discussion into it.
            target = (net.opengis.swe.TextType)get_store().find_element_user(DISCUSSION$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.TextType)get_store().add_element_user(DISCUSSION$0);
            }
            target.set(discussion);
        }
    }
    
    /**
     * Appends and returns a new empty "Discussion" element
     */
    public net.opengis.swe.TextType addNewDiscussion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.TextType target = null;
            // Appends unconditionally, so it can leave more than one Discussion child.
            target = (net.opengis.swe.TextType)get_store().add_element_user(DISCUSSION$0);
            return target;
        }
    }
}
