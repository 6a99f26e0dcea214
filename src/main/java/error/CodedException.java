/*
 * Defines an unchecked exception that carries an integer code alongside its message. The code is
 * fixed at construction and read back through getCode.
 */
package error;

/**
 * 带有错误码的运行时异常。
 */
public final class CodedException extends RuntimeException {
    private static long[] opaqueConstants = new long[7];
    private static int opaqueValue;
    private final int code;

    static {
        opaqueConstants[0] = 2137494556L;
        opaqueConstants[1] = 2008646099L;
        opaqueConstants[2] = 1325890712L;
        opaqueConstants[3] = 348057668L;
        opaqueConstants[4] = 806042108L;
        opaqueConstants[5] = 1409409341L;
        opaqueConstants[6] = 1238440820L;
        opaqueValue = (int) 1238440820L ^ 0x140f5a9e;
    }

    /**
     * The code is stored as given, with no range check, so callers decide what each value means.
     */
    public CodedException(int code, String message) {
        super(message);
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}
