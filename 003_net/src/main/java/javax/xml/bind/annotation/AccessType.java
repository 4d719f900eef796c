/*
 * Lists two access choices, PROPERTY and FIELD, used as the value of XmlAccessorType.
 */
package javax.xml.bind.annotation;

public enum AccessType
{
	PROPERTY, FIELD
}
