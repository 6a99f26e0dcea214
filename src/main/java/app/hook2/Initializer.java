package app.hook2;

import android.content.Context;

/**
 * keeps the context and the config for the tasks, then reports the start
 */
final class Initializer {
    private final DefaultReporter reporter;
    private final DefaultConfig config;

    Initializer(DefaultReporter reporter, DefaultConfig config) {
        this.reporter = reporter;
        this.config = config;
    }

    void start(Context context) {
        ContextHolder.instance().setContext(context);
        ConfigHolder.instance().setJson(config.toJson());
        reporter.report("start " + context.getPackageName());
    }
}
