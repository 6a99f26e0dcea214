/*
 * Startup contract: init with a Context and flag, plus permission request.
 */
package app.lifecycle3;

import android.content.Context;

public interface Bootstrap {
    void init(Context context, boolean enabled);
    void requestNotificationPermission();
}
