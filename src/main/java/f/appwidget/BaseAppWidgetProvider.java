/*
 * Base provider for home-screen widgets that draws each widget from the RemoteViews a subclass
 * builds in createRemoteView. It reports lifecycle events, tagged with the subclass's getWidgetId,
 * to the object returned by AppController's getBulb. The system calls onEnabled, onUpdate and
 * onDeleted, which forward to onWidgetAdd, onWidgetUpdate and onWidgetRemoved respectively.
 */
package f.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import app.core.AppController;

import app.mivinex.RemoteViewFactory;

/* 负责处理 AppWidget 的逻辑 */
public abstract class BaseAppWidgetProvider extends AppWidgetProvider implements RemoteViewFactory {

    private final String TAG = simpleIndexedXorDecode("");

    public String getTAG() {
        return TAG;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
    }

    /* 系统回调，刷新所有传入的 widget */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // A null context returns before any view is built, so neither the widgets nor the
        // controller hear of this update.
        if (context == null) {
            return;
        }

        RemoteViews rv = createRemoteView(context);
        /* 用同一个 RemoteViews 更新所有传入的 widget */
        if (appWidgetIds != null) {
            for (int widgetId : appWidgetIds) {
                if (appWidgetManager != null) {
                    appWidgetManager.updateAppWidget(widgetId, rv);
                }
            }
        }
        // Reached even when the id array or the manager is null; for ids {3, 7} the loop makes two
        // updateAppWidget calls with the same views, then this line reports once.
        AppController.Companion.getInstance().getBulb().onWidgetUpdate(getWidgetId());
    }

    /* 第一个小部件添加到桌面的时候调用 */
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        AppController.Companion.getInstance().getBulb().onWidgetAdd(getWidgetId());
    }

    /* 每当小部件被删除的时候就会调用 */
    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        AppController.Companion.getInstance().getBulb().onWidgetRemoved(getWidgetId());
    }

    /* 每当最后一个小部件被删除的时候就会调用 */
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
    }

    public abstract String getWidgetId();

    /**
     * XORs each character with 0xC0FB and with its index modulo 65535 (% binds tighter than ^);
     * because the key depends only on position, running the output through again restores the
     * input.
     */
    public static String simpleIndexedXorDecode(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            int charCode = input.charAt(i);
            char decodedChar = (char) (charCode ^ 0xC0FB ^ i % 65535);
            output.append(decodedChar);
        }
        return output.toString();
    }
}
