// Stand-in for the Pangle mediation SDK (not rebuilt): a feed or template ad's mediation state.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();
}
