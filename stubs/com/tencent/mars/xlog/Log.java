// Stand-in for Mars xlog (its native library is not rebuilt): the static log front that passes each line to its LogImp.
package com.tencent.mars.xlog;

public final class Log {
    public static final int LEVEL_VERBOSE = 0, LEVEL_DEBUG = 1, LEVEL_INFO = 2, LEVEL_WARNING = 3, LEVEL_ERROR = 4;

    public interface LogImp {
        void appenderOpen(int level, int mode, String cacheDir, String logDir, String namePrefix, int cacheDays);

        void setConsoleLogOpen(boolean open);

        void log(int level, String tag, String msg);
    }

    /**
     * Until setLogImp is called, every line is dropped. Mars's own Log starts with a default
     * LogImp that writes lines to android.util.Log.
     */
    private static LogImp imp;

    private Log() {
    }

    public static void setLogImp(LogImp logImp) {
        imp = logImp;
    }

    public static void setConsoleLogOpen(boolean open) {
        if (imp != null) imp.setConsoleLogOpen(open);
    }

    public static void appenderOpen(int level, int mode, String cacheDir, String logDir, String namePrefix, int cacheDays) {
        if (imp != null) imp.appenderOpen(level, mode, cacheDir, logDir, namePrefix, cacheDays);
    }

    public static void v(String tag, String msg) { log(LEVEL_VERBOSE, tag, msg); }
    public static void d(String tag, String msg) { log(LEVEL_DEBUG, tag, msg); }
    public static void i(String tag, String msg) { log(LEVEL_INFO, tag, msg); }
    public static void w(String tag, String msg) { log(LEVEL_WARNING, tag, msg); }
    public static void e(String tag, String msg) { log(LEVEL_ERROR, tag, msg); }

    private static void log(int level, String tag, String msg) {
        if (imp != null) imp.log(level, tag, msg);
    }
}
