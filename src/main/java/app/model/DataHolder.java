/*
 * Wraps a single value of type T, fixed at construction and returned by getData. The constructor
 * passes null to the NonInstantiableBase constructor and keeps its own copy of the value in the
 * final field data.
 */
package app.model;

import app.base6.NonInstantiableBase;

public final class DataHolder<T> extends NonInstantiableBase<T> {
    private static long[] opaqueConstants = new long[3];
    private static int opaqueSeed;
    private final T data;

    static {
        opaqueConstants[2] = 183881582l;
        opaqueConstants[1] = 907985745l;
        opaqueConstants[0] = 349833157l;
        opaqueSeed = (int)183881582l ^ 0x3607e1e4;
    }

    public DataHolder(T data) {
        super(null);
        this.data = data;
    }

    public final T getData() {
        return this.data;
    }
}
