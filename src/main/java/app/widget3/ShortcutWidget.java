/*
 * Home-screen widget provider that supplies a fixed drawable id and a widget id string.
 * getWidgetId builds that string with simpleIndexedXorDecode, which transforms a string one
 * character at a time using masks taken from opaqueConstants.
 */
package app.widget3;

import app.resources9.AppResources;

import widget.BaseWidgetProvider;

public final class ShortcutWidget extends BaseWidgetProvider {
  // Masked values; each is XOR-ed with a matching mask where it is used
  private static long[] opaqueConstants = new long[]{1032374610L, 868459232L, 1632752460L, 575207185L};
  private static int opaqueZero = (int) 575207185L ^ 0x7a4dc92d;

@Override
  public int getImageResId() {
    return AppResources.DrawableIds.pic_w_rp0;
  }

  @Override
  public String getWidgetId() {

    return simpleIndexedXorDecode("");
  }

  public static String simpleIndexedXorDecode(String encoded) {
    StringBuilder decodedBuilder = new StringBuilder();

    // The loop's start index comes from a masked constant, and characters before it are left out
    // of the result. A null argument throws NullPointerException at length().
    for (int i = (int) opaqueConstants[0] ^ 0x3d88c952; i < encoded.length(); i++) {
      char originalChar = encoded.charAt(i);
      // In Java, % binds tighter than ^, so each character is XORed with a fixed key and then with
      // i modulo a derived period. The char cast keeps the low 16 bits.
      char decodedChar = (char) (originalChar ^ ((int) opaqueConstants[1] ^ 0x33c3744b) ^ i % ((int) opaqueConstants[2] ^ 0x61512cb3));
      decodedBuilder.append(decodedChar);
    }

    return decodedBuilder.toString();
  }
}
