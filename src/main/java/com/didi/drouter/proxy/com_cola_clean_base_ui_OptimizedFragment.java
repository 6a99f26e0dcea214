/*
 * Hands the router a new PagPageFragment on each newInstance call, without reading the Context.
 * callMethod exposes no callable methods and always throws RemoteMethodMatchException.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.didi.drouter.store.IRouterProxy;

import app.feature.PagPageFragment;

public class com_cola_clean_base_ui_OptimizedFragment implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new PagPageFragment();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
