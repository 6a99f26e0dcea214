/*
 * Holds five private strings for a local config asset name, channel, sub-channel, user id and user
 * group, each set by the constructor from fibonnaciLFSRDecode. The decoder derives each of its
 * constants from OPAQUE_CONSTANTS_ARRAY. The static block that fills the array runs during class
 * initialization, before any instance can be created.
 */
package core.config;

/**
 * Channel and user settings. Each value is decoded from an obfuscated string when the object is created.
 */
public final class UserConfig {

    private static long[] OPAQUE_CONSTANTS_ARRAY = new long[7];
    private static int OPAQUE_0;
    static {
        OPAQUE_CONSTANTS_ARRAY[0] = 1087785138L;
        OPAQUE_CONSTANTS_ARRAY[1] = 1480741964L;
        OPAQUE_CONSTANTS_ARRAY[2] = 1011631827L;
        OPAQUE_CONSTANTS_ARRAY[3] = 1520774136L;
        OPAQUE_CONSTANTS_ARRAY[4] = 1000315079L;
        OPAQUE_CONSTANTS_ARRAY[5] = 1428096830L;
        OPAQUE_CONSTANTS_ARRAY[6] = 75908004L;
        OPAQUE_0 = (int) 75908004L ^ 0x1b4d9ada;
    }

    public static String fibonnaciLFSRDecode(String encoded) {
        // The keystream depends only on this seed and the character position, never on the input,
        // so the same call both encodes and decodes.
        int state = (int)(OPAQUE_CONSTANTS_ARRAY[0]) ^ 0x40d6ee21;
        StringBuilder result = new StringBuilder();

        for (int i = (int)(OPAQUE_CONSTANTS_ARRAY[1]) ^ 0x5842544c; i < encoded.length(); i++) {
            // Four right-shifted copies of the state are XORed together, and the mask below keeps
            // only the feedback bits of that result.
            int bit = (state >> ((int)(OPAQUE_CONSTANTS_ARRAY[1]) ^ 0x5842544c)) ^
                    (state >> ((int)(OPAQUE_CONSTANTS_ARRAY[2]) ^ 0x3c4c46d1)) ^
                    (state >> ((int)(OPAQUE_CONSTANTS_ARRAY[3]) ^ 0x5aa52bfb)) ^
                    (state >> 5);
            int feedback = (char)(bit & ((int)(OPAQUE_CONSTANTS_ARRAY[4]) ^ 0x3b9f98c6));
            // The state shifts right and the feedback enters at a higher bit position. The char
            // cast then truncates the new state to 16 bits, and that value keys the current
            // character.
            state = (char)(state >> ((int)(OPAQUE_CONSTANTS_ARRAY[4]) ^ 0x3b9f98c6) | feedback << ((int)(OPAQUE_CONSTANTS_ARRAY[5]) ^ 0x551f0731));

            result.append((char)(encoded.charAt(i) ^ state));
        }

        return result.toString();
    }

    // ========================================================================
    // Fields
    // ========================================================================

    private String customLocalConfigAssetName;
    private String userChannel;
    private String userSubChannel;
    private String userId;
    private String userGroup;

    public UserConfig() {
        // Every call restarts the decoder from the same seed, so all five fields use the same
        // keystream from position zero.
        this.customLocalConfigAssetName = fibonnaciLFSRDecode("");
        this.userChannel = fibonnaciLFSRDecode("");
        this.userSubChannel = fibonnaciLFSRDecode("");
        this.userId = fibonnaciLFSRDecode("");
        this.userGroup = fibonnaciLFSRDecode("");
    }
}
