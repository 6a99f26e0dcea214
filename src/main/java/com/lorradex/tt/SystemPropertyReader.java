/*
 * Reads Android system properties by calling SystemProperties.get directly and, if that throws
 * anything, by reflection on a lazily created, cached SystemProperties instance.
 */
package com.lorradex.tt;

import android.os.SystemProperties;

import com.lorradex.nx.BuildInfo;

@BuildInfo(value = {0, 1, 626, 18})
public class SystemPropertyReader {
    public static volatile Object systemProps;

    private Object getSystemProps() {
        if (systemProps == null) {
            synchronized (SystemPropertyReader.class) {
                if (systemProps == null) {
                    try {
                        // On failure systemProps stays null, and creation is tried again on the
                        // next call.
                        systemProps = Class.forName("android.os.SystemProperties").newInstance();
                    } catch (Throwable unused) {
                    }
                }
            }
        }
        return systemProps;
    }

    public String getProperty(String str) throws IllegalArgumentException {
        try {
            return SystemProperties.get(str);
        } catch (Throwable th) {
            TeaLogger.logError(th);
            // Fall back to reflection when the direct call is not available.
            try {
                // If the instance could not be created it is null, so the reflective call throws
                // and the method logs it and returns the empty string.
                Object systemProps = getSystemProps();
                return (String) systemProps.getClass().getMethod("get", String.class).invoke(systemProps, str);
            } catch (Throwable th2) {
                TeaLogger.logError(th2);
                return "";
            }
        }
    }
}
