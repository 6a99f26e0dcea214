/*
 * Router proxy that hands out a new ContentFragment from newInstance and ignores the Context.
 * callMethod never matches a method and always throws RemoteMethodMatchException.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.didi.drouter.store.IRouterProxy;

import app.ui2.ContentFragment;

public class com_cola_clean_a_tab_CleanHomeFragment implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new ContentFragment();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
