// Stand-in for the Pangle mediation adapter for Kuaishou (not rebuilt): the base of an adapter's function calls by code.
package com.bytedance.msdk.adapter.ks.base.proto;

import android.util.SparseArray;

public abstract class AdnAdapterBaseFunction {
    public abstract SparseArray<Object> get();

    public abstract <T> T applyFunction(int methodName, SparseArray<Object> value, Class<T> returnCla);
}
