/*
 * Lets the router create BatteryInfoFragment instances through IRouterProxy, while every method
 * call is refused.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.didi.drouter.store.IRouterProxy;

import app.battery6.BatteryInfoFragment;

public class com_cola_clean_clean_a_vest1_fragment_detail_battery_MivinexBatteryInfoListFragment implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new BatteryInfoFragment();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        // Thrown for any method name and arguments, so every remote call on this target fails.
        throw new RemoteMethodMatchException();
    }

}
