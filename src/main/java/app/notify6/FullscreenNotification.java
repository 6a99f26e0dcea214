/*
 * Supplies a fullscreen message layout, a small icon, an id and a tag to its WidgetViewProvider
 * base. The id and the decoding parameters are computed at run time from the CONSTANTS array. The
 * static initializer fills that array when the class loads, before any of these methods can run.
 */
package app.notify6;

import app.notify.base.WidgetViewProvider;

import app.notify.res.ResourceIds;

public final class FullscreenNotification extends WidgetViewProvider {
    private static long[] CONSTANTS=new long[4];
    private static int CONSTANT_KEY;

    @Override
    public int layoutId() {
        return ResourceIds.LayoutIds.notify_base_msg_fullscreen_layout;
    }

    @Override
    public String getTag() {
        return simpleXorDecode("");
    }

    @Override
    public int getId() {
        return (int)CONSTANTS[0]^0x546df2c6;
    }

    @Override
    public int getSmallIcon() {
        return ResourceIds.DrawableIds.notify_base_icon_wechat_msg;
    }

    static {
        CONSTANTS[0]=1425368135L;
        CONSTANTS[1]=77329564L;
        CONSTANTS[2]=419527723L;
        CONSTANTS[3]=34799069L;
        CONSTANT_KEY=(int)CONSTANTS[3]^0x4c31f845;
    }

    // XORs every character with a fixed key derived from CONSTANTS[2].
    public static String simpleXorDecode(String str) {
        final StringBuilder stringBuilder=new StringBuilder();
        // The start index and the XOR key both come from CONSTANTS, so editing those entries
        // changes every decoded string.
        for (int i=(int)CONSTANTS[1]^0x49bf49c;i<str.length();i++) {
            stringBuilder.append((char)(str.charAt(i)^((int)CONSTANTS[2]^0x19014706)));
        }
        return stringBuilder.toString();
    }
}
