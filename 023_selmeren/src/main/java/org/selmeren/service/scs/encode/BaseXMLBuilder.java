/*
 * Encodes GML base-model objects as JDOM elements in the GML namespace. buildAbstractGML writes
 * the shared id, description, metadata properties and names onto an element another builder has
 * already created, while the other part builders each return a new element.
 * buildAssociationAttribute and buildSimpleLink set attributes on an element passed in and return
 * that same element, so callers reassign their variable to the result. Children follow a fixed
 * order: description first, then metadata properties, then names.
 */
package org.selmeren.service.scs.encode;

import java.util.Iterator;

import org.jdom.Element;
import org.selmeren.model.gml.base.AbstractGMLType;
import org.selmeren.model.gml.base.AssociationAttribute;
import org.selmeren.model.gml.base.Description;
import org.selmeren.model.gml.base.GenericMetadata;
import org.selmeren.model.gml.base.Metadata;
import org.selmeren.model.gml.base.MetadataProperty;
import org.selmeren.model.gml.base.Name;
import org.selmeren.model.gml.base.SimpleLink;
import org.selmeren.model.gml.base.StringOrRefType;

public final class BaseXMLBuilder {
    /**
     * An id that is null or empty is skipped. New children go after any content elem already has.
     * For example, one metadata property and two names with a description give the children
     * description, metadataProperty, name, name.
     */
    public Element buildAbstractGML(Element elem, AbstractGMLType gml) {
        String id = gml.getId();
        if (id != null && ! "".equals(id)) {
            elem.setAttribute("id", id);
        }
        if (gml.getDescription() != null) {
            elem.addContent(buildDescription(gml.getDescription()));
        }
        
        // The collections are raw, so each entry is cast; an entry of another type fails with a
        // ClassCastException.
        Iterator it = gml.getMetadataProperties().iterator();
        while(it.hasNext()) {
            MetadataProperty eachMetaProperty = (MetadataProperty)it.next();
            elem.addContent(buildMetadataProperty(eachMetaProperty));
        }
        it = gml.getNames().iterator();
        while(it.hasNext()) {
            Name eachName = (Name)it.next();
            elem.addContent(buildName(eachName));
        }
        return elem;
    }
    
    /**
     * A null attribute leaves elem unchanged. Otherwise remoteSchema is set only when it is
     * non-empty, and then the simple-link attributes are copied. Either way the same element is
     * returned.
     */
    public Element buildAssociationAttribute(Element elem, 
            AssociationAttribute attribute) {
        if (attribute != null) {
            if (attribute.getRemoteSchema() != null && 
                    ! "".equals(attribute.getRemoteSchema())) {
                elem.setAttribute("remoteSchema", attribute.getRemoteSchema());
            }
            if (attribute.getSimpleLink() != null)
                elem = buildSimpleLink(elem, attribute.getSimpleLink());
        }
        return elem;
    }
    
    /**
     * Association attributes are set before the description value is appended as text.
     */
    public Element buildDescription(Description description) {
        Element elem = new Element("description", "http://www.opengis.net/gml");
        if (description.getAttribute() != null)
            elem = buildAssociationAttribute(elem, description.getAttribute());
        elem.addContent(description.getValue());
        return elem;
    }
    
    /**
     * An empty codeSpace or value is are omitted, so a name with neither becomes a bare name element.
     */
    public Element buildName(Name name) {
        Element elem = new Element("name", "http://www.opengis.net/gml");
        if (name.getCodeSpaces() != null && ! "".equals(name.getCodeSpaces()))
            elem.setAttribute("codeSpace", name.getCodeSpaces());
        if (name.getValue() != null && ! "".equals(name.getValue()))
            elem.addContent(name.getValue());
        return elem;
    }
    
    /**
     * The association attributes and about go on the element itself, and the nested metadata
     * becomes a child. A null or empty about is skipped.
     */
    public Element buildMetadataProperty(MetadataProperty property) {
        Element elem = new Element("metadataProperty", "http://www.opengis.net/gml");
        
        if (property.getAttribute() != null)
            elem = buildAssociationAttribute(elem, property.getAttribute());
        if (property.getAbout() != null && ! "".equals(property.getAbout())) {
            elem.setAttribute("about", property.getAbout());
        }
        if (property.getMetadata() != null) {
            elem.addContent(buildMetadata(property.getMetadata()));
        }
        return elem;
    }
    
    /**
     * Only GenericMetadata is mapped to an element, which is created without a namespace. Each
     * content entry is appended as its toString text, in collection order.
     */
    public Element buildMetadata(Metadata metadata) {
        Element elem = null;
        if (metadata instanceof GenericMetadata) 
            elem = new Element("GenericMetadata");
        
        if (metadata.getId() != null && ! "".equals(metadata.getId()))
            elem.setAttribute("id", metadata.getId());
        Iterator it = metadata.getContents().iterator();
        while (it.hasNext())
            elem.addContent(it.next().toString());
        
        return elem;
    }
   
    /**
     * Each of the seven link attributes is set unless its value equals the empty string.
     * Attributes are set in a fixed order from href to type.
     */
    public Element buildSimpleLink(Element elem, SimpleLink link) {
        if (! "".equals(link.getHref()))
            elem.setAttribute("href", link.getHref());
        
        if (! "".equals(link.getActuate()))
            elem.setAttribute("actuate", link.getActuate());
         
        if (! "".equals(link.getArcrole()))
            elem.setAttribute("arcrole", link.getArcrole());
         
        if (! "".equals(link.getRole()))
            elem.setAttribute("role", link.getRole());
        
        if (! "".equals(link.getShow()))
            elem.setAttribute("show", link.getShow());
        
        if (! "".equals(link.getTitle()))
            elem.setAttribute("title", link.getTitle());
        
        if (! "".equals(link.getType()))
            elem.setAttribute("type", link.getType());
        return elem;
    }
    
    /**
     * The caller chooses the element name; for example, FeatureXMLBuilder passes LocationString.
     * Association attributes are set before the value is appended as text.
     */
    public Element buildStringOrRefType(String name, StringOrRefType type) {
        Element elem = new Element(name, "http://www.opengis.net/gml");
        
        if (type.getAttribute() != null) {
            elem = buildAssociationAttribute(elem, type.getAttribute());
        }
        
        elem.addContent(type.getValue());
        return elem;
    }
}
