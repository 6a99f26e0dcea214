/*
 * Supplies a new ResultFragment from each newInstance call, leaving the Context untouched.
 * callMethod supports no callable methods, so it always ends by throwing
 * RemoteMethodMatchException for any name.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.didi.drouter.store.IRouterProxy;

import app.result.ui.ResultFragment;

public class com_cola_clean_clean_a_vest1_fragment_detail_ResultFragment implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new ResultFragment();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
