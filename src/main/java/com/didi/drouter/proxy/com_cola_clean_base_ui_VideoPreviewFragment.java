/*
 * newInstance builds a new VideoPreviewFragment and never reads the Context it receives.
 * callMethod has no methods to dispatch and throws RemoteMethodMatchException on every call.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.didi.drouter.store.IRouterProxy;

import app.page2.VideoPreviewFragment;

public class com_cola_clean_base_ui_VideoPreviewFragment implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new VideoPreviewFragment();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
