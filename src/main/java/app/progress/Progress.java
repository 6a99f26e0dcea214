/*
 * Immutable pair of total and current counts with value equality, so two instances holding the
 * same numbers are interchangeable in sets and maps. toString joins both numbers with labels
 * produced by simpleXorDecode.
 */
package app.progress;

public final class Progress {
    private final int total;

    private final int current;
    public Progress(int total, int current) {
        super();
        this.total = total;
        this.current = current;
    }

    public final int getTotal() {
        return this.total;
    }

    public final int getCurrent() {
        return this.current;
    }

    @Override
    public String toString() {
        return simpleXorDecode("") + this.total + simpleXorDecode("") + this.current + ')';
    }

    private static long[] opaqueConstants = new long[6];
    private static int opaqueZero;

    static {
        opaqueConstants[0] = 896145752L;
        opaqueConstants[1] = 510021378L;
        opaqueConstants[2] = 1079999493L;
        opaqueConstants[3] = 749201125L;
        opaqueConstants[4] = 619584805L;
        opaqueConstants[5] = 941334717L;
        opaqueZero = (int) opaqueConstants[5] ^ 0x49560115;
    }

    /** Decode an obfuscated string literal. */
    public static String simpleXorDecode(String s) { 
        StringBuilder sb = new StringBuilder();
        // Each character is XORed with one key derived from the constant table, with no dependence
        // on position.
        for (int i = (int) opaqueConstants[3] ^ 0x2ca7e6e5; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ ((int) opaqueConstants[4] ^ 0x24ee965e)));
        return sb.toString(); 
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also returns false for null, so null never reaches the field comparisons.
        if (!(o instanceof Progress)) return false;

        Progress that = (Progress) o;

        if (this.total != that.total) return false;
        if (this.current != that.current) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Integer.hashCode returns the int itself; for total=2 and current=3 the result is 31*2+3
        // = 65, matching equals, which compares the same two fields.
        result = 31 * result + Integer.hashCode(this.total);
        result = 31 * result + Integer.hashCode(this.current);
        return result;
    }
}
