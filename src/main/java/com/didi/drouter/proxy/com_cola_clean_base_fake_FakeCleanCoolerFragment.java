/*
 * Each newInstance call returns a new BackButtonFragment, and the Context argument goes unused.
 * callMethod never dispatches anything and always throws RemoteMethodMatchException for any method
 * name.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.didi.drouter.store.IRouterProxy;

import app.launcher.BackButtonFragment;

public class com_cola_clean_base_fake_FakeCleanCoolerFragment implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new BackButtonFragment();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
