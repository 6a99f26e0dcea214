/*
 * Static shortcuts that each look up the device-info service in ServiceLocator under the key
 * device_info_new and forward one query to it. The result is cast without a check, so a service of
 * another type fails with ClassCastException in the caller.
 */
package com.lorradex.tt;

import com.lorradex.du.ServiceLocator;
import com.lorradex.eb.DeviceInfoService;
import com.lorradex.nx.BuildInfo;

@BuildInfo(value = {0, 1, 626, 7})
public class DeviceInfoHelper {
    public static DeviceInfoService getDeviceInfoService() {
        // The lookup is repeated on every call; nothing is cached here.
        return (DeviceInfoService) ServiceLocator.getService("device_info_new");
    }

    public static String getWifiMac2() {
        return getDeviceInfoService().getWifiMac(null);
    }

    public static int getTimeZoneOffset() {
        return getDeviceInfoService().getTimeZoneInt();
    }

    public static String getRom2() {
        return getDeviceInfoService().getRom();
    }

    public static String getDeviceModel2() {
        return getDeviceInfoService().getDeviceModel();
    }

    public static String getVendor2() {
        return getDeviceInfoService().getVendor();
    }

    public static int getDisplayDpi2() {
        return getDeviceInfoService().getDisplayDpi();
    }

    public static int getScreenHeight2() {
        return getDeviceInfoService().getScreenHeight();
    }

    public static int getScreenWidth2() {
        return getDeviceInfoService().getScreenWidth();
    }
}
