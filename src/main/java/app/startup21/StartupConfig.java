/*
 * Hands the startup code one fixed activity class, LaunchActivity, through the
 * StartupActivityProvider interface. The class keeps no instance state, and its static initializer
 * only fills a static array and an int when the class loads.
 */
package app.startup21;

import app.startup12.StartupActivityProvider;

import up.launch.LaunchActivity;

/**
 * Configures the launch activity for the app.
 */
public final class StartupConfig implements StartupActivityProvider {
    private static long[] opaqueConstants = new long[7];
    private static int opaqueValue;

    @Override
    public Class<?> getStartupActivityClass() {
        return LaunchActivity.class;
    }

    static {
        opaqueConstants[0] = 729254099L;
        opaqueConstants[1] = 855318128L;
        opaqueConstants[2] = 1516522337L;
        opaqueConstants[3] = 1001006512L;
        opaqueConstants[4] = 325350211L;
        opaqueConstants[5] = 1148024110L;
        opaqueConstants[6] = 1376292168L;
        opaqueValue = 0x42f50d30 ^ 1376292168;
    }
}
