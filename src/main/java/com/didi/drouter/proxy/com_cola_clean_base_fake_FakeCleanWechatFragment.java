/*
 * Returns a newly constructed CleanScanFragment from newInstance, with the Context unused.
 * callMethod has nothing to invoke and always ends by throwing RemoteMethodMatchException for any
 * arguments.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.didi.drouter.store.IRouterProxy;

import app.clean7.CleanScanFragment;

public class com_cola_clean_base_fake_FakeCleanWechatFragment implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new CleanScanFragment();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
