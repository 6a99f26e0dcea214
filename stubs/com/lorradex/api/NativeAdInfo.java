// Stand-in for the ad SDK's native ad info interface (outside code): the members its wrappers read.
package com.lorradex.api;

import java.util.Map;

public interface NativeAdInfo {
    Map<String, String> getExtras();

    String getTitle();

    String getDescription();

    String getIconUrl();

    String getImageUrl();

    String getButtonText();

    int getInteractionType();

    String getSource();

    String getAppName();

    String getPackageName();

    String getAppVersion();

    String getDeveloperName();

    String getPrivacyUrl();

    String getPermissionUrl();

    String getDownloadUrl();

    String getDeepLink();

    String getRequestId();
}
