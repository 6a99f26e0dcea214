// Stand-in for the ad SDK's context holder (outside code): keeps the context it is given at init.
package com.lorradex.app;

import android.content.Context;

public class AppContext {
    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
