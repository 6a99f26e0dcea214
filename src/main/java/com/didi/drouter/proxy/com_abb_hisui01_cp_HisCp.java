/*
 * Creates a new HisCp on each newInstance call, without touching the Context. callMethod matches
 * no method and always throws RemoteMethodMatchException.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.didi.drouter.store.IRouterProxy;

import history.provider.HisCp;

public class com_abb_hisui01_cp_HisCp implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new HisCp();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
