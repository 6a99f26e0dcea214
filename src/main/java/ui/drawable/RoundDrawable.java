/*
 * Configures a GradientDrawable once as a white rectangle whose corner radius can be read and
 * changed later.
 */
package ui.drawable;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/** A white rectangle with round corners, the background of the app's dialogs. */
public class RoundDrawable extends GradientDrawable {

    private int roundRadius;

    public RoundDrawable(Context context, int roundRadius) {
        setShape(RECTANGLE);
        setColor(Color.WHITE);
        setRoundRadius(roundRadius);
    }

    public int getRoundRadius() {
        return roundRadius;
    }

    /**
     * Keeps the stored value and the drawable's corner radius, in pixels, in step.
     */
    public void setRoundRadius(int roundRadius) {
        this.roundRadius = roundRadius;
        setCornerRadius(roundRadius);
    }
}
