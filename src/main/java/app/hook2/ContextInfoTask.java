/*
 * Task that passes ContextHolder's current context to ContextInfoUtil.collect and returns that
 * result; its own arguments are ignored.
 */
package app.hook2;

final class ContextInfoTask extends Tasks.Task {

    @Override
    public final Object execute(long timestamp, String command, Object o) throws Throwable {
        ContextHolder holder = ContextHolder.instance();
        return ContextInfoUtil.collect(holder.getContext());
    }
}
