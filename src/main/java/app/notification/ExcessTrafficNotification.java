/*
 * Describes one notification to the WidgetViewProvider base: its layout id, tag, numeric id and
 * small icon, each fixed for this class.
 */
package app.notification;

import app.notify.res.ResourceIds;

import app.notify.base.WidgetViewProvider;

/**
 * @desc 流量超出提示通知
 */
public final class ExcessTrafficNotification extends WidgetViewProvider {

    private static long[] CONSTANTS = new long[5];
    private static int CHECK = (int) 1345928732L ^ 0x8bc4c76;

    static {
        CONSTANTS[0] = 220444165L;
        CONSTANTS[1] = 1602354830L;
        CONSTANTS[2] = 698588460L;
        CONSTANTS[3] = 634797687L;
        CONSTANTS[4] = 1345928732L;
    }

    @Override
    public int layoutId() {
        return ResourceIds.LayoutIds.notify_base_traffic_excess_foreground_layout;
    }

    @Override
    public String getTag() {
        // Recomputed through decodeString on every call rather than cached.
        return decodeString("");
    }

    @Override
    public int getId() {
        // Derived from CONSTANTS[0], so every call returns the same number; changing that entry
        // changes the returned id.
        return (int) CONSTANTS[0] ^ 0xc129b07;
    }

    @Override
    public int getSmallIcon() {
        return ResourceIds.DrawableIds.notify_base_icon_wifi;
    }

    /**
     * XORs each character with a CONSTANTS[2]-based key and with its index modulo a
     * CONSTANTS[3]-based value; the modulo is applied first.
     */
    public static String decodeString(String s) {
        StringBuilder decoded = new StringBuilder();
        for (int i = (int) CONSTANTS[1] ^ 0x5f81fe8e; i < s.length(); i++) {
            char c = s.charAt(i);
            decoded.append((char) (c ^ CONSTANTS[2] ^ 0x29a383fe ^ i % (CONSTANTS[3] ^0x25d6c188)));
        }
        return decoded.toString();
    }
}
