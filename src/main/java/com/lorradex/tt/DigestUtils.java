/*
 * Converts bytes to lowercase hexadecimal, two characters per byte, and builds MD5 digests on top
 * of that conversion.
 */
package com.lorradex.tt;

import java.security.MessageDigest;

import com.lorradex.nx.BuildInfo;

@BuildInfo(value = {0, 1, 626, 29})
public class DigestUtils {
    public static final char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static String toHex(byte[] bArr) {
        if (bArr != null) {
            return toHex(bArr, 0, bArr.length);
        }
        throw new NullPointerException("bytes is null");
    }

    public static String toHex(byte[] bArr, int i, int i2) {
        if (bArr != null) {
            // The range check runs before allocation; a negative length passes it but then fails
            // when the array size i2 * 2 is negative.
            if (i >= 0 && i + i2 <= bArr.length) {
                int i3 = 0;
                char[] cArr = new char[(i2 * 2)];
                for (int i4 = 0; i4 < i2; i4++) {
                    // Masking with 255 turns a signed byte into 0..255, e.g. byte -89 becomes 167,
                    // whose high nibble 10 gives 'a' and low nibble 7 gives '7'.
                    int i5 = bArr[i4 + i] & 255;
                    int i6 = i3 + 1;
                    char[] cArr2 = HEX_DIGITS;
                    cArr[i3] = cArr2[i5 >> 4];
                    i3 = i6 + 1;
                    cArr[i6] = cArr2[i5 & 15];
                }
                return new String(cArr, 0, cArr.length);
            }
            throw new IndexOutOfBoundsException();
        }
        throw new NullPointerException("bytes is null");
    }

    public static String md5Hex(byte[] bArr) {
        try {
            // Null or empty input, and any failure of the digest, give null instead of a hash;
            // otherwise the result is 32 hex characters.
            if (bArr == null || bArr.length == 0) {
                return null;
            }
            MessageDigest instance = MessageDigest.getInstance("MD5");
            instance.update(bArr);
            return toHex(instance.digest());
        } catch (Exception unused) {
            return null;
        }
    }
}
