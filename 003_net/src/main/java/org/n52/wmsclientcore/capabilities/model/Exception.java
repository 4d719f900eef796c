/*
 * Keeps the exception formats a service supports as an ordered Vector of strings. Methods add,
 * insert, read, replace, remove and enumerate entries and convert to and from an array. The Vector
 * is created only in init(element), so every list method needs init to have run first.
 */
package org.n52.wmsclientcore.capabilities.model;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

/**
 * model Exception for list of supported exception formats
 * 
 */
public abstract class Exception extends CapabilitiesElement implements Serializable {

	/**
	 * No initializer: Java would run one after super(element) returns and replace any Vector that
	 * init stored during base construction.
	 */
	private Vector _formatList;

	public Exception(Element element) {
		super(element);
	}

	/**
	 * Method: addFormat
	 * 
	 * @param vFormat the Object to add to this Vector
	*/
	public void addFormat(String vFormat) throws java.lang.IndexOutOfBoundsException
	{
	    _formatList.addElement(vFormat);
	}


    /**
     * Inserts before the given position, shifting later formats up; Vector throws for an index
     * below zero or above the size.
     */
    public void addFormat(int index, String vFormat) throws java.lang.IndexOutOfBoundsException
    {
        _formatList.insertElementAt(vFormat, index);
    }

    public Enumeration enumerateFormat()
    {
        return _formatList.elements();
    }

	public String getFormat(int index) throws java.lang.IndexOutOfBoundsException
   	{
   	    //-- check bounds for index
   	  if ((index < 0) || (index > _formatList.size()))
   	  {
   	      throw new IndexOutOfBoundsException();
   	  }

   	  return (String) _formatList.elementAt(index);
   	}
   	
   	
   	/**
   	 * Copies into a fresh array, so changing the array leaves the list alone; an empty list gives
   	 * a zero-length array.
   	 */
   	public String[] getFormat()
   	{
   	    int size = _formatList.size();
   	    String[] mArray = new String[size];
   	    
   	    for (int index = 0; index < size; index++) {
   	        mArray[index] = (String) _formatList.elementAt(index);
   	    }
   	    
   	    return mArray;
   	}

    public int getFormatCount()
    {
        return _formatList.size();
    }

    public void removeAllFormat()
    {
        _formatList.removeAllElements();
    }

    public String removeFormat(int index)
    {
        Object obj = _formatList.elementAt(index);
        _formatList.removeElementAt(index);
        return (String) obj;
    }

    public void setFormat(int index, String vFormat) throws java.lang.IndexOutOfBoundsException
   	{
        // check bounds for index
        if ((index < 0) || (index > _formatList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        _formatList.setElementAt(vFormat, index);
   	}

    /**
     * Replaces the whole list by clearing it and then appending in array order. A null array
     * throws NullPointerException after the clear, leaving the list empty.
     */
    public void setFormat(String[] vFormatArray)
   	{
        //-- copy array
        _formatList.removeAllElements();
        for (int i = 0; i < vFormatArray.length; i++) {
            _formatList.addElement(vFormatArray[i]);
        }
    }

    protected void init(Element element) {
    	_formatList = new Vector();
    }

}
