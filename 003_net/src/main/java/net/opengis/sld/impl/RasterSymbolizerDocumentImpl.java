/*
 * Wraps the single top-level RasterSymbolizer element of an SLD document held in an XmlBeans
 * store, and, through the nested RasterSymbolizerImpl, gives typed access to that element's eight
 * optional children such as Geometry, Opacity, ColorMap and ImageOutline. Every accessor follows
 * the same pattern: lock the shared monitor, call check_orphaned, then look up, add, count or
 * remove elements by a fixed QName in get_store(). Setters reuse the first existing element and
 * create one only when none exists, while addNew methods always append. So mixing addNew with set
 * or get can leave duplicates of which only the first is read.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.ChannelSelectionDocument;
import net.opengis.sld.ColorMapDocument;
import net.opengis.sld.ContrastEnhancementDocument;
import net.opengis.sld.GeometryDocument;
import net.opengis.sld.ImageOutlineDocument;
import net.opengis.sld.OverlapBehaviorDocument;
import net.opengis.sld.ParameterValueType;
import net.opengis.sld.RasterSymbolizerDocument;
import net.opengis.sld.ShadedReliefDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RasterSymbolizer(http://www.opengis.net/sld).
 *
 * This is a complex type.
 */
public class RasterSymbolizerDocumentImpl extends SymbolizerDocumentImpl implements RasterSymbolizerDocument
{
    /**
     * Takes the schema type that governs this instance and passes it unchanged to the superclass;
     * XmlBeans' type system normally builds these objects rather than application code.
     */
    public RasterSymbolizerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that is the only key used to find, add or count the root element,
     * so it must match the SLD schema's element name exactly.
     */
    private static final QName RASTERSYMBOLIZER$0 = 
        new QName("http://www.opengis.net/sld", "RasterSymbolizer");
    
    
    /**
     * Gets the "RasterSymbolizer" element
     */
    public RasterSymbolizer getRasterSymbolizer()
    {
        // Locks the monitor shared with the surrounding store, so a read here cannot interleave
        // with another thread changing the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that a wrapper detached from its document is
            // rejected instead of reading stale content.
            check_orphaned();
            RasterSymbolizer target = null;
            // Index 0 asks for the first RasterSymbolizer child, so any later duplicates made by
            // addNewRasterSymbolizer are ignored here.
            target = (RasterSymbolizer)get_store().find_element_user(RASTERSYMBOLIZER$0, 0);
            // Absence is reported as null rather than as an empty element, so callers must test
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RasterSymbolizer" element
     */
    public void setRasterSymbolizer(RasterSymbolizer rasterSymbolizer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RasterSymbolizer target = null;
            // Looks for an existing element first, so repeated calls overwrite one element instead
            // of appending a new one each time.
            target = (RasterSymbolizer)get_store().find_element_user(RASTERSYMBOLIZER$0, 0);
            if (target == null)
            {
                // Creates the element only on the first set, which keeps at most one element
                // produced by this method.
                target = (RasterSymbolizer)get_store().add_element_user(RASTERSYMBOLIZER$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(rasterSymbolizer);
        }
    }
    
    /**
     * Appends and returns a new empty "RasterSymbolizer" element
     */
    public RasterSymbolizer addNewRasterSymbolizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RasterSymbolizer target = null;
            // Appends without checking for an existing element, so calling this after
            // setRasterSymbolizer leaves two elements and getRasterSymbolizer still returns the
            // first.
            target = (RasterSymbolizer)get_store().add_element_user(RASTERSYMBOLIZER$0);
            return target;
        }
    }
    /**
     * An XML RasterSymbolizer(http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class RasterSymbolizerImpl extends SymbolizerTypeImpl implements RasterSymbolizerDocument.RasterSymbolizer
    {
		/**
		 * Hands the schema type to the superclass; each accessor below depends on get_store() and
		 * monitor() from that base chain.
		 */
		public RasterSymbolizerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child element has its own QName constant, and each accessor group uses only its own
         * constant, so a wrong name here silently breaks just that one child.
         */
        private static final QName GEOMETRY$0 = 
            new QName("http://www.opengis.net/sld", "Geometry");
        private static final QName OPACITY$2 = 
            new QName("http://www.opengis.net/sld", "Opacity");
        private static final QName CHANNELSELECTION$4 = 
            new QName("http://www.opengis.net/sld", "ChannelSelection");
        private static final QName OVERLAPBEHAVIOR$6 = 
            new QName("http://www.opengis.net/sld", "OverlapBehavior");
        private static final QName COLORMAP$8 = 
            new QName("http://www.opengis.net/sld", "ColorMap");
        private static final QName CONTRASTENHANCEMENT$10 = 
            new QName("http://www.opengis.net/sld", "ContrastEnhancement");
        private static final QName SHADEDRELIEF$12 = 
            new QName("http://www.opengis.net/sld", "ShadedRelief");
        private static final QName IMAGEOUTLINE$14 = 
            new QName("http://www.opengis.net/sld", "ImageOutline");
        
        
        /**
         * Gets the "Geometry" element
         */
        public GeometryDocument.Geometry getGeometry()
        {
            // The same document-wide lock guards every accessor in this class, so one reader and
            // one writer never overlap on this element.
            synchronized (monitor())
            {
                check_orphaned();
                GeometryDocument.Geometry target = null;
                // Returns the first Geometry child or null; nothing is created as a side effect,
                // unlike setGeometry.
                target = (GeometryDocument.Geometry)get_store().find_element_user(GEOMETRY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Geometry" element
         */
        public boolean isSetGeometry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements gives 0 when the child is missing, so this is true for one or
                // more Geometry elements and tells an absent Geometry apart from a present one
                // before calling getGeometry.
                return get_store().count_elements(GEOMETRY$0) != 0;
            }
        }
        
        /**
         * Sets the "Geometry" element
         */
        public void setGeometry(GeometryDocument.Geometry geometry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeometryDocument.Geometry target = null;
                // Reuses the first Geometry if one exists, so two calls to setGeometry still leave
                // only one element.
                target = (GeometryDocument.Geometry)get_store().find_element_user(GEOMETRY$0, 0);
                if (target == null)
                {
                    // Only reached when no Geometry exists yet; the new element is then filled by
                    // the set call below.
                    target = (GeometryDocument.Geometry)get_store().add_element_user(GEOMETRY$0);
                }
                // Copies the content of the given Geometry into the stored element instead of
                // keeping a reference to the argument.
                target.set(geometry);
            }
        }
        
        /**
         * Appends and returns a new empty "Geometry" element
         */
        public GeometryDocument.Geometry addNewGeometry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeometryDocument.Geometry target = null;
                // Appends unconditionally; after setGeometry then addNewGeometry, count_elements
                // reports 2 and getGeometry still returns the first one.
                target = (GeometryDocument.Geometry)get_store().add_element_user(GEOMETRY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Geometry" element
         */
        public void unsetGeometry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0, so with two Geometry children one remains
                // and isSetGeometry stays true.
                get_store().remove_element(GEOMETRY$0, 0);
            }
        }
        
        /**
         * Gets the "Opacity" element
         */
        public ParameterValueType getOpacity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterValueType target = null;
                // Opacity is stored as a ParameterValueType rather than a number, so the result is
                // the element object itself and null when the child is absent.
                target = (ParameterValueType)get_store().find_element_user(OPACITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Opacity" element
         */
        public boolean isSetOpacity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one Opacity child exists, whatever its content.
                return get_store().count_elements(OPACITY$2) != 0;
            }
        }
        
        /**
         * Sets the "Opacity" element
         */
        public void setOpacity(ParameterValueType opacity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterValueType target = null;
                target = (ParameterValueType)get_store().find_element_user(OPACITY$2, 0);
                if (target == null)
                {
                    // Adds an Opacity element only when none was found; otherwise the first
                    // existing one is overwritten.
                    target = (ParameterValueType)get_store().add_element_user(OPACITY$2);
                }
                target.set(opacity);
            }
        }
        
        /**
         * Appends and returns a new empty "Opacity" element
         */
        public ParameterValueType addNewOpacity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterValueType target = null;
                // Returns the new, empty ParameterValueType so the caller can fill it; it is
                // already attached to the store when returned.
                target = (ParameterValueType)get_store().add_element_user(OPACITY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Opacity" element
         */
        public void unsetOpacity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Targets index 0 only; a second Opacity made by addNewOpacity survives this call.
                get_store().remove_element(OPACITY$2, 0);
            }
        }
        
        /**
         * Gets the "ChannelSelection" element
         */
        public ChannelSelectionDocument.ChannelSelection getChannelSelection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChannelSelectionDocument.ChannelSelection target = null;
                // Cast to the ChannelSelection type after a lookup by QName; returns null when the
                // child is missing.
                target = (ChannelSelectionDocument.ChannelSelection)get_store().find_element_user(CHANNELSELECTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ChannelSelection" element
         */
        public boolean isSetChannelSelection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 means false; 1 or more means true, so duplicates are not reported
                // separately.
                return get_store().count_elements(CHANNELSELECTION$4) != 0;
            }
        }
        
        /**
         * Sets the "ChannelSelection" element
         */
        public void setChannelSelection(ChannelSelectionDocument.ChannelSelection channelSelection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChannelSelectionDocument.ChannelSelection target = null;
                target = (ChannelSelectionDocument.ChannelSelection)get_store().find_element_user(CHANNELSELECTION$4, 0);
                if (target == null)
                {
                    target = (ChannelSelectionDocument.ChannelSelection)get_store().add_element_user(CHANNELSELECTION$4);
                }
                // Copies the argument into either the first existing ChannelSelection or the one
                // just added above.
                target.set(channelSelection);
            }
        }
        
        /**
         * Appends and returns a new empty "ChannelSelection" element
         */
        public ChannelSelectionDocument.ChannelSelection addNewChannelSelection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChannelSelectionDocument.ChannelSelection target = null;
                // Always appends, so two calls yield two ChannelSelection children and
                // getChannelSelection sees only the first.
                target = (ChannelSelectionDocument.ChannelSelection)get_store().add_element_user(CHANNELSELECTION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ChannelSelection" element
         */
        public void unsetChannelSelection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first ChannelSelection; call isSetChannelSelection afterwards
                // if duplicates may exist.
                get_store().remove_element(CHANNELSELECTION$4, 0);
            }
        }
        
        /**
         * Gets the "OverlapBehavior" element
         */
        public OverlapBehaviorDocument.OverlapBehavior getOverlapBehavior()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OverlapBehaviorDocument.OverlapBehavior target = null;
                // First OverlapBehavior child or null; the lookup creates nothing.
                target = (OverlapBehaviorDocument.OverlapBehavior)get_store().find_element_user(OVERLAPBEHAVIOR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OverlapBehavior" element
         */
        public boolean isSetOverlapBehavior()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only, by testing whether the count of OverlapBehavior elements
                // is non-zero.
                return get_store().count_elements(OVERLAPBEHAVIOR$6) != 0;
            }
        }
        
        /**
         * Sets the "OverlapBehavior" element
         */
        public void setOverlapBehavior(OverlapBehaviorDocument.OverlapBehavior overlapBehavior)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OverlapBehaviorDocument.OverlapBehavior target = null;
                target = (OverlapBehaviorDocument.OverlapBehavior)get_store().find_element_user(OVERLAPBEHAVIOR$6, 0);
                if (target == null)
                {
                    // Creates the element only when the lookup above returned null, keeping a
                    // single OverlapBehavior produced by this setter.
                    target = (OverlapBehaviorDocument.OverlapBehavior)get_store().add_element_user(OVERLAPBEHAVIOR$6);
                }
                target.set(overlapBehavior);
            }
        }
        
        /**
         * Appends and returns a new empty "OverlapBehavior" element
         */
        public OverlapBehaviorDocument.OverlapBehavior addNewOverlapBehavior()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OverlapBehaviorDocument.OverlapBehavior target = null;
                // Appends a fresh element even if one exists, unlike setOverlapBehavior.
                target = (OverlapBehaviorDocument.OverlapBehavior)get_store().add_element_user(OVERLAPBEHAVIOR$6);
                return target;
            }
        }
        
        /**
         * Unsets the "OverlapBehavior" element
         */
        public void unsetOverlapBehavior()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first OverlapBehavior only; later ones stay in place.
                get_store().remove_element(OVERLAPBEHAVIOR$6, 0);
            }
        }
        
        /**
         * Gets the "ColorMap" element
         */
        public ColorMapDocument.ColorMap getColorMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorMapDocument.ColorMap target = null;
                // Returns the first ColorMap, or null when the raster symbolizer has none.
                target = (ColorMapDocument.ColorMap)get_store().find_element_user(COLORMAP$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ColorMap" element
         */
        public boolean isSetColorMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more ColorMap children exist, false for zero.
                return get_store().count_elements(COLORMAP$8) != 0;
            }
        }
        
        /**
         * Sets the "ColorMap" element
         */
        public void setColorMap(ColorMapDocument.ColorMap colorMap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorMapDocument.ColorMap target = null;
                target = (ColorMapDocument.ColorMap)get_store().find_element_user(COLORMAP$8, 0);
                if (target == null)
                {
                    target = (ColorMapDocument.ColorMap)get_store().add_element_user(COLORMAP$8);
                }
                // Content is copied from the argument into the stored ColorMap, first creating it
                // if needed.
                target.set(colorMap);
            }
        }
        
        /**
         * Appends and returns a new empty "ColorMap" element
         */
        public ColorMapDocument.ColorMap addNewColorMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorMapDocument.ColorMap target = null;
                // Hands back a new, empty ColorMap already attached to the store, to be filled in
                // place by the caller.
                target = (ColorMapDocument.ColorMap)get_store().add_element_user(COLORMAP$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ColorMap" element
         */
        public void unsetColorMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, matching getColorMap, which also reads index 0.
                get_store().remove_element(COLORMAP$8, 0);
            }
        }
        
        /**
         * Gets the "ContrastEnhancement" element
         */
        public ContrastEnhancementDocument.ContrastEnhancement getContrastEnhancement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContrastEnhancementDocument.ContrastEnhancement target = null;
                // Looks up the first ContrastEnhancement child; a missing child gives null, not an
                // empty object.
                target = (ContrastEnhancementDocument.ContrastEnhancement)get_store().find_element_user(CONTRASTENHANCEMENT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ContrastEnhancement" element
         */
        public boolean isSetContrastEnhancement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present; this does not check what the element contains.
                return get_store().count_elements(CONTRASTENHANCEMENT$10) != 0;
            }
        }
        
        /**
         * Sets the "ContrastEnhancement" element
         */
        public void setContrastEnhancement(ContrastEnhancementDocument.ContrastEnhancement contrastEnhancement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContrastEnhancementDocument.ContrastEnhancement target = null;
                target = (ContrastEnhancementDocument.ContrastEnhancement)get_store().find_element_user(CONTRASTENHANCEMENT$10, 0);
                if (target == null)
                {
                    target = (ContrastEnhancementDocument.ContrastEnhancement)get_store().add_element_user(CONTRASTENHANCEMENT$10);
                }
                // Overwrites the first ContrastEnhancement in place, or the one just created, with
                // a copy of the argument.
                target.set(contrastEnhancement);
            }
        }
        
        /**
         * Appends and returns a new empty "ContrastEnhancement" element
         */
        public ContrastEnhancementDocument.ContrastEnhancement addNewContrastEnhancement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContrastEnhancementDocument.ContrastEnhancement target = null;
                target = (ContrastEnhancementDocument.ContrastEnhancement)get_store().add_element_user(CONTRASTENHANCEMENT$10);
                // Appends unconditionally; pairing it with setContrastEnhancement can produce two
                // children.
                return target;
            }
        }
        
        /**
         * Unsets the "ContrastEnhancement" element
         */
        public void unsetContrastEnhancement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ContrastEnhancement; any duplicate remains.
                get_store().remove_element(CONTRASTENHANCEMENT$10, 0);
            }
        }
        
        /**
         * Gets the "ShadedRelief" element
         */
        public ShadedReliefDocument.ShadedRelief getShadedRelief()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShadedReliefDocument.ShadedRelief target = null;
                // First ShadedRelief or null; callers that need it created should use
                // setShadedRelief or addNewShadedRelief.
                target = (ShadedReliefDocument.ShadedRelief)get_store().find_element_user(SHADEDRELIEF$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ShadedRelief" element
         */
        public boolean isSetShadedRelief()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ShadedRelief children.
                return get_store().count_elements(SHADEDRELIEF$12) != 0;
            }
        }
        
        /**
         * Sets the "ShadedRelief" element
         */
        public void setShadedRelief(ShadedReliefDocument.ShadedRelief shadedRelief)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShadedReliefDocument.ShadedRelief target = null;
                target = (ShadedReliefDocument.ShadedRelief)get_store().find_element_user(SHADEDRELIEF$12, 0);
                if (target == null)
                {
                    target = (ShadedReliefDocument.ShadedRelief)get_store().add_element_user(SHADEDRELIEF$12);
                }
                // Copies the given ShadedRelief into the stored element, so the argument itself is
                // not linked into the document.
                target.set(shadedRelief);
            }
        }
        
        /**
         * Appends and returns a new empty "ShadedRelief" element
         */
        public ShadedReliefDocument.ShadedRelief addNewShadedRelief()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShadedReliefDocument.ShadedRelief target = null;
                target = (ShadedReliefDocument.ShadedRelief)get_store().add_element_user(SHADEDRELIEF$12);
                // Appends a new empty ShadedRelief and returns it for the caller to populate.
                return target;
            }
        }
        
        /**
         * Unsets the "ShadedRelief" element
         */
        public void unsetShadedRelief()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first ShadedRelief is removed by this call.
                get_store().remove_element(SHADEDRELIEF$12, 0);
            }
        }
        
        /**
         * Gets the "ImageOutline" element
         */
        public ImageOutlineDocument.ImageOutline getImageOutline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageOutlineDocument.ImageOutline target = null;
                // Returns the first ImageOutline child; null means the child is absent.
                target = (ImageOutlineDocument.ImageOutline)get_store().find_element_user(IMAGEOUTLINE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ImageOutline" element
         */
        public boolean isSetImageOutline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the ImageOutline count with 0, so duplicates still read simply as true.
                return get_store().count_elements(IMAGEOUTLINE$14) != 0;
            }
        }
        
        /**
         * Sets the "ImageOutline" element
         */
        public void setImageOutline(ImageOutlineDocument.ImageOutline imageOutline)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageOutlineDocument.ImageOutline target = null;
                target = (ImageOutlineDocument.ImageOutline)get_store().find_element_user(IMAGEOUTLINE$14, 0);
                if (target == null)
                {
                    target = (ImageOutlineDocument.ImageOutline)get_store().add_element_user(IMAGEOUTLINE$14);
                }
                // Copies into the first ImageOutline, creating it beforehand only when none
                // existed.
                target.set(imageOutline);
            }
        }
        
        /**
         * Appends and returns a new empty "ImageOutline" element
         */
        public ImageOutlineDocument.ImageOutline addNewImageOutline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageOutlineDocument.ImageOutline target = null;
                target = (ImageOutlineDocument.ImageOutline)get_store().add_element_user(IMAGEOUTLINE$14);
                // Always adds another ImageOutline, even when one is already present.
                return target;
            }
        }
        
        /**
         * Unsets the "ImageOutline" element
         */
        public void unsetImageOutline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; with duplicates one ImageOutline is left and
                // isSetImageOutline stays true.
                get_store().remove_element(IMAGEOUTLINE$14, 0);
            }
        }
    }
}
