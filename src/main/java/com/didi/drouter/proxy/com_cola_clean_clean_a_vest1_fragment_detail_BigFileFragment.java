/*
 * Router proxy whose newInstance constructs a new BigFileFragment and ignores the Context.
 * callMethod performs no dispatch at all and always throws RemoteMethodMatchException, whatever
 * method name it is given.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.didi.drouter.store.IRouterProxy;

import app.bigfile4.BigFileFragment;

public class com_cola_clean_clean_a_vest1_fragment_detail_BigFileFragment implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new BigFileFragment();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
