/*
 * Holds a swe ByteEncodingType value, a string restricted to its schema's enumeration constants,
 * with conversion and checks handled by the XmlBeans enumeration holder base.
 */
package net.opengis.swe.impl;

import net.opengis.swe.ByteEncodingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ByteEncodingType(@http://www.opengis.net/swe).
 *
 * This is a string enumeration type.
 */
public class ByteEncodingTypeImpl extends JavaStringEnumerationHolderEx implements ByteEncodingType {

	public ByteEncodingTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ByteEncodingTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
