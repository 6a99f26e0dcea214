/*
 * Contract for a host that supplies an activity and parent view group, and can close.
 */
package app.view5;

import android.app.Activity;
import android.view.ViewGroup;

public interface ActivityContainer {
    Activity getActivity();

    ViewGroup getParent();

    void close();
}
