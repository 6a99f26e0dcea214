/*
 * Implements IRouterProxy so that newInstance yields a new CleanFragment, leaving the Context
 * unused. callMethod never matches a method name and always throws RemoteMethodMatchException
 * instead.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.didi.drouter.store.IRouterProxy;

import app.clean.ui3.CleanFragment;

public class com_cola_clean_clean_a_vest1_fragment_CleanFragment implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new CleanFragment();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
