/*
 * Shows an activity with a translucent status bar and a solid window background, and sets no
 * content view.
 */
package app.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import f.statusbar.StatusBarUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TranslucentActivity extends AppCompatActivity {
  private static long[] CONSTANTS = new long[8];
  private static int CONSTANT_INT;

  static {
    CONSTANTS[0] = -1740942583L;
    CONSTANTS[1] = 1390581484L;
    CONSTANTS[2] = 1619253866L;
    CONSTANTS[3] = 1392848825L;
    CONSTANTS[4] = 1090407338L;
    CONSTANTS[5] = 322379051L;
    CONSTANTS[6] = 889137298L;
    CONSTANTS[7] = 816396018L;
    CONSTANT_INT = ((int) CONSTANTS[7]) ^ 0x56b9ea82;
  }

  public Map<Integer, View> _$_findViewCache = (new LinkedHashMap<Integer, View>());
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    StatusBarUtils.setTranslucentStatus((Activity) this);
    // The decor view is painted with a color derived at run time from CONSTANTS[0], which the
    // static block fills before any instance is created.
    getWindow().getDecorView().setBackgroundColor(((((int)CONSTANTS[0]) ^ 0x673b5309)));
  }
}
