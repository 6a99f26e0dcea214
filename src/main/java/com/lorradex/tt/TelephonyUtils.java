/*
 * Returns the device ID from the given TelephonyManager; Android throws SecurityException without
 * phone-state permission, and a null manager throws NullPointerException.
 */
package com.lorradex.tt;

import android.telephony.TelephonyManager;

import com.lorradex.nx.BuildInfo;

@BuildInfo(value = {0, 1, 626, 22})
public class TelephonyUtils {
    public static String getDeviceId(TelephonyManager telephonyManager) throws SecurityException {
        if (TeaLogger.verboseEnabled) {
            TeaLogger.debug("SensitiveUtils gDI c", null);
        }
        return telephonyManager.getDeviceId();
    }
}
