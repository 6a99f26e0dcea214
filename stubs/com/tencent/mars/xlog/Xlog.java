// Stand-in for Mars xlog (its native library is not rebuilt): writes through android.util.Log and appends plain text to a daily file.
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Xlog implements Log.LogImp {
    public static class XLogConfig {
        public int level = Log.LEVEL_INFO;
        public int mode;
        public String logdir;
        public String nameprefix;
        public int compressmode;
        public int compresslevel;
        public String cachedir;
        public int cachedays;
    }

    private static final char[] LEVELS = {'V', 'D', 'I', 'W', 'E'};
    private int level = Log.LEVEL_INFO;
    private boolean console;
    private File logDir;
    private String prefix;
    private long maxAliveSeconds = 10L * 24 * 60 * 60;

    /** Files older than aliveSeconds are deleted when the appender opens. */
    public void setMaxAliveTime(long logInstancePtr, long aliveSeconds) {
        maxAliveSeconds = aliveSeconds;
    }

    /**
     * This stub ignores mode, cacheDir and cacheDays, so it has none of Mars's asynchronous
     * writing or cache directory.
     */
    @Override
    public void appenderOpen(int level, int mode, String cacheDir, String logDir, String namePrefix, int cacheDays) {
        this.level = level;
        this.logDir = logDir == null ? null : new File(logDir);
        this.prefix = namePrefix;
        if (this.logDir == null || !(this.logDir.isDirectory() || this.logDir.mkdirs())) {
            this.logDir = null;
            return;
        }
        File[] old = this.logDir.listFiles();
        long oldest = System.currentTimeMillis() - maxAliveSeconds * 1000;
        if (old != null) for (File f : old) if (f.lastModified() < oldest) f.delete();
    }

    @Override
    public void setConsoleLogOpen(boolean open) {
        console = open;
    }

    @Override
    public synchronized void log(int level, String tag, String msg) {
        if (level < this.level) return;
        if (console) android.util.Log.println(android.util.Log.VERBOSE + level, tag, String.valueOf(msg));
        if (logDir == null) return;
        Date now = new Date();
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(now);
        // Lines go out as plain text, and the file is opened and appended on each call. Mars
        // writes a compressed binary format instead.
        try (FileWriter out = new FileWriter(new File(logDir, prefix + "_" + day + ".xlog"), true)) {
            out.write(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(now) + " " + LEVELS[level]
                    + "/" + tag + ": " + msg + "\n");
        } catch (IOException e) {
            android.util.Log.w("Xlog", "log file not written", e);
        }
    }
}
