/*
 * Each newInstance call yields a new MineBpTab and leaves the Context unused. callMethod always
 * throws RemoteMethodMatchException, since no method can be matched.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.didi.drouter.store.IRouterProxy;

import app.mine.bp.MineBpTab;

public class com_abb_minecore_MineBPTab implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new MineBpTab();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
