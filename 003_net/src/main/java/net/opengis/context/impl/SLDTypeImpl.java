package net.opengis.context.impl;

import javax.xml.namespace.QName;

import net.opengis.context.OnlineResourceType;
import net.opengis.context.SLDType;
import net.opengis.context.URLType;
import net.opengis.sld.FeatureTypeStyleDocument;
import net.opengis.sld.StyledLayerDescriptorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * binds the Name, Title, LegendURL and OnlineResource child elements from the context namespace
 * and the StyledLayerDescriptor and FeatureTypeStyle elements from the sld namespace; each
 * accessor works on the first occurrence only
 */
public class SLDTypeImpl extends XmlComplexContentImpl implements SLDType {
    public SLDTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NAME = new QName("http://www.opengis.net/context", "Name");
    private static final QName TITLE = new QName("http://www.opengis.net/context", "Title");
    private static final QName LEGENDURL = new QName("http://www.opengis.net/context", "LegendURL");
    private static final QName ONLINERESOURCE = new QName("http://www.opengis.net/context", "OnlineResource");
    /**
     * these two are matched in the sld namespace, not the context one; a StyledLayerDescriptor in
     * the context namespace is not found
     */
    private static final QName STYLEDLAYERDESCRIPTOR = new QName("http://www.opengis.net/sld", "StyledLayerDescriptor");
    private static final QName FEATURETYPESTYLE = new QName("http://www.opengis.net/sld", "FeatureTypeStyle");

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // index 0 reads only the first Name element; any later Name siblings are ignored here
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // true when one or more Name elements exist, so a duplicate still counts as set
            return get_store().count_elements(NAME) != 0;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            // reuse the first Name if present so a setter never appends a second element
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // removes only the first Name; if two were present, the second becomes index 0 and
            // isSetName stays true
            get_store().remove_element(NAME, 0);
        }
    }

    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TITLE, 0);
            return target;
        }
    }

    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLE) != 0;
        }
    }

    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TITLE);
            }
            target.set(title);
        }
    }

    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLE, 0);
        }
    }

    /**
     * returns the element held by the store, or null when there is no LegendURL
     */
    public URLType getLegendURL() {
        synchronized (monitor()) {
            check_orphaned();
            URLType target = null;
            target = (URLType) get_store().find_element_user(LEGENDURL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLegendURL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEGENDURL) != 0;
        }
    }

    public void setLegendURL(URLType legendURL) {
        synchronized (monitor()) {
            check_orphaned();
            URLType target = null;
            target = (URLType) get_store().find_element_user(LEGENDURL, 0);
            if (target == null) {
                target = (URLType) get_store().add_element_user(LEGENDURL);
            }
            // the argument is never handed to the store; the value of the first LegendURL element,
            // existing or newly added, is overwritten from it
            target.set(legendURL);
        }
    }

    /**
     * always appends without looking for an existing LegendURL, so two calls leave two elements
     * and the getters still see only the first
     */
    public URLType addNewLegendURL() {
        synchronized (monitor()) {
            check_orphaned();
            URLType target = null;
            target = (URLType) get_store().add_element_user(LEGENDURL);
            return target;
        }
    }

    public void unsetLegendURL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEGENDURL, 0);
        }
    }

    public OnlineResourceType getOnlineResource() {
        synchronized (monitor()) {
            check_orphaned();
            OnlineResourceType target = null;
            target = (OnlineResourceType) get_store().find_element_user(ONLINERESOURCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOnlineResource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ONLINERESOURCE) != 0;
        }
    }

    public void setOnlineResource(OnlineResourceType onlineResource) {
        synchronized (monitor()) {
            check_orphaned();
            OnlineResourceType target = null;
            target = (OnlineResourceType) get_store().find_element_user(ONLINERESOURCE, 0);
            if (target == null) {
                target = (OnlineResourceType) get_store().add_element_user(ONLINERESOURCE);
            }
            // the first OnlineResource, existing or newly added, takes the value of the argument;
            // its xlink attributes are handled by OnlineResourceTypeImpl
            target.set(onlineResource);
        }
    }

    /**
     * appends unconditionally like addNewLegendURL; call it only when no OnlineResource exists if
     * a single element is wanted
     */
    public OnlineResourceType addNewOnlineResource() {
        synchronized (monitor()) {
            check_orphaned();
            OnlineResourceType target = null;
            target = (OnlineResourceType) get_store().add_element_user(ONLINERESOURCE);
            return target;
        }
    }

    public void unsetOnlineResource() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ONLINERESOURCE, 0);
        }
    }

    public StyledLayerDescriptorDocument.StyledLayerDescriptor getStyledLayerDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            StyledLayerDescriptorDocument.StyledLayerDescriptor target = null;
            target = (StyledLayerDescriptorDocument.StyledLayerDescriptor) get_store().find_element_user(STYLEDLAYERDESCRIPTOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStyledLayerDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STYLEDLAYERDESCRIPTOR) != 0;
        }
    }

    public void setStyledLayerDescriptor(StyledLayerDescriptorDocument.StyledLayerDescriptor styledLayerDescriptor) {
        synchronized (monitor()) {
            check_orphaned();
            StyledLayerDescriptorDocument.StyledLayerDescriptor target = null;
            target = (StyledLayerDescriptorDocument.StyledLayerDescriptor) get_store().find_element_user(STYLEDLAYERDESCRIPTOR, 0);
            if (target == null) {
                target = (StyledLayerDescriptorDocument.StyledLayerDescriptor) get_store().add_element_user(STYLEDLAYERDESCRIPTOR);
            }
            // the value of the argument is written into the first StyledLayerDescriptor, creating
            // it if absent
            target.set(styledLayerDescriptor);
        }
    }

    /**
     * appends a fresh StyledLayerDescriptor even when one exists; getStyledLayerDescriptor keeps
     * returning the first
     */
    public StyledLayerDescriptorDocument.StyledLayerDescriptor addNewStyledLayerDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            StyledLayerDescriptorDocument.StyledLayerDescriptor target = null;
            target = (StyledLayerDescriptorDocument.StyledLayerDescriptor) get_store().add_element_user(STYLEDLAYERDESCRIPTOR);
            return target;
        }
    }

    public void unsetStyledLayerDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STYLEDLAYERDESCRIPTOR, 0);
        }
    }

    public FeatureTypeStyleDocument.FeatureTypeStyle getFeatureTypeStyle() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureTypeStyleDocument.FeatureTypeStyle target = null;
            target = (FeatureTypeStyleDocument.FeatureTypeStyle) get_store().find_element_user(FEATURETYPESTYLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFeatureTypeStyle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEATURETYPESTYLE) != 0;
        }
    }

    public void setFeatureTypeStyle(FeatureTypeStyleDocument.FeatureTypeStyle featureTypeStyle) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureTypeStyleDocument.FeatureTypeStyle target = null;
            target = (FeatureTypeStyleDocument.FeatureTypeStyle) get_store().find_element_user(FEATURETYPESTYLE, 0);
            if (target == null) {
                target = (FeatureTypeStyleDocument.FeatureTypeStyle) get_store().add_element_user(FEATURETYPESTYLE);
            }
            // writes into the first FeatureTypeStyle, creating it if absent, so at most one is
            // made by this setter
            target.set(featureTypeStyle);
        }
    }

    /**
     * appends unconditionally; repeated calls add further FeatureTypeStyle elements that the
     * index-0 accessors never reach
     */
    public FeatureTypeStyleDocument.FeatureTypeStyle addNewFeatureTypeStyle() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureTypeStyleDocument.FeatureTypeStyle target = null;
            target = (FeatureTypeStyleDocument.FeatureTypeStyle) get_store().add_element_user(FEATURETYPESTYLE);
            return target;
        }
    }

    public void unsetFeatureTypeStyle() {
        synchronized (monitor()) {
            check_orphaned();
            // removes just the first FeatureTypeStyle; isSetFeatureTypeStyle stays true while
            // others remain
            get_store().remove_element(FEATURETYPESTYLE, 0);
        }
    }
}
