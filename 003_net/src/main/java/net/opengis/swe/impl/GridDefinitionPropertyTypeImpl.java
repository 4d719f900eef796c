/*
 * Maps one SWE grid-definition property element to Java. It reads and writes one GridDefinition
 * child element, the xlink attributes type, href, role, arcrole, title, show and actuate, and the
 * GML remoteSchema attribute. Each accessor locks the object's monitor, calls check_orphaned to
 * confirm the object is still attached, then works on the store from get_store(), which holds the
 * XML itself. The class keeps no per-instance fields. Getters look up and return null when nothing
 * is found, setters find or create before writing, unset methods remove, and x-prefixed variants
 * exchange typed XmlBeans values.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.GridDefinitionPropertyType;
import net.opengis.swe.GridDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML GridDefinitionPropertyType(@http://www.opengis.net/swe).
 *
 * This is a complex type.
 */
public class GridDefinitionPropertyTypeImpl extends XmlComplexContentImpl implements GridDefinitionPropertyType
{
    /**
     * Passes the schema type up to XmlComplexContentImpl; the class adds no instance fields, so
     * nothing else needs setting up here.
     */
    public GridDefinitionPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys used to look up children and attributes in the store;
     * GridDefinition is matched only in the SWE namespace.
     */
    private static final QName GRIDDEFINITION$0 = new QName("http://www.opengis.net/swe", "GridDefinition");
    /**
     * The xlink attribute names share one namespace URI, so only the local part tells type, href,
     * role, arcrole, title, show and actuate apart.
     */
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * remoteSchema is keyed in the GML namespace, not xlink, so a remoteSchema attribute in
     * another namespace is not found by these accessors.
     */
    private static final QName REMOTESCHEMA$16 = new QName("http://www.opengis.net/gml", "remoteSchema");
    
    /**
     * Gets the "GridDefinition" element
     */
    @Override
    public GridDefinitionType getGridDefinition()
    {
        // Holding the monitor across the lookup keeps other threads that lock it from changing the
        // store between the find and the return.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so a stale reference cannot read a disconnected tree.
            check_orphaned();
            GridDefinitionType target = null;
            // Index 0 picks the first GridDefinition child, and find_element_user gives null when
            // there is none, which is passed on to the caller.
            target = (GridDefinitionType)get_store().find_element_user(GRIDDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return (GridDefinitionType)target;
        }
    }
    
    /**
     * True if has "GridDefinition" element
     */
    @Override
    public boolean isSetGridDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present, so two children left by repeated
            // addNewGridDefinition calls still report true.
            return get_store().count_elements(GRIDDEFINITION$0) != 0;
        }
    }
    
    /**
     * Sets the "GridDefinition" element
     */
    @Override
    public void setGridDefinition(GridDefinitionType gridDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridDefinitionType target = null;
            // Reusing the first existing child means a second call overwrites it in place instead
            // of adding another GridDefinition.
            target = (GridDefinitionType)get_store().find_element_user(GRIDDEFINITION$0, 0);
            if (target == null)
            {
                target = (GridDefinitionType)get_store().add_element_user(GRIDDEFINITION$0);
            }
            // set copies the argument's content into the stored child, so later edits to the
            // caller's object do not reach this document.
            target.set(gridDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "GridDefinition" element
     */
    @Override
    public GridDefinitionType addNewGridDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridDefinitionType target = null;
            // Appends without first looking for an existing child, unlike setGridDefinition. The
            // returned empty object is live, so filling it in edits the document. If a child
            // already existed, getGridDefinition still returns that first one.
            target = (GridDefinitionType)get_store().add_element_user(GRIDDEFINITION$0);
            return (GridDefinitionType)target;
        }
    }
    
    /**
     * Unsets the "GridDefinition" element
     */
    @Override
    public void unsetGridDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later GridDefinition children stay.
            get_store().remove_element(GRIDDEFINITION$0, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks first for an attribute actually written on the element.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // When no attribute is written, this falls back to the default that the schema
                // declares for type. No other attribute here has such a fallback, so isSetType can
                // be false while getType returns a value.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // Null only when there is neither a written attribute nor a schema default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Uses the same default fallback as getType, so a non-null result does not prove
                // the attribute is on the element; isSetType answers that.
                target = (XmlString)get_default_attribute_value(TYPE$2);
            }
            return (XmlString)target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores schema defaults and reports only whether the attribute was written on the
            // element.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single type attribute; add_attribute_user is reached only
            // when none exists yet.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setType, but set copies the typed XmlString instead of
            // storing a plain string.
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType reports the schema default again if one is declared.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike type, href has no schema-default lookup, so a missing href gives null.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored attribute object or null. A non-null result is live, so changing
            // it edits the document.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            return (XmlAnyURI)target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an href written on the element.
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with every setter here, an existing attribute is overwritten rather than
            // duplicated.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed counterpart of setHref; set copies the given XmlAnyURI value into the found or
            // new attribute.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getHref and xgetHref return null and isSetHref returns false.
            get_store().remove_attribute(HREF$4);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    @Override
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Gives the raw string; xgetRole exposes the same attribute as an XmlAnyURI.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    @Override
    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            // Null when role is absent, with no default lookup.
            return (XmlAnyURI)target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    @Override
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    @Override
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // Created only on the first set; later calls reuse the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
    public void xsetRole(XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$6);
            }
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    @Override
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes role from the element; the other xlink attributes stay.
            get_store().remove_attribute(ROLE$6);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    @Override
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing arcrole yields null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    @Override
    public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            // Returns the live XmlAnyURI or null when absent.
            return (XmlAnyURI)target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    @Override
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    @Override
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                // Find-or-create, so repeated calls keep a single arcrole attribute.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    @Override
    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$8);
            }
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    @Override
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetArcrole returns false.
            get_store().remove_attribute(ARCROLE$8);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // title is read as a plain string; its typed view is XmlString rather than the
            // XmlAnyURI used for href, role and arcrole.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            // Null when title is absent; there is no default fallback.
            return (XmlString)target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // Adds the attribute only if no title is stored yet.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes title from the element.
            get_store().remove_attribute(TITLE$10);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    @Override
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when absent. Otherwise getEnumValue returns the matching constant, and the cast
            // narrows it to ShowAttribute.Show.Enum.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    @Override
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            // Returns the typed show attribute, which carries the enumeration, or null.
            return (ShowAttribute.Show)target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    @Override
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    @Override
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            // setEnumValue writes the enum constant into the found or newly added attribute.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    @Override
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
            }
            // set copies the given typed show value into the stored attribute.
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    @Override
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getShow and xgetShow return null.
            get_store().remove_attribute(SHOW$12);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    @Override
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getShow: null when absent, otherwise the constant cast to
            // ActuateAttribute.Actuate.Enum.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    @Override
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            // Typed view of actuate, or null when the attribute is missing.
            return (ActuateAttribute.Actuate)target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    @Override
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    @Override
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            // Writes the enum constant into the found or newly added attribute.
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    @Override
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
            }
            // set copies the given typed actuate value into the stored attribute.
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    @Override
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes actuate; isSetActuate then returns false.
            get_store().remove_attribute(ACTUATE$14);
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     */
    @Override
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up remoteSchema by its GML-qualified name; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    @Override
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
            // Returns the live XmlAnyURI for remoteSchema, or null.
            return (XmlAnyURI)target;
        }
    }
    
    /**
     * True if has "remoteSchema" attribute
     */
    @Override
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     */
    @Override
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null)
            {
                // Added only when missing, so the element keeps at most one remoteSchema attribute
                // written through this class.
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    @Override
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            // set copies the given XmlAnyURI into the stored attribute.
            target.set(remoteSchema);
        }
    }
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    @Override
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes remoteSchema; the xlink attributes and GridDefinition are left as they are.
            get_store().remove_attribute(REMOTESCHEMA$16);
        }
    }
}
