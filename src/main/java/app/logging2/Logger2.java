/*
 * Defines a one-method logging hook that takes a level, a tag and a message. Its DEFAULT forwards
 * to OkHttp's platform logger.
 */
package app.logging2;

import okhttp3.internal.platform.Platform;

public interface Logger2 {
    void log(int level, String tag, String message);

    Logger2 DEFAULT = new Logger2() {

        private static long[] CONSTANTS = new long[7];
        private static int CHECK = (int) 1680043529L ^ 0x30b3d8e3;

        static {
            CONSTANTS [0] = 516614993L;
            CONSTANTS [1] = 270289971L;
            CONSTANTS [2] = 1270670197L;
            CONSTANTS [3] = 303571403L;
            CONSTANTS [4] = 2101837928L;
            CONSTANTS [5] = 1758968680L;
            CONSTANTS [6] = 1680043529L;
        }

        // 日志输出的部分
        @Override
        public void log(int level, String name, String msg) {
            // The name argument is dropped. Only the message and level reach Platform, with a null
            // throwable.
            Platform.get().log(msg, level, null);
        }
    };
}
