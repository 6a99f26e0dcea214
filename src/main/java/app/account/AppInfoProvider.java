/*
 * Supplies the app id and channel for AppConfig by reading them from the AppInfo of the
 * DebugConfig singleton, and returns a fixed component built once from DefaultGsonProvider.
 */
package app.account;

import app.info4.AppInfo;

import app.config14.AppConfig;

import app.flow2.DebugConfig;

import app.json2.DefaultGsonProvider;

public final class AppInfoProvider implements AppConfig {

    private final AppConfig.Component _component = (AppConfig.Component) new DefaultGsonProvider();

    @Override
    public AppConfig.Component getComponent() {
        return _component;
    }

    /**
     * Looked up again on every call and not cached, so each getter reads whatever AppInfo the
     * singleton holds at that moment.
     */
    private AppInfo getAppCfg() {
        return DebugConfig.Companion.getInstance().getAppConfig();
    }

    @Override
    public String getAppId() {
        return getAppCfg()
                .getAppId();
    }

    @Override
    public String getChanId() {
        return getAppCfg()
                .getChannel();
    }
}
