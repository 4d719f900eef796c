/*
 * Runtime-visible annotation for packages and types that selects an AccessType, PROPERTY unless
 * given; @Inherited passes a class's setting on to its subclasses.
 */
package javax.xml.bind.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.PACKAGE, ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface XmlAccessorType
{
	AccessType value() default AccessType.PROPERTY;
}
