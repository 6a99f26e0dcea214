/*
 * Reads display sizes through the window-manager service and reads a secure setting, each looked
 * up by a name passed through fibonnaciLFSRDecode. The height and portrait helpers use the real
 * size, which counts system decorations, on API 17 and later, and the plain size before that.
 */
package app.util.device;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.annotation.NonNull;

public class ScreenUtils {
  /** 获取屏幕宽度，单位px */
  public static int getScreenWidth(Context context) {
    WindowManager wm = (WindowManager) context.getSystemService(fibonnaciLFSRDecode(""));
    DisplayMetrics outMetrics = new DisplayMetrics();
    wm.getDefaultDisplay().getMetrics(outMetrics);
    return outMetrics.widthPixels;
  }
  /** 获取屏幕高度，单位px */
  @SuppressLint("ObsoleteSdkInt")
  public static int getScreenHeight(Context context) {
    WindowManager wm =
            (WindowManager) context.getSystemService(fibonnaciLFSRDecode(""));
    // Without a window manager the height is reported as -1, whereas getRealScreenSize falls back
    // to 0 by 0.
    if (wm == null) return -1;
    Point point = new Point();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      wm.getDefaultDisplay().getRealSize(point);
    } else {
      wm.getDefaultDisplay().getSize(point);
    }
    return point.y;
  }
  /**
   * 得到竖屏宽度.
   *
   * @param context the context
   * @return the portrait width
   */
  public static int getPortraitWidth(Context context) {
    Point realScreenSize = getRealScreenSize(context);
    // Taking the shorter side ignores rotation: a 2340 by 1080 landscape reading gives 1080, and
    // so does 1080 by 2340.
    return Math.min(realScreenSize.x, realScreenSize.y);
  }
  /**
   * 得到竖屏高度.
   *
   * @param context the context
   * @return the portrait height
   */
  public static int getPortraitHeight(Context context) {
    Point realScreenSize = getRealScreenSize(context);
    return Math.max(realScreenSize.x, realScreenSize.y);
  }
  @SuppressLint("ObsoleteSdkInt")
  private static Point getRealScreenSize(Context context) {
    WindowManager windowManager =
        (WindowManager) context.getSystemService(fibonnaciLFSRDecode(""));
    if (windowManager == null)
      return new Point(0, 0);
    Point point = new Point();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      windowManager.getDefaultDisplay().getRealSize(point);
    } else {
      windowManager.getDefaultDisplay().getSize(point);
    }
    return point;
  }
  /** dp转px */
  public static int dip2px(Context context, final float dpValue) {
    final float scale = context.getResources().getDisplayMetrics().density;
    // Adding 0.5 before truncating rounds positive results to the nearest pixel: 10dp at density
    // 2.75 is 27.5, which gives 28.
    return (int) (dpValue * scale + 0.5f);
  }
  /**
   * 是否开启了虚拟按键
   */
  public static boolean hasNavigationBarEnable(@NonNull Context context) {
    ContentResolver resolver = context.getContentResolver();
    // A missing setting yields the default -1, so only a stored 0 counts as enabled.
    boolean enabled = Settings.Secure.getInt(resolver, fibonnaciLFSRDecode(""), -1) == 0;
    return enabled;
  }
  /** 16位Fibonacci LFSR（抽头0、2、3、5）逐字符异或 */
  public static String fibonnaciLFSRDecode(String in) {
    int encoder = 0x3547;
    int value = 0;
    String out = "";
    char ch_xor;
    while (value < in.length()) {
      // The feedback bit is the XOR of bits 0, 2, 3 and 5 and enters at bit 15 as the register
      // shifts right, while the char cast keeps the state at 16 bits.
      int bit = encoder ^ encoder >> 2 ^ encoder >> 3 ^ encoder >> 5;
      encoder = (char) (encoder >> 1 | (char) (bit & 1) << 15);
      ch_xor = in.charAt(value);
      // Each character is XORed with the register state after its step, so running the output
      // through again from the same seed restores the input.
      ch_xor = (char) (ch_xor ^ encoder);
      out += ch_xor;
      value++;
    }
    return out;
  }
}
