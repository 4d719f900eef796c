/*
 * Wraps an SLD ColorMap element for XmlBeans: the outer document type holds one top-level
 * ColorMap, and the nested ColorMapImpl manages its repeated ColorMapEntry children as an indexed
 * list. All content lives in the XmlBeans store, reached through get_store() and keyed by a QName,
 * with each method holding the store's monitor and calling check_orphaned first. Reads by index
 * and setters by index throw IndexOutOfBoundsException when no entry sits at that position, so
 * growing the list goes through insertNew or addNew.
 */
package net.opengis.sld.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sld.ColorMapDocument;
import net.opengis.sld.ColorMapEntryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ColorMap(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class ColorMapDocumentImpl extends XmlComplexContentImpl implements ColorMapDocument
{
    
    public ColorMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name exactly.
     */
    private static final QName COLORMAP$0 = 
        new QName("http://www.opengis.net/sld", "ColorMap");
    
    
    /**
     * Gets the "ColorMap" element
     */
    public ColorMap getColorMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorMap target = null;
            // Index 0 is the first ColorMap child; null means none exists.
            target = (ColorMap)get_store().find_element_user(COLORMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ColorMap" element
     */
    public void setColorMap(ColorMap colorMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorMap target = null;
            target = (ColorMap)get_store().find_element_user(COLORMAP$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setColorMap calls keep one ColorMap.
                target = (ColorMap)get_store().add_element_user(COLORMAP$0);
            }
            target.set(colorMap);
        }
    }
    
    /**
     * Appends and returns a new empty "ColorMap" element
     */
    public ColorMap addNewColorMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorMap target = null;
            // Appends even if a ColorMap exists; getColorMap still reads the first.
            target = (ColorMap)get_store().add_element_user(COLORMAP$0);
            return target;
        }
    }
    /**
     * An XML ColorMap(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class ColorMapImpl extends XmlComplexContentImpl implements ColorMap
    {
        
        public ColorMapImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ColorMapEntry may repeat, so the methods below take positions in document order.
         */
        private static final QName COLORMAPENTRY$0 = 
            new QName("http://www.opengis.net/sld", "ColorMapEntry");
        
        
        /**
         * Gets array of all "ColorMapEntry" elements
         */
        public ColorMapEntryDocument.ColorMapEntry[] getColorMapEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every ColorMapEntry child into the list in the order they appear in the
                // store.
                get_store().find_all_element_users(COLORMAPENTRY$0, targetList);
                // The array is freshly allocated with the exact size, so toArray fills it and
                // replacing its slots later does not alter the document.
                ColorMapEntryDocument.ColorMapEntry[] result = new ColorMapEntryDocument.ColorMapEntry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ColorMapEntry" element
         */
        public ColorMapEntryDocument.ColorMapEntry getColorMapEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorMapEntryDocument.ColorMapEntry target = null;
                // The store yields null past the end, turned into an exception: with three
                // entries, i = 3 throws while i = 2 returns the last.
                target = (ColorMapEntryDocument.ColorMapEntry)get_store().find_element_user(COLORMAPENTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ColorMapEntry" element
         */
        public int sizeOfColorMapEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count matches the length of getColorMapEntryArray and bounds the valid
                // indexes, 0 to count minus 1.
                return get_store().count_elements(COLORMAPENTRY$0);
            }
        }
        
        /**
         * Sets array of all "ColorMapEntry" element
         */
        public void setColorMapEntryArray(ColorMapEntryDocument.ColorMapEntry[] colorMapEntryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlBeans helper makes the ColorMapEntry children match the given array as a
                // whole, rather than editing one position.
                arraySetterHelper(colorMapEntryArray, COLORMAPENTRY$0);
            }
        }
        
        /**
         * Sets ith "ColorMapEntry" element
         */
        public void setColorMapEntryArray(int i, ColorMapEntryDocument.ColorMapEntry colorMapEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorMapEntryDocument.ColorMapEntry target = null;
                // Set by index only replaces an existing entry; with two entries, i = 2 throws
                // instead of appending.
                target = (ColorMapEntryDocument.ColorMapEntry)get_store().find_element_user(COLORMAPENTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(colorMapEntry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ColorMapEntry" element
         */
        public ColorMapEntryDocument.ColorMapEntry insertNewColorMapEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorMapEntryDocument.ColorMapEntry target = null;
                // Inserts at position i and shifts later entries up: with three entries, inserting
                // at 1 moves the old entries 1 and 2 to 2 and 3.
                target = (ColorMapEntryDocument.ColorMapEntry)get_store().insert_element_user(COLORMAPENTRY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ColorMapEntry" element
         */
        public ColorMapEntryDocument.ColorMapEntry addNewColorMapEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorMapEntryDocument.ColorMapEntry target = null;
                // The new entry lands at the end, at index sizeOfColorMapEntryArray() minus 1
                // after the call.
                target = (ColorMapEntryDocument.ColorMapEntry)get_store().add_element_user(COLORMAPENTRY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ColorMapEntry" element
         */
        public void removeColorMapEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so indexes held by callers beyond i refer to
                // different entries afterwards.
                get_store().remove_element(COLORMAPENTRY$0, i);
            }
        }
    }
}
