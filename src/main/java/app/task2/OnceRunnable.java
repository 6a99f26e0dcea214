/*
 * Runnable whose doRun executes at most once per instance, using its own AtomicBoolean value as
 * the has-run flag.
 */
package app.task2;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class OnceRunnable extends AtomicBoolean implements Runnable {
    @Override
    public void run() {
        // Only the first caller flips false to true, so repeated or concurrent run calls skip
        // doRun, even if that first call threw.
        if (compareAndSet(false, true)) {
            doRun();
        }
    }

    public abstract void doRun();

    private static int opaqueValue = 1174173008;
}
