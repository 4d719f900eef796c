/*
 * Holds a swe ByteOrderType value as one of its schema enumeration's string constants, relying on
 * the XmlBeans enumeration holder base for conversion and checks.
 */
package net.opengis.swe.impl;

import net.opengis.swe.ByteOrderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ByteOrderType(@http://www.opengis.net/swe).
 *
 * This is a string enumeration type.
 */
public class ByteOrderTypeImpl extends JavaStringEnumerationHolderEx implements ByteOrderType {

	public ByteOrderTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ByteOrderTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
