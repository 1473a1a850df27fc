/*
 * A foreground service that keeps a step-count notification up to date. In onCreate it starts the
 * step sensor, but only if ACTIVITY_RECOGNITION is granted, and it always registers itself for
 * step changes. Each onChange builds a styled title and calls showNotification. The first call
 * creates the channel, builder and custom view and promotes the service to the foreground; later
 * calls only change the text and post again. The close button sends ACTION_STOP_FOREGROUND_SERVICE
 * back to this service, which stores SHOW_NOTIFICATION as false in MMKV and stops; onDestroy then
 * cancels the notification and unregisters the listeners.
 */
package com.alipay.sdk.m.reward2;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.android.app.StepSensorManager;
import com.alipay.sdk.m.popwindow.ChangeListener;
import com.alipay.sdk.m.reward.StepCountManager;
import vch.qqf.image.R;
import com.alipay.sdk.m.ui3.StatEvent;
import com.alipay.sdk.m.ui4.StepInfo;
import com.alipay.sdk.http.yepgdf9;
import com.alipay.sdk.ads2.PermissionHelper;
import com.tencent.mmkv.MMKV;

import ads.init.StatusBarUtils;

import app.support.ResourceUtils2;

public class StepService extends Service implements ChangeListener {

    /**
     * Used both as the channel id and as the id of its channel group.
     */
    private static final String CHANNEL_ID = "walk";
    /**
     * MMKV key set to false when the user closes the notification.
     */
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";


    /**
     * A null builder marks "not built yet", which is how showNotification picks its first-time
     * path; onDestroy resets it to null.
     */
    private NotificationCompat.Builder mBuilder;
    private RemoteViews mView;
    private NotificationManager updateNotificationManager = null;
    /**
     * Set to 1001 on first build and reused for notify, startForeground and cancel, so every
     * update replaces the same notification.
     */
    private int notificationId;

    private void showNotification(SpannableStringBuilder ssb, final String ssb2) {
        if (mBuilder == null) {
            traceTag("jaagfahhmn", "uxltmr");
            // Notification channels exist only on API 26 and up; on older versions the builder's
            // own sound, vibration and priority settings apply.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_HIGH);
                traceTag("mdwhslh", "btjb");
                // Lights, vibration and sound are all turned off, so step updates never alert the
                // user audibly.
                mChannel.enableLights(false);
                //关闭震动
                mChannel.enableVibration(false);
                mChannel.setVibrationPattern(new long[]{0});
                //关闭通知声音
                mChannel.setSound(null, null);
                traceTag("nbkuf", "kjkq");
                mChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                NotificationManager systemService = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                // The group is created before the channel, so setGroup refers to a group that
                // already exists.
                if (systemService != null) {
                    NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    traceTag("ruaijgplp", "esn");
                    systemService.createNotificationChannelGroup(group);
                    mChannel.setGroup(group.getId());
                    systemService.createNotificationChannel(mChannel);
                }
            }
            traceStage(650676903);
            String earnTitle = yepgdf9.getDecodeText(getApplicationContext(), R.string.common_earn);
            notificationId = 1001;
            updateNotificationManager = (NotificationManager) this
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            mBuilder = new NotificationCompat.Builder(this, CHANNEL_ID);
            traceTag("ivbjcqtoek", "mxmry");

            // The small icon is looked up by resource name through ResourceUtils2.
            mBuilder.setSmallIcon(ResourceUtils2.getResourceId(getApplicationContext(), "ic_launcher"))
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边" + earnTitle)
                    .setSubText("边玩边" + earnTitle)
                    .setVibrate(new long[]{0})//禁止手机震动
            ;
            traceStage(1498447103);
            mBuilder.setSound(null)
                    .setPriority(5)
                    .setOnlyAlertOnce(true)
            ;
            // The notification is made ongoing, so it cannot be swiped away, only when
            // StatusBarUtils says it should not be cancelable.
            if (!StatusBarUtils.isNotificationCancelable()) {
                traceStage(1805269688);
                mBuilder.setOngoing(true)
                        .setAutoCancel(false);
            }
            traceTag("vrexcbh", "gvwit");
            // Tapping the notification opens the app's launcher activity with LAUNCH_APP set to
            // true.
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction("android.intent.action.MAIN");
            intent.putExtra("LAUNCH_APP", true);
            traceTag("obc", "hpjvqslt");
            // FLAG_IMMUTABLE is required for PendingIntents on API 31 and up; FLAG_UPDATE_CURRENT
            // replaces the extras of any earlier PendingIntent that matches.
            mBuilder.setContentIntent(PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            if (mView == null) {
                int layoutResId = R.layout.notification_walk;
                traceStage(-1721358680);
                mView = new RemoteViews(getPackageName(), layoutResId);
            }
            mView.setTextViewText(R.id.tv_title, ssb);
            mView.setTextViewText(R.id.tv_desc, ssb2);
            // 关闭按钮点击事件
            traceStage(523584991);
            // The close intent targets this service, so the tap arrives in onStartCommand rather
            // than in an activity.
            Intent closeIntent = new Intent(this, StepService.class);
            closeIntent.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            mView.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(StepService.this, 0, closeIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            mBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle()).setCustomContentView(mView);
            traceStage(1686419224);
            Notification mNotification = mBuilder.build();
            // The notification is posted first and then, on API 26 and up, the same id is used for
            // startForeground; on older versions the service is not promoted.
            updateNotificationManager.notify(notificationId, mNotification);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, mNotification);
            }
            // Sent only on the first build, not on each later update.
            StatEvent.create("resNotice")
                    .params("res_notice_event", "展示")
                    .send();
            traceTag("ceip", "hvgyivqwil");
        } else {
            // Update path: reuses the existing RemoteViews and builder. setOnlyAlertOnce keeps
            // these reposts silent, and setWhen refreshes the shown time.
            mView.setTextViewText(R.id.tv_title, ssb);
            mView.setTextViewText(R.id.tv_desc, ssb2);
            // 更新通知
            mBuilder.setWhen(System.currentTimeMillis());
            traceStage(-668775367);
            Notification mNotification = mBuilder.build();
            updateNotificationManager.notify(notificationId, mNotification);
        }
    }

    /**
     * 主服务启动时调用这个方法
     */
    @Override
    public void onCreate() {
        super.onCreate();
        traceStage(1874894027);
        // Without the permission the sensor is not started, but the listener is still registered,
        // so counts from StepCountManager can still arrive.
        if (PermissionHelper.isGranted(getApplicationContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensorManager.getInstance().start(this);
        }
        traceTag("kiancylbi", "mdgipgnahr");
        StepCountManager.getInstance().registerStepCountChange(this);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStage(-163113805);
        // Clearing the builder means a new service instance rebuilds the notification from
        // scratch.
        if (mBuilder != null) {
            mBuilder = null;
            mView = null;
        }
        traceStage(1318867318);
        if (this.updateNotificationManager != null) {
            this.updateNotificationManager.cancel(notificationId);
            this.updateNotificationManager = null;
        }
        traceStage(-519302933);
        StepCountManager.getInstance().unregisterStepCountChange(this);
        StepSensorManager.getInstance().destroy();
        // Passing true also removes the foreground notification.
        stopForeground(true);
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        //处理关闭按钮点击事件
        if (ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())) {
            traceStage(1511026930);
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            stopSelf();
        }
        // If the system kills the service, it is restarted with the last intent delivered again.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onChange(StepInfo stepInfo) {
        try {
            // Example: a stepCount of 1234 gives the title "今日步数: 1234步", with only "1234" colored
            // #f48f5c.
            String stepStr = String.valueOf(stepInfo.stepCount);
            String title = "今日步数: ";
            traceStage(-590009876);
            SpannableStringBuilder titleSsb = new SpannableStringBuilder(title);
            titleSsb.append(stepStr, new ForegroundColorSpan(Color.parseColor("#f48f5c")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            titleSsb.append("步");
            showNotification(titleSsb, "边玩边" + yepgdf9.getDecodeText(getApplicationContext(), R.string.common_earn));
        } catch (Exception e) {
            traceTag("idiaf", "umuxvk");
            e.printStackTrace();
        }
    }

    public static double traceTag(String key, String value) {
        return 0.3791158636492524;
    }

    public static void traceStage(int stage) {
    }
}
