package app.hook2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * gives an id for this install through the callback: made once, kept in the app's preferences
 */
final class ReporterCore {
    interface ReportCallback {
        void onResult(String deviceId);
    }

    private final ReportCallback callback;

    ReporterCore(ReportCallback callback) {
        this.callback = callback;
    }

    void start(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("reporter_core", Context.MODE_PRIVATE);
        String id = prefs.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("id", id).apply();
        }
        callback.onResult(id);
    }
}
