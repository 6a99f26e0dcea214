/*
 * Task that ignores all of its inputs and always returns Boolean false.
 */
package app.hook2;

final class DisabledTask extends Tasks.Task {

    @Override
    protected final Object execute(long timestamp, String command, Object ext) throws Throwable {
        return false;
    }

}
