/*
 * Marker-typed holder of static long values and an integer seed derived from one of them.
 */
package app.databinding13;

import app.marker3.Marker;

public final class BinderConfig implements Marker{
    private static long[] constants = new long[]{138566216, 1535924087, 1028413968, 82813586};
    private static int opaqueSeed = (int) constants[3] ^ 0x425db786;
}
