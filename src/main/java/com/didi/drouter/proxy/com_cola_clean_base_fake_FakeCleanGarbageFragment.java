/*
 * Proxy whose newInstance builds a new GarbageCleanFragment and ignores its Context. callMethod
 * matches no method name, so it always throws RemoteMethodMatchException to the caller.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.didi.drouter.store.IRouterProxy;

import app.clean5.GarbageCleanFragment;

public class com_cola_clean_base_fake_FakeCleanGarbageFragment implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new GarbageCleanFragment();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
