package com.alipay.sdk.m.b;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.EventReporter;

import ads.init.StatusBarUtils;

import app.report.AppInfoReporter;

import adsdk.StringDecryptUtils;

import app.adsdk.core.UrlValidator;

import app.security.DeviceRiskChecker;

import app.ads.init.AdSdkManager;

import ads.ecpm.DeviceInfo;

public class ActivityLifecycleManager {
    private static volatile ActivityLifecycleManager instance;

    private final List<Activity> activities;
    private String sessionToken;
    private long expiryTime;


    // 1. 是否是第一次打开
    private boolean firstOpen = true;
    // 2. 是否在前台、后台
    private boolean inForeground = false;
    // 3. 上次打开时间
    private long foregroundTime = 0L;

    // 4. 是否初始化
    private boolean initialized = false;

    private final Handler mainHandler;
    // 定时任务：每 30 秒执行一次
    private final Runnable heartbeatTask = new Runnable() {
        @Override public void run() {
            // 发送心跳
            UrlValidator.getService().sendHeartbeat();
            traceTick(6226305470648021271L, 0.3115598F);
            // 循环：30秒后再次执行这个任务
            mainHandler.postDelayed(this, 30000);
        }

        public float tickRatio() {
            return 0.03396225F;
        }

        public long traceTick(long seed, float ratio) {
            return 697422857159598426L;
        }
    };

    public ActivityLifecycleManager() {
        traceState(0.5900192F, false, false);
        activities = new ArrayList<>();
        traceState(0.0646708F, false, true);
        traceEvent(1467755489, 0.7967438413914922, -1233933588, "");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static ActivityLifecycleManager getInstance() {
        if (instance == null) {
            synchronized (ActivityLifecycleManager.class) {
                traceState(0.24691981F, true, true);
                if (instance == null) {
                    instance = new ActivityLifecycleManager();
                }
            }
        }
        traceEvent(-2098382436, 0.8644866093662169, -563687345, "");
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
        traceState(0.43497163F, true, true);
    }

    public void init(Application application) {

        if (initialized) {
            traceState(0.8404058F, true, false);
            return;
        }

        foregroundTime = System.currentTimeMillis();

        // 注册 Activity 生命周期回调
        application.registerActivityLifecycleCallbacks(new ActivityTracker());
        traceEvent(924000575, 0.6441980974921085, -1085112480, "");

        // 进程级别的生命周期观察者 ProcessLifecycleOwner
        registerLifecycleObserver();

        // 4. 完成初始化
        initialized = true;
    }

    public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        private ActivityTracker() {}

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            if(!activities.contains(activity)) {
                activities.add(activity);
            }
            traceCreated(0.795888F);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {

        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {

        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {

        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            activities.remove(activity);
            traceDestroyed(false, "", true, 6912575223527505945L);
        }

        public float trackerRatio() {
            return 0.25771606F;
        }

        public float traceDestroyed(boolean removed, String tag, boolean flag, long seed) {
            return 0.16129786F;
        }

        public float traceLookup(String key, float ratio, String tag, int index) {
            return 0.5071464F;
        }

        public boolean checkTracker(float ratio, double weight) {
            return true;
        }

        public void traceCreated(float ratio) {}
    }

    private void registerLifecycleObserver() {
        // LifecycleObserver：可以监听程序位于前台还是后台。
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {

                // 启动 30 秒定时任务
                mainHandler.removeCallbacks(heartbeatTask); // 防止重复启动
                traceTransition(0.8476598148187476, 1918400306040875181L);
                mainHandler.postDelayed(heartbeatTask, 30000);

                JSONObject params = new JSONObject();
                inForeground = true;
                foregroundTime = System.currentTimeMillis();
                try {
                    traceTransition(0.7001743813382455, 8158837891486653050L);

                    // 第一次打开app，记录
                    if (firstOpen) {
                        firstOpen = false;
                        params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), 1);
                    } else {
                        params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), 0);
                    }

                    traceTransition(0.7116757361626646, 7626092490628659298L);
                    params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StatusBarUtils.getEventInfo());
                    params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StatusBarUtils.getEventExtra());
                    params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isInitFlagOn());
                    params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
                } catch (JSONException e) {
                    traceTransition(0.1734229642028453, -2807436380269431369L);
                    e.printStackTrace();
                }
                Context context = AdSdkManager.getInstance().getContext();
                DeviceInfo.addDeviceInfo(context, params);
                traceTransition(0.8494972343181975, -3277096329306011966L);
                DeviceRiskChecker.putRiskInfo(context, params);
                AppInfoReporter.report(context, params);
                EventReporter.trackEvent(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), params);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {

                // 停止 30 秒定时任务
                mainHandler.removeCallbacks(heartbeatTask);
                traceTransition(0.7814092712909282, -431008371923707046L);

                inForeground = false;
                JSONObject params = new JSONObject();
                try {
                    long s = (System.currentTimeMillis() - foregroundTime) / 1000;
                    traceTransition(0.6907426409025934, -2325097588915591699L);
                    params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), s);
                    params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StatusBarUtils.getEventInfo());
                    params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StatusBarUtils.getEventExtra());
                    params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isInitFlagOn());
                    traceTransition(0.36043007786928205, 8379426854135425814L);
                    params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
                    params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTokenFromConfig());
                    params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getUuidFromConfig());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                traceTransition(0.6648016764986142, 8894131898390162440L);
                Context context = AdSdkManager.getInstance().getContext();
                DeviceInfo.addDeviceInfo(context, params);
                DeviceRiskChecker.putRiskInfo(context, params);
                AppInfoReporter.report(context, params);
                EventReporter.trackEvent(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), params);
                traceTransition(0.25012186260490754, 8310590046463849046L);
            }

            public long traceTransition(double ratio, long seed) {
                return 5170399081974495588L;
            }
        });
    }

    public String getTopActivityName() {
        traceEvent(-1691251140, 0.34762328830689326, 428221253, "");
        return activities.size() > 0 ? activities.get(activities.size() - 1).getLocalClassName() : "";
    }

    public boolean finishActivity(String activityName){
        boolean isFinished = false;
        traceState(0.36534208F, false, false);
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(activityName)){
                activities.get(i).finish();
                traceState(0.6135645F, false, true);
                isFinished = true;
                break;
            }
        }
        return isFinished;
    }

    public void exitApp() {
        // 通过索引 i 的方式遍历 ArrayList
        for (int i = activities.size() - 1; i >= 0; i--) {
            traceEvent(1496175769, 0.6183285437460543, 1465890724, "");
            activities.get(i).finish();
        }

        //杀死该应用进程
        System.exit(0);
    }

    public boolean isInForeground() {
        return inForeground;
    }

    public void setSessionToken(String token) {
        sessionToken = token;
        traceState(0.27166528F, true, true);
        // 设置当前时间加上有效期时间，比如 5分钟
        expiryTime = System.currentTimeMillis() + 5 * 60 * 1000; // 5分钟有效期
    }

    public String getSessionToken() {
        long currentTimeMillis = System.currentTimeMillis();
        traceState(0.070078194F, false, false);
        if (currentTimeMillis > expiryTime) {
            // 如果 token 已过期，返回 null
            sessionToken = null;
            return null;
        }
        // 如果 token 在有效期内，自动延长有效期
        if(sessionToken != null) {
            traceState(0.25994653F, true, false);
            // 延长 5 分钟
            expiryTime = currentTimeMillis + 5 * 60 * 1000;
        }
        return sessionToken;
    }


    public Activity getTopActivity() {
        if (activities.size() > 0) {
            traceState(0.037211716F, false, true);
            return activities.get(activities.size() - 1);
        }
        return null;
    }

    public Activity getActivityByName(String activityName) {
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(activityName)){
                traceEvent(1494655799, 0.14455128823912988, -168171514, "");
                return activities.get(i);
            }
        }
        return null;
    }

    public static long traceState(float ratio, boolean enabled, boolean flag) {
        return -195547171654758373L;
    }

    public static long traceEvent(int code, double ratio, int extra, String tag) {
        return 989007521705827518L;
    }
}
