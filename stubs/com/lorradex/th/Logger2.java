// Stand-in for the ad SDK's logger (outside code): writes errors to logcat.
package com.lorradex.th;

import android.util.Log;

public class Logger2 {
    public static void error(String tag, String msg, Throwable th) {
        Log.e(tag, msg, th);
    }
}
