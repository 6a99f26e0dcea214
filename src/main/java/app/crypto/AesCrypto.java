/*
 * Converts strings or bytes to Base64 ciphertext and back with javax.crypto. Each public encrypt
 * and decrypt overload first returns a decoded fallback for null input or input whose length
 * equals a masked constant. Otherwise it builds a key and IV from secret strings padded by
 * normalizeSecret, runs Cipher.doFinal, and encodes or decodes with Base64. Exceptions from these
 * steps are caught and turned into the same kind of fallback instead of being thrown. All members
 * are static.
 */
package app.crypto;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCrypto {
  private static long[] CONSTANTS = new long[7];
  static
  {
    CONSTANTS[0] = 1182105872L;
    CONSTANTS[1] = 742052679L;
    CONSTANTS[2] = 593096612L;
    CONSTANTS[3] = 27913765L;
    CONSTANTS[4] = 1925781529L;
    CONSTANTS[5] = 15000302L;
    CONSTANTS[6] = 713847029L;
  }
  private static int SEED = (int)CONSTANTS[4]^0x1ED4D3A3;

  /**
   * UTF-8 is used for text, key and IV alike, so a non-ASCII character adds more than one byte to
   * the key length.
   */
  private static final Charset CHARSET = StandardCharsets.UTF_8;

  public static String encrypt(String text, String secret, String iv) {
    if (text == null || text.length() == ((int)CONSTANTS[3]^0x1A9EE25)) {
        return simpleIndexedXorDecode("");
    }
    // String input is converted to UTF-8 bytes and handled by the byte overload.
    return encrypt(text.getBytes(CHARSET), secret, iv);
  }

  public static String encrypt(byte[] bytes, String secret, String iv) {
    if (bytes == null || bytes.length == ((int)CONSTANTS[3]^0x1A9EE25)) {
        return simpleIndexedXorDecode("");
    }
    try {
        SecretKeySpec key = getSecretKey(secret);
        Cipher cipher = Cipher.getInstance(simpleIndexedXorDecode(""));
        // The cipher mode comes from a masked constant; decrypt passes a different one.
        cipher.init((int)CONSTANTS[0]^0x46758111, key, getIv(iv));
        // Any exception from key building, cipher lookup, init or doFinal falls through to the
        // catch below.
        return base64Encode(cipher.doFinal(bytes));
    } catch (Exception e) {
        return simpleIndexedXorDecode("");
    }
  }

  public static String decrypt(String cypher, String secret, String iv) {
    if (cypher == null || cypher.length() == ((int)CONSTANTS[3]^0x1A9EE25)) {
        return simpleIndexedXorDecode("");
    }
    try {
        // Base64.decode throws IllegalArgumentException on malformed input, and this catch turns
        // it into the fallback.
        return decrypt(base64Decode(cypher), secret, iv);
    } catch (Exception e) {
        return simpleIndexedXorDecode("");
    }
  }

  public static String decrypt(byte[] cypher, String secret, String iv) {
    if (cypher == null || cypher.length == ((int)CONSTANTS[3]^0x1A9EE25)) {
        return simpleIndexedXorDecode("");
    }
    try {
        SecretKeySpec key = getSecretKey(secret);
        Cipher cipher = Cipher.getInstance(simpleIndexedXorDecode(""));
        cipher.init((int)CONSTANTS[1]^0x2C3AD345, key, getIv(iv));
        // Plaintext bytes are read back as UTF-8, matching the encoding used by encrypt.
        return new String(cipher.doFinal(cypher), CHARSET);
    } catch (Exception e) {
        return simpleIndexedXorDecode("");
    }
  }

  /**
   * Null input is first replaced by a decoded default. A secret shorter than the threshold gets
   * one decoded filler appended per missing character, and a longer secret is returned unchanged,
   * never truncated.
   */
  public static String normalizeSecret(String text) {
    String key = text == null || text.length() == ((int)CONSTANTS[3]^0x1A9EE25) ? simpleIndexedXorDecode("") : text;
    int length = key.length();
    if (length < ((int)CONSTANTS[2]^0x2359EFB4)) {
        StringBuilder keyBuilder = new StringBuilder(key);
        for (int i = (int)CONSTANTS[3]^0x1A9EE25; i < ((int)CONSTANTS[2]^0x2359EFB4) - length; i += 1) {
            keyBuilder.append(simpleIndexedXorDecode(""));
        }
        return keyBuilder.toString();
    }
    return key;
  }

  private static SecretKeySpec getSecretKey(String text) {
    String key = normalizeSecret(text);
    // Key bytes are the UTF-8 form of the padded secret, and the algorithm name is decoded at call
    // time.
    return new SecretKeySpec(key.getBytes(CHARSET), simpleIndexedXorDecode(""));
  }

  private static IvParameterSpec getIv(String text) {
    String iv = normalizeSecret(text);
    // Padded the same way as the key; if the resulting length does not suit the cipher,
    // Cipher.init throws and the callers return the fallback.
    return new IvParameterSpec(iv.getBytes(CHARSET));
  }

    private static byte[] base64Decode(String cypher) {
        // Decode uses the same flags value as encode, so their output round-trips.
        return Base64.decode(cypher, (int) CONSTANTS[1] ^ 0x2C3AD345);
    }

  private static String base64Encode(byte[] bytes) {
    return Base64.encodeToString(bytes, (int) CONSTANTS[1] ^ 0x2C3AD345);
  }
      /**
       * XORs each character with a fixed key and with its index modulo a fixed period, keeping the
       * input length.
       */
      public static String simpleIndexedXorDecode (String c_)
    {
        StringBuilder res_ = new StringBuilder();
        for (int i = (int)CONSTANTS[3]^0x1A9EE25; i < c_.length(); ++i)
        {
            res_.append((char) ((c_.charAt(i) ^ ((int)CONSTANTS[5]^0xE4B85B)) ^ (i % ((int)CONSTANTS[6]^0x2A8C8F0A))));
        }
        return res_.toString();
    }
}
