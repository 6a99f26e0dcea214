// Stand-in for the ad SDK's thread pool (outside code): one background thread with a handler.
package com.sdk.thread;

import android.os.Handler;
import android.os.HandlerThread;

public class AppExecutor {
    private static volatile Handler worker;

    public static Handler workerHandler() {
        if (worker == null) {
            synchronized (AppExecutor.class) {
                if (worker == null) {
                    HandlerThread thread = new HandlerThread("sdk-worker");
                    thread.start();
                    worker = new Handler(thread.getLooper());
                }
            }
        }
        return worker;
    }
}
