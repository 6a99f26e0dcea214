// Stand-in for the ad SDK's service registry (outside code): services registered by name, null when none is.
package com.lorradex.du;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceLocator {
    private static final Map<String, Object> services = new ConcurrentHashMap<>();

    public static void registerService(String name, Object service) {
        services.put(name, service);
    }

    public static Object getService(String name) {
        return services.get(name);
    }
}
