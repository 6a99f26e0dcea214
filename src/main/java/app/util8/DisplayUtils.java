/*
 * Converts dp and sp sizes to whole pixels using the display metrics of the base context from
 * FragmentUtils.
 */
package app.util8;

import app.fragment3.FragmentUtils;

public final class DisplayUtils {
    public static final DisplayUtils INSTANCE = new DisplayUtils();

    private DisplayUtils() {
    }

    public static int dp2px(int dp) {
        return dp2px((float) dp);
    }

    public static int dp2px(float dp) {
        // Adding 0.5 before truncating rounds positive results to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * FragmentUtils.getBaseContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static float sp2px(float sp) {
        return (int) (sp * FragmentUtils.getBaseContext().getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
