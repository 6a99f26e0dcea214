// Stand-in for the ad SDK's model field annotation (outside code): the JSON key a field is filled from, and how it is read.
package com.lorradex.rf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldTag {
    String key();

    String mode() default "";
}
