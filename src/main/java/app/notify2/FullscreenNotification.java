/*
 * Describes one notification to WidgetViewProvider: its tag, numeric id, small icon and the layout
 * used for its view. Each is a fixed value, so repeated calls give the same result. The tag and id
 * are derived from masked constants, with the tag passed through simpleXorDecode.
 */
package app.notify2;

import org.jetbrains.annotations.NotNull;

import app.notify.base.WidgetViewProvider;

import app.resource3.ResourceIds;

public final class FullscreenNotification extends WidgetViewProvider {

    // Masked values; each use XORs one with a fixed key to get the real number
    private static long[] constants;
    private static int maskValue;

    static {
        constants = new long[4];
        constants[0] = (long) 730341514;
        constants[1] = (long) 1130205812;
        constants[2] = (long) 1831658232;
        constants[3] = (long) 268606497;
        maskValue = (int) constants[3] ^ 0x36bcb6e9;
    }

    @NotNull
    @Override
    public String getTag() {
        return simpleXorDecode("");
    }

    @Override
    public int getId() {
        // The id is unmasked from constants[0] on every call and yields the same number each time.
        return (int) 0x2b10becd ^ (int) constants[0];
    }

    @Override
    public int getSmallIcon() {
        return ResourceIds.DrawableIds.notify_bigfront_icon_small;
    }

    @Override
    public int layoutId() {
        return ResourceIds.LayoutIds.notify_bigfront_fullscreen_layout;
    }

    // XORs every character with one fixed key
    public static String simpleXorDecode(final String str) {
        StringBuilder builder = new StringBuilder();
        // The loop starts at a masked index, so any characters before it are skipped. Each
        // remaining char is XORed with a second masked key and cast back to char. A null str
        // throws NullPointerException at str.length().
        for (int count = (int) 0x435d9274 ^ (int) constants[1];
             count < str.length();
             count++) {
            builder.append((char) (str.charAt(count) ^ ((int) constants[2] ^ 0x6d2c9ac4)));
        }
        return builder.toString();
    }

}
