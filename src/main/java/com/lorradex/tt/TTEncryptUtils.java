/*
 * Thin wrappers over the class of the same name in another package; any Throwable, including
 * linkage errors, is swallowed and becomes null, so callers must check for null.
 */
package com.lorradex.tt;

import com.lorradex.nx.BuildInfo;

@BuildInfo(value = {0, 1, 626, 783})
public class TTEncryptUtils {
    public static byte[] encrypt(byte[] data, int length) {
        try {
            return com.byakv.z.TTEncryptUtils.encrypt(data, length);
        } catch (Throwable th) {
            return null;
        }
    }

    public static byte[] decrypt(byte[] data, int length) {
        try {
            return com.byakv.z.TTEncryptUtils.decrypt(data, length);
        } catch (Throwable th) {
            return null;
        }
    }
}
