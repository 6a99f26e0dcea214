package app.hook2;

import android.content.Context;

import java.io.File;

/**
 * counts the threads of this process
 */
final class ThreadCounter {
    private static ThreadCounter instance;

    static synchronized ThreadCounter of(Context context) {
        if (instance == null) {
            instance = new ThreadCounter();
        }
        return instance;
    }

    int count() {
        String[] tasks = new File("/proc/self/task").list();
        return tasks != null ? tasks.length : Thread.activeCount();
    }
}
