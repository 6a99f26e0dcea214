/*
 * Implements IRouterProxy by building a new DuplicateCleanFragment in newInstance, with the
 * Context unused. callMethod matches no method name and throws RemoteMethodMatchException on every
 * call, regardless of the arguments.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.didi.drouter.store.IRouterProxy;

import app.duplicates.clean.DuplicateCleanFragment;

public class com_cola_clean_clean_a_vest1_fragment_detail_DuplicateFragment implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new DuplicateCleanFragment();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
