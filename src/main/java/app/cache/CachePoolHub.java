/*
 * Extends ConsumeNotifyHolder with a map from string keys to message pools and a single
 * DeadlineScheduler, which is exposed through getGC.
 */
package app.cache;

import java.util.HashMap;

import app.recentresult.ConsumeNotifyHolder;

import app.schedule2.DeadlineScheduler;

import queue.pool.MessagePool;

public class CachePoolHub extends ConsumeNotifyHolder {
    private final HashMap<String, MessagePool> cachePoolMap = new HashMap<>();

    /**
     * Each hub creates its own scheduler when it is constructed.
     */
    private final DeadlineScheduler gc = new DeadlineScheduler();

    public final DeadlineScheduler getGC() {
        return gc;
    }
}
