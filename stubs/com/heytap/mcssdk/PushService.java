// Stand-in for the HeyTap push SDK (not rebuilt): registers nothing and asks for nothing.
package com.heytap.mcssdk;

public final class PushService {
    private static final PushService INSTANCE = new PushService();

    public static PushService getInstance() {
        return INSTANCE;
    }

    public void requestNotificationPermission() {
    }
}
