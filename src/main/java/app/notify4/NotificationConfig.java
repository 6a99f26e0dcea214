package app.notify4;

import app.notify.base.WidgetViewProvider;
import app.notify.res.ResourceIds;

public final class NotificationConfig extends WidgetViewProvider {
    private static long[] opaqueConstants = new long[4];
    private static int opaqueZero;
    static {
        opaqueConstants[0] = 1431951983L;
        opaqueConstants[1] = 159701812L;
        opaqueConstants[2] = 390441423L;
        opaqueConstants[3] = 555391946L;
        opaqueZero = (int)555391946L^0x7760EFD2;
    }
    @Override
    public int layoutId() {
        return ResourceIds.LayoutIds.notify_base_wz_foreground_layout;
    }

    @Override
    public String getTag() {
        return simpleXorDecode("");
    }

    @Override
    public int getId() {
        return (int)opaqueConstants[0]^0x5468F76C;
    }

    @Override
    public int getSmallIcon() {
        return ResourceIds.DrawableIds.notify_base_icon_red_package;
    }

    public static String simpleXorDecode(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = (int)opaqueConstants[1]^0x984DB34;
             i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i)^((int)opaqueConstants[2]^0x17452A98)
            ));
        }
        return decoded.toString();
    }
}
