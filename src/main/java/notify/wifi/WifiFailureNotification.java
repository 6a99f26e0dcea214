/*
 * Describes one notification to its base provider through four overrides: the layout it inflates,
 * its tag, its numeric id and its small wifi icon, each returned on demand.
 */
package notify.wifi;

import app.notify.res.ResourceIds;

import app.notify.base.WidgetViewProvider;

public final class WifiFailureNotification extends WidgetViewProvider {

    private static long[] OPAQUE_CONSTANTS_ARRAY = new long[4];
 private static int OPAQUE_0;
 static {
  OPAQUE_CONSTANTS_ARRAY[0] = 568786160L;
  OPAQUE_CONSTANTS_ARRAY[1] = 2125510731L;
  OPAQUE_CONSTANTS_ARRAY[2] = 1885482285L;
  OPAQUE_CONSTANTS_ARRAY[3] = 316427482L;
  OPAQUE_0 = (int) OPAQUE_CONSTANTS_ARRAY[3] ^ 0x6e18f1de;
 }

    @Override
    public int layoutId() {
        return ResourceIds.LayoutIds.notify_base_network_failed_foreground_layout;
    }

    @Override
    public String getTag() {
        // The tag is rebuilt by simpleXorDecode on each call rather than cached.
        return simpleXorDecode("");
    }

    @Override
    public int getId() {
        // Derived from the static table, which is written only at class load, so every call
        // returns the same id.
        return (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x20d7d1f1;
    }

    @Override
    public int getSmallIcon() {
        return ResourceIds.DrawableIds.notify_base_icon_wifi;
    }

    public static
    String simpleXorDecode(String encoded) {
        final StringBuilder sb = new StringBuilder();
        for (int i = (int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x7eb0b84b; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ ((int) OPAQUE_CONSTANTS_ARRAY[2] ^ 0x7062410f)));
        }
        return sb.toString();
    }
}
