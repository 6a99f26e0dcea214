package app.log2;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TaggedLogger {
    private static long[] opaqueConstants = new long[5];
    private static int opaqueZero;
    static {
        opaqueConstants[0] = 1098471886L;
        opaqueConstants[1] = 1053575849L;
        opaqueConstants[2] = 1466710236L;
        opaqueConstants[3] = 530936996L;
        opaqueConstants[4] = 914662526L;
        opaqueZero = (int)1053575849L^0x2E841331;
    }
    private static String[] prefix = new String[(int)1466710236L^0x576C38DE];
    private static int index;

    static {
        prefix[(int)530936996L^0x1FA574A4] = simpleXorDecode("");
        prefix[(int)opaqueConstants[0]^0x417959CF] = simpleXorDecode("");
        index = (int)opaqueConstants[3]^0x1FA574A4;
    }

    public static void log(int tag, String key, String msg, boolean usePrefix) {
        key = getFinalTag(key, usePrefix);
        Logger logger = Logger.getLogger(usePrefix ? key : key);

        switch (tag) {
            case 4:
                logger.log(Level.INFO, msg);
                break;
            default:
                logger.log(Level.WARNING, msg);
                break;
        }
    }

    // Alternates between the two prefixes on each prefixed call.
    private static String getFinalTag(String tag, boolean usePrefix) {
        if (usePrefix) {
            index ^= (int)opaqueConstants[0]^0x417959CF;
            tag = prefix[index] + tag;
        }
        return tag;
    }

    public static String simpleXorDecode(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = (int)opaqueConstants[3]^0x1FA574A4;
             i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i)^(int)opaqueConstants[4]^0x36844312));
        }
        return decoded.toString();
    }
}
