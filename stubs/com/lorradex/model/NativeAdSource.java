// Stand-in for the ad SDK's raw native ad (outside code): the members its wrappers read.
package com.lorradex.model;

import com.lorradex.api.NativeAdInfo;

/** The same members as the SDK's native ad info. */
public interface NativeAdSource extends NativeAdInfo {
}
