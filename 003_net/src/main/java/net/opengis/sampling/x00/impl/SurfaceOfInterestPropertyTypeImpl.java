/*
 * Wraps one XML property element that can hold a SurfaceOfInterest child and carries the XLink
 * attributes (type, href, role, arcrole, title, show, actuate) plus a GML remoteSchema attribute.
 * Every accessor takes the lock from monitor(), checks that the object is still attached to its
 * document, and then reads or writes through get_store(), so the XML tree is the only state and no
 * fields cache values. Each attribute has get/set on plain string or enum values, xget/xset on
 * typed XML value objects, and isSet/unset for presence. The child element has get, set, addNew,
 * isSet and unset. Getters return null when the node is missing, and setters create the node first
 * when it does not exist yet.
 */
package net.opengis.sampling.x00.impl;

import net.opengis.sampling.x00.SurfaceOfInterestPropertyType;
import net.opengis.sampling.x00.SurfaceOfInterestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Each accessor locks and checks attachment before it reaches the store, so objects of this class
 * can be shared across threads without extra locking around single calls.
 */
public class SurfaceOfInterestPropertyTypeImpl extends XmlComplexContentImpl implements SurfaceOfInterestPropertyType
{
    /**
     * Qualified name of the child element in the sampling namespace; store lookups match both
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName SURFACEOFINTEREST$0 = new javax.xml.namespace.QName("http://www.opengis.net/sampling/0.0", "SurfaceOfInterest");
    /**
     * The XLink attribute names that follow all share one namespace, so an unqualified attribute
     * with the same local name, such as "type", is not matched.
     */
    private static final javax.xml.namespace.QName TYPE$2 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
    private static final javax.xml.namespace.QName HREF$4 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
    private static final javax.xml.namespace.QName ROLE$6 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "role");
    private static final javax.xml.namespace.QName ARCROLE$8 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final javax.xml.namespace.QName TITLE$10 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "title");
    private static final javax.xml.namespace.QName SHOW$12 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "show");
    private static final javax.xml.namespace.QName ACTUATE$14 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Unlike the XLink names above, remoteSchema lives in the GML namespace.
     */
    private static final javax.xml.namespace.QName REMOTESCHEMA$16 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "remoteSchema");

    /**
     * Passes the schema type to the base class, which records it as the type of this value.
     */
    public SurfaceOfInterestPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public SurfaceOfInterestType getSurfaceOfInterest()
    {
        // The lock is held across the lookup and the return, so another thread cannot remove the
        // child in between.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();

            SurfaceOfInterestType target = null;

            // Index 0 selects the first SurfaceOfInterest child; the store returns null when there
            // is none.
            target = (SurfaceOfInterestType)get_store().find_element_user(SURFACEOFINTEREST$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSurfaceOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Counts children rather than fetching one, so the result is true for one child or for
            // several.
            return get_store().count_elements(SURFACEOFINTEREST$0) != 0;
        }
    }

    public void setSurfaceOfInterest(SurfaceOfInterestType surfaceOfInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SurfaceOfInterestType target = null;

            // Reuses the first existing child so that repeated calls overwrite it instead of
            // adding siblings.
            target = (SurfaceOfInterestType)get_store().find_element_user(SURFACEOFINTEREST$0, 0);

            if (target == null)
            {
                target = (SurfaceOfInterestType)get_store().add_element_user(SURFACEOFINTEREST$0);
            }

            // Writes the argument's value into the node that was found or just appended.
            target.set(surfaceOfInterest);
        }
    }

    public SurfaceOfInterestType addNewSurfaceOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SurfaceOfInterestType target = null;

            // Appends without looking for an existing child, so two calls leave two
            // SurfaceOfInterest children while getSurfaceOfInterest still returns the first one.
            target = (SurfaceOfInterestType)get_store().add_element_user(SURFACEOFINTEREST$0);

            return target;
        }
    }

    public void unsetSurfaceOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes only the first child; any later siblings added through
            // addNewSurfaceOfInterest remain.
            get_store().remove_element(SURFACEOFINTEREST$0, 0);
        }
    }

    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            // Looks for an attribute that is actually present on the element.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);

            // Only this getter falls back to a schema default; if the attribute is absent but the
            // schema declares a default, getType returns that default while isSetType still
            // returns false.
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            // Null is returned only when there is neither an explicit attribute nor a default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;

            // Like getType, this can return the default value object, so a non-null result does
            // not mean the attribute is present.
            target = (XmlString)get_store().find_attribute_user(TYPE$2);

            if (target == null) {
                target = (XmlString)get_default_attribute_value(TYPE$2);
            }
            return (XmlString)target;
        }
    }

    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Checks only for an explicit attribute and ignores any schema default, which is what
            // getType falls back to.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            // Finds the existing attribute first so the value is replaced in place rather than
            // duplicated.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);

            if (target == null)
            {
                // Creates the attribute when it is missing; the new value is written on the next
                // line.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }

            target.setStringValue(type);
        }
    }

    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;

            // Same find-or-create order as setType, but the value is written from a typed
            // XmlString instead of a plain string.
            target = (XmlString)get_store().find_attribute_user(TYPE$2);

            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$2);
            }

            target.set(type);
        }
    }

    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // After removal, getType and xgetType return the schema default if there is one,
            // otherwise null.
            get_store().remove_attribute(TYPE$2);
        }
    }

    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            // No default fallback here, unlike getType: a missing href yields null.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlAnyURI target = null;

            // Returns the live anyURI attribute node, or null when the attribute is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);

            return target;
        }
    }

    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // True only while the href attribute exists on the element.
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }

    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            // Reuses an existing href attribute; otherwise one is added before the value is
            // written.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }

            // The string is stored as the attribute's lexical value.
            target.setStringValue(href);
        }
    }

    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlAnyURI target = null;

            // Typed counterpart of setHref, writing an XmlAnyURI value into the same attribute
            // node.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);

            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
            }

            target.set(href);
        }
    }

    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes href; afterwards getHref and xgetHref return null.
            get_store().remove_attribute(HREF$4);
        }
    }

    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            // role follows the same pattern as href: absent attribute means null, with no default
            // lookup.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlAnyURI target = null;

            // Returns the anyURI node itself, not its string, or null when role is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);

            return target;
        }
    }

    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }

    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            // Find-or-create keeps at most one role attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }

            target.setStringValue(role);
        }
    }

    public void xsetRole(XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlAnyURI target = null;

            // Same find-or-create order as setRole, taking an XmlAnyURI instead of a string.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);

            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$6);
            }

            target.set(role);
        }
    }

    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes the role attribute from the element.
            get_store().remove_attribute(ROLE$6);
        }
    }

    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            // arcrole is read like role; a missing attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlAnyURI target = null;

            // Returns the typed arcrole node, or null when it is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);

            return target;
        }
    }

    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }

    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            // Reuses the existing arcrole attribute if there is one.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
            }

            target.setStringValue(arcrole);
        }
    }

    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlAnyURI target = null;

            // Typed write path for arcrole, creating the attribute first when missing.
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);

            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$8);
            }

            target.set(arcrole);
        }
    }

    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes the arcrole attribute from the element.
            get_store().remove_attribute(ARCROLE$8);
        }
    }

    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            // title is typed as a plain XmlString rather than anyURI, but is read the same way,
            // with null when absent.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;

            // Returns the XmlString node, or null; there is no default fallback as there is for
            // type.
            target = (XmlString)get_store().find_attribute_user(TITLE$10);

            return target;
        }
    }

    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            // Find-or-create before writing, as for the other attributes.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }

            target.setStringValue(title);
        }
    }

    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;

            // Typed write path for title using XmlString.
            target = (XmlString)get_store().find_attribute_user(TITLE$10);

            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$10);
            }

            target.set(title);
        }
    }

    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes the title attribute from the element.
            get_store().remove_attribute(TITLE$10);
        }
    }

    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            // show holds an enumerated value, so it is read with getEnumValue instead of
            // getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);

            if (target == null) {
                return null;
            }
            // The enum value is cast to the ShowAttribute.Show.Enum type that this getter returns.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }

    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ShowAttribute.Show target = null;

            // Returns the attribute as the ShowAttribute.Show simple type, or null when it is
            // absent.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);

            return target;
        }
    }

    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }

    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            // Find-or-create so that only one show attribute exists.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }

            // Stores the enum constant through setEnumValue rather than as a string.
            target.setEnumValue(show);
        }
    }

    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();

            ShowAttribute.Show target = null;

            // Typed write path, copying a ShowAttribute.Show value into the attribute node.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);

            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
            }

            target.set(show);
        }
    }

    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes show; getShow then returns null.
            get_store().remove_attribute(SHOW$12);
        }
    }

    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            // actuate is an enumerated attribute handled like show.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);

            if (target == null) {
                return null;
            }
            // The enum value is cast to ActuateAttribute.Actuate.Enum.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }

    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ActuateAttribute.Actuate target = null;

            // Returns the attribute as the ActuateAttribute.Actuate simple type, or null.
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);

            return target;
        }
    }

    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }

    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            // Reuses an existing actuate attribute, otherwise adds one.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }

            // Writes the enum constant with setEnumValue.
            target.setEnumValue(actuate);
        }
    }

    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();

            ActuateAttribute.Actuate target = null;

            // Typed write path for actuate using the ActuateAttribute.Actuate value.
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);

            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
            }

            target.set(actuate);
        }
    }

    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes the actuate attribute from the element.
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            // remoteSchema is looked up by its GML-qualified name; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlAnyURI target = null;

            // Returns the anyURI node for remoteSchema, or null.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);

            return target;
        }
    }

    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // True only while the GML remoteSchema attribute is present.
            return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
        }
    }

    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            // Find-or-create under the GML name, so no XLink attribute is touched.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$16);
            }

            target.setStringValue(remoteSchema);
        }
    }

    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlAnyURI target = null;

            // Typed write path for remoteSchema using XmlAnyURI.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);

            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$16);
            }

            target.set(remoteSchema);
        }
    }

    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes only the GML remoteSchema attribute; the XLink attributes stay as they are.
            get_store().remove_attribute(REMOTESCHEMA$16);
        }
    }
}
