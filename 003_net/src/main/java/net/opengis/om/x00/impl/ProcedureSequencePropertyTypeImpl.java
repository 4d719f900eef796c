/*
 * Typed read and write access to an XML complex value holding an optional ProcedureSequence child
 * element plus eight link attributes, seven in the xlink namespace and remoteSchema in the gml
 * namespace. Every public method takes the store's shared monitor and calls check_orphaned()
 * before touching the backing store, so the object must still be attached to its document. Readers
 * look up a node by its QName and return null when it is absent; only the "type" readers fall back
 * to a schema default value. Writers find the existing node first and add one only if none exists,
 * so repeated calls overwrite rather than duplicate.
 */
package net.opengis.om.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.om.x00.ProcedureSequencePropertyType;
import net.opengis.om.x00.ProcedureSequenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * XML Type Definition for ProcedureSequencePropertyType
 */
public class ProcedureSequencePropertyTypeImpl extends XmlComplexContentImpl implements ProcedureSequencePropertyType {
    /**
     * Element name in the om 0.0 namespace; every ProcedureSequence accessor below looks the child
     * up by this exact name.
     */
    private static final QName PROCEDURESEQUENCE$0 = new QName("http://www.opengis.net/om/0.0", "ProcedureSequence");
    /**
     * The xlink attribute names share one namespace URI, so each attribute is matched by namespace
     * plus local name, not local name alone.
     */
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Unlike the xlink names above, remoteSchema lives in the gml namespace, so an attribute named
     * remoteSchema in any other namespace is not seen by these accessors.
     */
    private static final QName REMOTESCHEMA$16 = new QName("http://www.opengis.net/gml", "remoteSchema");
    
    /**
     * Constructor of ProcedureSequencePropertyType
     */
    public ProcedureSequencePropertyTypeImpl(SchemaType sType) {
        // The schema type is handed to the XMLBeans base class, which later supplies the attribute
        // defaults that get_default_attribute_value reads.
        super(sType);
    }
    
    /**
     * Gets the "ProcedureSequence" element
     */
    public ProcedureSequenceType getProcedureSequence() {
        // monitor() is the lock shared by the whole XML store, so this read cannot interleave with
        // a write from another thread on the same document.
        synchronized(monitor()) {
            // XMLBeans throws here if this object has been detached from its document, so no stale
            // store is read.
            check_orphaned();
            Object target = null;
            // Index 0 means only the first ProcedureSequence child is considered, even if the
            // document holds more than one.
            ProcedureSequenceType target2 = (ProcedureSequenceType) get_store()
                .find_element_user(PROCEDURESEQUENCE$0, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "ProcedureSequence" element
     */
    public boolean isSetProcedureSequence() {
        synchronized(monitor()) {
            check_orphaned();
            // Counting instead of fetching reports true for one or more matching children.
            return get_store()
                .count_elements(PROCEDURESEQUENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "ProcedureSequence" element
     */
    public void setProcedureSequence(ProcedureSequenceType ProcedureSequence) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            // Looking up the existing child first makes a second call replace the contents of the
            // same element instead of appending another.
            ProcedureSequenceType target2 = (ProcedureSequenceType) get_store().find_element_user(PROCEDURESEQUENCE$0, 0);
            if (target2 == null) {
                // Only reached when no ProcedureSequence child exists yet; the new element is
                // empty until the set call below fills it.
                target2 = (ProcedureSequenceType) get_store()
                    .add_element_user(PROCEDURESEQUENCE$0);
            }
            // XmlObject.set copies the argument's contents into the element owned by this
            // document, so later changes to the argument do not reach the document.
            target2.set(ProcedureSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcedureSequence" element
     */
    public ProcedureSequenceType addNewProcedureSequence() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            // No lookup is done first, so calling this while a ProcedureSequence already exists
            // leaves two such children, unlike setProcedureSequence.
            ProcedureSequenceType target2 = (ProcedureSequenceType) get_store()
                .add_element_user(PROCEDURESEQUENCE$0);
            return target2;
        }
    }
    
    /**
     * Unsets the "ProcedureSequence" element
     */
    public void unsetProcedureSequence() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first ProcedureSequence child only, matching the index-0 lookup used by
            // the getter and setter.
            get_store().remove_element(PROCEDURESEQUENCE$0, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            // First tries the attribute actually written in the document.
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target2 == null) {
                // When the attribute is absent, the schema default is used, so getType can return
                // text while isSetType returns false.
                target2 = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            // Null only when the attribute is neither present in the document nor given a default
            // by the schema.
            if (target2 == null) {
                return null;
            }
            // Returns the attribute's lexical text as stored.
            return target2.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = (org.apache.xmlbeans.XmlString) get_store()
                .find_attribute_user(TYPE$2);
            if (target2 == null) {
                // Same default fallback as getType; without a value or default the result is null.
                target2 = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE$2);
            }
            return target2;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized(monitor()) {
            check_orphaned();
            // Checks the document only and ignores any schema default, so it can disagree with
            // getType.
            return get_store()
                .find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String Type) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue) get_store()
                .find_attribute_user(TYPE$2);
            if (target2 == null) {
                // Creates the attribute on first write; later writes reuse it.
                target2 = (SimpleValue) get_store()
                    .add_attribute_user(TYPE$2);
            }
            // Writes the text as given; after this isSetType becomes true.
            target2.setStringValue(Type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString Type) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = (org.apache.xmlbeans.XmlString) get_store()
                .find_attribute_user(TYPE$2);
            if (target2 == null) {
                target2 = (org.apache.xmlbeans.XmlString) get_store()
                    .add_attribute_user(TYPE$2);
            }
            // Copies the typed value into the attribute node that belongs to this document.
            target2.set(Type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal getType may still return the schema default rather than null.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue) get_store()
                .find_attribute_user(HREF$4);
            // No default lookup for href, so an absent attribute yields null directly.
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlAnyURI target2 = (org.apache.xmlbeans.XmlAnyURI) get_store()
                .find_attribute_user(HREF$4);
            // Returns null when href is absent, since there is no fallback here.
            return target2;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized(monitor()) {
            check_orphaned();
            // True only when href is written on this element.
            return get_store()
                .find_attribute_user(HREF$4) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String Href) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue) get_store()
                .find_attribute_user(HREF$4);
            if (target2 == null) {
                // Adds href only if missing, keeping at most one href attribute on the element.
                target2 = (SimpleValue) get_store()
                    .add_attribute_user(HREF$4);
            }
            // Stores the text through the string form of the anyURI value.
            target2.setStringValue(Href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI Href) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlAnyURI target2 = (org.apache.xmlbeans.XmlAnyURI) get_store()
                .find_attribute_user(HREF$4);
            if (target2 == null) {
                target2 = (org.apache.xmlbeans.XmlAnyURI) get_store()
                    .add_attribute_user(HREF$4);
            }
            // Typed counterpart of setHref; the argument's value is copied into the existing or
            // newly added attribute.
            target2.set(Href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes href; getHref then returns null because href has no default fallback.
            get_store().remove_attribute(HREF$4);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public String getRole() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            // role has no schema-default fallback here, so absence yields null.
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRole() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlAnyURI target2 = (org.apache.xmlbeans.XmlAnyURI) get_store()
                .find_attribute_user(ROLE$6);
            // Null when role is absent from the document.
            return target2;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence test against the document only.
            return get_store()
                .find_attribute_user(ROLE$6) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(String Role) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue) get_store()
                .find_attribute_user(ROLE$6);
            if (target2 == null) {
                // First write adds the role attribute; later writes overwrite it in place.
                target2 = (SimpleValue) get_store()
                    .add_attribute_user(ROLE$6);
            }
            target2.setStringValue(Role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.apache.xmlbeans.XmlAnyURI Role) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlAnyURI target2 = (org.apache.xmlbeans.XmlAnyURI) get_store()
                .find_attribute_user(ROLE$6);
            if (target2 == null) {
                target2 = (org.apache.xmlbeans.XmlAnyURI) get_store()
                    .add_attribute_user(ROLE$6);
            }
            // Copies the typed anyURI value into the attribute held by this document.
            target2.set(Role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the role attribute from this element.
            get_store().remove_attribute(ROLE$6);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue) get_store()
                .find_attribute_user(ARCROLE$8);
            // Absent arcrole yields null; no default is consulted.
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetArcrole() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlAnyURI target2 = (org.apache.xmlbeans.XmlAnyURI) get_store()
                .find_attribute_user(ARCROLE$8);
            // Returns the live attribute object, or null if arcrole is absent.
            return target2;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole() {
        synchronized(monitor()) {
            check_orphaned();
            // True only when arcrole is written on the element.
            return get_store()
                .find_attribute_user(ARCROLE$8) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String Arcrole) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue) get_store()
                .find_attribute_user(ARCROLE$8);
            if (target2 == null) {
                // Adds arcrole only when missing, so the element never gets a duplicate.
                target2 = (SimpleValue) get_store()
                    .add_attribute_user(ARCROLE$8);
            }
            target2.setStringValue(Arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI Arcrole) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlAnyURI target2 = (org.apache.xmlbeans.XmlAnyURI) get_store()
                .find_attribute_user(ARCROLE$8);
            if (target2 == null) {
                target2 = (org.apache.xmlbeans.XmlAnyURI) get_store()
                    .add_attribute_user(ARCROLE$8);
            }
            // Copies the given typed value into the attribute node.
            target2.set(Arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes arcrole; its readers then return null.
            get_store().remove_attribute(ARCROLE$8);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue) get_store()
                .find_attribute_user(TITLE$10);
            // title is read without a default fallback, so absence means null.
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = (org.apache.xmlbeans.XmlString) get_store()
                .find_attribute_user(TITLE$10);
            // Typed as XmlString like type, not anyURI like href, role and arcrole.
            return target2;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence test for title against the document.
            return get_store()
                .find_attribute_user(TITLE$10) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String Title) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue) get_store()
                .find_attribute_user(TITLE$10);
            if (target2 == null) {
                // Creates title on first write and reuses it afterwards.
                target2 = (SimpleValue) get_store()
                    .add_attribute_user(TITLE$10);
            }
            target2.setStringValue(Title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString Title) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = (org.apache.xmlbeans.XmlString) get_store()
                .find_attribute_user(TITLE$10);
            if (target2 == null) {
                target2 = (org.apache.xmlbeans.XmlString) get_store()
                    .add_attribute_user(TITLE$10);
            }
            // Copies the typed string value into the title attribute.
            target2.set(Title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the title attribute from this element.
            get_store().remove_attribute(TITLE$10);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue) get_store()
                .find_attribute_user(SHOW$12);
            // Absent show attribute yields null rather than an enum constant.
            if (target2 == null) {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the show enumeration,
            // which is why the cast to ShowAttribute.Show.Enum holds.
            return (ShowAttribute.Show.Enum) target2.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            ShowAttribute.Show target2 = (ShowAttribute.Show) get_store()
                .find_attribute_user(SHOW$12);
            // Returns the typed attribute object for show, or null when absent.
            return target2;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow() {
        synchronized(monitor()) {
            check_orphaned();
            // True only when show is written on this element.
            return get_store()
                .find_attribute_user(SHOW$12) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowAttribute.Show.Enum Show) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue) get_store()
                .find_attribute_user(SHOW$12);
            if (target2 == null) {
                // Adds the show attribute only when it is missing.
                target2 = (SimpleValue) get_store()
                    .add_attribute_user(SHOW$12);
            }
            // setEnumValue writes the enum constant's string form into the attribute.
            target2.setEnumValue(Show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowAttribute.Show Show) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            ShowAttribute.Show target2 = (ShowAttribute.Show) get_store()
                .find_attribute_user(SHOW$12);
            if (target2 == null) {
                target2 = (ShowAttribute.Show) get_store()
                    .add_attribute_user(SHOW$12);
            }
            // Copies the typed show value into the attribute owned by this document.
            target2.set(Show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes show; getShow then returns null.
            get_store().remove_attribute(SHOW$12);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue) get_store()
                .find_attribute_user(ACTUATE$14);
            // Absent actuate attribute yields null.
            if (target2 == null) {
                return null;
            }
            // Converts the stored text to the matching actuate enum constant, as for show.
            return (ActuateAttribute.Actuate.Enum) target2.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            ActuateAttribute.Actuate target2 = (ActuateAttribute.Actuate) get_store()
                .find_attribute_user(ACTUATE$14);
            // Returns the typed actuate attribute object, or null when absent.
            return target2;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence test for actuate against the document only.
            return get_store()
                .find_attribute_user(ACTUATE$14) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateAttribute.Actuate.Enum Actuate) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue) get_store()
                .find_attribute_user(ACTUATE$14);
            if (target2 == null) {
                // Creates actuate on first write; later writes reuse it.
                target2 = (SimpleValue) get_store()
                    .add_attribute_user(ACTUATE$14);
            }
            // Stores the string form of the given enum constant.
            target2.setEnumValue(Actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateAttribute.Actuate Actuate) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            ActuateAttribute.Actuate target2 = (ActuateAttribute.Actuate) get_store()
                .find_attribute_user(ACTUATE$14);
            if (target2 == null) {
                target2 = (ActuateAttribute.Actuate) get_store()
                    .add_attribute_user(ACTUATE$14);
            }
            // Copies the typed actuate value into the attribute.
            target2.set(Actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes actuate from this element.
            get_store().remove_attribute(ACTUATE$14);
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue) get_store()
                .find_attribute_user(REMOTESCHEMA$16);
            // Absent remoteSchema yields null; no default is consulted.
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlAnyURI target2 = (org.apache.xmlbeans.XmlAnyURI) get_store()
                .find_attribute_user(REMOTESCHEMA$16);
            // Null when remoteSchema is absent from the document.
            return target2;
        }
    }
    
    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema() {
        synchronized(monitor()) {
            check_orphaned();
            // True only when the gml remoteSchema attribute is written here.
            return get_store()
                .find_attribute_user(REMOTESCHEMA$16) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String RemoteSchema) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue) get_store()
                .find_attribute_user(REMOTESCHEMA$16);
            if (target2 == null) {
                // Adds remoteSchema in the gml namespace only when missing.
                target2 = (SimpleValue) get_store()
                    .add_attribute_user(REMOTESCHEMA$16);
            }
            // Writes the text through the anyURI value's string form.
            target2.setStringValue(RemoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI RemoteSchema) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlAnyURI target2 = (org.apache.xmlbeans.XmlAnyURI) get_store()
                .find_attribute_user(REMOTESCHEMA$16);
            if (target2 == null) {
                target2 = (org.apache.xmlbeans.XmlAnyURI) get_store()
                    .add_attribute_user(REMOTESCHEMA$16);
            }
            // Copies the typed anyURI value into the remoteSchema attribute.
            target2.set(RemoteSchema);
        }
    }
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the remoteSchema attribute from this element.
            get_store().remove_attribute(REMOTESCHEMA$16);
        }
    }
}
