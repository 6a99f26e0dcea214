/*
 * Hands out a new ChartCp from newInstance, without reading the Context argument. callMethod has
 * no methods to match, so every call throws RemoteMethodMatchException regardless of its
 * arguments.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import com.selradex.chartcore.cp.ChartCp;
import com.didi.drouter.store.IRouterProxy;

public class com_selradex_chartcore_cp_ChartCp implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new ChartCp();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
