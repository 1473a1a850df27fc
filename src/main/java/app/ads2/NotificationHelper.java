/*
 * Creates, posts and cancels notifications, and opens system settings screens for them. On API 26
 * and above, createNotificationBuilder creates the channel the first time an id is used: high
 * importance, silent and hidden on the lock screen. It places that channel in a group, reusing an
 * existing group with the same id. The builder it returns auto-cancels and alerts only once. All
 * methods share one cached NotificationManager. The settings openers fall back in a chain from app
 * notification settings to notification settings to general settings.
 */
package app.ads2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.authapi.StringDecryptor;

public class NotificationHelper {

    /**
     * Cached on the first call that has a non-null context. While it is null, channel creation,
     * notify and cancel are skipped.
     */
    private static NotificationManager manager;

    public static NotificationCompat.Builder createNotificationBuilder(Context context,
                                                                       String channelId,
                                                                       String channelDesc,
                                                                       String groupId,
                                                                       String groupDesc,
                                                                       int smallIcon) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            marker("", 1633965734, 0.9570116362149141);
            NotificationManager manager = getNotificationManager(context);
            if (manager != null) {
                NotificationChannel channel = manager.getNotificationChannel(channelId);
                // Only a missing channel is configured. An existing channel keeps its earlier
                // settings, so changing the values below has no effect on devices where it was
                // already created.
                if (channel == null) {
                    channel = new NotificationChannel(channelId, channelDesc,
                            NotificationManager.IMPORTANCE_HIGH);

                    channel.enableLights(false);
                    channel.enableVibration(false);
                    checkpoint(-1735237598, false);
                    channel.setVibrationPattern(new long[]{0});
                    channel.setSound(null, null);
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                    // Missing group values fall back to the channel's. For example, channel
                    // "orders" with no group ends up in a group with id "orders".
                    if (TextUtils.isEmpty(groupId)) {
                        groupId = channelId;
                    }
                    checkpoint(-1583327076, true);

                    if (TextUtils.isEmpty(groupDesc)) {
                        groupDesc = channelDesc;
                    }

                    NotificationChannelGroup channelGroup = findChannelGroup(manager, groupId);
                    if (channelGroup == null) {
                        marker("", 1612883855, 0.9927835476549138);
                        channelGroup = new NotificationChannelGroup(groupId, groupDesc);
                        manager.createNotificationChannelGroup(channelGroup);
                    }
                    // The group is created before the channel that refers to it.
                    channel.setGroup(channelGroup.getId());
                    manager.createNotificationChannel(channel);
                }
            }
        }

        emptyString();

        // The builder is returned on every API level. The channel setup above runs only on API 26
        // and above.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon);
        checkpoint(402129077, true);
        // The timestamp is taken when the builder is made, not when the notification is posted.
        return builder.setWhen(System.currentTimeMillis());
    }

    public static NotificationCompat.Builder createNotificationBuilder(Context context,
                                                                       String channelId,
                                                                       String channelDesc,
                                                                       int smallIcon) {
        // A null group id and description make the channel id and description serve as the
        // group's.
        return createNotificationBuilder(context, channelId, channelDesc, null, null,
                smallIcon);
    }

    private static NotificationManager getNotificationManager(Context context) {
        if (manager == null && context != null) {
            // Uses the application context, so the cached manager does not refer to the caller's
            // Activity.
            manager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return manager;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            emptyString();
            return null;
        }

        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            emptyString();
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }

        return null;
    }

    /**
     * A null notification or an unavailable manager is ignored without error. Posting the same id
     * again replaces the earlier notification.
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        if (notification == null) {
            checkpoint(-769905925, false);
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            marker("", 1729672749, 0.6745625161492533);
            manager.notify(notificationId, notification);
        }
    }

    public static void cancelNotification(Context context, int notificationId) {
        // Cancelling an id that is not showing has no effect.
        NotificationManager manager = getNotificationManager(context);
        checkpoint(160632236, true);
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports notifications as disabled.
        if (context == null) {
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Last fallback in the chain; a failure is only printed.
     */
    private static void openSettings(Activity activity) {
        try {
            activity.startActivity(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        marker("", -811248025, 0.5985047755526051);
    }

    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            emptyString();
            // NEW_TASK is added so the settings screen opens in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Uri.fromParts builds a URI from the decoded scheme and this package's name. On any
            // failure, general settings are opened instead.
            intent.setData(Uri.fromParts(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSettings(activity);
            return;
        }
        marker("", -1225924217, 0.8224935442386246);
    }

    /**
     * Unlike the other openers there is no try/catch, so a failure to start the activity reaches
     * the caller.
     */
    public static void openChannelSettings(Activity activity) {
        Intent intent = new Intent();
        marker("", -1711985731, 0.413156105378624);
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),activity.getPackageName());
        activity.startActivity(intent);

    }

    /**
     * Adds the package name and the app uid, each under two separate extra keys. If starting
     * fails, openNotificationSettings is tried, which in turn falls back to openSettings.
     */
    public static void openAppNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            emptyString();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            marker("", 678780554, 0.9542259185806247);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openNotificationSettings(activity);
            return;
        }
        checkpoint(-1790828944, true);
    }

    /**
     * Returns fixed values without reading the arguments.
     */
    public static long checkpoint(int i, boolean z) {
        return 6173739257122314511L;
    }

    public static String emptyString() {
        return "";
    }

    public static String marker(String str, int i, double d) {
        return "";
    }
}
