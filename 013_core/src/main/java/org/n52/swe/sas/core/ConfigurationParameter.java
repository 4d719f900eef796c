package org.n52.swe.sas.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a configuration key (a Modules constant or a Registry constant); Registry.main writes
 * one template entry for each.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ConfigurationParameter {

    String description();

    String[] values() default {};

    Class[] classes() default {};

    /** Index of the default in values, or else in classes. */
    int def() default 0;
}
