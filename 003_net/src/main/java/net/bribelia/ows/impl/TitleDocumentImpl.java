/*
 * Reads and writes the text of a document whose root is a single Title element in the bribelia ows
 * namespace, using the XMLBeans store. Each accessor follows the same steps: it locks the object's
 * monitor, checks that the object is still attached, and looks up the first child named TITLE$0.
 * The getters return null when that child is absent. The setters create the child first, so a set
 * never fails because the element is missing. getTitle and setTitle work on the plain string,
 * while xgetTitle and xsetTitle work on the XmlString node.
 */
package net.bribelia.ows.impl;

import javax.xml.namespace.QName;

import net.bribelia.ows.TitleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Title(@http://www.bribelia.net/ows).
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl
    implements TitleDocument
{
    /**
     * Every accessor searches for this qualified name. A child whose namespace or local part
     * differs is not found, so the getters return null for it.
     */
    private static final QName TITLE$0 =
        new QName("http://www.bribelia.net/ows", "Title");

    public TitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Title" element
     */
    public String getTitle()
    {
        // Holding the monitor makes the lookup and the read a single step with respect to other
        // threads using the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading
            // through a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Title child, and a null result means there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
            // Returns the node held in the document, or null when no Title exists, so there is no
            // second null check here.
            return target;
        }
    }

    /**
     * Sets the "Title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // A Title is appended only when none exists, so repeated calls overwrite the same
                // element instead of adding copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$0);
            }
            // set copies the given XmlString's content into the existing node rather than putting
            // the argument object in its place.
            target.set(title);
        }
    }
}
