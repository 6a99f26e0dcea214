/*
 * Picks an "active time" in milliseconds for the app. It prefers a server timestamp, read in
 * seconds from the KeyValueStore singleton, scaled to milliseconds and shifted by the default time
 * zone's offset. If that yields nothing positive, it falls back to the local time of the session's
 * first active OpenTime. The server-derived value is cached in a static field that is refreshed
 * only while it is not positive. getActiveInterval turns the chosen time into an absolute distance
 * from the current clock.
 */
package app.activetime;

import app.factory2.AppSession;
import app.log.Logger;
import app.logging.LoggerFactory;
import app.storage2.KeyValueStore;
import app.time.OpenTime;

import java.util.TimeZone;

import kotlin.ranges.RangesKt;

public final class ActiveTimeTracker {
    /**
     * Filled in by the static initializer; each use derives a working value by XORing one element
     * with a literal.
     */
    private static long[] opaqueConstants = new long[10];
    private static int opaqueZero;


    public final int getServerInstallCount() {
        // Reads an int from the shared store, with a default derived from the constant table when
        // the key is absent.
        return KeyValueStore.Companion.getInstance().getInt(simpleIndexedXorDecode(""), (int) opaqueConstants[4] ^ 0x7f1cf158);
    }

    public final long getServerActiveTimeUTCSec() {
        // Returns the stored value in seconds, or 0 when the key is missing, which later makes the
        // server path yield 0.
        return KeyValueStore.Companion.getInstance().getLong(simpleIndexedXorDecode(""), 0);
    }

    private long getLocalActiveTime() {
        long activeTime = 0;
        // When no first active OpenTime exists, the method returns 0.
        final OpenTime time = AppSession.Companion.getInstance().getFirstActiveOpenTime();
        if (time != null) {
            activeTime = time.getLocalTime();
        }
        return activeTime;
    }

 
    /**
     * Holds the server time once converted; a value of 0 means not loaded yet or unavailable.
     */
    private static long serverActiveLocale;

    /**
     * The active time straight from server in millis time.
     *
     * @return Active time
     */
    public long getServerActiveLocale() {
        // Once a positive value is cached, it stays for the life of the process and later store
        // changes are not seen; while it is 0, every call reads the store again.
        if (serverActiveLocale <= 0) {
            synchronized (this) {
                serverActiveLocale = INSTANCE.getServerTimeMillsLocale();
            }
        }

        // Clamps to 0 so callers only need to test for a positive value.
        return RangesKt.coerceAtLeast(serverActiveLocale, 0);
    }

    public static final ActiveTimeTracker INSTANCE;

    private ActiveTimeTracker() {
    }

    private Logger getLog() {
        final LoggerFactory loggerFactory = LoggerFactory.Companion.getInstance();
        return loggerFactory.createTagLogger(simpleIndexedXorDecode(""));
    }

    static {
        opaqueConstants[0] = 804870642L;
        opaqueConstants[1] = 223063997L;
        opaqueConstants[2] = 128642803L;
        opaqueConstants[3] = 727686086L;
        opaqueConstants[4] = 2132603224L;
        opaqueConstants[5] = 1725447562L;
        opaqueConstants[6] = 1659881413L;
        opaqueConstants[7] = 2037403796L;
        opaqueConstants[8] = 851686332L;
        opaqueConstants[9] = 904296850L;
        opaqueZero = (int) opaqueConstants[7] ^ 0x52767b08;

        INSTANCE = new ActiveTimeTracker();
    }

    /**
     * The active time from server in milliseconds, shifted to the local time zone.
     *
     * @return Active time
     */
    public long getServerTimeMillsLocale() {
        final long seconds = getServerActiveTimeUTCSec();
        final long milliseconds = seconds * (opaqueConstants[5] ^ 0x66d83e62L) /*1000*/;

        // A missing key (default 0) or a non-positive stored value returns 0 before any zone math.
        if (milliseconds <= 0) {
            return 0;
        }

        final TimeZone timeZone = TimeZone.getDefault();
        // The offset includes daylight saving in effect at that instant; for example, a zone at
        // UTC+2 adds 7,200,000 ms.
        final int offset = timeZone.getOffset(milliseconds);
        final long locale = milliseconds + offset;

        // A negative offset on a very small timestamp could push the sum to zero or below; that
        // case is reported as 0 as well.
        if (locale <= 0) {
            return 0;
        }

        return locale;
    }


 

    /**
     * Active time in milliseconds.
     *
     * @return Active time
     */
    public long getActiveTime() {
        long time;
        time = getServerActiveLocale();
        if (time > 0) {
            // The server path wins whenever it gave a positive value.
            getLog().d(simpleIndexedXorDecode(""), simpleIndexedXorDecode("") + time + ']');
        } else {
            getLog().d(simpleIndexedXorDecode(""), simpleIndexedXorDecode("") + getLocalActiveTime() + ']');
            // The local fallback may still be 0 if the session has no first active open time.
            time = getLocalActiveTime();
        }
        return time;
    }

    /**
     * Active interval in milliseconds.
     *
     * @return Active interval
     */
    public static long getActiveInterval() {
        final long time = INSTANCE.getActiveTime();
        // The absolute value keeps the interval non-negative even if the chosen time is ahead of
        // the clock; for now=10,000 and time=4,000 the result is 6,000, and a time of 0 yields the
        // current epoch millis.
        return Math.abs(System.currentTimeMillis() - time);
    }

    /** Decode an obfuscated string literal. */
    public static String simpleIndexedXorDecode(String s) { 
        StringBuilder sb = new StringBuilder();
        // Each character is XORed with a fixed key combined with its index modulo a second derived
        // value, so the same input always maps to the same output.
        for (int i = (int) opaqueConstants[4] ^ 0x7f1cf158; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ ((int) opaqueConstants[8] ^ 0x32c37607) ^ i % ((int) opaqueConstants[9] ^ 0x35e6866d)));
        return sb.toString(); 
    }
}
