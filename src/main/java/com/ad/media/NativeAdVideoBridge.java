/*
 * Exposes video play-start and play-end reporting for a KsNativeAd through the Bridge interface.
 * call turns its ValueSet input into a SparseArray and passes it to applyFunction. applyFunction
 * dispatches on an integer code and always returns null. values() returns null, so get() returns
 * null too.
 */
package com.ad.media;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.ks.base.proto.AdnAdapterValueSetBuilder;
import com.kwad.sdk.api.KsNativeAd;

public class NativeAdVideoBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * It may be null; each report method checks for that and does nothing when it is.
     */
    private KsNativeAd ad;

    public NativeAdVideoBridge(KsNativeAd ad) {
        this.ad = ad;
    }

    public void reportVideoPlayStart () {
        if (ad != null) {
            ad.reportAdVideoPlayStart();
        }
    }

    public void reportVideoPlayEnd() {
        if (ad != null) {
            ad.reportAdVideoPlayEnd();
        }
    }

    @Override
    public SparseArray<Object> get() {
        ValueSet value = values();
        if (value != null) {
            return value.sparseArray();
        } else {
            return null;
        }
    }

    @Override
    public <T> T applyFunction(int methodName, SparseArray<Object> value, Class<T> returnCla) {
        // Code 8165 reports play start and code 8168 reports play end; any other code is ignored.
        // The value and returnCla arguments are not read.
        switch (methodName) {
            case 8165:
                reportVideoPlayStart();
                break;
            case 8168:
                reportVideoPlayEnd();
                break;
        }

        return null;
    }

    @Override
    public ValueSet values() {
        // Supplies no values.
        return null;
    }


    @Override
    public <T> T call(int type, ValueSet input, Class<T> output) {
        // The converted input reaches applyFunction, which does not read it.
        return applyFunction(type, AdnAdapterValueSetBuilder.converToSparseArray(input), output);
    }
}
