package app.hook2;

import android.content.Context;

/**
 * holds the application context given to the initializer
 */
final class ContextHolder {
    private static final ContextHolder INSTANCE = new ContextHolder();

    private volatile Context context;

    static ContextHolder instance() {
        return INSTANCE;
    }

    Context getContext() {
        return context;
    }

    void setContext(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }
}
