/*
 * Proxy whose newInstance builds a new CalendarChartStyle01 and ignores the Context passed to it.
 * callMethod exposes no callable methods and throws RemoteMethodMatchException on every call,
 * regardless of name or arguments.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.selradex.chartui.ui.CalendarChartStyle01;
import com.didi.drouter.store.IRouterProxy;

public class com_selradex_chartui_ui_CalendarChartStyle01 implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new CalendarChartStyle01();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
