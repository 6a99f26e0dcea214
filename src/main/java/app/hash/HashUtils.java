/*
 * Turns a string into a hex digest: MD5Encode hashes the string's bytes with a MessageDigest whose
 * algorithm name comes from simpleXorDecode, and byteArrayToHexString joins the output of
 * byteToHexString, two HEX_DIGITS entries per byte. The static block must fill
 * OPAQUE_CONSTANTS_ARRAY before HEX_DIGITS, because simpleXorDecode and every derived index read
 * that array.
 */
package app.hash;

import java.security.MessageDigest;

public final class HashUtils {
    private static long[] OPAQUE_CONSTANTS_ARRAY = new long[17];
    private static int OPAQUE_0;

    private final static String[] HEX_DIGITS;

    /**
     * Any exception is swallowed: a null origin fails at the copy and returns null, while a
     * failure after the copy, such as an unknown algorithm name, returns the input text itself
     * rather than a digest.
     */
    public static String MD5Encode(String origin) {
        String result = null;
        try {
            result = new String(origin);
            MessageDigest md = MessageDigest
                    .getInstance(simpleXorDecode(""));
            // getBytes() without a charset uses the platform default, so the same text can hash
            // differently where the defaults differ.
            result = byteArrayToHexString(md.digest(result
                    .getBytes()));
        } catch (Exception exception) {
        }
        return result;
    }

    private static String byteArrayToHexString

            (byte[] b) {
        // Appends each byte's pair in array order, starting at the index derived from element 0,
        // the same start that simpleXorDecode uses.
        StringBuffer resultSb = new StringBuffer();
        for (int i = (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x75ff0399; i < b.length; i++)
            resultSb
                    .append(byteToHexString(b[i]));
        return resultSb.toString();
    }


    private static String byteToHexString(byte b) {
        // Widening sign-extends, so bytes above 0x7F arrive negative; adding 256 maps them into
        // 0..255, so -1 becomes 255 and -128 becomes 128.
        int n = b;
        if (n < 0)
            n += 256;
        // d1 and d2 are the quotient and remainder by the value derived from element 1, which also
        // sets the length of HEX_DIGITS, so d2 is always a valid index; d1 stays in range only if
        // that value squared exceeds 255.
        int d1 = n / ((int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x38e0ba0f);
        int d2 = n % ((int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x38e0ba0f);
        return HEX_DIGITS[d1] + HEX_DIGITS[d2];
    }

    /**
     * Same XOR routine as in the data binding mapper, but keyed from element 16; because the
     * static block calls it, it may read only elements that have already been assigned.
     */
    public static String simpleXorDecode(String decode) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x75ff0399; i < decode.length(); i++) {
            stringBuilder.append((char) (decode.charAt(i) ^ ((int) OPAQUE_CONSTANTS_ARRAY[16] ^ 0x6ac474fd)));
        }
        return stringBuilder.toString();
    }

    static {
        // Filled first because simpleXorDecode reads elements 0 and 16 and each HEX_DIGITS index
        // reads a further element; run before this, those reads would see 0 and every index would
        // change.
        OPAQUE_CONSTANTS_ARRAY[0] = 1979646873L;
        OPAQUE_CONSTANTS_ARRAY[1] = 954251807L;
        OPAQUE_CONSTANTS_ARRAY[2] = 1303119032L;
        OPAQUE_CONSTANTS_ARRAY[3] = 1232186205L;
        OPAQUE_CONSTANTS_ARRAY[4] = 2091323407L;
        OPAQUE_CONSTANTS_ARRAY[5] = 944630575L;
        OPAQUE_CONSTANTS_ARRAY[6] = 955762539L;
        OPAQUE_CONSTANTS_ARRAY[7] = 574672449L;
        OPAQUE_CONSTANTS_ARRAY[8] = 122697587L;
        OPAQUE_CONSTANTS_ARRAY[9] = 355440462L;
        OPAQUE_CONSTANTS_ARRAY[10] = 1725620847L;
        OPAQUE_CONSTANTS_ARRAY[11] = 1048524350L;
        OPAQUE_CONSTANTS_ARRAY[12] = 1958352461L;
        OPAQUE_CONSTANTS_ARRAY[13] = 594121391L;
        OPAQUE_CONSTANTS_ARRAY[14] = 560694451L;
        OPAQUE_CONSTANTS_ARRAY[15] = 1479299100L;
        OPAQUE_CONSTANTS_ARRAY[16] = 1791291569L;
        OPAQUE_0 = (int) 1303119032L ^ 0x397995e8;
        // The length uses the same literal that element 1 holds, so it matches the divisor in
        // byteToHexString; indices 4 and 5 are plain literals, while the rest are derived.
        HEX_DIGITS = new String[(int) 954251807L ^ 0x38e0ba0f];
        HEX_DIGITS[(int) 1979646873L ^ 0x75ff0399] = simpleXorDecode("");
        HEX_DIGITS[(int) OPAQUE_CONSTANTS_ARRAY[3] ^ 0x4971ab5c] = simpleXorDecode("");
        HEX_DIGITS[(int) OPAQUE_CONSTANTS_ARRAY[4] ^ 0x7ca7100d] = simpleXorDecode("");
        HEX_DIGITS[(int) OPAQUE_CONSTANTS_ARRAY[5] ^ 0x384deb2c] = simpleXorDecode("");
        HEX_DIGITS[4] = simpleXorDecode("");
        HEX_DIGITS[5] = simpleXorDecode("");
        HEX_DIGITS[(int) OPAQUE_CONSTANTS_ARRAY[6] ^ 0x38f7c76d] = simpleXorDecode("");
        HEX_DIGITS[(int) OPAQUE_CONSTANTS_ARRAY[7] ^ 0x2240ce46] = simpleXorDecode("");
        HEX_DIGITS[(int) OPAQUE_CONSTANTS_ARRAY[8] ^ 0x750377b] = simpleXorDecode("");
        HEX_DIGITS[(int) OPAQUE_CONSTANTS_ARRAY[9] ^ 0x152f9747] = simpleXorDecode("");
        HEX_DIGITS[(int) OPAQUE_CONSTANTS_ARRAY[10] ^ 0x66dae265] = simpleXorDecode("");
        HEX_DIGITS[(int) OPAQUE_CONSTANTS_ARRAY[11] ^ 0x3e7f3635] = simpleXorDecode("");
        HEX_DIGITS[(int) OPAQUE_CONSTANTS_ARRAY[12] ^ 0x74ba1641] = simpleXorDecode("");
        HEX_DIGITS[(int) OPAQUE_CONSTANTS_ARRAY[13] ^ 0x236992a2] = simpleXorDecode("");
        HEX_DIGITS[(int) OPAQUE_CONSTANTS_ARRAY[14] ^ 0x216b84bd] = simpleXorDecode("");
        HEX_DIGITS[(int) OPAQUE_CONSTANTS_ARRAY[15] ^ 0x582c5013] = simpleXorDecode("");
    }
}
