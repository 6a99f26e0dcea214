/*
 * Getter contract for landing data: mini-app info, target URL and ext; LandingPageAd implements
 * it.
 */
package com.lorradex.rb;

import com.lorradex.oya.MiniAppInfo;

public interface LandingInfo {

    MiniAppInfo getMiniAppInfo();

    String getTargetUrl();

    String getExt();

}
