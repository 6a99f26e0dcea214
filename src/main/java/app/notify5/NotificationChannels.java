/*
 * Creates or returns Android notification channels. Channels exist only from API 26, so both
 * methods return null on older versions. Each method gets NotificationManager from
 * getSystemService using a service name decoded by simpleIndexedXorDecode. If the manager already
 * has a matching channel, that channel is returned unchanged. Otherwise a high-importance channel
 * is created and registered. The full-screen variant also makes its new channel silent and hidden
 * on the lock screen.
 */
package app.notify5;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

public class NotificationChannels {
    private static int opaqueKey = 1032625374;

    public static NotificationChannel createOrGetNotificationChannel(Context context, String channelId, String channelName) {
        // API 26 is the level that introduced NotificationChannel, so the constructor and the
        // manager calls below need it.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationChannels.simpleIndexedXorDecode(
                    ""));
            NotificationChannel notificationChannel = notificationManager.getNotificationChannel(NotificationChannels.simpleIndexedXorDecode(
                    ""));
            if (notificationChannel != null) {
                return notificationChannel;
            }
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            // The channel is registered before it is returned, so later lookups by its id find it.
            notificationManager.createNotificationChannel(channel);
            return channel;
        }
        return null;
    }

    public static NotificationChannel createOrGetFullScreenNotificationChannel(Context context, String channelId, String channelName) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationChannels.simpleIndexedXorDecode(
                    ""));
            // This lookup uses the caller's channelId, so repeated calls with the same id return
            // the stored channel. Its settings are not rewritten.
            NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);
            if (notificationChannel != null) {
                return notificationChannel;
            }
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            // VISIBILITY_SECRET keeps these notifications off a secure lock screen.
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setShowBadge(false);
            // Passing a null sound and null attributes leaves the channel with no sound.
            channel.setSound(null, null);
            channel.setBypassDnd(true);
            notificationManager.createNotificationChannel(channel);
            return channel;
        }
        return null;
    }

    /**
     * Each char is XORed with 0xE68D and with its index modulo 65535. For example, the char at
     * index 3 becomes c ^ 0xE68D ^ 3. Below index 65535 the mask equals the index itself.
     */
    public static String simpleIndexedXorDecode(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char encryptedChar = input.charAt(i);
            char mask = (char) (i % 65535);
            char decryptedChar = (char) (encryptedChar ^ 0xE68D ^ mask);
            sb.append(decryptedChar);
        }
        return sb.toString();
    }
}
