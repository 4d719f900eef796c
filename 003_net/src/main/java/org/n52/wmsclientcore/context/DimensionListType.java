/*
 * Keeps a layer's dimensions in insertion order in a Vector. It exposes them by index, by name, as
 * an array or as an Enumeration, and adds Castor marshal, unmarshal and validate helpers.
 * DimensionListTypeDescriptor reads the list through the array getter and fills it during
 * unmarshalling through addDimension, one element at a time. Lookups by name scan the list from
 * the start.
 */
package org.n52.wmsclientcore.context;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Wrapper element for a list of all of the map context layer's dimensions.
 *
 * This wrapper element helps capture the mulitplicity requirement ("1 or more")
 *
 */
public class DimensionListType
implements Serializable {

    /**
     * The dimension of the data (e.g., time of day) also known as Dimension.
     *
     */
    private Vector _dimensionList;

    /**
     * The list starts empty, and it does not pass validation until at least one dimension is
     * added.
     */
    public DimensionListType() {
        super();
        _dimensionList = new Vector();
    }

    public boolean hasDimension(String name){
        Dimension dim;
        // Linear scan. A null name never matches, and every stored Dimension needs a non-null name
        // because the result of its getName() is dereferenced.
        Enumeration e = _dimensionList.elements();
        
        while(e.hasMoreElements()){
            dim = (Dimension) e.nextElement();
            if(dim.getName().equals(name))
                return true;

        }
        return false;
    }

    public Dimension getDimension(String name){
        Dimension dim;
        Enumeration e = _dimensionList.elements();

        // When names repeat, the first match in insertion order is returned; null means there was
        // no match.
        while(e.hasMoreElements()){
            dim = (Dimension) e.nextElement();
            if(dim.getName().equals(name))
                return dim;

        }
        return null;
    }

    public void addDimension(Dimension vDimension)
            throws IndexOutOfBoundsException {
        _dimensionList.addElement(vDimension);
    }

    public void addDimension(int index, Dimension vDimension)
            throws IndexOutOfBoundsException {
        // Later elements shift up by one; an index below 0 or above the size throws.
        _dimensionList.insertElementAt(vDimension, index);
    }

    public Enumeration enumerateDimension() {
        // The Enumeration is backed by the live Vector, not a copy.
        return _dimensionList.elements();
    }

    public Dimension getDimension(int index)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _dimensionList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Dimension) _dimensionList.elementAt(index);
    }

    public Dimension[] getDimension() {
        int size = _dimensionList.size();
        // Each call builds a new array, so replacing its slots leaves the list unchanged, although
        // the Dimension objects themselves are shared.
        Dimension[] mArray = new Dimension[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Dimension) _dimensionList.elementAt(index);
        }
        return mArray;
    }

    public int getDimensionCount() {
        return _dimensionList.size();
    }

    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out)
            throws MarshalException,
            ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler)
            throws IOException,
            MarshalException,
            ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllDimension() {
        _dimensionList.removeAllElements();
    }

    public Dimension removeDimension(int index) {
        // elementAt throws for an invalid index before anything is removed, so the list stays
        // intact.
        Object obj = _dimensionList.elementAt(index);
        _dimensionList.removeElementAt(index);
        return (Dimension) obj;
    }

    public void setDimension(int index, Dimension vDimension)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _dimensionList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place; the list size does not change.
        _dimensionList.setElementAt(vDimension, index);
    }

    public void setDimension(Dimension[] dimensionArray) {
        //-- copy array
        _dimensionList.removeAllElements();
        // Elements are added in array order, so the list's indexes match the array's.
        for (int i = 0; i < dimensionArray.length; i++) {
            _dimensionList.addElement(dimensionArray[i]);
        }
    }

    public static Object unmarshal(Reader reader)
            throws MarshalException,
            ValidationException {
        return (DimensionListType) Unmarshaller.unmarshal(DimensionListType.class, reader);
    }

    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
