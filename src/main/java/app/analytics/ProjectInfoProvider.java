/*
 * Answers the AppInfo queries by reading the project id, app id and channel from the shared
 * instance returned by app.config16.AppInfo.Companion.getInstance(). It holds no state of its own.
 */
package app.analytics;

import app.info4.AppInfo;

public final class ProjectInfoProvider implements AppInfo {
    private static long[] OPAQUE_CONSTANTS_ARRAY = {1715760756L, 72847801L, 1760655704L};
        private static int OPAQUE_VALUE = (int) 1760655704L ^ 0x2f56f6be;


    @Override
    public String getProId() {
        return app.config16.AppInfo.Companion.getInstance().getProjectId();
    }
    @Override
    public String getAppId() {
        return app.config16.AppInfo.Companion.getInstance().getAppId();
    }

    @Override
    public String getChannel() {
        return app.config16.AppInfo.Companion.getInstance().getChannel();
    }

}
