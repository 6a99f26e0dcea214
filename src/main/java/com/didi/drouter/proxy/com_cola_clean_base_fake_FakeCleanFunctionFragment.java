/*
 * Supplies a new SplashFragment through newInstance, leaving the Context untouched. callMethod
 * supports no methods at all, so every invocation ends by throwing RemoteMethodMatchException.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.didi.drouter.store.IRouterProxy;

import ui.splash.SplashFragment;

public class com_cola_clean_base_fake_FakeCleanFunctionFragment implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new SplashFragment();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
