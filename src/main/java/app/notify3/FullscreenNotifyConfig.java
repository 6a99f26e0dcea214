/*
 * Describes one fullscreen notification for WidgetViewProvider by returning a layout resource, a
 * small-icon drawable, a fixed integer id and a tag string. The tag is built on each call by
 * passing a string literal through fibonnaciLFSRDecode. That method XORs each character with the
 * next state of a shift register seeded from a constant.
 */
package app.notify3;

import app.notify.res.ResourceIds;

import app.notify.base.WidgetViewProvider;

public final class FullscreenNotifyConfig extends WidgetViewProvider {
    private static long constantsArray[] = new long[8];
    private static int scratchValue;
    static {
    constantsArray[0] = 695096122L;
    constantsArray[1] = 320110052L;
    constantsArray[2] = 722817811L;
    constantsArray[3] = 982900954L;
    constantsArray[4] = 1234754407L;
    constantsArray[5] = 1873374596L;
    constantsArray[6] = 1615727507L;
    constantsArray[7] = 1677055715L;
    scratchValue = (int)(constantsArray[7])^(0x3006fccd);
    }

    @Override
    public int layoutId() {
        return ResourceIds.LayoutIds.notify_base_bt_fullscreen_layout;
    }

    @Override
    public String getTag() {
        return fibonnaciLFSRDecode(
        "");
    }

    @Override
    public int getId(){
        // Recomputed from the same constant on every call, so the id never changes between calls.
        return (int)constantsArray[0]^(0x29f6c5b8)/*10000002*/;
    }

    @Override
    public int getSmallIcon(){
        return ResourceIds.DrawableIds.notify_base_icon_wechat_msg;
    }

    /**
     * The register starts from a fixed seed on every call, so equal inputs give equal outputs and
     * each output character depends on its position.
     */
    public static String fibonnaciLFSRDecode(String strs) {
        int streamInt = (int)(constantsArray[1])^(0x13143da5);
        StringBuilder resBuilder = new StringBuilder();
        for (int i = ((0x2b155313)^722817811); i < strs.length(); i++) {
            // feedback taps at shifts 0, 2, 3 and 5
            int intAppend = (streamInt >> ((int)(constantsArray[2])^(0x2b155313)))^(streamInt >> ((int)(constantsArray[3])^(0x3a95e0d8)))^(streamInt >> ((int)(constantsArray[4])^(0x4998db64)))^(streamInt >> 5);
            // Masks the tap XOR down to the feedback value, which is then shifted left so it can
            // be ORed into the top of the shifted state.
            int bitAppend = (intAppend) & ((int)(constantsArray[5])^(0x6fa96d85));
            bitAppend = (char) (bitAppend << ((int)(constantsArray[6])^(0x604e0b9c)));
            // The char cast truncates the state to 16 bits after each step, so it never grows past
            // that width.
            streamInt = (char) (streamInt >> ((int)(constantsArray[5])^(0x6fa96d85)) | bitAppend);
            // The full 16-bit state, not just one byte, is XORed into each character.
            char c = (char) (((streamInt ^ strs.charAt(i))));
            resBuilder.append(c);
        }
        return resBuilder.toString();
    }
}
