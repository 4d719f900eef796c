/*
 * Maps an XML element that can carry SimpleType, Number, Word and Boolean child elements, plus the
 * content of each of those and the restriction facets under Number, Word and Boolean, onto an
 * XMLBeans store. Every accessor takes the lock from monitor(), then calls check_orphaned() so a
 * detached wrapper fails before touching the store, and then reads or edits child elements found
 * by qualified name. Single-valued getters read the child at index 0 and return null, or false for
 * noScale, when it is absent. Setters reuse that child or append one first and then copy the
 * argument's content into it, while addNew methods always append. The enumeration accessors treat
 * all same-named children as one ordered, indexed list, and the only static state is the QName
 * constants.
 */
package net.opengis.swe.impl;

import au.csiro.seegrid.xml.st.Facet;
import au.csiro.seegrid.xml.st.NoFixedFacet;
import au.csiro.seegrid.xml.st.impl.LocalSimpleTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.ReferenceType;
import net.opengis.gml.StringOrRefType;
import net.opengis.gml.UnitOfMeasureType;
import net.opengis.swe.RepresentationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  RepresentationType
 */
public class RepresentationTypeImpl extends XmlComplexContentImpl implements RepresentationType
{
    /**
     * Only passes the schema type to the superclass; this object holds no instance fields, so
     * every value read below comes from the XML store it is attached to at call time.
     */
    public RepresentationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found by full qualified name, so namespace and local part must both match;
     * these four constants name the alternative child elements this type can carry.
     */
    private static final QName SIMPLETYPE$0 = 
        new QName("http://www.opengis.net/swe", "SimpleType");
    private static final QName NUMBER$2 = 
        new QName("http://www.opengis.net/swe", "Number");
    private static final QName WORD$4 = 
        new QName("http://www.opengis.net/swe", "Word");
    private static final QName BOOLEAN$6 = 
        new QName("http://www.opengis.net/swe", "Boolean");
    
    /**
     * Gets the "SimpleType" element
     */
    public RepresentationType.SimpleType getSimpleType()
    {
        // Holding the lock from monitor() across the lookup keeps another thread that uses the
        // same tree from removing or replacing the child between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned() throws when this wrapper no longer backs a live node, for example
            // after its element was removed from the tree, so a stale object fails here instead of
            // reading detached data.
            check_orphaned();
            RepresentationType.SimpleType target = null;
            // Index 0 means the first SimpleType child; any later ones with the same name are
            // invisible to this getter. The cast holds because the store builds each child with
            // the class the schema binds to that name.
            target = (RepresentationType.SimpleType)get_store().find_element_user(SIMPLETYPE$0, 0);
            // Absence yields null rather than a new empty element, so reading never alters the
            // XML.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SimpleType" element
     */
    public boolean isSetSimpleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so true means one or more rather than exactly
            // one.
            return get_store().count_elements(SIMPLETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "SimpleType" element
     */
    public void setSimpleType(RepresentationType.SimpleType simpleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType.SimpleType target = null;
            // Looking up index 0 first makes repeated calls overwrite the same element instead of
            // adding siblings.
            target = (RepresentationType.SimpleType)get_store().find_element_user(SIMPLETYPE$0, 0);
            if (target == null)
            {
                // Appends only when nothing was found, so target is non-null from here on.
                target = (RepresentationType.SimpleType)get_store().add_element_user(SIMPLETYPE$0);
            }
            // set() replaces the target's content with a copy of the argument's content; the
            // argument itself is not placed in the tree, so later edits to it are not seen here.
            target.set(simpleType);
        }
    }
    
    /**
     * Appends and returns a new empty "SimpleType" element
     */
    public RepresentationType.SimpleType addNewSimpleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType.SimpleType target = null;
            // Appends without looking for an existing child, so calling this while a SimpleType is
            // present creates a second one: after two calls the count is 2 and getSimpleType
            // returns the older element.
            target = (RepresentationType.SimpleType)get_store().add_element_user(SIMPLETYPE$0);
            // The returned object is live; edits made through it change the tree directly with no
            // later set() call.
            return target;
        }
    }
    
    /**
     * Unsets the "SimpleType" element
     */
    public void unsetSimpleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SimpleType child; after two addNewSimpleType calls one is
            // left and isSetSimpleType still returns true.
            get_store().remove_element(SIMPLETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "Number" element
     */
    public RepresentationType.Number getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType.Number target = null;
            // Same first-match lookup as getSimpleType, but under the Number name; a Number child
            // is returned even when a SimpleType, Word or Boolean child is also present, since
            // nothing here keeps the four apart.
            target = (RepresentationType.Number)get_store().find_element_user(NUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Number" element
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number presence is judged independently of the other three alternatives.
            return get_store().count_elements(NUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "Number" element
     */
    public void setNumber(RepresentationType.Number number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Touches only Number children: setting a Number leaves any existing SimpleType, Word
            // or Boolean child in place, so switching from one alternative to another needs an
            // explicit unset of the old one.
            RepresentationType.Number target = null;
            target = (RepresentationType.Number)get_store().find_element_user(NUMBER$2, 0);
            if (target == null)
            {
                target = (RepresentationType.Number)get_store().add_element_user(NUMBER$2);
            }
            // Copies the argument's content into the first Number child, whether that child
            // existed before or was just appended.
            target.set(number);
        }
    }
    
    /**
     * Appends and returns a new empty "Number" element
     */
    public RepresentationType.Number addNewNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType.Number target = null;
            // Each call yields one more Number child; only the first is reachable through
            // getNumber, setNumber and unsetNumber.
            target = (RepresentationType.Number)get_store().add_element_user(NUMBER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Number" element
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Number child at position 0; later Number children, if any, move up one
            // place.
            get_store().remove_element(NUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "Word" element
     */
    public RepresentationType.Word getWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType.Word target = null;
            // First Word child or null; nothing is created when it is absent.
            target = (RepresentationType.Word)get_store().find_element_user(WORD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Word" element
     */
    public boolean isSetWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Word children.
            return get_store().count_elements(WORD$4) != 0;
        }
    }
    
    /**
     * Sets the "Word" element
     */
    public void setWord(RepresentationType.Word word)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType.Word target = null;
            // Reuses the existing first Word so its position among siblings is kept; only an
            // absent Word is appended.
            target = (RepresentationType.Word)get_store().find_element_user(WORD$4, 0);
            if (target == null)
            {
                target = (RepresentationType.Word)get_store().add_element_user(WORD$4);
            }
            target.set(word);
        }
    }
    
    /**
     * Appends and returns a new empty "Word" element
     */
    public RepresentationType.Word addNewWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType.Word target = null;
            // Appends unconditionally, like the other addNew methods; setWord is the call that
            // keeps a single child.
            target = (RepresentationType.Word)get_store().add_element_user(WORD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Word" element
     */
    public void unsetWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Word child, leaving SimpleType, Number and Boolean children
            // untouched.
            get_store().remove_element(WORD$4, 0);
        }
    }
    
    /**
     * Gets the "Boolean" element
     */
    public RepresentationType.Boolean getBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType.Boolean target = null;
            // Cast to the nested RepresentationType.Boolean interface, not to java.lang.Boolean;
            // null when there is no such child.
            target = (RepresentationType.Boolean)get_store().find_element_user(BOOLEAN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Boolean" element
     */
    public boolean isSetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the Boolean alternative, made independently of the others.
            return get_store().count_elements(BOOLEAN$6) != 0;
        }
    }
    
    /**
     * Sets the "Boolean" element
     */
    public void setBoolean(RepresentationType.Boolean b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType.Boolean target = null;
            target = (RepresentationType.Boolean)get_store().find_element_user(BOOLEAN$6, 0);
            if (target == null)
            {
                // When no Boolean child exists one is appended before its content is overwritten
                // with that of b.
                target = (RepresentationType.Boolean)get_store().add_element_user(BOOLEAN$6);
            }
            target.set(b);
        }
    }
    
    /**
     * Appends and returns a new empty "Boolean" element
     */
    public RepresentationType.Boolean addNewBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType.Boolean target = null;
            // New Boolean children start empty; callers fill them through the returned live
            // object.
            target = (RepresentationType.Boolean)get_store().add_element_user(BOOLEAN$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Boolean" element
     */
    public void unsetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing the last alternative child this way leaves this element with none of the
            // four, which these accessors permit.
            get_store().remove_element(BOOLEAN$6, 0);
        }
    }
    /**
     * An XML SimpleType(@http://www.opengis.net/swe).
     *
     * This is a complex type.
     */
    public static class SimpleTypeImpl extends LocalSimpleTypeImpl implements RepresentationType.SimpleType
    {
        /**
         * The base class LocalSimpleTypeImpl supplies the rest of this type's content; the
         * accessors in this class only handle the unitOfMeasure, frame, classification and noScale
         * children.
         */
        public SimpleTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * unitOfMeasure is matched in the GML namespace while frame, classification and noScale
         * use the SWE namespace; an element written under the wrong namespace is invisible to
         * these accessors.
         */
        private static final QName UNITOFMEASURE$0 = 
            new QName("http://www.opengis.net/gml", "unitOfMeasure");
        private static final QName FRAME$2 = 
            new QName("http://www.opengis.net/swe", "frame");
        private static final QName CLASSIFICATION$4 = 
            new QName("http://www.opengis.net/swe", "classification");
        /**
         * noScale is the only child in this class read as a plain Java value rather than as a
         * nested XML object.
         */
        private static final QName NOSCALE$6 = 
            new QName("http://www.opengis.net/swe", "noScale");
        
        /**
         * Gets the "unitOfMeasure" element
         */
        public UnitOfMeasureType getUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitOfMeasureType target = null;
                // First unitOfMeasure child in the GML namespace, or null.
                target = (UnitOfMeasureType)get_store().find_element_user(UNITOFMEASURE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "unitOfMeasure" element
         */
        public boolean isSetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one unitOfMeasure child exists.
                return get_store().count_elements(UNITOFMEASURE$0) != 0;
            }
        }
        
        /**
         * Sets the "unitOfMeasure" element
         */
        public void setUnitOfMeasure(UnitOfMeasureType unitOfMeasure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitOfMeasureType target = null;
                target = (UnitOfMeasureType)get_store().find_element_user(UNITOFMEASURE$0, 0);
                if (target == null)
                {
                    // Appended only when missing, so repeated setUnitOfMeasure calls keep a single
                    // unit.
                    target = (UnitOfMeasureType)get_store().add_element_user(UNITOFMEASURE$0);
                }
                // Overwrites the content of the unit element with a copy of the given value.
                target.set(unitOfMeasure);
            }
        }
        
        /**
         * Appends and returns a new empty "unitOfMeasure" element
         */
        public UnitOfMeasureType addNewUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitOfMeasureType target = null;
                // Adds another unitOfMeasure on every call; getUnitOfMeasure keeps returning the
                // first.
                target = (UnitOfMeasureType)get_store().add_element_user(UNITOFMEASURE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "unitOfMeasure" element
         */
        public void unsetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first unitOfMeasure child; any later ones remain.
                get_store().remove_element(UNITOFMEASURE$0, 0);
            }
        }
        
        /**
         * Gets the "frame" element
         */
        public ReferenceType getFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Returns the first frame child as a GML ReferenceType, or null when absent.
                target = (ReferenceType)get_store().find_element_user(FRAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "frame" element
         */
        public boolean isSetFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for frame, counting every frame child.
                return get_store().count_elements(FRAME$2) != 0;
            }
        }
        
        /**
         * Sets the "frame" element
         */
        public void setFrame(ReferenceType frame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                target = (ReferenceType)get_store().find_element_user(FRAME$2, 0);
                if (target == null)
                {
                    target = (ReferenceType)get_store().add_element_user(FRAME$2);
                }
                // The given reference's content replaces the frame's content; the given object
                // stays outside the tree.
                target.set(frame);
            }
        }
        
        /**
         * Appends and returns a new empty "frame" element
         */
        public ReferenceType addNewFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // The appended frame starts empty and is returned live for filling in.
                target = (ReferenceType)get_store().add_element_user(FRAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "frame" element
         */
        public void unsetFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first frame child; any later frame children stay.
                get_store().remove_element(FRAME$2, 0);
            }
        }
        
        /**
         * Gets the "classification" element
         */
        public StringOrRefType getClassification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringOrRefType target = null;
                // First classification child as a StringOrRefType, or null.
                target = (StringOrRefType)get_store().find_element_user(CLASSIFICATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "classification" element
         */
        public boolean isSetClassification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for classification, counting all such children.
                return get_store().count_elements(CLASSIFICATION$4) != 0;
            }
        }
        
        /**
         * Sets the "classification" element
         */
        public void setClassification(StringOrRefType classification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringOrRefType target = null;
                target = (StringOrRefType)get_store().find_element_user(CLASSIFICATION$4, 0);
                if (target == null)
                {
                    target = (StringOrRefType)get_store().add_element_user(CLASSIFICATION$4);
                }
                // Reuses the first classification when present, otherwise appends one, then copies
                // the argument in.
                target.set(classification);
            }
        }
        
        /**
         * Appends and returns a new empty "classification" element
         */
        public StringOrRefType addNewClassification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringOrRefType target = null;
                // Appends a further classification on each call.
                target = (StringOrRefType)get_store().add_element_user(CLASSIFICATION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "classification" element
         */
        public void unsetClassification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first classification child only.
                get_store().remove_element(CLASSIFICATION$4, 0);
            }
        }
        
        /**
         * Gets the "noScale" element
         */
        public boolean getNoScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue so the library converts the element's text to a Java
                // boolean.
                target = (SimpleValue)get_store().find_element_user(NOSCALE$6, 0);
                if (target == null)
                {
                    // A missing noScale reads as false, so this getter cannot tell an absent
                    // element from an explicit false; isSetNoScale tells them apart.
                    return false;
                }
                // Conversion follows the XML Schema boolean lexical space, where "true" and "1"
                // mean true and "false" and "0" mean false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "noScale" element
         */
        public XmlBoolean xgetNoScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike getNoScale there is no default: the typed element is returned as is, or
                // null when absent, so presence and value come together.
                target = (XmlBoolean)get_store().find_element_user(NOSCALE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "noScale" element
         */
        public boolean isSetNoScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a noScale element exists, whatever value it holds.
                return get_store().count_elements(NOSCALE$6) != 0;
            }
        }
        
        /**
         * Sets the "noScale" element
         */
        public void setNoScale(boolean noScale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same child that xsetNoScale edits, viewed as SimpleValue so a primitive can be
                // written.
                target = (SimpleValue)get_store().find_element_user(NOSCALE$6, 0);
                if (target == null)
                {
                    // Creates the element on first use; for example setNoScale(false) on an object
                    // without noScale makes isSetNoScale true while getNoScale still returns
                    // false.
                    target = (SimpleValue)get_store().add_element_user(NOSCALE$6);
                }
                // Writes the primitive as the element's text, replacing any earlier value.
                target.setBooleanValue(noScale);
            }
        }
        
        /**
         * Sets (as xml) the "noScale" element
         */
        public void xsetNoScale(XmlBoolean noScale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Finds the existing noScale, typed as XmlBoolean for an XML-to-XML copy.
                target = (XmlBoolean)get_store().find_element_user(NOSCALE$6, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(NOSCALE$6);
                }
                // Copies the value of the given XmlBoolean into the element rather than inserting
                // that object.
                target.set(noScale);
            }
        }
        
        /**
         * Unsets the "noScale" element
         */
        public void unsetNoScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getNoScale falls back to false and xgetNoScale returns null, provided
                // only one noScale existed.
                get_store().remove_element(NOSCALE$6, 0);
            }
        }
    }
    /**
     * An XML Number(@http://www.opengis.net/swe).
     *
     * This is a complex type.
     */
    public static class NumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RepresentationType.Number
    {
        /**
         * Unlike SimpleTypeImpl there is no base beyond XmlComplexContentImpl, so the three
         * children below are all this class binds.
         */
        public NumberImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each nested class keeps its own constants, so this RESTRICTION$0 is a separate field
         * from the ones in WordImpl and BooleanImpl even though the qualified names are equal.
         */
        private static final QName RESTRICTION$0 = 
            new QName("http://www.opengis.net/swe", "restriction");
        private static final QName UNITOFMEASURE$2 = 
            new QName("http://www.opengis.net/gml", "unitOfMeasure");
        private static final QName FRAME$4 = 
            new QName("http://www.opengis.net/swe", "frame");
        
        /**
         * Gets the "restriction" element
         */
        public RepresentationType.Number.Restriction getRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RepresentationType.Number.Restriction target = null;
                // The restriction here is the nested Number.Restriction type carrying min and max
                // facets; null when absent.
                target = (RepresentationType.Number.Restriction)get_store().find_element_user(RESTRICTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "restriction" element
         */
        public boolean isSetRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one restriction child exists.
                return get_store().count_elements(RESTRICTION$0) != 0;
            }
        }
        
        /**
         * Sets the "restriction" element
         */
        public void setRestriction(RepresentationType.Number.Restriction restriction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RepresentationType.Number.Restriction target = null;
                target = (RepresentationType.Number.Restriction)get_store().find_element_user(RESTRICTION$0, 0);
                if (target == null)
                {
                    target = (RepresentationType.Number.Restriction)get_store().add_element_user(RESTRICTION$0);
                }
                // Keeps one restriction in place and overwrites its facets with copies of the
                // argument's.
                target.set(restriction);
            }
        }
        
        /**
         * Appends and returns a new empty "restriction" element
         */
        public RepresentationType.Number.Restriction addNewRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RepresentationType.Number.Restriction target = null;
                // Bounds are built by calling this and then adding or setting facets on the
                // returned live object.
                target = (RepresentationType.Number.Restriction)get_store().add_element_user(RESTRICTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "restriction" element
         */
        public void unsetRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first restriction together with every facet inside it.
                get_store().remove_element(RESTRICTION$0, 0);
            }
        }
        
        /**
         * Gets the "unitOfMeasure" element
         */
        public UnitOfMeasureType getUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitOfMeasureType target = null;
                // This class offers only get, set and addNew for unitOfMeasure, with no isSet or
                // unset, so presence is checked by comparing this result with null.
                target = (UnitOfMeasureType)get_store().find_element_user(UNITOFMEASURE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "unitOfMeasure" element
         */
        public void setUnitOfMeasure(UnitOfMeasureType unitOfMeasure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitOfMeasureType target = null;
                target = (UnitOfMeasureType)get_store().find_element_user(UNITOFMEASURE$2, 0);
                if (target == null)
                {
                    target = (UnitOfMeasureType)get_store().add_element_user(UNITOFMEASURE$2);
                }
                // The given unit's content replaces that of the existing first unit, or fills a
                // newly appended one.
                target.set(unitOfMeasure);
            }
        }
        
        /**
         * Appends and returns a new empty "unitOfMeasure" element
         */
        public UnitOfMeasureType addNewUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitOfMeasureType target = null;
                // Appends another unitOfMeasure child on each call.
                target = (UnitOfMeasureType)get_store().add_element_user(UNITOFMEASURE$2);
                return target;
            }
        }
        
        /**
         * Gets the "frame" element
         */
        public ReferenceType getFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // First frame child under FRAME$4, the same qualified name SimpleTypeImpl keeps as
                // FRAME$2.
                target = (ReferenceType)get_store().find_element_user(FRAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "frame" element
         */
        public boolean isSetFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for frame within a Number.
                return get_store().count_elements(FRAME$4) != 0;
            }
        }
        
        /**
         * Sets the "frame" element
         */
        public void setFrame(ReferenceType frame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                target = (ReferenceType)get_store().find_element_user(FRAME$4, 0);
                if (target == null)
                {
                    target = (ReferenceType)get_store().add_element_user(FRAME$4);
                }
                // Copies the reference content into the first frame.
                target.set(frame);
            }
        }
        
        /**
         * Appends and returns a new empty "frame" element
         */
        public ReferenceType addNewFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Appends a new empty frame on each call.
                target = (ReferenceType)get_store().add_element_user(FRAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "frame" element
         */
        public void unsetFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first frame child only.
                get_store().remove_element(FRAME$4, 0);
            }
        }
        /**
         * An XML anonymous(@).
         *
         * This is a complex type.
         */
        public static class RestrictionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RepresentationType.Number.Restriction
        {
            /**
             * Binds the restriction child of a Number; its four bounds are separate optional
             * children, each typed as Facet.
             */
            public RestrictionImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The facet names use the namespace of the imported facet types rather than SWE;
             * nothing in this class stops an inclusive and an exclusive bound on the same side
             * from being present at once.
             */
            private static final QName MININCLUSIVE$0 = 
                new QName("http://www.seegrid.csiro.au/xml/st", "minInclusive");
            private static final QName MINEXCLUSIVE$2 = 
                new QName("http://www.seegrid.csiro.au/xml/st", "minExclusive");
            private static final QName MAXINCLUSIVE$4 = 
                new QName("http://www.seegrid.csiro.au/xml/st", "maxInclusive");
            private static final QName MAXEXCLUSIVE$6 = 
                new QName("http://www.seegrid.csiro.au/xml/st", "maxExclusive");
            
            /**
             * Gets the "minInclusive" element
             */
            public Facet getMinInclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Facet target = null;
                    // Lower inclusive bound as a live Facet, or null when no such bound is set.
                    target = (Facet)get_store().find_element_user(MININCLUSIVE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "minInclusive" element
             */
            public boolean isSetMinInclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a minInclusive child exists; the inclusive and exclusive lower
                    // bounds are tested separately.
                    return get_store().count_elements(MININCLUSIVE$0) != 0;
                }
            }
            
            /**
             * Sets the "minInclusive" element
             */
            public void setMinInclusive(Facet minInclusive)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Facet target = null;
                    target = (Facet)get_store().find_element_user(MININCLUSIVE$0, 0);
                    if (target == null)
                    {
                        // Appends the bound only if missing, so repeated sets keep a single one.
                        target = (Facet)get_store().add_element_user(MININCLUSIVE$0);
                    }
                    // The facet's content is overwritten with a copy of the argument's.
                    target.set(minInclusive);
                }
            }
            
            /**
             * Appends and returns a new empty "minInclusive" element
             */
            public Facet addNewMinInclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Facet target = null;
                    // Adds another minInclusive child on each call.
                    target = (Facet)get_store().add_element_user(MININCLUSIVE$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "minInclusive" element
             */
            public void unsetMinInclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first minInclusive child, leaving the other bounds as they were.
                    get_store().remove_element(MININCLUSIVE$0, 0);
                }
            }
            
            /**
             * Gets the "minExclusive" element
             */
            public Facet getMinExclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Facet target = null;
                    // Lower exclusive bound, or null.
                    target = (Facet)get_store().find_element_user(MINEXCLUSIVE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "minExclusive" element
             */
            public boolean isSetMinExclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MINEXCLUSIVE$2) != 0;
                }
            }
            
            /**
             * Sets the "minExclusive" element
             */
            public void setMinExclusive(Facet minExclusive)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Facet target = null;
                    target = (Facet)get_store().find_element_user(MINEXCLUSIVE$2, 0);
                    if (target == null)
                    {
                        // Created on the first set, then overwritten in place on later sets.
                        target = (Facet)get_store().add_element_user(MINEXCLUSIVE$2);
                    }
                    target.set(minExclusive);
                }
            }
            
            /**
             * Appends and returns a new empty "minExclusive" element
             */
            public Facet addNewMinExclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Facet target = null;
                    // Appends a further minExclusive child.
                    target = (Facet)get_store().add_element_user(MINEXCLUSIVE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "minExclusive" element
             */
            public void unsetMinExclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MINEXCLUSIVE$2, 0);
                }
            }
            
            /**
             * Gets the "maxInclusive" element
             */
            public Facet getMaxInclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Facet target = null;
                    // Upper inclusive bound, or null.
                    target = (Facet)get_store().find_element_user(MAXINCLUSIVE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "maxInclusive" element
             */
            public boolean isSetMaxInclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MAXINCLUSIVE$4) != 0;
                }
            }
            
            /**
             * Sets the "maxInclusive" element
             */
            public void setMaxInclusive(Facet maxInclusive)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Facet target = null;
                    target = (Facet)get_store().find_element_user(MAXINCLUSIVE$4, 0);
                    if (target == null)
                    {
                        target = (Facet)get_store().add_element_user(MAXINCLUSIVE$4);
                    }
                    // A copy of the argument becomes the first maxInclusive child's content.
                    target.set(maxInclusive);
                }
            }
            
            /**
             * Appends and returns a new empty "maxInclusive" element
             */
            public Facet addNewMaxInclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Facet target = null;
                    // Appends another maxInclusive on each call.
                    target = (Facet)get_store().add_element_user(MAXINCLUSIVE$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "maxInclusive" element
             */
            public void unsetMaxInclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MAXINCLUSIVE$4, 0);
                }
            }
            
            /**
             * Gets the "maxExclusive" element
             */
            public Facet getMaxExclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Facet target = null;
                    // Upper exclusive bound, or null.
                    target = (Facet)get_store().find_element_user(MAXEXCLUSIVE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "maxExclusive" element
             */
            public boolean isSetMaxExclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for maxExclusive, separate from maxInclusive.
                    return get_store().count_elements(MAXEXCLUSIVE$6) != 0;
                }
            }
            
            /**
             * Sets the "maxExclusive" element
             */
            public void setMaxExclusive(Facet maxExclusive)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Facet target = null;
                    target = (Facet)get_store().find_element_user(MAXEXCLUSIVE$6, 0);
                    if (target == null)
                    {
                        target = (Facet)get_store().add_element_user(MAXEXCLUSIVE$6);
                    }
                    // Copies the given facet into the first maxExclusive, appended first if
                    // needed.
                    target.set(maxExclusive);
                }
            }
            
            /**
             * Appends and returns a new empty "maxExclusive" element
             */
            public Facet addNewMaxExclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Facet target = null;
                    target = (Facet)get_store().add_element_user(MAXEXCLUSIVE$6);
                    // Each call appends one more maxExclusive child.
                    return target;
                }
            }
            
            /**
             * Unsets the "maxExclusive" element
             */
            public void unsetMaxExclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first maxExclusive; the other three bounds are untouched.
                    get_store().remove_element(MAXEXCLUSIVE$6, 0);
                }
            }
        }
    }
    /**
     * An XML Word(@http://www.opengis.net/swe).
     *
     * This is a complex type.
     */
    public static class WordImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RepresentationType.Word
    {
        /**
         * Binds the Word alternative, whose children are a restriction and a classification.
         */
        public WordImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both the restriction and classification names are in the SWE namespace.
         */
        private static final QName RESTRICTION$0 = 
            new QName("http://www.opengis.net/swe", "restriction");
        private static final QName CLASSIFICATION$2 = 
            new QName("http://www.opengis.net/swe", "classification");
        
        /**
         * Gets the "restriction" element
         */
        public RepresentationType.Word.Restriction getRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RepresentationType.Word.Restriction target = null;
                // The restriction here is the Word.Restriction type holding pattern and
                // enumeration facets; null when absent.
                target = (RepresentationType.Word.Restriction)get_store().find_element_user(RESTRICTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "restriction" element
         */
        public boolean isSetRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one restriction child exists.
                return get_store().count_elements(RESTRICTION$0) != 0;
            }
        }
        
        /**
         * Sets the "restriction" element
         */
        public void setRestriction(RepresentationType.Word.Restriction restriction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RepresentationType.Word.Restriction target = null;
                target = (RepresentationType.Word.Restriction)get_store().find_element_user(RESTRICTION$0, 0);
                if (target == null)
                {
                    target = (RepresentationType.Word.Restriction)get_store().add_element_user(RESTRICTION$0);
                }
                // The existing first restriction is overwritten, so its pattern and enumeration
                // list are replaced by copies of the argument's.
                target.set(restriction);
            }
        }
        
        /**
         * Appends and returns a new empty "restriction" element
         */
        public RepresentationType.Word.Restriction addNewRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RepresentationType.Word.Restriction target = null;
                // Appends a fresh empty restriction and returns it live.
                target = (RepresentationType.Word.Restriction)get_store().add_element_user(RESTRICTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "restriction" element
         */
        public void unsetRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the restriction drops its pattern and every enumeration inside it.
                get_store().remove_element(RESTRICTION$0, 0);
            }
        }
        
        /**
         * Gets the "classification" element
         */
        public StringOrRefType getClassification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringOrRefType target = null;
                // Only get, set and addNew exist for classification in this class, so presence is
                // judged by a null result.
                target = (StringOrRefType)get_store().find_element_user(CLASSIFICATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "classification" element
         */
        public void setClassification(StringOrRefType classification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringOrRefType target = null;
                target = (StringOrRefType)get_store().find_element_user(CLASSIFICATION$2, 0);
                if (target == null)
                {
                    target = (StringOrRefType)get_store().add_element_user(CLASSIFICATION$2);
                }
                // Copies the given content into the first classification child.
                target.set(classification);
            }
        }
        
        /**
         * Appends and returns a new empty "classification" element
         */
        public StringOrRefType addNewClassification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringOrRefType target = null;
                // Appends another classification on each call.
                target = (StringOrRefType)get_store().add_element_user(CLASSIFICATION$2);
                return target;
            }
        }
        /**
         * An XML anonymous(@).
         *
         * This is a complex type.
         */
        public static class RestrictionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RepresentationType.Word.Restriction
        {
            /**
             * Binds the restriction of a Word: one pattern read through index 0, plus any number
             * of enumeration values held as an ordered list.
             */
            public RestrictionImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both facet names use the namespace of the imported facet types.
             */
            private static final QName PATTERN$0 = 
                new QName("http://www.seegrid.csiro.au/xml/st", "pattern");
            private static final QName ENUMERATION$2 = 
                new QName("http://www.seegrid.csiro.au/xml/st", "enumeration");
            
            /**
             * Gets the "pattern" element
             */
            public NoFixedFacet getPattern()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NoFixedFacet target = null;
                    // First pattern facet, or null.
                    target = (NoFixedFacet)get_store().find_element_user(PATTERN$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "pattern" element
             */
            public boolean isSetPattern()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for pattern, separate from the enumeration count.
                    return get_store().count_elements(PATTERN$0) != 0;
                }
            }
            
            /**
             * Sets the "pattern" element
             */
            public void setPattern(NoFixedFacet pattern)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NoFixedFacet target = null;
                    target = (NoFixedFacet)get_store().find_element_user(PATTERN$0, 0);
                    if (target == null)
                    {
                        target = (NoFixedFacet)get_store().add_element_user(PATTERN$0);
                    }
                    // Reuses the first pattern or appends one, then copies the argument in.
                    target.set(pattern);
                }
            }
            
            /**
             * Appends and returns a new empty "pattern" element
             */
            public NoFixedFacet addNewPattern()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NoFixedFacet target = null;
                    // Appends another pattern on each call.
                    target = (NoFixedFacet)get_store().add_element_user(PATTERN$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "pattern" element
             */
            public void unsetPattern()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first pattern facet, leaving the enumeration list as it was.
                    get_store().remove_element(PATTERN$0, 0);
                }
            }
            
            /**
             * Gets array of all "enumeration" elements
             */
            public NoFixedFacet[] getEnumerationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills the list with every enumeration child in document order.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ENUMERATION$2, targetList);
                    // Sizing the array to the list means a restriction without values gives a
                    // zero-length array, never null; three enumeration children give length 3 with
                    // index 0 the first in the document.
                    NoFixedFacet[] result = new NoFixedFacet[targetList.size()];
                    // The array records which elements existed at this moment: later adds or
                    // removes do not change its length, though each entry is still a live node.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "enumeration" element
             */
            public NoFixedFacet getEnumerationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NoFixedFacet target = null;
                    // Index i counts enumeration children only, ignoring the pattern.
                    target = (NoFixedFacet)get_store().find_element_user(ENUMERATION$2, i);
                    if (target == null)
                    {
                        // A missing child at i becomes IndexOutOfBoundsException, so valid indexes
                        // run from 0 to sizeOfEnumerationArray() minus one; with two values, i = 2
                        // throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "enumeration" element
             */
            public int sizeOfEnumerationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of enumeration children, 0 when there are none.
                    return get_store().count_elements(ENUMERATION$2);
                }
            }
            
            /**
             * Sets array of all "enumeration" element
             */
            public void setEnumerationArray(NoFixedFacet[] enumerationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the enumeration children match the array: their
                    // count becomes the array length, each holding a copy of the matching entry.
                    // For example, three existing values and a one-entry array leave a single
                    // enumeration.
                    arraySetterHelper(enumerationArray, ENUMERATION$2);
                }
            }
            
            /**
             * Sets ith "enumeration" element
             */
            public void setEnumerationArray(int i, NoFixedFacet enumeration)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NoFixedFacet target = null;
                    // Only existing positions can be set; growing the list needs addNewEnumeration
                    // or insertNewEnumeration.
                    target = (NoFixedFacet)get_store().find_element_user(ENUMERATION$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into position i, leaving the other positions
                    // unchanged.
                    target.set(enumeration);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "enumeration" element
             */
            public NoFixedFacet insertNewEnumeration(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NoFixedFacet target = null;
                    // Inserts before the element now at i, shifting later ones up: with values a,
                    // b, c, insertNewEnumeration(1) gives a, new, b, c, and b moves to index 2.
                    target = (NoFixedFacet)get_store().insert_element_user(ENUMERATION$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "enumeration" element
             */
            public NoFixedFacet addNewEnumeration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NoFixedFacet target = null;
                    // Appends after the last enumeration; the new empty facet is returned live for
                    // filling.
                    target = (NoFixedFacet)get_store().add_element_user(ENUMERATION$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "enumeration" element
             */
            public void removeEnumeration(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later enumerations shift down one place, so removing several by index should
                    // go from the highest index downward, or a forward loop skips every other
                    // element.
                    get_store().remove_element(ENUMERATION$2, i);
                }
            }
        }
    }
    /**
     * An XML Boolean(@http://www.opengis.net/swe).
     *
     * This is a complex type.
     */
    public static class BooleanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RepresentationType.Boolean
    {
        /**
         * Binds the Boolean alternative, whose only child is a restriction.
         */
        public BooleanImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single child name this class handles.
         */
        private static final QName RESTRICTION$0 = 
            new QName("http://www.opengis.net/swe", "restriction");
        
        /**
         * Gets the "restriction" element
         */
        public RepresentationType.Boolean.Restriction getRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RepresentationType.Boolean.Restriction target = null;
                // The restriction here is the Boolean.Restriction type, holding only enumeration
                // facets; null when absent.
                target = (RepresentationType.Boolean.Restriction)get_store().find_element_user(RESTRICTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "restriction" element
         */
        public void setRestriction(RepresentationType.Boolean.Restriction restriction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RepresentationType.Boolean.Restriction target = null;
                target = (RepresentationType.Boolean.Restriction)get_store().find_element_user(RESTRICTION$0, 0);
                if (target == null)
                {
                    // Appended on first use; this class has no isSet or unset for restriction, so
                    // presence is read from a null getRestriction result.
                    target = (RepresentationType.Boolean.Restriction)get_store().add_element_user(RESTRICTION$0);
                }
                // Overwrites the restriction's enumeration list with copies of the argument's.
                target.set(restriction);
            }
        }
        
        /**
         * Appends and returns a new empty "restriction" element
         */
        public RepresentationType.Boolean.Restriction addNewRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RepresentationType.Boolean.Restriction target = null;
                // Appends one more restriction on each call; getRestriction and setRestriction
                // only see the first.
                target = (RepresentationType.Boolean.Restriction)get_store().add_element_user(RESTRICTION$0);
                return target;
            }
        }
        /**
         * An XML anonymous(@).
         *
         * This is a complex type.
         */
        public static class RestrictionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RepresentationType.Boolean.Restriction
        {
            /**
             * Binds the restriction of a Boolean: only an ordered list of enumeration facets, with
             * the same index rules as the Word restriction.
             */
            public RestrictionImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same qualified name as the Word restriction's ENUMERATION$2, held in a separate
             * constant here.
             */
            private static final QName ENUMERATION$0 = 
                new QName("http://www.seegrid.csiro.au/xml/st", "enumeration");
            
            /**
             * Gets array of all "enumeration" elements
             */
            public NoFixedFacet[] getEnumerationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Every enumeration child is collected in document order.
                    get_store().find_all_element_users(ENUMERATION$0, targetList);
                    NoFixedFacet[] result = new NoFixedFacet[targetList.size()];
                    targetList.toArray(result);
                    // Returns a fresh array on each call; changing its slots does not reorder or
                    // replace children in the tree.
                    return result;
                }
            }
            
            /**
             * Gets ith "enumeration" element
             */
            public NoFixedFacet getEnumerationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NoFixedFacet target = null;
                    // Position i among enumeration children only.
                    target = (NoFixedFacet)get_store().find_element_user(ENUMERATION$0, i);
                    if (target == null)
                    {
                        // No child at i means i lies outside 0 to sizeOfEnumerationArray() minus
                        // one.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "enumeration" element
             */
            public int sizeOfEnumerationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current count, 0 for a restriction without values.
                    return get_store().count_elements(ENUMERATION$0);
                }
            }
            
            /**
             * Sets array of all "enumeration" element
             */
            public void setEnumerationArray(NoFixedFacet[] enumerationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards the number of enumerations equals the array length, so an empty
                    // array leaves none.
                    arraySetterHelper(enumerationArray, ENUMERATION$0);
                }
            }
            
            /**
             * Sets ith "enumeration" element
             */
            public void setEnumerationArray(int i, NoFixedFacet enumeration)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NoFixedFacet target = null;
                    // Requires an existing child at i; this setter never appends.
                    target = (NoFixedFacet)get_store().find_element_user(ENUMERATION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the content at position i only.
                    target.set(enumeration);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "enumeration" element
             */
            public NoFixedFacet insertNewEnumeration(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NoFixedFacet target = null;
                    // Inserts at position i and moves the element previously there to i + 1.
                    target = (NoFixedFacet)get_store().insert_element_user(ENUMERATION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "enumeration" element
             */
            public NoFixedFacet addNewEnumeration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NoFixedFacet target = null;
                    // Appends at the end of the enumeration list.
                    target = (NoFixedFacet)get_store().add_element_user(ENUMERATION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "enumeration" element
             */
            public void removeEnumeration(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes position i; everything after it moves down by one index.
                    get_store().remove_element(ENUMERATION$0, i);
                }
            }
        }
    }
}
