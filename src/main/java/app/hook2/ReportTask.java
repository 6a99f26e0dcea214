/*
 * Task that passes its command string to DisabledLogger.log and returns null.
 */
package app.hook2;

final class ReportTask extends Tasks.Task {

    @Override
    protected final Object execute(long timestamp, String command, Object o) throws Throwable {
        DisabledLogger.log(command);
        return null;
    }
}
