/*
 * Task that builds a SettingsReader for ContextHolder's context and returns its read() result; its
 * own arguments are ignored.
 */
package app.hook2;

final class PropertyTask extends Tasks.Task {

    @Override
    public final Object execute(long timestamp, String command, Object o) throws Throwable {
        ContextHolder holder = ContextHolder.instance();
        SettingsReader template = SettingsReader.of(holder.getContext());
        return template.read();
    }
}
