// Stand-in for the Pangle SDK's bridge protocol (not rebuilt): a call by code with a value set.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int type, ValueSet input, Class<T> output);

    ValueSet values();
}
