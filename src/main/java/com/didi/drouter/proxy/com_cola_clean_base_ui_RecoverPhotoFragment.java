/*
 * Creates a new RecoverPhotoFragment whenever newInstance runs, ignoring the Context. callMethod
 * supports no methods, so it throws RemoteMethodMatchException for any name and arguments.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.didi.drouter.store.IRouterProxy;

import recover.photo.RecoverPhotoFragment;

public class com_cola_clean_base_ui_RecoverPhotoFragment implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new RecoverPhotoFragment();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
