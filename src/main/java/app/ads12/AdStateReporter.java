/*
 * Reports ad lifecycle events to a shared statistics manager. Each incoming AdRecord is filtered
 * by state, given a strategy label resolved from the origin ad, the request, or a decoded
 * constant, and packed with type, eCPM and request id into an AdInfo. That AdInfo is posted to the
 * UGroupStatsManager singleton.
 */
package app.ads12;

import ads.source.AdSource;

import kotlin.Pair;

import ads.model.AdInfo;

import app.ad7.AdRecord;

import app.valderia.UGroupStatsManager;

import app.util4.ValueConsumer;

import app.ads.state.AdState;

public final class AdStateReporter implements ValueConsumer<AdRecord> {
    private static long[] constants;
    private static int opaqueValue;

    static {
        constants = new long[10];
        constants[0] = 1845770778L;
        constants[1] = 247329790L;
        constants[2] = 1817930661L;
        constants[3] = 798661855L;
        constants[4] = 1489253754L;
        constants[5] = 1534048841L;
        constants[6] = 1027920001L;
        constants[7] = 461135271L;
        constants[8] = 515753150L;
        constants[9] = 1652944969L;
        opaqueValue = 1652944969;
        opaqueValue = opaqueValue ^ 0x3D44AC95;
    }

    @Override
    public void accept(AdRecord adRecord) {
        if (adRecord == null) {
            return;
        }
        // Records in any other state are dropped without reporting, so each reported event is a
        // show, click or close.
        if (adRecord.getAdState() != AdState.SHOWN && adRecord.getAdState() != AdState.CLICKED && adRecord.getAdState() != AdState.CLOSED) {
            return;
        }
        AdSource originAd = adRecord.getOriginAd();
        String defaultIfNull = null;
        if (originAd != null) {
            // The strategy pair's second element counts only when it is non-null and non-empty; an
            // empty string is treated as absent and triggers the fallback below.
            Pair<String, String> strategy = originAd.getStrategy();
            if (strategy != null) {
                String second = strategy.getSecond();
                if (second != null && second.length() > 0) {
                    defaultIfNull = second;
                }
            }
        }
        // Fall back to the requested strategy type when the ad carries no usable strategy.
        if (defaultIfNull == null) {
            defaultIfNull = adRecord.getReqStgType();
            if (defaultIfNull == null) {
                // This is the last resort, used only when both the ad strategy and the request
                // strategy type are missing, so the label passed on is a decoded value rather than
                // null.
                defaultIfNull = xorDecode("");
            }
        }
        String adType = adRecord.getAdType();
        double ecpm = adRecord.ecpm();
        String reqAid = adRecord.getReqAid();
        // Each accepted record posts exactly one event. AdInfo takes its arguments in the order
        // state, strategy label, ad type, eCPM, request id.
        UGroupStatsManager.Companion.getInstance().putUGroupEvent$turbo_release(new AdInfo(adRecord.getAdState(), defaultIfNull, adType, ecpm, reqAid));
    }

    // XORs each character with a fixed key.
    public static String xorDecode(String str) {
        StringBuilder sb = new StringBuilder();
        // Both the start index and the per-character key are read from the constants table, which
        // the static initializer fills before any call.
        int i = (int) constants[0] ^ 0x6E043A1A;
        while (i < str.length()) {
            sb.append((char) (str.charAt(i) ^ ((int) constants[8] ^ 0x1EBDB7B8)));
            i++;
        }
        return sb.toString();
    }
}
