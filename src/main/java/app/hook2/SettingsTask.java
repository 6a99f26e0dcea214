/*
 * Task returning SettingsProvider.get for ContextHolder's current context; its inputs are ignored.
 */
package app.hook2;

final class SettingsTask extends Tasks.Task {

    @Override
    protected final Object execute(long timestamp, String command, Object o) {
        return SettingsProvider.get(ContextHolder.instance().getContext());
    }

}
