// Stand-in for the ad SDK's build marker annotation (outside code): carries the numbers it is given, nothing more.
package com.ad.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface BuildInfo {
    int[] data();
}
