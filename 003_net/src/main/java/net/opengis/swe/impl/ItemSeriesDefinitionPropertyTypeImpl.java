/*
 * Binds a property type that either nests an ItemSeriesDefinition element or refers to one through
 * the xlink attributes type, href, role, arcrole, title, show and actuate, plus a gml remoteSchema
 * attribute. Every accessor locks monitor(), calls check_orphaned, then reads or writes
 * get_store() by QName. Each attribute has a plain getter returning a Java value, an x-getter
 * returning the typed object held in the store, an isSet test, plain and typed setters that find
 * or create the attribute, and an unset that removes it. Of the getters, only the two for type
 * fall back to a schema default when the attribute is absent; the others return null.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.ItemSeriesDefinitionPropertyType;
import net.opengis.swe.ItemSeriesDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML ItemSeriesDefinitionPropertyType(@http://www.opengis.net/swe).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class ItemSeriesDefinitionPropertyTypeImpl extends XmlComplexContentImpl
        implements ItemSeriesDefinitionPropertyType {
    private static final QName ITEMSERIESDEFINITION_QNAME = new QName("http://www.opengis.net/swe", "ItemSeriesDefinition");
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    /**
     * The xlink constants share one namespace, while remoteSchema further down uses the gml
     * namespace. Each must match the namespace used in the instance document, or
     * find_attribute_user returns null for an attribute that is present.
     */
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName REMOTESCHEMA_QNAME = new QName("http://www.opengis.net/gml", "remoteSchema");

    public ItemSeriesDefinitionPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ItemSeriesDefinitionType getItemSeriesDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            ItemSeriesDefinitionType target = null;
            // Only the first matching child (index 0) is examined; missing content yields null.
            target = (ItemSeriesDefinitionType) get_store().find_element_user(ITEMSERIESDEFINITION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetItemSeriesDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one: a count of 0 gives false, 1 or more gives
            // true.
            return get_store().count_elements(ITEMSERIESDEFINITION_QNAME) != 0;
        }
    }

    @Override
    public void setItemSeriesDefinition(ItemSeriesDefinitionType itemSeriesDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            ItemSeriesDefinitionType target = null;
            target = (ItemSeriesDefinitionType) get_store().find_element_user(ITEMSERIESDEFINITION_QNAME, 0);
            if (target == null) {
                // The child is created only when absent, so repeated calls overwrite the same
                // element rather than appending new ones.
                target = (ItemSeriesDefinitionType) get_store().add_element_user(ITEMSERIESDEFINITION_QNAME);
            }
            target.set(itemSeriesDefinition);
        }
    }

    @Override
    public ItemSeriesDefinitionType addNewItemSeriesDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            ItemSeriesDefinitionType target = null;
            // Unlike setItemSeriesDefinition, this appends without checking for an existing child
            // and returns the new empty element for the caller to populate.
            target = (ItemSeriesDefinitionType) get_store().add_element_user(ITEMSERIESDEFINITION_QNAME);
            return target;
        }
    }

    @Override
    public void unsetItemSeriesDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ItemSeriesDefinition child; isSetItemSeriesDefinition then reports
            // whether any remain.
            get_store().remove_element(ITEMSERIESDEFINITION_QNAME, 0);
        }
    }

    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // When the attribute is absent, the schema's default for xlink:type is used, so
                // this getter can return text that is not written in the document.
                target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null) {
                // Reached only when there is neither an explicit attribute nor a schema default.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Same default fallback as getType, but the typed XmlString is returned instead of
                // its text.
                target = (XmlString) get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests explicit presence only. With no attribute written, this returns false even
            // when getType returns a default value.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    @Override
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Adds the attribute on first use, so setType works whether or not it already
                // exists.
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    @Override
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE_QNAME);
            }
            // set copies the content of the given XmlString into the stored attribute rather than
            // inserting the argument object itself.
            target.set(type);
        }
    }

    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the explicit attribute; afterwards getType returns the schema default,
            // if the schema defines one.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            // No default lookup here, unlike getType, so an absent href gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
            // Returns the attribute object held in the store, or null, with no default fallback.
            return target;
        }
    }

    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by lookup rather than by count, because an element holds at most one
            // attribute of a given name.
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    @Override
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                // Find-or-create: the first call adds xlink:href, and later calls replace its
                // text.
                target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    @Override
    public void xsetHref(XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(HREF_QNAME);
            }
            // Typed counterpart of setHref; the content of the XmlAnyURI is copied into the stored
            // attribute.
            target.set(href);
        }
    }

    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetHref is false and getHref returns null.
            get_store().remove_attribute(HREF_QNAME);
        }
    }

    @Override
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                // Like href, role has no default lookup; a missing attribute yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed as XmlAnyURI, the same as href and arcrole.
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }

    @Override
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                // Same find-or-create step as setHref, keyed by ROLE_QNAME.
                target = (SimpleValue) get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }

    @Override
    public void xsetRole(XmlAnyURI role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(ROLE_QNAME);
            }
            target.set(role);
        }
    }

    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves the other xlink attributes untouched; only xlink:role is removed.
            get_store().remove_attribute(ROLE_QNAME);
        }
    }

    @Override
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                // A missing arcrole yields null, in the same way as role.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }

    @Override
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                // Creates xlink:arcrole on first use, then overwrites its text on later calls.
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.setStringValue(arcrole);
        }
    }

    @Override
    public void xsetArcrole(XmlAnyURI arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.set(arcrole);
        }
    }

    @Override
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetArcrole returns false.
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }

    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                // A missing title yields null; there is no default fallback.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed as XmlString rather than XmlAnyURI, matching xgetType, while href, role and
            // arcrole use XmlAnyURI.
            target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                // Same find-or-create step as the other attribute setters, keyed by TITLE_QNAME.
                target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    @Override
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TITLE_QNAME);
            }
            // Copies the XmlString content into the stored title attribute.
            target.set(title);
        }
    }

    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    @Override
    public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                return null;
            }
            // Converts the stored text into its Show enumeration constant instead of returning the
            // raw string.
            return (ShowAttribute.Show.Enum) target.getEnumValue();
        }
    }

    @Override
    public ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Returns the typed Show object from the store or null; no enum conversion happens
            // here, unlike getShow.
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }

    @Override
    public void setShow(ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOW_QNAME);
            }
            // setEnumValue writes the text form of the enumeration constant into the attribute.
            target.setEnumValue(show);
        }
    }

    @Override
    public void xsetShow(ShowAttribute.Show show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW_QNAME);
            }
            // Copies the value of the given Show object into the stored attribute.
            target.set(show);
        }
    }

    @Override
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getShow and xgetShow both return null.
            get_store().remove_attribute(SHOW_QNAME);
        }
    }

    @Override
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                return null;
            }
            // Same enumeration conversion as getShow, applied to ActuateAttribute.Actuate.
            return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
        }
    }

    @Override
    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }

    @Override
    public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // Like setShow, the attribute is created if absent, then the enumeration's text form
            // is stored.
            target.setEnumValue(actuate);
        }
    }

    @Override
    public void xsetActuate(ActuateAttribute.Actuate actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.set(actuate);
        }
    }

    @Override
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes xlink:actuate only; show and the other attributes stay as they are.
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }

    @Override
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looked up under the gml namespace, not xlink, so an xlink-qualified remoteSchema
            // attribute is not found here.
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA_QNAME) != null;
        }
    }

    @Override
    public void setRemoteSchema(String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null) {
                // Adds gml:remoteSchema on first use; getRemoteSchema then returns the string just
                // set.
                target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            target.setStringValue(remoteSchema);
        }
    }

    @Override
    public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            // Copies the content of the XmlAnyURI into the stored remoteSchema attribute.
            target.set(remoteSchema);
        }
    }

    @Override
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the gml-qualified attribute; the xlink attributes are untouched.
            get_store().remove_attribute(REMOTESCHEMA_QNAME);
        }
    }
}
