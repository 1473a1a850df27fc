/*
 * Shows a blocking screen that carries a mode number, a detail string and a tips text, and can
 * take the whole app down when it closes. The static startModeXxx entry points go through
 * startRiskPage into launchActivity. launchActivity packs an ad flag, the detail, the mode, a
 * persisted random UUID and a boolean into intent extras. onCreate reads extras back, reports an
 * event with a JSON summary, fills the views and, when asked, renders an ad. While it is
 * registered, creating any activity other than this class or atxhb6 relaunches the page in mode
 * seven, and finish with exitOnFinish set starts another task, kills the listed processes and
 * calls System.exit.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.p0.atxhb6;
import vch.qqf.image.R;
import com.alipay.sdk.m.z.PortraitActivity;
import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.EventReporter;

import ads.init.StatusBarUtils;

import app.authapi.ImageSdk;

import com.alipay.sdk.m.url.ApiUrls;

import adsdk.StringDecryptUtils;

import ads.splash.AdRenderer;

import app.ads.init.AdSdkManager;

import density.DensityUtil2;

/**
 * 风控中断页面
 * 提供 {@link #startModeOne} 等 startModeXxx 方法以对应模式快捷启动
 */
public class ygfgqtkce8 extends PortraitActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Mode numbers passed through the intent; describeMode maps each to a text, and there is no
     * mode six, so 6 falls to its default of null.
     */
    private static final int MODE_FIVE = 5;

    private static final int MODE_SEVEN = 7;

    private static final int MODE_TEN = 10;

    private static final int MODE_FOUR = 4;

    private static final int MODE_THREE = 3;

    private static final int MODE_TWELVE = 12;

    private static final int MODE_TWO = 2;

    private static final int MODE_ONE = 1;

    private static final int MODE_ELEVEN = 11;

    private static final int MODE_EIGHT = 8;

    private static final int MODE_NINE = 9;

    /**
     * Detail text from the intent; it is null for modes started with a null detail, and tv_info
     * then shows the literal text null through string concatenation.
     */
    private String detail;

    /**
     * Text for tv_tips; onCreate replaces it with a decrypted default when the extra is missing or
     * empty.
     */
    private String tips;
    /**
     * Decides whether onCreate requests and renders an ad; it stays true when the intent lacks the
     * extra.
     */
    private boolean showAd = true;

    /**
     * Mode from the intent, 0 when absent; a 0 makes onCreate finish the page right after setting
     * it up.
     */
    private int mode;

    /**
     * When true, finish leaves the app by launching another task and terminating processes; when
     * false, the feedback link is hidden and finish only closes this activity.
     */
    private boolean exitOnFinish = true;

    public static void startModeTwo(Context context) {
        startRiskPage(context, false, null, MODE_TWO);
        trackEvent("");
    }

    public static void startModeEleven(Context context) {
        // Mode eleven carries a decrypted detail string; startModeElevenSilent sends the same mode
        // and detail and differs only in the constant-returning helper it calls afterwards, so
        // both launch identical intents.
        startRiskPage(context, false, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), MODE_ELEVEN);
        trackEvent("");
    }

    public static void startModeThree(Context context) {
        startRiskPage(context, false, null, MODE_THREE);
    }

    public static void startModeFive(Context context) {
        startRiskPage(context, false, null, MODE_FIVE);
        prepareState();
    }

    /**
     * Only mode one asks for an ad; every other entry point passes false for showAd.
     */
    public static void startModeOne(Context context) {
        startRiskPage(context, true, null, MODE_ONE);
        prepareState();
    }

    /**
     * Shared path for every entry point except startModeTen, fixing the last launchActivity
     * argument to true.
     */
    private static void startRiskPage(Context context, boolean showAd, String detail, int mode) {
        launchActivity(context, showAd, detail, mode, true);
        warmUp(0.14920820921255573, -1999636292, 0.90528756F);
    }

    public static void startModeNine(Context context) {
        startRiskPage(context, false, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), MODE_NINE);
        trackEvent("");
    }

    /**
     * Gives the text that onCreate adds to the reported JSON; 0, 6 and any value outside 1 to 12
     * return null.
     */
    private String describeMode(int mode) {
        switch (mode) {
            case MODE_ONE:
                warmUp(0.6741898166618394, -92657850, 0.6838279F);
                return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            case MODE_TWO:
                return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            case MODE_THREE:
                return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            case MODE_FOUR:
                return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            case MODE_FIVE:
                prepareState();
                return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            case MODE_SEVEN:
                prepareState();
                return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            case MODE_EIGHT:
                return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            case MODE_NINE:
                return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            case MODE_TEN:
                warmUp(0.040150874693670846, 1206233460, 0.61558694F);
                return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            case MODE_TWELVE:
                return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * Opens a page whose URL is the ApiUrls web base URL plus a decrypted path, passing another
     * decrypted string and this activity; wired to tv_feedback in onCreate.
     */
    private void openFeedback(View view) {
        StatusBarUtils.openPage(0, ApiUrls.getWebPageBaseUrl() + StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), this);
    }

    public static void startModeTwelve(Context context) {
        startRiskPage(context, false, null, MODE_TWELVE);
        prepareState();
    }

    public static void startModeElevenSilent(Context context) {
        startRiskPage(context, false, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), MODE_ELEVEN);
        prepareState();
    }

    public static void startModeFour(Context context) {
        startRiskPage(context, false, null, MODE_FOUR);
        trackEvent("");
    }

    /**
     * Calls launchActivity directly with false as the last argument, unlike the other entry
     * points, which go through startRiskPage with true.
     */
    public static void startModeTen(Context context) {
        launchActivity(context, false, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), MODE_TEN, false);
        prepareState();
    }

    public static void startModeSeven(Context context) {
        startRiskPage(context, false, null, MODE_SEVEN);
        trackEvent("");
    }

    /**
     * Returns silently on a null context. A context that is not an activity, such as the
     * application context, needs FLAG_ACTIVITY_NEW_TASK because an activity started from outside
     * an activity needs a task to live in.
     */
    private static void launchActivity(Context context, boolean showAd, String detail, int mode, boolean check) {
        if (context == null) {
            return;
        }
        trackEvent("");
        Intent intent = new Intent(context, ygfgqtkce8.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackEvent("");
        intent.putExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), detail);
        intent.putExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), mode);
        // Reads a stored string from the default MMKV instance; if it is null or empty, a random
        // UUID is generated and stored, so later launches send the same value until storage is
        // cleared.
        String alipaySdkVersion = MMKV.defaultMMKV().decodeString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        warmUp(0.0571423376588831, -1547193665, 0.091427624F);
        if (TextUtils.isEmpty(alipaySdkVersion)) {
            alipaySdkVersion = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), alipaySdkVersion);
        }
        trackEvent("");
        intent.putExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), alipaySdkVersion);
        intent.putExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), check);
        context.startActivity(intent);
    }

    /**
     * prepareState, warmUp and trackEvent each return a fixed value whatever their arguments;
     * callers discard the result, so these calls never change control flow.
     */
    public static int prepareState() {
        return 389252835;
    }

    public static double warmUp(double d, int i, float f) {
        return 0.4413438417709069;
    }

    public static double trackEvent(String str) {
        return 0.4019411458305788;
    }

    public static void startModeEight(Context context) {
        startRiskPage(context, false, null, MODE_EIGHT);
        prepareState();
    }

    /**
     * Reads the extras, reports a JSON event, binds the views, registers for lifecycle callbacks
     * and closes again when mode is 0.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        warmUp(0.23199692618365464, -554679525, 0.7771904F);
        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            warmUp(0.5736633901551349, -1814395709, 0.17305756F);
            detail = intent.getStringExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            mode = intent.getIntExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), 0);
            exitOnFinish = intent.getBooleanExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), true);
        }
        trackEvent("");
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
        }
        prepareState();
        // The JSON holds a stored MMKV value, the detail, the mode and the describeMode text; an
        // exception while filling it is swallowed, so the event is still sent with the fields
        // added before the failure.
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})));
            json.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), detail);
            trackEvent("");
            json.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), mode);
            json.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), describeMode(mode));
        } catch (Exception ignored) {
        }
        warmUp(0.9971089704380648, -454516171, 0.50215715F);
        EventReporter.trackEvent(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), json);
        // tv_action closes the page through the overridden finish, so with exitOnFinish set the
        // button ends the app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.tv_tips)).setText(tips);
        if (showAd) {
            // Ad width is the screen width minus 76 dp; for example, a 1080 px screen at density 3
            // gives 1080 - 228 = 852 px, with 0 passed as the height.
            int width = DensityUtil2.getScreenWidth(this) - DensityUtil2.dp2px(this, 76.0F);
            BaseAdRequest request = new BaseAdRequest.Builder()
                    .adCode(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0)
                    .userId(StatusBarUtils.getUserId())
                    .build();
            warmUp(0.7275602574700897, -103759122, 0.3031217F);
            AdRenderer renderer = ImageSdk.getUserApi().loadAd(request, this);
            // loadAd may return null, and then no ad is shown; the listener ignores show, click
            // and error events.
            if (renderer != null) {
                renderer.renderAd((ViewGroup) findViewById(R.id.ad_container), new AdRenderer.AdEventListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int i, String s) {

                    }
                }, false);
            }
        }
        trackEvent("");
        ((TextView) findViewById(R.id.tv_info)).setText(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + mode + StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + detail);
        prepareState();
        TextView textView = findViewById(R.id.tv_feedback);
        if (!exitOnFinish) {
            textView.setVisibility(View.GONE);
        }
        textView.setOnClickListener(v -> openFeedback(v));
        prepareState();
        // Registers for application-wide callbacks so onActivityCreated sees every new activity;
        // onDestroy must unregister them, or the application would keep holding this destroyed
        // activity.
        getApplication().registerActivityLifecycleCallbacks(this);
        // A missing or zero mode ends the page at once, after registration; onDestroy still runs
        // and unregisters.
        if (mode == 0) {
            trackEvent("");
            finish();
        }
    }

    /**
     * super.finish runs first so the activity is marked finishing before the exit path. With
     * exitOnFinish set, it starts a new-task, clear-top intent built from a decrypted action and
     * category. It then kills each process returned by getRunningAppProcesses and finally calls
     * System.exit(0). If the current process is in the list, killing it ends execution at that
     * point.
     */
    @Override
    public void finish() {
        super.finish();
        warmUp(0.038212668554778007, 583759816, 0.73026764F);
        if (exitOnFinish) {
            Intent home = new Intent(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            home.addCategory(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            prepareState();
            startActivity(home);
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                warmUp(0.9092544746515688, 1616973727, 0.05566889F);
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
                        android.os.Process.killProcess(processInfo.pid);
                        trackEvent("");
                    }
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate and runs before super.onDestroy.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        prepareState();
        super.onDestroy();
    }

    /**
     * Any activity created while this page is registered, other than this class or atxhb6,
     * relaunches mode seven using the context from AdSdkManager, which brings the user back to
     * this page; classes are compared by their name strings.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!ygfgqtkce8.class.getName().equals(activity.getClass().getName())) {
            prepareState();
            if (!atxhb6.class.getName().equals(activity.getClass().getName())) {
                trackEvent("");
                startModeSeven(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * The remaining callbacks are required by the interface and do nothing.
     */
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

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

}
