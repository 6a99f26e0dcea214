/*
 * Task that returns MemoryInfoProvider.get for ContextHolder's current context; the timestamp,
 * command and argument are ignored.
 */
package app.hook2;

final class MemoryInfoTask extends Tasks.Task {

    @Override
    public final Object execute(long timestamp, String command, Object o) throws Throwable {
        ContextHolder holder = ContextHolder.instance();
        return MemoryInfoProvider.get(holder.getContext());
    }

}
