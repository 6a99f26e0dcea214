/*
 * Task that ignores its timestamp, command and argument and returns the result of
 * BuildInfoProvider.getInfo() unchanged.
 */
package app.hook2;

final class BuildInfoTask extends Tasks.Task {
    @Override
    protected final Object execute(long timestamp, String command, Object o) {
        return BuildInfoProvider.getInfo();
    }
}
