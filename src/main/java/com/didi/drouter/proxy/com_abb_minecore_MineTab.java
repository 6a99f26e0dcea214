/*
 * Builds a new MineTab in newInstance, without reading the Context. callMethod supports no method
 * names and throws RemoteMethodMatchException on every call.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.didi.drouter.store.IRouterProxy;

import app.tab3.MineTab;

public class com_abb_minecore_MineTab implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new MineTab();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
