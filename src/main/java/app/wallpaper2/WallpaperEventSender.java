/*
 * Singleton that reports wallpaper events through the shared AnalyticsClient instance. Each method
 * passes an event name produced by simpleIndexedXorDecode; sendWallpaperStatus also sends a
 * one-entry parameter map and picks between two sends by its flag. The decoder reads
 * opaqueConstants, which the static block fills before INSTANCE exists.
 */
package app.wallpaper2;

import app.factory.AnalyticsClient;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class WallpaperEventSender {
    private static long[] opaqueConstants;
    private static int opaqueValue;
    public static final WallpaperEventSender INSTANCE;

    static {
        opaqueConstants = new long[4];
        opaqueConstants[0] = 1470444793;
        opaqueConstants[1] = 2106440843;
        opaqueConstants[2] = 521284552;
        opaqueConstants[3] = 260014309;
        opaqueValue = 1470444793 ^ 0x7a8d5be7;
        // Created after the constants, so any call through INSTANCE sees the array already filled.
        INSTANCE = new WallpaperEventSender();
    }

    /**
     * Private, so INSTANCE is the only object.
     */
    private WallpaperEventSender() {
    }

    public final void sendWallpaperStatus(boolean shouldEnable) {
        // The two branches differ only in the decoded strings; each builds a single-pair map with
        // TuplesKt.to and MapsKt.mapOf.
        if (shouldEnable) {
            AnalyticsClient.Companion.getInstance().send(simpleIndexedXorDecode(""), MapsKt.mapOf(TuplesKt.to(simpleIndexedXorDecode(""), simpleIndexedXorDecode(""))));
            return;
        }
        AnalyticsClient.Companion.getInstance().send(simpleIndexedXorDecode(""), MapsKt.mapOf(TuplesKt.to(simpleIndexedXorDecode(""), simpleIndexedXorDecode(""))));
    }

    public final void sendWallpaperAdded() {
        // Uses the overload of send that takes only an event name, with no parameter map.
        AnalyticsClient.Companion.getInstance().send(simpleIndexedXorDecode(""));
    }

    public final void sendWallpaperShow() {
        AnalyticsClient.Companion.getInstance().send(simpleIndexedXorDecode(""));
    }

    public final void sendGetWindowTokenFailed() {
        AnalyticsClient.Companion.getInstance().send(simpleIndexedXorDecode(""));
    }

    // XORs each char with a fixed key and with its index modulo a second key.
    public static String simpleIndexedXorDecode(String text) {
        StringBuilder decoded = new StringBuilder();
        // The loop starts at an index derived from element 1, so any characters before that index
        // are left out of the result.
        int index = (int) opaqueConstants[1] ^ 0x7d8dbc8b;
        while (index < text.length()) {
            // Java evaluates % before ^, so each char is XORed with the key and with the remainder
            // of its index divided by the derived modulus.
            decoded.append((char) (text.charAt(index) ^ ((int) opaqueConstants[2] ^ 0x1f129170) ^ index % ((int) opaqueConstants[3] ^ 0xf7f7f1a)));
            index++;
        }
        return decoded.toString();
    }
}
