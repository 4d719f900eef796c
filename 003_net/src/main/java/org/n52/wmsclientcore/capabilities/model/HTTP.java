/*
 * Holds the ordered HTTPItem entries of an operation's HTTP binding in a Vector. It offers the
 * same add, insert, read, replace, remove and array-copy methods as the exception format list. The
 * Vector only exists after init(element) has run, so every item method relies on it.
 */
package org.n52.wmsclientcore.capabilities.model;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

/**
 * model class for HTTP
 * 
 */

public abstract class HTTP extends CapabilitiesElement implements Serializable {

	/**
	 * Left without an initializer so that a Vector set by init during the base constructor is not
	 * overwritten once it returns.
	 */
	private Vector _items;

	public HTTP(Element element) {
		super(element);
	}

    protected void init(Element element) {
        _items = new Vector();
    }

    public void addHTTPItem(HTTPItem item) throws java.lang.IndexOutOfBoundsException
    {
        _items.addElement(item);
    }
    public void addHTTPItem(int index, HTTPItem item) throws java.lang.IndexOutOfBoundsException
    {
        _items.insertElementAt(item, index);
    }
    public Enumeration enumerateHTTPItem()
    {
        return _items.elements();
    }

    public HTTPItem getHTTPItem(int index) throws java.lang.IndexOutOfBoundsException
   	{
   	    //-- check bounds for index
   	    if ((index < 0) || (index > _items.size()))
   	    {
   	        throw new IndexOutOfBoundsException();
   	    }
   	    return (HTTPItem) _items.elementAt(index);
   	}
   	/**
   	 * Returns a new array holding the items in order; the HTTPItem objects themselves are shared
   	 * with the list.
   	 */
   	public HTTPItem[] getHTTPItem()
   	{
   	    int size = _items.size();
   	    HTTPItem[] mArray = new HTTPItem[size];
    
   	    for (int index = 0; index < size; index++)
   	    {
   	        mArray[index] = (HTTPItem) _items.elementAt(index);
   	    }
   	    return mArray;
   	}
    public int getHTTPItemCount()
    {
        return _items.size();
    }
    public void removeAllHTTPItem()
    {
        _items.removeAllElements();
    }
    public HTTPItem removeHTTPItem(int index)
    {
        Object obj = _items.elementAt(index);
        _items.removeElementAt(index);
        return (HTTPItem) obj;
    }
    public void setHTTPItem(int index, HTTPItem httpItem) throws java.lang.IndexOutOfBoundsException
   	{
        //-- check bounds for index
        if ((index < 0) || (index > _items.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        _items.setElementAt(httpItem, index);
   	}
    /**
     * Clears first, then appends each array element in order, so the result holds exactly the
     * array's items, duplicates and nulls included.
     */
    public void setHTTPItem(HTTPItem[] items)
   	{
        //-- copy array
        _items.removeAllElements();
        for (int i = 0; i < items.length; i++)
        {
            _items.addElement(items[i]);
        }
    }

}
