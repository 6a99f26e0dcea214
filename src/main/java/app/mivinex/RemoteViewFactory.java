/*
 * Contract for building a RemoteViews instance from a Context.
 */
package app.mivinex;

import android.content.Context;
import android.widget.RemoteViews;

public interface RemoteViewFactory {
    RemoteViews createRemoteView( Context context);
}
