/*
 * Router proxy that creates a new BinderConfig in newInstance, ignoring the Context it is given.
 * callMethod supports no method names and throws RemoteMethodMatchException on every call,
 * whatever the arguments.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.didi.drouter.store.IRouterProxy;

import app.databinding13.BinderConfig;

public class com_cola_wifi_device_base_impl_AppService implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new BinderConfig();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
