/*
 * Router proxy whose newInstance returns a fresh PhotoPreviewFragment and leaves the Context
 * unused. Every callMethod call throws RemoteMethodMatchException because no method name is
 * matched.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.didi.drouter.store.IRouterProxy;

import app.preview2.PhotoPreviewFragment;

public class com_cola_clean_base_ui_PhotoPreviewFragment implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new PhotoPreviewFragment();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
