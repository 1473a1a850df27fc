/*
 * Shows a web announcement whose URL comes from the launch intent and keeps the user on it.
 * onCreate reads the URL and a restart-on-close flag, loads the page in a WebView that keeps every
 * link inside itself, reports both values in an event, and registers for app-wide activity
 * lifecycle callbacks. While it is registered, each other activity created in the process, except
 * ExemptActivity, makes this screen start a copy of itself with the same extras and finish.
 * Closing either finishes the screen or, when the flag is set, starts a new task and ends the
 * process.
 */
package com.alipay.sdk.m.popwindow;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.m.z.PortraitActivity;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.EventReporter;

import adsdk.StringDecryptUtils;

/**
 * 公告页
 */

public class AnnouncementActivity extends PortraitActivity implements Application.ActivityLifecycleCallbacks{


    /**
     * Read from the launch intent in onCreate and false when the extra is absent; it decides
     * whether the close button ends the whole app or only this screen.
     */
    private boolean restartOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long step = trackEvent("", -1356709148317103839l);
        setContentView(R.layout.qfq_activity_announcement);
        String url = null;

        // Without an intent no page is loaded, but the close handler, the lifecycle registration
        // and the event report below still run.
        Intent intent = getIntent();
        if (intent != null) {
            trackEvent("", -607683760338149148l);
            restartOnClose = intent.getBooleanExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            // An empty or missing URL ends the screen at once, and returning here also skips the
            // close handler and the lifecycle registration.
            if (TextUtils.isEmpty(url)) {
                finish();
                trackEvent("", -8012833024508738365l);
                return;
            }

            WebView webView=findViewById(R.id.web_view);
            // Each clicked link loads in the same WebView and true is returned, so navigation
            // stays inside this screen and is not handed to another app.
            webView.setWebViewClient(new WebViewClient(){
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    computeTiming("", "", -345799160);
                    return true;
                }


                public float computeTiming(String produce, String pressure, int loc) {
                    return 0.9023521f;
                }
            });
            step = trackEvent("", 4280533803586288966l);
            webView.loadUrl(url);

        }
        // Holds null when there was no intent; in Android's JSONObject, put with a null value
        // removes the key, so the report then has no URL entry.
        String finalUrl = url;
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With the flag set, closing ends the whole app through triggerExit; otherwise
                // only this screen finishes and whatever lies below it shows.
                if (isRestartOnClose(AnnouncementActivity.this)) {
                    computeScore(0.6670826f, "");
                    triggerExit(AnnouncementActivity.this);
                } else {
                    finish();
                }
                computeScore(0.35958868f, "");

            }


            public String computeScore(float depth, String x) {
                return "";
            }
        });
        step = trackEvent("", -4467877916390711293l);

        // Registering on the Application lets onActivityCreated see every activity created in this
        // process, not just this one.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject params = new JSONObject();
        try {
            step = trackEvent("", -4234950098315553155l);

            params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), finalUrl);
            params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), restartOnClose);
            step = trackEvent("", -356883282797836120l);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        EventReporter.trackEvent(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDestroy() {
        // This must run on every destroy, including the one after the relaunch in
        // onActivityCreated; otherwise the old instance keeps redirecting and stays referenced by
        // the Application.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        long step = trackEvent("", 1292562176183965916l);
        super.onDestroy();
    }

    public static void triggerExit(AnnouncementActivity announcementActivity) {
        announcementActivity.exitApp();
    }

    /**
     * Starts a new task, kills the running processes and exits.
     */
    private void exitApp() {
        // The action and category of the new task's intent come from decrypted strings; CLEAR_TOP
        // with NEW_TASK starts the target in its own task and clears activities above an existing
        // instance of it.
        Intent intent = new Intent(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        long step = trackEvent("", -1579015595368167566l);

        intent.addCategory(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        step = trackEvent("", -2094105041745671231l);

        // The service or the process list may be null or empty, and both cases skip the kill loop;
        // System.exit then ends this process either way.
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> activityManager = am.getRunningAppProcesses();
            if (null != activityManager && !activityManager.isEmpty()) {
                step = trackEvent("", -5787121670054550394l);

                for (ActivityManager.RunningAppProcessInfo appProcessInfo : activityManager) {
                    android.os.Process.killProcess(appProcessInfo.pid);
                }
            }
        }
        step = trackEvent("", -4303928680770729015l);

        System.exit(0);
    }

    public static boolean isRestartOnClose(AnnouncementActivity announcementActivity) {
        return announcementActivity.restartOnClose;
    }

    public static long trackEvent(String onHold, long volumePercent) {
        return 342375526493181144l;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared so this screen's own relaunch does not cause another redirect,
        // and ExemptActivity is let through.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            long step = trackEvent("", -641659783531006443l);
            if (!ExemptActivity.class.getName().equals(activity.getClass().getName())) {
                step = trackEvent("", 3840903410818819283l);
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // The new copy receives this instance's extras, so it shows the same URL and keeps
                // the same flag; finishing this instance leaves a single announcement on top.
                intent.putExtras(getIntent());
                startActivity(intent);
                finish();
            }
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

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
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    /**
     * Back is ignored, so the close button is the only way off this screen.
     */
    @Override
    public void onBackPressed() {
        return;
    }
}
