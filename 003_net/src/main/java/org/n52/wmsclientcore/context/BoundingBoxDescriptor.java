/*
 * Tells Castor how BoundingBox maps to its element: SRS and the four coordinates are attributes,
 * each read and written through BoundingBox's getter and setter.
 */
package org.n52.wmsclientcore.context;

import java.math.BigDecimal;

import org.exolab.castor.xml.NodeType;

public class BoundingBoxDescriptor extends ContextClassDescriptor<BoundingBox> {

    public BoundingBoxDescriptor() {
        super(BoundingBox.class, "BoundingBox");
        // String and BigDecimal have class names beginning with "java.", so addField marks these
        // fields immutable and creates no instances for them.
        addField(String.class, "SRS", NodeType.Attribute, false, BoundingBox::getSRS, BoundingBox::setSRS);
        addField(BigDecimal.class, "minx", NodeType.Attribute, false, BoundingBox::getMinx, BoundingBox::setMinx);
        addField(BigDecimal.class, "miny", NodeType.Attribute, false, BoundingBox::getMiny, BoundingBox::setMiny);
        addField(BigDecimal.class, "maxx", NodeType.Attribute, false, BoundingBox::getMaxx, BoundingBox::setMaxx);
        addField(BigDecimal.class, "maxy", NodeType.Attribute, false, BoundingBox::getMaxy, BoundingBox::setMaxy);
    }
}
