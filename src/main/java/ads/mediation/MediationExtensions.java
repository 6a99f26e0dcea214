/*
 * Holds a ToponSdkExtension and a UserConfig, each created eagerly whenever an instance is
 * constructed.
 */
package ads.mediation;

import core.config.UserConfig;

import sdk.topon.ToponSdkExtension;

/**
 * 集合各广告平台的中介扩展实现
 */
public final class MediationExtensions {
    private final ToponSdkExtension toponExtension = new ToponSdkExtension();
    private final UserConfig pangleExtension = new UserConfig();
}
