/*
 * Binds the SLD Rule element to typed Java accessors on top of the XMLBeans element store. The
 * outer document class holds one Rule child. The nested RuleImpl reads and writes that rule's
 * children: name, title, abstract, legend graphic, filter or else-filter, minimum and maximum
 * scale denominators, and a repeating list of symbolizers. Every method locks on monitor(), calls
 * check_orphaned(), and then finds, adds, counts or removes children by qualified name through
 * get_store(). Single-valued getters read index 0, setters reuse that child or append one, and the
 * addNew methods always append.
 */
package net.opengis.sld.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.FilterType;
import net.opengis.sld.ElseFilterDocument;
import net.opengis.sld.LegendGraphicDocument;
import net.opengis.sld.RuleDocument;
import net.opengis.sld.SymbolizerType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one {@link Rule} element.
 */
public class RuleDocumentImpl extends XmlComplexContentImpl implements RuleDocument
{
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl, which keeps it as this object's
     * type; this class sets no fields of its own here.
     */
    public RuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child, in the SLD namespace. Every lookup in the outer class
     * goes through it, so a child under any other name is invisible to getRule and is never
     * replaced by setRule.
     */
    private static final QName RULE$0 = new QName("http://www.opengis.net/sld", "Rule");
    
    @Override
    public RuleDocument.Rule getRule()
    {
        // Locking on monitor() makes each call one step against other edits of the same store.
        // check_orphaned() runs first so that an object no longer attached to its store fails
        // before any read. A sequence of calls, such as a presence check followed by a read, is
        // not covered by one lock.
        synchronized (monitor())
        {
            check_orphaned();
            RuleDocument.Rule target = null;
            // Only the first Rule child (index 0) is read, so extra ones appended by addNewRule
            // are not reachable through this getter.
            target = (RuleDocument.Rule)get_store().find_element_user(RULE$0, 0);
            // A missing child becomes null, so callers must test for absence before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setRule(RuleDocument.Rule rule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleDocument.Rule target = null;
            // Find-or-create: reusing the existing first Rule makes a second setRule call replace
            // its content instead of adding a sibling.
            target = (RuleDocument.Rule)get_store().find_element_user(RULE$0, 0);
            if (target == null)
            {
                // The append happens only when no Rule exists yet, so after this call there is
                // exactly one child at index 0 if there were none before.
                target = (RuleDocument.Rule)get_store().add_element_user(RULE$0);
            }
            // The stored node keeps its place in the document and takes on the value of rule
            // through set().
            target.set(rule);
        }
    }
    
    @Override
    public RuleDocument.Rule addNewRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleDocument.Rule target = null;
            // Appends without checking, unlike setRule. Example: two calls leave Rule children at
            // index 0 and 1, and getRule keeps returning index 0.
            target = (RuleDocument.Rule)get_store().add_element_user(RULE$0);
            return target;
        }
    }
    
    /**
     * An XML Rule(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class RuleImpl extends XmlComplexContentImpl implements RuleDocument.Rule
    {
        
        /**
         * Like the outer constructor, this only hands the schema type to XmlComplexContentImpl.
         */
        public RuleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for each child of a Rule. Every accessor below locates its child only by
         * the exact name and namespace given here.
         */
        private static final QName NAME$0 = new QName("http://www.opengis.net/sld", "Name");
        private static final QName TITLE$2 = new QName("http://www.opengis.net/sld", "Title");
        private static final QName ABSTRACT$4 = new QName("http://www.opengis.net/sld", "Abstract");
        private static final QName LEGENDGRAPHIC$6 = new QName(
                "http://www.opengis.net/sld", "LegendGraphic");
        /**
         * Filter is the one child in the OGC namespace rather than SLD, so an element named Filter
         * under the SLD namespace does not match getFilter or isSetFilter.
         */
        private static final QName FILTER$8 = new QName(
                "http://www.opengis.net/ogc", "Filter");
        private static final QName ELSEFILTER$10 = new QName("http://www.opengis.net/sld", "ElseFilter");
        private static final QName MINSCALEDENOMINATOR$12 = new QName(
                "http://www.opengis.net/sld", "MinScaleDenominator");
        private static final QName MAXSCALEDENOMINATOR$14 = new QName(
                "http://www.opengis.net/sld", "MaxScaleDenominator");
        /**
         * Name used whenever a symbolizer is created: addNewSymbolizer, insertNewSymbolizer and
         * array setting give new elements this plain name.
         */
        private static final QName SYMBOLIZER$16 = new QName(
                "http://www.opengis.net/sld", "Symbolizer");
        /**
         * The six names that all count as a symbolizer: the plain one plus the polygon, point,
         * text, raster and line kinds. Reading, counting, indexing and removal match any of them
         * in document order. Example: a rule holding a PointSymbolizer and then a LineSymbolizer
         * reports a size of 2, and index 1 is the LineSymbolizer.
         */
        private static final QNameSet SYMBOLIZER$17 =
                QNameSet.forArray(new QName[] {
                        new QName("http://www.opengis.net/sld",
                                "Symbolizer"),
                        new QName(
                                "http://www.opengis.net/sld",
                                "PolygonSymbolizer"),
                        new QName("http://www.opengis.net/sld",
                                "PointSymbolizer"),
                        new QName("http://www.opengis.net/sld", "TextSymbolizer"),
                        new QName(
                                "http://www.opengis.net/sld",
                                "RasterSymbolizer"),
                        new QName("http://www.opengis.net/sld", "LineSymbolizer") });
        
        /**
         * Gets the "Name" element
         */
        @Override
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first Name child and reads its text.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // An absent Name returns null, which keeps it apart from a present element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        @Override
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed form of the same lookup. It has no null check, so the store's null for a
                // missing child passes straight through.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Name" element
         */
        @Override
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of one or more means present, whatever the text is, so an element with
                // an empty value still reports true.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Name child or appends one, so repeated calls overwrite instead
                // of adding siblings.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                // The string is written into the element's text; a later getName reads it back
                // from there.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        @Override
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                // Same find-or-create path as setName, but the value is taken from the given
                // XmlString through set() on the stored child.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" element
         */
        @Override
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Name child, so isSetName turns false afterwards only if
                // there was exactly one.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "Title" element
         */
        @Override
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 only, as for Name; null from the store means no Title.
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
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
        @Override
        public XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's result as is, so the result is null when Title is missing.
                target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Title" element
         */
        @Override
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, independent of the stored text.
                return get_store().count_elements(TITLE$2) != 0;
            }
        }
        
        /**
         * Sets the "Title" element
         */
        @Override
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most the one Title this setter produces, rather than one
                // per call.
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TITLE$2);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "Title" element
         */
        @Override
        public void xsetTitle(XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TITLE$2);
                }
                // The stored Title keeps its position and takes its value from the argument.
                target.set(title);
            }
        }
        
        /**
         * Unsets the "Title" element
         */
        @Override
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Title child.
                get_store().remove_element(TITLE$2, 0);
            }
        }
        
        /**
         * Gets the "Abstract" element
         */
        @Override
        public String getAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as Name and Title: only the first Abstract child is read, and null
                // means absent.
                target = (SimpleValue)get_store().find_element_user(ABSTRACT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Abstract" element
         */
        @Override
        public XmlString xgetAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ABSTRACT$4, 0);
                // Null passes through when Abstract is missing.
                return target;
            }
        }
        
        /**
         * True if has "Abstract" element
         */
        @Override
        public boolean isSetAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one Abstract child exists.
                return get_store().count_elements(ABSTRACT$4) != 0;
            }
        }
        
        /**
         * Sets the "Abstract" element
         */
        @Override
        public void setAbstract(String abstractText)
        {
            // The parameter cannot be named abstract because that word is a Java keyword.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Abstract child, or appends one when none exists.
                target = (SimpleValue)get_store().find_element_user(ABSTRACT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ABSTRACT$4);
                }
                target.setStringValue(abstractText);
            }
        }
        
        /**
         * Sets (as xml) the "Abstract" element
         */
        @Override
        public void xsetAbstract(XmlString abstractText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ABSTRACT$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ABSTRACT$4);
                }
                // The value comes from the given XmlString and lands in the existing or newly
                // added child.
                target.set(abstractText);
            }
        }
        
        /**
         * Unsets the "Abstract" element
         */
        @Override
        public void unsetAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Abstract child.
                get_store().remove_element(ABSTRACT$4, 0);
            }
        }
        
        /**
         * Gets the "LegendGraphic" element
         */
        @Override
        public LegendGraphicDocument.LegendGraphic getLegendGraphic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegendGraphicDocument.LegendGraphic target = null;
                // Only the first LegendGraphic child is returned, or null when there is none.
                target = (LegendGraphicDocument.LegendGraphic)get_store().find_element_user(LEGENDGRAPHIC$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LegendGraphic" element
         */
        @Override
        public boolean isSetLegendGraphic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so a legend graphic with no content of its own still
                // counts.
                return get_store().count_elements(LEGENDGRAPHIC$6) != 0;
            }
        }
        
        /**
         * Sets the "LegendGraphic" element
         */
        @Override
        public void setLegendGraphic(LegendGraphicDocument.LegendGraphic legendGraphic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegendGraphicDocument.LegendGraphic target = null;
                // Reuses the first LegendGraphic, so setLegendGraphic replaces rather than
                // accumulates.
                target = (LegendGraphicDocument.LegendGraphic)get_store().find_element_user(LEGENDGRAPHIC$6, 0);
                if (target == null)
                {
                    target = (LegendGraphicDocument.LegendGraphic)get_store().add_element_user(LEGENDGRAPHIC$6);
                }
                // The content of legendGraphic is set into the stored child, which stays the node
                // reachable through getLegendGraphic.
                target.set(legendGraphic);
            }
        }
        
        /**
         * Appends and returns a new empty "LegendGraphic" element
         */
        @Override
        public LegendGraphicDocument.LegendGraphic addNewLegendGraphic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegendGraphicDocument.LegendGraphic target = null;
                // Always appends, even if a LegendGraphic exists; getLegendGraphic and
                // setLegendGraphic keep working on the first one.
                target = (LegendGraphicDocument.LegendGraphic)get_store().add_element_user(LEGENDGRAPHIC$6);
                return target;
            }
        }
        
        /**
         * Unsets the "LegendGraphic" element
         */
        @Override
        public void unsetLegendGraphic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first LegendGraphic child.
                get_store().remove_element(LEGENDGRAPHIC$6, 0);
            }
        }
        
        /**
         * Gets the "Filter" element
         */
        @Override
        public FilterType getFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterType target = null;
                // Looked up under the OGC-namespace name, index 0; null when the rule has no
                // filter.
                target = (FilterType)get_store().find_element_user(FILTER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Filter" element
         */
        @Override
        public boolean isSetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one OGC Filter child exists.
                return get_store().count_elements(FILTER$8) != 0;
            }
        }
        
        /**
         * Sets the "Filter" element
         */
        @Override
        public void setFilter(FilterType filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterType target = null;
                // Reuses the first Filter, or appends one, so a single call leaves exactly one
                // Filter child if there was none.
                target = (FilterType)get_store().find_element_user(FILTER$8, 0);
                if (target == null)
                {
                    target = (FilterType)get_store().add_element_user(FILTER$8);
                }
                target.set(filter);
            }
        }
        
        /**
         * Appends and returns a new empty "Filter" element
         */
        @Override
        public FilterType addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterType target = null;
                // Appends another Filter even when one is present, and returns the new empty
                // element for the caller to fill.
                target = (FilterType)get_store().add_element_user(FILTER$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Filter" element
         */
        @Override
        public void unsetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Filter child.
                get_store().remove_element(FILTER$8, 0);
            }
        }
        
        /**
         * Gets the "ElseFilter" element
         */
        @Override
        public ElseFilterDocument.ElseFilter getElseFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElseFilterDocument.ElseFilter target = null;
                // ElseFilter is stored apart from Filter. Nothing in these accessors stops a rule
                // from holding both, so a caller that needs only one must unset the other itself.
                target = (ElseFilterDocument.ElseFilter)get_store().find_element_user(ELSEFILTER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ElseFilter" element
         */
        @Override
        public boolean isSetElseFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ElseFilter child exists.
                return get_store().count_elements(ELSEFILTER$10) != 0;
            }
        }
        
        /**
         * Sets the "ElseFilter" element
         */
        @Override
        public void setElseFilter(ElseFilterDocument.ElseFilter elseFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElseFilterDocument.ElseFilter target = null;
                // Reuses the first ElseFilter, or appends one.
                target = (ElseFilterDocument.ElseFilter)get_store().find_element_user(ELSEFILTER$10, 0);
                if (target == null)
                {
                    target = (ElseFilterDocument.ElseFilter)get_store().add_element_user(ELSEFILTER$10);
                }
                target.set(elseFilter);
            }
        }
        
        /**
         * Appends and returns a new empty "ElseFilter" element
         */
        @Override
        public ElseFilterDocument.ElseFilter addNewElseFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElseFilterDocument.ElseFilter target = null;
                // Appends without checking for an existing ElseFilter.
                target = (ElseFilterDocument.ElseFilter)get_store().add_element_user(ELSEFILTER$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ElseFilter" element
         */
        @Override
        public void unsetElseFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ElseFilter child.
                get_store().remove_element(ELSEFILTER$10, 0);
            }
        }
        
        /**
         * Gets the "MinScaleDenominator" element, or 0.0 if it is not set
         */
        @Override
        public double getMinScaleDenominator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first MinScaleDenominator child is read.
                target = (SimpleValue)get_store().find_element_user(MINSCALEDENOMINATOR$12, 0);
                if (target == null)
                {
                    // Absence returns 0.0, which cannot be told apart from a stored 0.0. Example:
                    // with no element the getter gives 0.0 and isSetMinScaleDenominator is false;
                    // after setMinScaleDenominator(0.0) the getter still gives 0.0 but isSet is
                    // true.
                    return 0.0;
                }
                // The element's text is converted to a double here.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "MinScaleDenominator" element
         */
        @Override
        public XmlDouble xgetMinScaleDenominator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // Typed XmlDouble node, or null when absent, unlike the 0.0 fallback of the plain
                // getter.
                target = (XmlDouble)get_store().find_element_user(MINSCALEDENOMINATOR$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "MinScaleDenominator" element
         */
        @Override
        public boolean isSetMinScaleDenominator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell an unset minimum from a stored 0.0.
                return get_store().count_elements(MINSCALEDENOMINATOR$12) != 0;
            }
        }
        
        /**
         * Sets the "MinScaleDenominator" element
         */
        @Override
        public void setMinScaleDenominator(double minScaleDenominator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first child or appends one, so repeated calls overwrite one value.
                target = (SimpleValue)get_store().find_element_user(MINSCALEDENOMINATOR$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MINSCALEDENOMINATOR$12);
                }
                // The double is written as the element's text value.
                target.setDoubleValue(minScaleDenominator);
            }
        }
        
        /**
         * Sets (as xml) the "MinScaleDenominator" element
         */
        @Override
        public void xsetMinScaleDenominator(XmlDouble minScaleDenominator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(MINSCALEDENOMINATOR$12, 0);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_element_user(MINSCALEDENOMINATOR$12);
                }
                // Takes the value from the given XmlDouble, keeping the stored child's place.
                target.set(minScaleDenominator);
            }
        }
        
        /**
         * Unsets the "MinScaleDenominator" element
         */
        @Override
        public void unsetMinScaleDenominator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first MinScaleDenominator child.
                get_store().remove_element(MINSCALEDENOMINATOR$12, 0);
            }
        }
        
        /**
         * Gets the "MaxScaleDenominator" element, or 0.0 if it is not set
         */
        @Override
        public double getMaxScaleDenominator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first MaxScaleDenominator child is read.
                target = (SimpleValue)get_store().find_element_user(MAXSCALEDENOMINATOR$14, 0);
                if (target == null)
                {
                    // The fallback is also 0.0 for the maximum, not an unbounded value, so a
                    // caller using the result as an upper limit must check
                    // isSetMaxScaleDenominator first.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxScaleDenominator" element
         */
        @Override
        public XmlDouble xgetMaxScaleDenominator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(MAXSCALEDENOMINATOR$14, 0);
                // Null when absent, so this form shows absence directly.
                return target;
            }
        }
        
        /**
         * True if has "MaxScaleDenominator" element
         */
        @Override
        public boolean isSetMaxScaleDenominator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an unset maximum from a stored 0.0.
                return get_store().count_elements(MAXSCALEDENOMINATOR$14) != 0;
            }
        }
        
        /**
         * Sets the "MaxScaleDenominator" element
         */
        @Override
        public void setMaxScaleDenominator(double maxScaleDenominator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one MaxScaleDenominator child across repeated calls.
                target = (SimpleValue)get_store().find_element_user(MAXSCALEDENOMINATOR$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXSCALEDENOMINATOR$14);
                }
                target.setDoubleValue(maxScaleDenominator);
            }
        }
        
        /**
         * Sets (as xml) the "MaxScaleDenominator" element
         */
        @Override
        public void xsetMaxScaleDenominator(XmlDouble maxScaleDenominator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(MAXSCALEDENOMINATOR$14, 0);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_element_user(MAXSCALEDENOMINATOR$14);
                }
                // The stored child takes its value from the given XmlDouble.
                target.set(maxScaleDenominator);
            }
        }
        
        /**
         * Unsets the "MaxScaleDenominator" element
         */
        @Override
        public void unsetMaxScaleDenominator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first MaxScaleDenominator child.
                get_store().remove_element(MAXSCALEDENOMINATOR$14, 0);
            }
        }
        
        /**
         * Array of 'Symbolizer' elements
         */
        @Override
        public SymbolizerType[] getSymbolizerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Raw list that the store fills with every matching child.
                List targetList = new ArrayList();
                // Matches against the whole name set, so each of the six symbolizer kinds is
                // collected, in document order.
                get_store().find_all_element_users(SYMBOLIZER$17, targetList);
                // Sized exactly to the number found, so a rule with no symbolizers yields a
                // zero-length array, not null.
                SymbolizerType[] result = new SymbolizerType[targetList.size()];
                // Copies the list's contents into the typed array that is returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Ith 'Symbolizer' element
         */
        @Override
        public SymbolizerType getSymbolizerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SymbolizerType target = null;
                // Index i counts across all six symbolizer names together. Example: with a Point,
                // a Line and a Text symbolizer, i = 2 returns the TextSymbolizer.
                target = (SymbolizerType)get_store().find_element_user(SYMBOLIZER$17, i);
                if (target == null)
                {
                    // A null from the store means i is past the last symbolizer. It becomes an
                    // exception instead of a null result; with 3 symbolizers, i = 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of occurrence of Symbolizer element
         */
        @Override
        public int sizeOfSymbolizerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child whose name is in the symbolizer set, not just plain
                // Symbolizer elements.
                return get_store().count_elements(SYMBOLIZER$17);
            }
        }
        
        /**
         * Sets array of all "Symbolizer" element
         */
        @Override
        public void setSymbolizerArray(SymbolizerType[] symbolizerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands XmlComplexContentImpl's helper the name set, to find the current
                // symbolizers of any kind, and the plain name, for any element that has to be
                // created.
                arraySetterHelper(symbolizerArray, SYMBOLIZER$16, SYMBOLIZER$17);
            }
        }
        
        /**
         * Sets ith "Symbolizer" element
         */
        @Override
        public void setSymbolizerArray(int i, SymbolizerType symbolizer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SymbolizerType target = null;
                // Uses the same combined index as getSymbolizerArray(int).
                target = (SymbolizerType)get_store().find_element_user(SYMBOLIZER$17, i);
                if (target == null)
                {
                    // Unlike the single-valued setters, a miss does not append: an index at or
                    // past the current count throws, so this can only replace an existing entry.
                    throw new IndexOutOfBoundsException();
                }
                target.set(symbolizer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Symbolizer" element
         */
        @Override
        public SymbolizerType insertNewSymbolizer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SymbolizerType target = null;
                // Position i is counted among all matching symbolizers, and the new element gets
                // the plain Symbolizer name. Example: inserting at 0 in a rule holding one
                // LineSymbolizer puts a new Symbolizer before it, and the LineSymbolizer moves to
                // index 1.
                target = (SymbolizerType)get_store().insert_element_user(SYMBOLIZER$17, SYMBOLIZER$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Symbolizer" element
         */
        @Override
        public SymbolizerType addNewSymbolizer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SymbolizerType target = null;
                // Appended by the plain name only, so the new element is always named Symbolizer,
                // never one of the five specific kinds.
                target = (SymbolizerType)get_store().add_element_user(SYMBOLIZER$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "Symbolizer" element
         */
        @Override
        public void removeSymbolizer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The index counts across all symbolizer names. Removing index 0 shifts each later
                // symbolizer down by one position.
                get_store().remove_element(SYMBOLIZER$17, i);
            }
        }
    }
}
