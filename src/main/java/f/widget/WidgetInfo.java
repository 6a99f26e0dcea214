package f.widget;

import android.app.PendingIntent;
import android.widget.RemoteViews;

/* 小部件信息 */
public interface WidgetInfo {

    /* 小部件标签 */
    String getTag();

    /* 小部件ID */
    int getId();

    /* 小部件图标 */
    int getSmallIcon();

    /* 小部件RemoteView */
    RemoteViews getRemoteView();

    /* 小部件Intent */
    PendingIntent getPendingIntent();
}
