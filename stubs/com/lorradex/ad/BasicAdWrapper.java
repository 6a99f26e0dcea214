// Stand-in for the ad SDK's basic ad wrapper (outside code): holds the function that answers its bridge calls.
package com.lorradex.ad;

import android.util.SparseArray;

import java.util.function.Function;

public class BasicAdWrapper {
    protected final Function<SparseArray<Object>, Object> builder;

    public BasicAdWrapper(Function<SparseArray<Object>, Object> builder) {
        this.builder = builder;
    }
}
