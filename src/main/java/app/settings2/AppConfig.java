/*
 * Supplies the app's host, ids, channel, version, links and contact address through the config
 * interface. Each getter passes a literal through one shared stream-XOR decoder, so every value is
 * produced on each call and never cached.
 */
package app.settings2;

public final class AppConfig implements app.config5.AppConfig {

  private static long[] constants = new long[7];
  private static int opaqueZero;
  static {
    constants[0] = 708385772l;
    constants[1] = 1717012276l;
    constants[2] = 1987812071l;
    constants[3] = 1260197012l;
    constants[4] = 1275620215l;
    constants[5] = 751657726l;
    constants[6] = 1699598198l;
    opaqueZero = (int) 1699598198l ^ 0x23ca92e;
  }

  @Override
  public String getHost() {
    return fibonnaciLFSRDecode("");
  }

  @Override
  public String getAppId() {
    return fibonnaciLFSRDecode("");
  }

  @Override
  public String getProjectId() {
    return fibonnaciLFSRDecode("");
  }

  @Override
  public String getChannel() {
    return fibonnaciLFSRDecode("");
  }

  @Override
  public String getVersion() {
    return fibonnaciLFSRDecode("");
  }

  @Override
  public String getUserAgreementUrl() {
    return fibonnaciLFSRDecode("");
  }

  @Override
  public String getPrivacyPolicyUrl() {
    return fibonnaciLFSRDecode("");
  }

  @Override
  public String getFeedbackUrl() {
    return fibonnaciLFSRDecode("");
  }

  @Override
  public String getEmail() {
    return fibonnaciLFSRDecode("");
  }

  /**
   * Steps a 16-bit shift register once before each character, then XORs the character with the new
   * state. Because the seed is the same on every call, each string decodes independently. Applying
   * it twice restores the input.
   */
  public static String fibonnaciLFSRDecode(String str) {
    int lfsr;
    StringBuilder sb = new StringBuilder();
    lfsr = (int) constants[0] ^ 0x2a39708c;
    for (int i = (int) constants[1] ^ 0x66578734; i < str.length(); i++) {
      int bit;
      // Combines four right shifts of the state, one by a literal 5 and the rest by derived
      // amounts, and masks the result to form the feedback.
      bit = ((lfsr >> ((int) constants[1] ^ 0x66578734)) ^ (lfsr >> ((int) constants[2] ^ 0x767b9ae5)) ^ (lfsr >> ((int) constants[3] ^ 0x4b1d1497)) ^ (lfsr >> 5)) & ((int) constants[4] ^ 0x4c086b76);
      // Shifts the state right and inserts the feedback at a derived bit position.
      lfsr = (lfsr >> ((int) constants[4] ^ 0x4c086b76)) | (bit << ((int) constants[5] ^ 0x2ccd62f1));
      // Truncation keeps the state within 16 bits, so it fits a char for the XOR below.
      lfsr = (char) lfsr;
      char c = (char) (str.charAt(i) ^ lfsr);
      sb.append(c);
    }
    return sb.toString();
  }
}
