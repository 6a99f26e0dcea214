/*
 * Router proxy whose newInstance builds a new CalendarTab and does not use the Context. callMethod
 * has nothing to dispatch and always throws RemoteMethodMatchException.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import app.calendar.CalendarTab;

import com.didi.drouter.store.IRouterProxy;

public class com_abb_calendar01_CalendarTab implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new CalendarTab();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
