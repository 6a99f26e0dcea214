/*
 * Returns a fresh CloseableFragment from newInstance and leaves the passed Context unread.
 * callMethod supports no method names and therefore always throws RemoteMethodMatchException,
 * whatever arguments it receives.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.didi.drouter.store.IRouterProxy;

import ui.fragment.CloseableFragment;

public class com_cola_clean_clean_a_vest1_fragment_PermissionGuideFragment implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new CloseableFragment();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
