/*
 * Implements IRouterProxy by creating a new ManageStorageFragment in newInstance and ignoring the
 * Context. callMethod never matches a method and always throws RemoteMethodMatchException.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.didi.drouter.store.IRouterProxy;

import app.storage.scan.ManageStorageFragment;

public class com_cola_clean_base_ui_FileScanFragment implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new ManageStorageFragment();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
