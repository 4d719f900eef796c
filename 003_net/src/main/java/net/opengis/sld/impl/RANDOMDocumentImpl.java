/*
 * Maps the SLD RANDOM element onto Java accessors over an XmlBeans store, with a document class
 * that gets, sets or appends the RANDOM child under the monitor() lock after check_orphaned(). The
 * nested RANDOMImpl declares no child accessors of its own, so its content is handled entirely by
 * XmlComplexContentImpl.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.RANDOMDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RANDOM(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class RANDOMDocumentImpl extends XmlComplexContentImpl implements RANDOMDocument
{

    public RANDOMDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Key pairing the SLD namespace with the local name RANDOM; every lookup here matches on it.
     */
    private static final QName RANDOM$0 = new QName( "http://www.opengis.net/sld", "RANDOM" );

    @Override
    public RANDOM getRANDOM()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RANDOM target = null;
            target = (RANDOM) get_store().find_element_user( RANDOM$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRANDOM( RANDOM random )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RANDOM target = null;
            // Reuses the first RANDOM child when one exists, so repeated calls keep a single
            // child; it appends one only when none is found.
            target = (RANDOM) get_store().find_element_user( RANDOM$0, 0 );
            if ( target == null )
            {
                target = (RANDOM) get_store().add_element_user( RANDOM$0 );
            }
            target.set( random );
        }
    }

    @Override
    public RANDOM addNewRANDOM()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RANDOM target = null;
            // Appends without checking, so a second call leaves two RANDOM children and getRANDOM
            // returns the first.
            target = (RANDOM) get_store().add_element_user( RANDOM$0 );
            return target;
        }
    }
    /**
     * An XML RANDOM(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class RANDOMImpl extends XmlComplexContentImpl implements RANDOM
    {

        public RANDOMImpl( SchemaType sType )
        {
            super( sType );
        }
    }
}
