/*
 * Defines an abstract map from qualified XML names to attribute values, listing either all names
 * or only those in one namespace URI.
 */
package javax.xml.bind;

import java.util.Collection;

import javax.xml.namespace.QName;

public abstract class AttributeMap 
{
	public abstract Object getAttribute(QName name);

	public abstract void setAttribute(QName name, Object value);

	public abstract Collection<QName> names();

	public abstract Collection<QName> names(String namespaceUri);
}
