// Stand-in for the Pangle SDK's bridge protocol (not rebuilt): values keyed by int.
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

public interface ValueSet {
    SparseArray<Object> sparseArray();
}
