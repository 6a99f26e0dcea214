/*
 * Logging facade in which only logError does anything, forwarding to Logger2.error under the tag
 * TeaLog. The debug, info and warn overloads discard their arguments, and the two public flags are
 * not read here, though TelephonyUtils reads verboseEnabled.
 */
package com.lorradex.tt;

import com.lorradex.nx.BuildInfo;
import com.lorradex.th.Logger2;

@BuildInfo(value = {0, 1, 626, 185})
public class TeaLogger {
    public static boolean debugEnabled;
    public static boolean verboseEnabled;

    // No-op.
    public static void debug(String str) {
    }

    // No-op.
    public static void debug(String str, Throwable th) {
    }

    // No-op.
    public static void info(String str, Throwable th) {
    }

    // No-op.
    public static void info(String str) {
    }

    // No-op.
    public static void warn(String str, Throwable th) {
    }

    public static void logError(String str, Throwable th) {
        Logger2.error("TeaLog", str, th);
    }

    public static void logError(Throwable th) {
        // Passes an empty message, so only the throwable carries information.
        Logger2.error("TeaLog", "", th);
    }

    public static void logMessage(Throwable th) {
        if (th != null) {
            th.getMessage();
        }
    }
}
