// Stand-in for the ad SDK's device info service interface (outside code): the readings its callers ask for.
package com.lorradex.eb;

import android.content.Context;

public interface DeviceInfoService {
    String getWifiMac(Context context);

    int getTimeZoneInt();

    String getRom();

    String getDeviceModel();

    String getVendor();

    int getDisplayDpi();

    int getScreenHeight();

    int getScreenWidth();
}
