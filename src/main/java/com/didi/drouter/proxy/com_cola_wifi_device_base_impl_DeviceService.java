/*
 * newInstance returns a fresh DeviceInfoCollector on each call and does not use the Context.
 * callMethod performs no dispatch and always throws RemoteMethodMatchException, whatever method
 * name is requested by the caller.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.didi.drouter.store.IRouterProxy;

import app.device.probe.DeviceInfoCollector;

public class com_cola_wifi_device_base_impl_DeviceService implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new DeviceInfoCollector();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
