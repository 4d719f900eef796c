package org.n52.wmsclientcore.util;

import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.impl.common.SniffedXmlInputStream;

/**
 * An XML stream that knows its encoding (getXmlEncoding) from its byte order mark or XML
 * declaration: XMLBeans' SniffedXmlInputStream.
 */
public class SniffedXMLInputStream extends SniffedXmlInputStream {

	public SniffedXMLInputStream(InputStream stream) throws IOException {
		super(stream);
	}
}
