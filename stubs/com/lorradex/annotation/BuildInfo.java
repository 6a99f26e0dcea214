// Stand-in for the ad SDK's build marker annotation (outside code): carries the numbers it is given, nothing more.
package com.lorradex.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface BuildInfo {
    int[] value() default {};

    int[] versions() default {};

    int[] codes() default {};
}
