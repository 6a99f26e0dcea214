// Stand-in for the ad SDK's native cipher (outside code, its native library is not loaded): it fails, callers get null.
package com.byakv.z;

public class TTEncryptUtils {
    public static byte[] encrypt(byte[] data, int length) {
        throw new UnsupportedOperationException("native cipher not loaded");
    }

    public static byte[] decrypt(byte[] data, int length) {
        throw new UnsupportedOperationException("native cipher not loaded");
    }
}
