/*
 * Declares the views a popup exposes: its root container, its close control, its clickable views
 * and its created views.
 */
package app.dialog7;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public interface PopupViews {
    ViewGroup getRootView();
    View getCloseView();
    List<View> getClickViews();
    List<View> getCreateViews();
}
