// Stand-in for the Pangle mediation adapter for Kuaishou (not rebuilt): turns a value set into its sparse array.
package com.bytedance.msdk.adapter.ks.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public final class AdnAdapterValueSetBuilder {
    private AdnAdapterValueSetBuilder() {
    }

    public static SparseArray<Object> converToSparseArray(ValueSet values) {
        SparseArray<Object> array = values == null ? null : values.sparseArray();
        return array == null ? new SparseArray<>() : array;
    }
}
