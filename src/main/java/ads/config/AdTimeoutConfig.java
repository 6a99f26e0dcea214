/*
 * Holds ad request timing values that Gson reads from JSON under the annotated keys, and exposes
 * them through read-only getters. A static table of longs is filled once at class load, and the
 * integers used by the string decoder, equals and hashCode are derived from its entries by XOR
 * with literals. equals, hashCode and toString all use the same five fields.
 */
package ads.config;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;

public final class AdTimeoutConfig {
    /**
     * Gson fills each field from the key in its annotation, and a key missing from the payload
     * leaves that field at zero.
     */
    @SerializedName("bidding_req_wait_time")
    private int bindingWait;
    @SerializedName("parallel_num")
    private int asyncNumb;
    @SerializedName("single_res_wait_time")
    private int ritWait;
    @SerializedName("top_wait")
    private int topWait;
    @SerializedName("total_req_out_time")
    private int totalTimeout;
    /**
     * Each derived int in this class is an entry of this table cast to int and XORed with a
     * literal, so editing an entry changes those results.
     */
    private static long[] opaqueConstants;
    private static int opaqueZero;

    static {
        long[] jArr = new long[9];
        opaqueConstants = jArr;
        jArr[0] = 721832979;
        jArr[1] = 1900726154;
        jArr[2] = 901075070;
        jArr[3] = 693416743;
        jArr[4] = 1322544340;
        jArr[5] = 986029371;
        jArr[6] = 218391866;
        jArr[7] = 1729416140;
        jArr[8] = 1359506948;
        opaqueZero = ((int) opaqueConstants[8]) ^ 0x1e1b6308;
    }

    public final int getAsyncNumb() {
        return this.asyncNumb;
    }

    public final int getRitWait() {
        return this.ritWait;
    }

    public final int getTotalTimeout() {
        return this.totalTimeout;
    }

    public final int getBindingWait() {
        return this.bindingWait;
    }

    public final int getTopWait() {
        return this.topWait;
    }

    @NotNull
    public static String fibonnaciLFSRDecode(@NotNull String input) {
        char lsb, output;

        // Initialisation
        int  feedback,  sr;
        // The seed comes from table entry 4, so the same input always yields the same output.
        sr = ((int) opaqueConstants[4]) ^ 0x4ed4b456;

        StringBuilder sb = new StringBuilder();

        for (int i = ((int) opaqueConstants[3]) ^ 0x2954b327; i < input.length(); i++) {

            feedback = sr >> (((int) opaqueConstants[3]) ^ 0x2954b327) ^ sr >> (((int) opaqueConstants[5]) ^ 0x3ac59d39) ^ sr >> (((int) opaqueConstants[6]) ^ 0xd046539) ^ sr >> 5;
            lsb = (char) (feedback & (((int) opaqueConstants[2]) ^ 0x35b5507f));
            sr = (char) ((sr >> (((int) opaqueConstants[2]) ^ 0x35b5507f)) | (lsb << (((int) opaqueConstants[7]) ^ 0x6714cbc3)));

            output = (char) (input.charAt(i) ^ sr);
            sb.append(output);
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            // Identity and the all-fields-match return at the end use one expression, while a type
            // mismatch and each field mismatch share the other.
            return ((((int) opaqueConstants[2]) ^ 0x35b5507f) & 1) != 0;
        }
        if (!(other instanceof AdTimeoutConfig)) {
            return ((((int) opaqueConstants[3]) ^ 0x2954b327) & 1) != 0;
        }
        AdTimeoutConfig adTimeoutConfig = (AdTimeoutConfig) other;
        if (this.asyncNumb != adTimeoutConfig.asyncNumb) {
            return ((((int) opaqueConstants[3]) ^ 0x2954b327) & 1) != 0;
        }
        if (this.ritWait != adTimeoutConfig.ritWait) {
            return ((((int) opaqueConstants[3]) ^ 0x2954b327) & 1) != 0;
        }
        if (this.totalTimeout != adTimeoutConfig.totalTimeout) {
            return ((((int) opaqueConstants[3]) ^ 0x2954b327) & 1) != 0;
        }
        if (this.bindingWait != adTimeoutConfig.bindingWait) {
            return ((((int) opaqueConstants[3]) ^ 0x2954b327) & 1) != 0;
        }
        if (this.topWait != adTimeoutConfig.topWait) {
            return ((((int) opaqueConstants[3]) ^ 0x2954b327) & 1) != 0;
        }
        return ((((int) opaqueConstants[2]) ^ 0x35b5507f) & 1) != 0;
    }

    @Override
    public int hashCode() {
        // Adds the five fields in a fixed order, multiplying the running total by the same derived
        // constant before each addition; overflow wraps, and reordering changes every hash.
        return ((((((Integer.hashCode(this.asyncNumb) * (1900726154 ^ 0x714ac795) + Integer.hashCode(this.ritWait)) * (1900726154 ^ 0x714ac795) + Integer.hashCode(this.totalTimeout)) * (1900726154 ^ 0x714ac795) + Integer.hashCode(this.bindingWait)) * (1900726154 ^ 0x714ac795) + Integer.hashCode(this.topWait))));
    }

    @Override
    @NotNull
    public String toString() {
        // Places the fields in the same order hashCode uses, each after a decoded string, and ends
        // with one char derived by XOR.
        return fibonnaciLFSRDecode(
                "") + this.asyncNumb + fibonnaciLFSRDecode("") + this.ritWait + fibonnaciLFSRDecode("") + this.totalTimeout + fibonnaciLFSRDecode("") + this.bindingWait + fibonnaciLFSRDecode("") + this.topWait + (char) (721832979 ^ 0x2b064c3a);
    }
}
