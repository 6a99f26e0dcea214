package app.widget;

import android.content.Context;
import android.util.AttributeSet;

import ui.statusbar.StatusBarHeightView;

/** The status-bar spacer that binding layouts place at the top of a page. */
public class StatusView extends StatusBarHeightView {
    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
