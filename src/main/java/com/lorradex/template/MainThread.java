/*
 * Helpers that move a Runnable onto the main thread or the AppExecutor worker thread; a
 * main-looper Handler built at class load serves both main-thread paths.
 */
package com.lorradex.template;

import android.os.Handler;
import android.os.Looper;

import com.sdk.annotation.BuildInfo;
import com.sdk.thread.AppExecutor;

@BuildInfo(
    version = {0, 1, 1671, 13}
)
public class MainThread {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 确保在主线程执行。
     *
     * - 如果当前已经在主线程，直接运行
     * - 否则切到主线程执行
     */
    public static void runOnMainThread(Runnable r) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    /**
     * 投递到主线程执行
     */
    public static void postToMainThread(Runnable r) {
        // Always queues, even when called on the main thread, so r runs after the current message
        // finishes.
        mainHandler.post(r);
    }

    /**
     * 投递到后台线程执行
     */
    public static void postToWorkerThread(Runnable r) {
        AppExecutor.workerHandler().post(r);
    }
}
