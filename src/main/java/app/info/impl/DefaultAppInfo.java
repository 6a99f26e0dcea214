/*
 * Supplies the product id, app id and channel required by AppInfo; each getter passes a string
 * literal through fibonnaciLFSRDecode. That static routine XORs characters with successive states
 * of a 16-bit shift register. The register's starting value, its shift amounts and the loop's
 * starting index all come from XORing entries of a static constant table filled in the class
 * initialiser.
 */
package app.info.impl;

import app.info4.AppInfo;

public final class  DefaultAppInfo implements    AppInfo {

    private static int opaqueZero;
    private static long opaqueConstants[]; static {
        opaqueConstants = new long[7];
        opaqueConstants[0] = 1796968948;
        opaqueConstants[1] = 150607869;
        opaqueConstants[2] = 1076935582;
        opaqueConstants[3] = 2133162480;
        opaqueConstants[4] = 1918716086;
        opaqueConstants[5] = 407826116;
        opaqueConstants[6] = 1483720884;
        opaqueZero= (int)opaqueConstants[6]^0x2d75fd4a;
    }
    @Override
    public String getProId() {
        return fibonnaciLFSRDecode("");
    }

    @Override
    public String getAppId() {
        return fibonnaciLFSRDecode("");
    }

    @Override
    public String getChannel() {
        return fibonnaciLFSRDecode("");
    }

    /**
     * For each character it visits, the register is advanced by combining several right-shifted
     * copies of itself into a feedback bit, and the character is XORed with the new register
     * value; the output is built in a StringBuilder.
     */
    public static String fibonnaciLFSRDecode(String ciphertext){
        int lfsr = (int)opaqueConstants[0]^0x6b1b93f1;
        int bit=((int)opaqueConstants[4])^0x725d48b7;
        StringBuilder sb = new StringBuilder();
        for (int i=((int)opaqueConstants[1])^0x8fa17fd; i < ciphertext.length(); ++i) {
            int temp_bit = ((lfsr >> (((int)opaqueConstants[1])^0x8fa17fd)) ^ (lfsr >> (((int)opaqueConstants[2])^0x4030bb9c)) ^ (lfsr >> (((int)opaqueConstants[3])^0x7f2579f3)) ^ (lfsr >> 5)) ;
            // The char cast keeps the register at 16 bits after each step, so shifts never carry
            // in higher bits.
            lfsr = (char) ((lfsr >> bit) | (char) (temp_bit & bit) << (((int)opaqueConstants[5])^0x184eeecb));
            sb.append((char) (ciphertext.charAt(i) ^ lfsr));
        }
    return sb.toString();
    }
}
