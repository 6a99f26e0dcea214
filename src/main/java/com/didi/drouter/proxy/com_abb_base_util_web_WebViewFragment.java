/*
 * Gives the router a fresh WebFragment through newInstance and never reads the Context. callMethod
 * supports no methods, so every call ends in RemoteMethodMatchException.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import app.web.WebFragment;

import com.didi.drouter.store.IRouterProxy;

public class com_abb_base_util_web_WebViewFragment implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new WebFragment();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
