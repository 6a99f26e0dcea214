/*
 * Task that gets a ThreadCounter for ContextHolder's context and returns its count as a decimal
 * string.
 */
package app.hook2;

/**
 * returns the count as string, -1 on failure
 */
final class ThreadCountTask extends Tasks.Task {
    @Override
    public final Object execute(long timestamp, String command, Object o) throws Throwable {
        ContextHolder holder = ContextHolder.instance();
        ThreadCounter counter = ThreadCounter.of(holder.getContext());
        int count;
        try {
            // Locks the counter so concurrent calls run count() one at a time. An Exception turns
            // into "-1", while other Throwables, or a failure in ThreadCounter.of above, propagate
            // to the caller.
            synchronized (counter) {
                count = counter.count();
            }
        } catch (Exception e) {
            count = -1;
        }
        return count + "";
    }
}
