/*
 * Implements IRouterProxy so that newInstance returns a new FeatureRegistrar and ignores the
 * Context. callMethod matches no method name and always throws RemoteMethodMatchException.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.didi.drouter.store.IRouterProxy;

import core.register.FeatureRegistrar;

public class com_abb_base_service_WebService implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new FeatureRegistrar();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
