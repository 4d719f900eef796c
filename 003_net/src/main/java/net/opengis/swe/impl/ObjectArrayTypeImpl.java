package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.ReferenceType;
import net.opengis.swe.ObjectArrayType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ObjectArrayType(@http://www.opengis.net/swe).
 *
 * This is a complex type.
 */
public class ObjectArrayTypeImpl
    extends ItemArrayTypeImpl
    implements ObjectArrayType
{


    public ObjectArrayTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MEMBER$0 =
        new QName("http://www.opengis.net/swe", "member");


    /**
     * Gets array of all "member" elements
     */
    public ReferenceType[] getMemberArray()
    {
        // Every accessor holds the document-wide monitor while it touches the store, so reads and
        // writes on one XML tree never interleave.
        synchronized (monitor())
        {
            // This must run before get_store(); a detached object fails here instead of working on
            // a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEMBER$0, targetList);
            // The array is new and sized once, so members added or removed later do not change its
            // length, though its entries are the live XML objects.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "member" element
     */
    public ReferenceType getMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(MEMBER$0, i);
            // A null lookup means there is no member at index i, which is reported as out of
            // bounds rather than returned as null.
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "member" element
     */
    public int sizeOfMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMBER$0);
        }
    }


    /**
     * Sets array of all "member" element
     */
    public void setMemberArray(ReferenceType[] memberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(memberArray, MEMBER$0);
        }
    }


    /**
     * Sets ith "member" element
     */
    public void setMemberArray(int i, ReferenceType member)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(MEMBER$0, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing element, which keeps its position among
            // the members.
            target.set(member);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    public ReferenceType insertNewMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(MEMBER$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    public ReferenceType addNewMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(MEMBER$0);
            return target;
        }
    }


    /**
     * Removes the ith "member" element
     */
    public void removeMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEMBER$0, i);
        }
    }
}
