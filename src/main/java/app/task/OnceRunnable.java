/*
 * Runnable whose body runs at most once, even when several threads call run.
 */
package app.task;

public abstract class OnceRunnable implements Runnable {
    private volatile int times = 0;

    @Override
    public final void run() {
        if (times > 0) return;
        synchronized (this) {
            if (times > 0) return;
            times++;
        }

        // The body runs outside the lock. A concurrent second call returns at once, possibly
        // before the first call has finished.
        running();
    }

    public abstract void running();
}
