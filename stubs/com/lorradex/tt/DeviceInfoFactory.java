// Stand-in for the ad SDK's device descriptor factory (outside code): it knows no list of devices, so whatever the
// index asks for it describes the running device, from android.os.Build.
package com.lorradex.tt;

import android.os.Build;

public class DeviceInfoFactory {
    public static DeviceInfo create(int i) {
        DeviceInfo.DeviceInfoBuilder builder = new DeviceInfo.DeviceInfoBuilder()
                .setName(Build.DEVICE).setVendor(Build.MANUFACTURER).setVersion(Build.VERSION.RELEASE);
        builder.model = Build.MODEL;
        return builder.build();
    }
}
