/*
 * Holds integer binding property ids as static constants: _all is set to 0 in a static block, and
 * vm is 2.
 */
package app.mode;

/**
 * Binding property ids.
 */
public class ViewModeConstants {
  public static final int _all;
  private static long[] sConstants = new long[3];
  private static int sKey;
  static {sConstants[0]=420593762L;sConstants[1]=958273604L;sConstants[2]=61419746L;sKey=(int)sConstants[2] ^ 0x1380d3fe;}

  static {
    _all = 0;
  }

  public static final int vm = 2;
}
