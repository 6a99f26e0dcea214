/*
 * Implements IRouterProxy so that newInstance returns a new DeviceStatusListFragment without
 * reading the Context. callMethod matches no method at all and always throws
 * RemoteMethodMatchException, whatever name or arguments the caller passes in.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.didi.drouter.store.IRouterProxy;

import devicestatus.ui.DeviceStatusListFragment;

public class com_cola_clean_clean_a_vest1_fragment_detail_device_MivinexDeviceStatusListFragment implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new DeviceStatusListFragment();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
