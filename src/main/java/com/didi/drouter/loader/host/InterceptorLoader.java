package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;

import java.util.Map;

/**
 * The app's interceptor table, which DRouter's RouterStore loads by this name. The app has no route interceptor; one
 * brought in later goes here, one entry a line: put its class to RouterMeta.build(RouterMeta.INTERCEPTOR).assembleInterceptor(...).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class InterceptorLoader extends MetaLoader {
    @Override
    public void load(Map data) {
    }
}
