// Stand-in for the ad SDK's ad wrapper (outside code): holds the function that answers its bridge calls.
package com.lorradex.ad;

import android.util.SparseArray;

import java.util.function.Function;

public class AdWrapper {
    protected final Function<SparseArray<Object>, Object> builder;

    public AdWrapper(Function<SparseArray<Object>, Object> builder) {
        this.builder = builder;
    }
}
