/*
 * Returns a newly created MineTabFragment from each newInstance call, with the Context left
 * unread. callMethod matches no method name, so it always throws RemoteMethodMatchException for
 * any arguments it is given.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.selradex.wifi06.MineTabFragment;
import com.didi.drouter.store.IRouterProxy;

public class com_selradex_wifi06_MineTabFragment implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new MineTabFragment();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
