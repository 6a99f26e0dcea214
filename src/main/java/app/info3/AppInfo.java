/*
 * Mutable holder for an app's title, description, package name and app name. Each starts as
 * decodeString output and is replaced through plain setters. toString joins decoded labels, the
 * four values and separator characters built from CONSTANTS.
 */
package app.info3;

public class AppInfo {

    private static long[] CONSTANTS = new long[6];
    private static int CHECK = (int) 1547224295L ^ 0x43ceb2a1;

    static {
        CONSTANTS[0] = 1066410608L;
        CONSTANTS[1] = 1135340378L;
        CONSTANTS[2] = 1475095844L;
        CONSTANTS[3] = 1472614893L;
        CONSTANTS[4] = 1234430839L;
        CONSTANTS[5] = 1547224295L;
    }

    /**
     * Instance initialisers may call decodeString because the static block has filled CONSTANTS
     * before any instance exists.
     */
    private String title = decodeString("");
    /**
     * app 介绍
     */
    private String description = decodeString("");
    /**
     * 包名
     */
    private String packageName = decodeString("");

    private String appName = decodeString("");

    public String getTitle() {
        return title;
    }

    /**
     * Setters store the argument as given, null included; string concatenation in toString then
     * prints "null" for that field.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    @Override
    public String toString() {
        // Each field is preceded by a decoded label and followed by the character from
        // CONSTANTS[0]. The closing character comes from CONSTANTS[1].
        return decodeString("") + title + (char) (CONSTANTS[0] ^ 0x3f902257) +
                decodeString("") + description + (char) (CONSTANTS[0] ^ 0x3f902257) +
                decodeString("") + packageName + (char) (CONSTANTS[0] ^ 0x3f902257) +
                decodeString("") + appName + (char) (CONSTANTS[0] ^ 0x3f902257) + (char) (CONSTANTS[1] ^ 0x43abeb27);
    }

    /**
     * XORs each character with a CONSTANTS[3]-based key and with its index modulo a
     * CONSTANTS[4]-based value, taking the modulo first.
     */
    public static String decodeString(String s) {
        StringBuilder decoded = new StringBuilder();
        for (int i = (int) CONSTANTS[2] ^ 0x57ec2d24; i < s.length(); i++) {
            char c = s.charAt(i);
            decoded.append((char) (c ^ CONSTANTS[3] ^ 0x57c6344e ^ i % (CONSTANTS[4] ^0x49931488)));
        }
        return decoded.toString();
    }
}
