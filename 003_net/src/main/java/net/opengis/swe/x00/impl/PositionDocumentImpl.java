/*
 * Wraps a document whose root content is a single Position element and gives typed access to it.
 * getPosition returns that element or null, setPosition finds or creates it before copying content
 * in, and addNewPosition appends an empty one. Each call holds the object's monitor and checks the
 * object is still attached to its store before touching elements.
 */
package net.opengis.swe.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x00.PositionDocument;
import net.opengis.swe.x00.PositionType;

import org.apache.xmlbeans.SchemaType;

public class PositionDocumentImpl extends AbstractDataRecordDocumentImpl implements PositionDocument {
    private static final QName POSITION = new QName("http://www.opengis.net/swe/0.0", "Position");

    public PositionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public PositionType getPosition() {
        synchronized (monitor()) {
            check_orphaned();

            Object x = null;
            x = (PositionType) get_store().find_element_user(POSITION, 0);

            if (x == null) {
                x = null;
            }

            return ((PositionType) x);
        }
    }

    /**
     * Finding or creating the element before the copy means a document that starts empty gains
     * exactly one Position element, and later calls overwrite it.
     */
    public void setPosition(PositionType position) {
        synchronized (monitor()) {
            check_orphaned();

            Object x = null;
            x = (PositionType) get_store().find_element_user(POSITION, 0);

            if (x == null) {
                x = (PositionType) get_store().add_element_user(POSITION);
            }

            ((PositionType) x).set(position);
        }
    }

    public PositionType addNewPosition() {
        synchronized (monitor()) {
            check_orphaned();

            Object x = null;
            x = (PositionType) get_store().add_element_user(POSITION);

            return ((PositionType) x);
        }
    }
}
