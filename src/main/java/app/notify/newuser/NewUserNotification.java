/*
 * Supplies a notification widget's layout, small icon, numeric id and tag to its
 * WidgetViewProvider base, with the id and the tag computed from a static constant table.
 */
package app.notify.newuser;

import app.notify.res.ResourceIds;

import app.notify.base.WidgetViewProvider;

public final class NewUserNotification extends WidgetViewProvider {
    private static final int opaqueInt;

    private static long[] opaqueConstants = new long[4];
    static {
        opaqueConstants[0] = 1181543115l;
        opaqueConstants[1] = 1132625403l ^ 1;
        opaqueConstants[2] = 1400401257l ^ 1;
        opaqueConstants[3] = 1847112697l;
        opaqueInt = (int)opaqueConstants[3] ^ 0x9e67b67;
    }

    @Override
    public int layoutId() {
        return ResourceIds.LayoutIds.notify_base_new_user_fullscreen_layout;
    }

    @Override
    public int getSmallIcon() {
        return ResourceIds.DrawableIds.notify_base_icon_red_package;
    }

    @Override
    public int getId() {
        // Recomputed on each call, but stable, because the table is written only in the static
        // initializer.
        return (int)opaqueConstants[0] ^ 0x46f47c48;
    }

    @Override
    public String getTag() {
        return simpleXorDecode("");
    }

    // XORs every character with a fixed key.
    public static String simpleXorDecode(String input) {
        StringBuilder out = new StringBuilder();
        // The loop runs from an index taken from the constant table up to the input length; a null
        // input throws NullPointerException here.
        for(int start = (int)opaqueConstants[1] ^ 0x43827dfa, last = input.length(); start < last; start++) {
            out.append((char)(input.charAt(start) ^ ((int)opaqueConstants[2] ^ 0x5378c345)));
        }
        return out.toString();
    }
}
