package net.opengis.swe.impl;

import net.opengis.swe.BooleanOrEmpty;
import net.opengis.swe.EmptyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML BooleanOrEmpty(@http://www.opengis.net/swe).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *      boolean
 *      EmptyType
 */
public class BooleanOrEmptyImpl extends XmlUnionImpl implements BooleanOrEmpty, XmlBoolean, EmptyType {

	/**
	 * false: this union carries no attributes, unlike BooleanTypeImpl.
	 */
	public BooleanOrEmptyImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the complex-content flag themselves.
	 */
	protected BooleanOrEmptyImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
