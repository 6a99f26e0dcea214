// Stand-in for the ad SDK's model class annotation (outside code): marks a class whose fields are filled by FieldTag keys.
package com.lorradex.rf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModelTag {
}
