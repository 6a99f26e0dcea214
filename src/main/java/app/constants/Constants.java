/*
 * Holds the public integer constant _all, fixed at zero, next to private numeric fields derived by
 * XOR.
 */
package app.constants;

public class Constants {
    public final static int _all = 0;
    private static long[] opaqueConstants = { 268115071L, 1687315181L, 2116558556L, 1124695597L, 1231344319L, 1465527826L, 871050413L };
    private static int opaqueKey = (int) opaqueConstants[6] ^ 0x41957F7D;

}
