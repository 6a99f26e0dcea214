// Stand-in for the Pangle ad SDK (not rebuilt): how a slot is loaded (the stand-in loads all alike).
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    UNKNOWN, PRELOAD, LOAD
}
