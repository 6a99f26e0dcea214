// Stand-in for the Douyin live plugin API (not rebuilt): reads a field by name, declared on the object's class or a superclass.
package com.bytedance.android.live.base.api;

import java.lang.reflect.Field;

public final class JavaCallsUtils {
    private JavaCallsUtils() {
    }

    public static Object getField(Object target, String name) throws NoSuchFieldException, IllegalAccessException {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }
}
