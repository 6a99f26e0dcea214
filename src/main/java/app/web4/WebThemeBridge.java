/*
 * Exposes theme colors to JavaScript in a WebView; only the @JavascriptInterface methods are
 * callable from page scripts.
 */
package app.web4;

import android.app.Application;
import android.webkit.JavascriptInterface;

import app.resources6.ResourceIds;

import app.core.AppContext;

public class WebThemeBridge {
    private static long[] opaqueConstants = new long[5];

  private static int opaqueZero;

    static {
        opaqueConstants[0] = -1026284056L;
        opaqueConstants[1] = 543552292L;
        opaqueConstants[2] = 1955586650L;
        opaqueConstants[3] = 1634711385L;
        opaqueConstants[4] = 831764306L;
        opaqueZero = (int) opaqueConstants[4] ^ 0x2d4f8d9a;
    }

    @JavascriptInterface
    public final int getPrimaryColor() {
        Application application = AppContext.Companion.getApplication();
// Reads the color from resources on each call, via the application context.
return application.getColor(ResourceIds.Colors.component_theme_color);

    }

    @JavascriptInterface
    public final int getPrimaryTextColor() {
        // Returns a fixed int computed from the class's constant table rather than from a
        // resource.
        return (int) opaqueConstants[0] ^ 0x3dd425e8;

    }

    @JavascriptInterface
    public final int getPrimaryLightColor() {
        // As an ARGB int, -1 is opaque white.
        return -1;

    }
}
