/*
 * Tab definition with a fixed id of 60010 and an empty default name, using one drawable for both
 * normal and selected states. It returns 0 from getAudit and creates its content as a
 * ContentFragment.
 */
package app.tabs2;

import androidx.fragment.app.Fragment;

import app.bigfont2.BigfontResourceIds;
import app.ui.tab.TabItem;
import app.ui4.ContentFragment;

public final class ProtectTab extends TabItem {
    @Override
    public String getDefaultName() { return ""; }

    @Override
    public Fragment getFragment() { return new ContentFragment(); }

    @Override
    public int getId() { return 60010; }

    @Override
    public int norIcon() {
        // Uses the same drawable as selIcon, so the icon does not change when the tab is selected.
        return BigfontResourceIds.DrawableIds.bigfont_light_protect;
    }

    @Override
    public int selIcon() {
        return BigfontResourceIds.DrawableIds.bigfont_light_protect;
    }

    @Override
    public int getAudit() { return 0; }

    private static long[] opaqueConstants;
    private static int opaqueZero;

    static {
        opaqueConstants = new long[4];
        opaqueConstants[0] = 1235325289L;
        opaqueConstants[1] = 350629490L;
        opaqueConstants[2] = 250907025L;
        opaqueConstants[3] = 410355561L;
        opaqueZero = (int) 410355561L ^ 0x416bc71f;
    }

    /** Decode an obfuscated string literal. */
    public static String simpleXorDecode(String s) { 
        StringBuilder sb = new StringBuilder();
        // Each character is XORed with a single key derived from the constant table, independent
        // of its index.
        for (int i = (int) opaqueConstants[1] ^ 0x14e62e72; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ ((int) opaqueConstants[2] ^ 0xef47f73)));
        return sb.toString(); 
    }
}
