/*
 * Implements IRouterProxy: newInstance constructs a new CleanBoostFragment and does not use the
 * Context. callMethod has no methods to match and throws RemoteMethodMatchException on every call.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.didi.drouter.store.IRouterProxy;

import z.boost.CleanBoostFragment;

public class com_cola_clean_base_fake_FakeBoostAnimFragment implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new CleanBoostFragment();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
