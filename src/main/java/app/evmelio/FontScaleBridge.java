/*
 * Takes font-scale values that JavaScript running in a WebView sends through onFontScaleChanged.
 * If FontHelper reports system permission for the application, the value goes to the setFontSize
 * callback. Otherwise the requestWritePermission callback runs instead. Both callbacks must be set
 * through the setters before the page calls in, and a callback that is still null is skipped. Any
 * exception is logged rather than rethrown, and the log text passes through simpleXorDecode.
 */
package app.evmelio;

import android.util.Log;
import android.webkit.JavascriptInterface;

import app.core.AppContext;

import com.news.core.helper.FontHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A JavaScriptInterface to handle font scale changes from the WebView.
 */
public final class FontScaleBridge {
    // Opaque constants; the values used below are derived from them by XOR.
    private static long[] CONSTANTS = new long[3];
    private static int constantMask;
    private Function0<Unit> requestWritePermission;
    private Function1<? super Float, Unit> setFontSize;

    static {
        CONSTANTS[0] = 322524366L;
        CONSTANTS[1] = 1821316747L;
        CONSTANTS[2] = 687677784L;
        constantMask = (int) 687677784L ^ 0x512f34ee;
    }

    public final void setRequestWritePermission(Function0<Unit> requestWritePermission) {
        this.requestWritePermission = requestWritePermission;
    }

    public final void setSetFontSize(Function1<? super Float, Unit> setFontSize) {
        this.setFontSize = setFontSize;
    }

    /**
     * WebView calls methods with this annotation on its own background thread, not the main
     * thread, so both callbacks run on that thread.
     */
    @JavascriptInterface
    public final void onFontScaleChanged(float f) {
        try {
            Log.d(simpleXorDecode(""), simpleXorDecode("") + f);
            if (FontHelper.INSTANCE.hasSysPermission(AppContext.Companion.getApplication())) {
                // The field is copied into a local first, so the null check and the invoke see the
                // same callback even if a setter runs in between.
                Function1<? super Float, Unit> setFontSize = this.setFontSize;
                if (setFontSize != null) {
                    setFontSize.invoke(Float.valueOf(f));
                }
            } else {
                Function0<Unit> requestWritePermission = this.requestWritePermission;
                if (requestWritePermission != null) {
                    requestWritePermission.invoke();
                }
            }
        } catch (Exception e) {
            // Logging the exception here keeps it from propagating back into the WebView's
            // JavaScript call.
            Log.d(simpleXorDecode(""), simpleXorDecode("") + e);
        }
    }

    /**
     * Starts at the index derived from CONSTANTS[0] and XORs every character after it with one key
     * derived from CONSTANTS[1]. An input no longer than that start index yields an empty result.
     */
    public static String simpleXorDecode(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = (int) CONSTANTS[0] ^ 0x133954ce; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ ((int) CONSTANTS[1] ^ 0x6c8fbf46)));
        }
        return builder.toString();
    }
}
