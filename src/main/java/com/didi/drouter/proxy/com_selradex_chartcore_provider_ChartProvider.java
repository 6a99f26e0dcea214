/*
 * Implements IRouterProxy by constructing a new ChartProvider whenever newInstance runs, leaving
 * the Context unused. callMethod never matches a method name and always throws
 * RemoteMethodMatchException, whatever arguments it receives.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.selradex.chartcore.provider.ChartProvider;
import com.didi.drouter.store.IRouterProxy;

public class com_selradex_chartcore_provider_ChartProvider implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new ChartProvider();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
