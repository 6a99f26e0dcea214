/*
 * Returns a new TodayHistoryFragment from newInstance whatever Context is passed. callMethod does
 * no name matching and always throws RemoteMethodMatchException, so remote calls are not
 * supported.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.didi.drouter.store.IRouterProxy;

import ui.history.today.TodayHistoryFragment;

public class com_abb_hisui01_ui_ui_detail_TodayHisDetailFragment implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new TodayHistoryFragment();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
