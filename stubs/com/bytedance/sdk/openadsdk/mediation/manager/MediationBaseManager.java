// Stand-in for the Pangle mediation SDK (not rebuilt): an ad's readiness and the price it showed at.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationBaseManager {
    boolean isReady();

    MediationAdEcpmInfo getShowEcpm();
}
