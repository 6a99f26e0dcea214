/*
 * Implements IRouterProxy by returning a new CalendarHomeFragment from newInstance and leaving the
 * Context unused. Any callMethod request throws RemoteMethodMatchException because no method is
 * matched.
 */
package com.didi.drouter.proxy;

import android.content.Context;

import app.calendar4.CalendarHomeFragment;

import com.didi.drouter.store.IRouterProxy;

public class com_abb_calendar01_HomeFragmentTab implements IRouterProxy {

    @Override
    public Object newInstance(Context context) {
        return new CalendarHomeFragment();
    }

    @Override
    public Object callMethod(Object instance, String methodName, Object[] args) throws RemoteMethodMatchException {
        throw new RemoteMethodMatchException();
    }

}
