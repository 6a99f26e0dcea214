/*
 * Adapts a tag-based logger to the Logger2 interface. The constructor gets a TagLogger from the
 * LoggerFactory singleton, using a tag built by fibonnaciLFSRDecode. That decoder reads the static
 * opaqueConstants array, which the static block fills before any instance can exist.
 */
package app.log;

import app.logging2.Logger2;

import app.logging.LoggerFactory;

public class TaggedLogger implements Logger2 {

    private app.tagging.TagLogger log;
    private static long[] opaqueConstants = new long[7];
    private static int opaqueKey;
    static {
        opaqueConstants[0] = 1350353722L;
        opaqueConstants[1] = 249849230L;
        opaqueConstants[2] = 510025738L;
        opaqueConstants[3] = 734035996L;
        opaqueConstants[4] = 2126770987L;
        opaqueConstants[5] = 623237977L;
        opaqueConstants[6] = 1549522940L;
        opaqueKey = (int) 1549522940L ^ 0x79eac9b8;
    }

    public TaggedLogger() {
        log = LoggerFactory.getInstance().createTagLogger(fibonnaciLFSRDecode(""));
    }

    @Override
    public void log(final int level, final String tag, final String msg) {
        // Only level 4 goes to info; every other level goes to warn, and the tag argument is never
        // used.
        if (level != 4) {
            TaggedLogger.this.log.w(msg);
        } else {
            TaggedLogger.this.log.i(msg);
        }
    }

    // XORs each char with the next state of a shift-register sequence.
    public static String fibonnaciLFSRDecode(final String os)
    {
        int lfsr = (int) opaqueConstants[0] ^ 0x507c5ed4;
        StringBuilder output = new StringBuilder();
        // Exactly one output char is appended for each input char, so the result has the same
        // length as the input.
        for (int index = (int) opaqueConstants[1] ^ 0xee4658e; index < os.length(); index++)
        {
            long[] constants = opaqueConstants;
            int feedback = lfsr >> ((int) constants[1] ^ 0xee4658e) ^ lfsr >> ((int) constants[2] ^ 0x1e666008) ^ lfsr >> ((int) constants[3] ^ 0x2bc0801f)
                    ^ lfsr >> 5;
            long maskSource = constants[4];
            // The char cast keeps the register state to 16 bits, and that new state is XORed into
            // the current input char.
            lfsr = (char) (lfsr >> ((int) maskSource ^ 0x7ec3f32a) | (char) (feedback & ((int) maskSource ^ 0x7ec3f32a)) << ((int) constants[5] ^ 0x2525db56));
            output.append((char) (os.charAt(index) ^ lfsr));
        }
        return output.toString();
    }
}
