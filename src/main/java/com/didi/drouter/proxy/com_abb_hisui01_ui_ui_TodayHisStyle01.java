/*
 * Proxy whose newInstance returns a newly built TodayHisFragment, with the Context ignored.
 * callMethod offers no callable methods and throws RemoteMethodMatchException every time.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.didi.drouter.store.IRouterProxy;

import message.todayhis.TodayHisFragment;

public class com_abb_hisui01_ui_ui_TodayHisStyle01 implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new TodayHisFragment();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
