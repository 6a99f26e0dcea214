/*
 * IOException that carries a numeric code and an error message along with the usual message and
 * cause. getMessage returns the plain message when the code is 0 and the error message is empty.
 * Otherwise it appends the code and the error message, joined by strings from simpleXorDecode.
 */
package app.net;

import android.text.TextUtils;

import java.io.IOException;

public class ApiException extends IOException {
    public final int code;
    public final String errorMsg;

    public ApiException(String message, Throwable cause, int code, String errorMsg) {
        super(message, cause);
        this.code = code;
        this.errorMsg = errorMsg;
    }

    @Override
    public String getMessage() {
        // TextUtils.isEmpty treats null and the empty string alike. In the other branch, a null
        // errorMsg is concatenated as the text null.
        if (code == 0 &&TextUtils.isEmpty(errorMsg)) {
            return super.getMessage();
        } else {
            return super.getMessage() + simpleXorDecode("") + simpleXorDecode("")+code + simpleXorDecode("")+ errorMsg + simpleXorDecode("");
        }
    }

    // XORs every character with a fixed key.
    public static String simpleXorDecode(String encrypted) {
        // Same XOR scheme as elsewhere, but with a key taken from this class's own constant array.
        // A static call triggers class initialisation first, so the array below is filled before
        // use.
        StringBuilder decrypted = new StringBuilder();
        for (int i = ((int)OPAQUE_CONSTANTS_ARRAY[0] ^0x4de98b38); i < encrypted.length(); i++) {
            char c = encrypted.charAt(i);
            char decryptedChar = (char) (c ^ ((int)OPAQUE_CONSTANTS_ARRAY[1] ^0x53fab72b));
            decrypted.append(decryptedChar);
        }
        return decrypted.toString();
    }    private static long[] OPAQUE_CONSTANTS_ARRAY = new long[3];

    /**
     * This block sits after the methods but still runs when the class loads, before any method can
     * read the array.
     */
    static
    {
        OPAQUE_CONSTANTS_ARRAY[0] = 1307151160L;
        OPAQUE_CONSTANTS_ARRAY[1] = 1408955271L;
        OPAQUE_CONSTANTS_ARRAY[2] = 1603814013L;
    }

    private static int OPAQUE_0;

    static
    {
        OPAQUE_0 = ((int)OPAQUE_CONSTANTS_ARRAY[2] ^0x36f69841);
    }
}
