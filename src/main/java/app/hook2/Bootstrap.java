package app.hook2;

import android.content.Context;

public final class Bootstrap {
    public interface StartMarker {
    }

    public interface CallbackMarker {
    }

    /**
     * starts the initializer with the default reporter and config
     *
     * @param context current context
     */
    public static void init(Context context) {
        Initializer initializer = new Initializer(new DefaultReporter(), new DefaultConfig());
        initializer.start(context);
    }

}
