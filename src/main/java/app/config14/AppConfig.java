/*
 * Supplies the app and channel identifiers and a component that hands out a Gson instance.
 */
package app.config14;

import com.google.gson.Gson;

public interface AppConfig {
    String getAppId();

    String getChanId();

    interface GsonProvider {
        Gson getGson();
    }

    interface Component extends GsonProvider {
    }

    GsonProvider getComponent();
}
