/*
 * Lazily created singleton that builds a ReporterCore and keeps the id its callback delivers.
 * getId prefers the static sharedId and otherwise returns that cached id, so callers see null
 * until one of them is set. The reporter is built and started only once, during the first
 * getInstance call, using that call's context.
 */
package app.hook2;

import android.content.Context;
import android.os.Build;

/**
 * 保存由 ReporterCore 回调得到的 id
 */
public final class DeviceIdHolder {
    private ReporterCore reporter;

    /**
     * Volatile so the double-checked lock in getInstance publishes a fully constructed holder.
     */
    private volatile static DeviceIdHolder instance;

    private String cachedId = null;

    public static String sharedId;

    private DeviceIdHolder(Context context) {
        try {
            reporter = new ReporterCore(new ReporterCore.ReportCallback() {
                @Override
                public final void onResult(String deviceId) {
                    // Stored for getId; stays null until the reporter invokes this callback.
                    cachedId = deviceId;
                }
            });

            // The reporter is started only while enabled is true and SDK_INT is 32 or lower;
            // otherwise cachedId stays null and getId depends on sharedId.
            if (enabled && Build.VERSION.SDK_INT <= 32) {
                reporter.start(context);
            }
        } catch (Throwable e) {
            // Any failure while building or starting the reporter is swallowed here, so the holder
            // still exists and cachedId stays null.
            com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "", new byte[]{});
        }
    }

    public static DeviceIdHolder getInstance(Context ctx) {
        if (instance == null) {
            synchronized (DeviceIdHolder.class) {
                if (instance == null) {
                    instance = new DeviceIdHolder(ctx);
                }
            }
        }

        return instance;
    }

    /**
     * 返回共享 id，未设置时返回回调得到的 id
     *
     * @return id
     */
    public final String getId() {
        return sharedId != null ? sharedId : cachedId;
    }

    /**
     * Read only in the constructor, so it must be set before the first getInstance call to have
     * any effect.
     */
    public static volatile boolean enabled = true;
}
