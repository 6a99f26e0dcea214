/*
 * Supplies application settings such as host, ids, channel, version, links and contact email
 * through the app.config5.AppConfig interface. Every getter decodes a literal with
 * indexedXorDecode at call time. Nothing is cached, so each call builds a new String. The decoding
 * depends on the constants table filled in the static initializer.
 */
package app.config6;

public final class AppConfig implements app.config5.AppConfig {
    private static int opaqueValue;
    private static long[] constants = new long[4];

    static {
        constants[0] = 719438540L;
        constants[1] = 1737570609L;
        constants[2] = 534095879L;
        constants[3] = 357316488L;
        opaqueValue = (int) constants[3] ^ 0x2713D224;
    }

    @Override
    public String getHost() {
        return indexedXorDecode("");
    }

    @Override
    public String getAppId() {
        return indexedXorDecode("");
    }

    @Override
    public String getProjectId() {
        return indexedXorDecode("");
    }

    @Override
    public String getChannel() {
        return indexedXorDecode("");
    }

    @Override
    public String getVersion() {
        return indexedXorDecode("");
    }

    @Override
    public String getUserAgreementUrl() {
        return indexedXorDecode("");
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return indexedXorDecode("");
    }

    @Override
    public String getFeedbackUrl() {
        return indexedXorDecode("");
    }

    @Override
    public String getEmail() {
        return indexedXorDecode("");
    }

    // XORs each character with a fixed key and an offset derived from its position.
    public static String indexedXorDecode(String encoded) {
        StringBuilder builder = new StringBuilder();
        // The start index, the fixed key and the modulus all come from the constants table.
        // Changing any entry alters the result of every getter.
        int i = (int) constants[0] ^ 0x2AE1C2CC;
        while (i < encoded.length()) {
            char c = encoded.charAt(i);
            long[] table = constants;
            // Because % binds tighter than ^, the position term is i modulo a table-derived value,
            // applied after the fixed key. The same character therefore decodes differently at
            // different positions.
            c = (char)(c ^ ((int) table[1] ^ 0x6791E75F) ^ i % ((int) table[2] ^ 0x1FD557F8));
            builder.append(c);
            i += 1;
        }
        return builder.toString();
    }
}
