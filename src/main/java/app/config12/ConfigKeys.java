/*
 * Holds config key strings in a singleton. Only IS_USE_SYS_FONT is public, and it is also exposed
 * through a getter.
 */
package app.config12;

public final class ConfigKeys {
    public static final String IS_USE_SYS_FONT = "";
    private static final String LIMIT_TAB_SHOW = "limitTabShow";
    public static final ConfigKeys INSTANCE = new ConfigKeys();
    private static final String IS_SLIDE_PAGE = "isSlidePage";

    private ConfigKeys() {
    }

    public final String getIS_USE_SYS_FONT() {
        return IS_USE_SYS_FONT;
    }
}
