/*
 * Contract for handlers that report whether they support a view, hook it within a
 * FragmentActivity, and later clean up for an Activity.
 */
package app.hook4;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

public interface ViewHookHandler {
    boolean canHandle(View list);

    void hook(FragmentActivity activity, View list);

    void cleanHook(Activity activity);
}
