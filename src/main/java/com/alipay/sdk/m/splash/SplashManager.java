/*
 * Decides when the splash-ad activity is launched, loads the ad inside it, and reports the outcome
 * to registered callbacks. init loads settings and subscribes to the ad SDK; once the SDK reports
 * ready, an app-lifecycle observer records when the app goes to the background and relaunches the
 * splash activity on return if the configured timeout has passed. The show and load paths share a
 * queue of pending ids, one main-thread timeout message, and the showing and suppressed flags.
 * Every finished path ends in onSplashFinished, which clears that state and hands each callback a
 * result code once.
 */
package com.alipay.sdk.m.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.AppLifecycleOwner;
import com.alipay.sdk.app.SdkPreferences;
import com.alipay.sdk.m.popwindow.PageModule;
import com.alipay.sdk.m.ad.SdkManager;
import ads.init.JsonUtils;
import com.alipay.sdk.m.c.SplashSettings;
import com.alipay.sdk.m.h0.BaseSplashActivity;
import com.alipay.sdk.m.ui3.StatEvent;
import com.alipay.sdk.m.p.ScreenUtils;
import com.alipay.sdk.m.v.AdHelper;
import com.alipay.sdk.util.IgnoreAdList;
import com.bytedance.ads.convert.hume.readapk.AdRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.ads.DefaultJsonCache;

import ads.init.StatusBarUtils;

import app.authapi.ImageSdk;
import app.authapi.StringDecryptor;

import app.imaging.util.Validator;

import ads.splash.SplashAd2;

import app.adsdk.core.SdkStatus;

import app.payment.util.AppInfoUtils;

import ad.overlay.AdCallback;

import starter.ActivityStarter;

import app.security.DisplayOptions;

import app.jsbridge.VideoShowListener;

import app.norrara.InteractionAd;

/**
 * 启动屏广告管理器
 */
public class SplashManager {
    private static final String TAG = SplashManager.class.getSimpleName();
    /**
     * One of the two ids that getAdIdForDisplay alternates between; startSplashActivity checks the
     * top activity against the whitelist only for these two.
     */
    public static final String DEFAULT_AD_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ALT_AD_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PREFS_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Preferences key whose JSON value loadConfig parses into SplashSettings, taking precedence
     * over the settings passed to init.
     */
    private static final String CONFIG_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Whether a message with this code sits in the handler queue is the only record that a load
     * timeout is running; tryStartTimeout and cancelTimeout both test it.
     */
    private static final int TIMEOUT_MSG = 0x2E;
    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * FIFO queue of ad ids, created lazily by addPendingId; while it is non-empty, show notices
     * are held back and close, skip or error callbacks move on to the next id instead of
     * finishing.
     */
    private ArrayList<String> pendingIds;
    /**
     * Callbacks are one-shot: onSplashFinished calls each live one once and removes it, and
     * destroyed activities are dropped without a call.
     */
    private final List<AdCallback> listeners = new ArrayList<>();
    private int state = 1;
    /**
     * System.nanoTime at the last app ON_STOP; zero means no background period is being measured,
     * and ON_START resets it to zero.
     */
    private long backgroundTimeNanos;
    private String currentAdId;
    private SplashSettings config;
    /**
     * True from the showAd call until a finish or host destruction; while true, the foreground
     * observer does not relaunch the splash.
     */
    private boolean showing;
    private Validator adListener;
    /**
     * Set when a foreground relaunch is requested and cleared once an ad shows, a flow finishes or
     * the top activity is whitelisted, so isSuppressed reports a relaunch in progress.
     */
    private boolean suppressed;

    private SplashManager() {
    }

    /**
     * Runs on the main looper, so callbacks and the timeout share one thread; a fired timeout
     * finishes with code 4, and onSplashFinished skips cancelTimeout for that code because the
     * message is already consumed.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == TIMEOUT_MSG) {
                onSplashFinished(4);
            }
        }
    };

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public void setAdListener(Validator listener) {
        adListener = listener;
    }

    public Validator getAdListener() {
        return adListener;
    }

    /**
     * Only counts when the settings enable it and a background time was recorded; for example,
     * ON_STOP at 5,000,000,000 ns and a check at 25,000,000,000 ns give 20,000 ms, which exceeds a
     * 15,000 ms maximum and returns true.
     */
    public boolean isTimeout() {
        boolean timeout = false;
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTimeNanos == 0) {
                return false;
            }
            long elapsedMs = (System.nanoTime() - backgroundTimeNanos) / 1000000;
            timeout = elapsedMs > config.getMaxTimeout();
        }
        return timeout;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void showSplash(Activity activity, ViewGroup container, String placementId, String templateId, boolean isAutoPreference) {
        String splashName = placementId;
        if (TextUtils.isEmpty(templateId)) {
            splashName = pollPendingId();
            if (TextUtils.isEmpty(splashName)) {
                return;
            }
        }
        if (IgnoreAdList.getInstance().isIgnoreAd(splashName)) {
            if (!tryShowPending(activity, container, placementId, isAutoPreference)) {
                onSplashFinished(0);
            }
            return;
        }
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(activity);
        int screenHeight = ScreenUtils.getScreenHeight(activity.getApplicationContext());
        // The view height adds the status bar and subtracts the container's bottom padding; for
        // example, a 2000 px screen with an 80 px status bar and 200 px padding gives 1880 px.
        int adViewHeight = screenHeight + statusBarHeight - container.getPaddingBottom();
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(splashName)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity.getApplicationContext()), adViewHeight)
                .isOtherSplash(isAutoPreference);
        SplashAd2 splashAd;
        AdRequest request = builder.build();
        if (TextUtils.isEmpty(templateId)) {
            // 加载超时计时已在进行时不再重复请求
            if (tryStartTimeout()) {
                return;
            }
            splashAd = ImageSdk.getUserApi().createDefault(request, activity);
        } else {
            splashAd = ImageSdk.getUserApi().createWithCode(request, templateId, activity);
        }
        // The SDK returned no ad object, so try the next queued id or finish with code 2.
        if (splashAd == null) {
            if (!tryShowPending(activity, container, placementId, isAutoPreference)) {
                onSplashFinished(2);
            }
            return;
        }
        StatEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        boolean cacheEnabled = config != null && config.isShouldCache();
        // Set before showAd so an app return during the ad does not trigger a second foreground
        // relaunch.
        showing = true;
        // Effectively final copy for the anonymous listener, because splashName is reassigned
        // above.
        final String finalIdRef = splashName;
        splashAd.showAd(container, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdShow(String param1, String param2) {
                // A visible ad ends the pending relaunch; notifyAdShow then cancels the timeout
                // and tells callbacks, unless more ids are queued.
                suppressed = false;
                notifyAdShow(finalIdRef, param1, param2);
            }

            @Override
            public void onSkip() {
                if (tryShowPending(activity, container, placementId, isAutoPreference)) {
                    return;
                }
                onSplashFinished(0);
            }

            @Override
            public void onAdClose() {
                if (tryShowPending(activity, container, placementId, isAutoPreference)) {
                    return;
                }
                onSplashFinished(1);
            }

            // An SDK-side timeout is reported as a normal close (1), unlike the handler timeout,
            // which reports 4.
            @Override
            public void onTimeout() {
                if (tryShowPending(activity, container, placementId, isAutoPreference)) {
                    return;
                }
                onSplashFinished(1);
            }

            // On the default branch, an error retries the same id through the template branch by
            // calling back into this method; on the template branch, it falls back to the queue or
            // finishes with 2.
            @Override
            public void onError(int errorCode, String errMsg) {
                if (TextUtils.isEmpty(templateId)) {
                    showSplash(activity, container, finalIdRef, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAutoPreference);
                    return;
                }
                if (tryShowPending(activity, container, placementId, isAutoPreference)) {
                    return;
                }
                onSplashFinished(2);
            }

            @Override
            public void onAdClicked() {
            }
        }, cacheEnabled);
        // Only ComponentActivity hosts get this cleanup: on ON_DESTROY, the observer removes
        // itself so it runs once, destroys the ad and clears showing without notifying callbacks.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        if (showing) {
                            showing = false;
                        }
                    }
                }
            });
        }
    }
    public void setCurrentAdId(String adId) {
        currentAdId = adId;
    }

    /**
     * A configured positive value wins; zero, a negative value or missing settings give 15000 ms.
     */
    public long getLoadTimeout() {
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15000L;
    }

    /**
     * Goes through startSplashActivity with a null id and -1 as the template value.
     */
    public static void prefetch(Context context) {
        launch(context, null);
    }

    /**
     * Passes -1 as the template value, where the foreground path passes a value read from the info
     * JSON.
     */
    public static void launch(Context context, String adId) {
        startSplashActivity(context, adId, -1);
    }

    /**
     * Registers the observer only when the SDK callback passes true and the ad SDK reports ready;
     * each such call adds one more observer.
     */
    private void registerLifecycle(Application application, boolean flag) {
        if (flag && SdkStatus.isAdReady()) {
            AppLifecycleOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Relaunches only if the SDK succeeded, the background period exceeded the
                    // limit, no ad is showing and no splash activity is being created.
                    if (SdkManager.getInstance().isSuccess()
                            && isTimeout()
                            && !showing
                            && !BaseSplashActivity.isOnCreate) {
                        // Set before the asynchronous info request so isSuppressed already reports
                        // the pending relaunch.
                        suppressed = true;
                        DefaultJsonCache.getInstance().requestInfo(this::handleInfo);
                    }
                    // Cleared on every foreground event, so isTimeout stays false until the next
                    // ON_STOP.
                    backgroundTimeNanos = 0;
                }

                private void handleInfo(JSONObject c) {
                    // A missing JSON object or a missing key gives 0 as the template value.
                    int pauseToTemplate = c != null ? c.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) : 0;
                    startSplashActivity(application, getAdIdForDisplay(), pauseToTemplate);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    backgroundTimeNanos = System.nanoTime();
                }
            });

        }
    }

    /**
     * Saved JSON overrides the argument; if neither exists, a default SplashSettings is created,
     * so config is non-null after this runs.
     */
    private void loadConfig(Context context, SplashSettings config) {
        SplashSettings saved = JsonUtils.fromJson(SdkPreferences.getString(context, CONFIG_KEY), SplashSettings.class);
        if (saved != null) {
            config = saved;
        }
        if (config == null) {
            config = new SplashSettings();
        }
        this.config = config;
    }

    public void setState(int value) {
        state = value;
    }

    public SplashSettings getConfig() {
        return config;
    }

    /**
     * Refuses launches in three ways. For the two rotating ids, a whitelisted top activity only
     * clears suppressed and notifies no callback. A rejecting validator or an ignored id finishes
     * with 3. Otherwise the configured activity starts with the id and template extras and no
     * transition animation. getConfig must be non-null, so init must have run in the main process.
     */
    public static void startSplashActivity(Context context, String adId, int pauseToTemplateId) {
        if (DEFAULT_AD_ID.equals(adId) || ALT_AD_ID.equals(adId)) {
            ComponentName currentComponent = ActivityStarter.getTopComponent(context);
            if (currentComponent != null) {
                String currentActivity = currentComponent.getClassName();
                for (String whiteName : PageModule.splashWhiteList) {
                    if (whiteName.equals(currentActivity)) {
                        getInstance().suppressed = false;
                        return;
                    }
                }
            }
        }
        Validator adListener = getInstance().getAdListener();
        if ((adListener != null) && (!adListener.isValid(adId))) {
            getInstance().onSplashFinished(3);
            return;
        }
        if (IgnoreAdList.getInstance().isIgnoreAd(adId)) {
            getInstance().onSplashFinished(3);
            return;
        }
        Bundle extras = new Bundle();
        extras.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
        extras.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pauseToTemplateId);
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(extras);
        ActivityStarter.startActivity(context, intent);
        if (((context instanceof Activity))) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Clears the pause flag and starts the splash activity with a boolean extra instead of an id;
     * without settings it does nothing.
     */
    public void launchSplashDirectly(Context context) {
        SplashManager splashManager = getInstance();
        SplashSettings config = splashManager.getConfig();
        if ((config != null)) {
            config.setPauseStartSplash(false);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityStarter.startActivity(context, intent);
            if (((context instanceof Activity))) {
                ((Activity) context).overridePendingTransition(0, 0);
            }
        }
    }
    /**
     * Alternates between the two ids: no current id gives DEFAULT_AD_ID, DEFAULT_AD_ID gives
     * ALT_AD_ID, and any other value gives DEFAULT_AD_ID.
     */
    public String getAdIdForDisplay() {
        if (currentAdId == null) {
            return DEFAULT_AD_ID;
        }
        return currentAdId.equals(DEFAULT_AD_ID) ? ALT_AD_ID : DEFAULT_AD_ID;
    }

    public void setShowing(boolean visible) {
        this.showing = visible;
    }

    public void initWithoutConfig(Application application) {
        init(application, null);
    }

    /**
     * Duplicates are kept, so the same id queued twice is attempted twice.
     */
    public void addPendingId(String id) {
        if (pendingIds == null) {
            pendingIds = new ArrayList<>();
        }
        pendingIds.add(id);
    }

    /**
     * An empty string signals an empty queue; showSplash treats it as nothing to show and returns.
     */
    private String pollPendingId() {
        if (pendingIds == null || pendingIds.isEmpty()) {
            return "";
        }
        return pendingIds.remove(0);
    }

    private boolean hasPendingIds() {
        return pendingIds != null && pendingIds.size() > 0;
    }

    /**
     * Once a timeout is pending, every callback and message on this handler is removed, not only
     * the timeout; with none pending, nothing is cleared.
     */
    private void cancelTimeout() {
        if (!handler.hasMessages(TIMEOUT_MSG)) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Any code except 4 first cancels the pending timeout. The iterator's remove drops each
     * callback after its call or when its activity is destroyed, so the list is empty afterwards.
     */
    public void onSplashFinished(int resultCode) {
        if (resultCode != 4) {
            cancelTimeout();
        }
        showing = false;
        suppressed = false;
        Iterator<AdCallback> it = listeners.iterator();
        while (it.hasNext()) {
            AdCallback listener = it.next();
            if ((listener instanceof Activity) && ((Activity) listener).isDestroyed()) {
                it.remove();
                continue;
            }
            listener.onAdFinished(resultCode);
            it.remove();
        }
    }

    public boolean isSuppressed() {
        return suppressed;
    }

    /**
     * Always cancels the timeout, but while ids are still queued, the show notice is withheld;
     * callbacks stay registered so they can still receive the finish.
     */
    public void notifyAdShow(String imagePath, String renderType, String adId) {
        cancelTimeout();
        if ((hasPendingIds())) {
            return;
        }
        Iterator<AdCallback> it = listeners.iterator();
        while (it.hasNext()) {
            AdCallback listener = it.next();
            if ((listener instanceof Activity) && ((Activity) listener).isDestroyed()) {
                it.remove();
                continue;
            }
            listener.onAdShow(imagePath, renderType, adId);
        }
    }

    public static Set<String> getSplashWhiteList() {
        return PageModule.splashWhiteList;
    }

    public void removeListener(AdCallback listener) {
        listeners.remove(listener);
    }

    /**
     * Cancels the current timeout before retrying, so the default branch in showSplash can arm a
     * fresh one rather than returning early.
     */
    private boolean tryShowPending(Activity activity, ViewGroup container, String placementId, boolean isAutoPreference) {
        if (hasPendingIds()) {
            cancelTimeout();
            showSplash(activity, container, placementId, null, isAutoPreference);
            return true;
        }
        return false;
    }

    /**
     * Ignores null and duplicates; the index must lie between 0 and the list size, or ArrayList
     * throws.
     */
    public void addListenerAt(int index, AdCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(index, listener);
    }

    /**
     * An ignored id finishes with 0, and a running timeout makes this a no-op. Closability follows
     * the cache setting. A successful response finishes with 0 if the user skipped and 1
     * otherwise; a failed one finishes with 2.
     */
    public void loadVideoSplash(Activity activity, String adId, boolean isFullscreen) {
        if ((isIgnoredAd(adId))) {
            return;
        }
        if (tryStartTimeout()) {
            return;
        }
        DisplayOptions dOptions = new DisplayOptions()
                .setTitle(adId)
                .setClosable(config != null && config.isShouldCache())
                .setOrientationPreset(isFullscreen);
        VideoShowListener videoShowListener = new VideoShowListener() {
            private boolean skipped;

            @Override
            public void onVideoSkip() {
                skipped = true;
            }

            @Override
            public void onVideoShow(String param1) {
                suppressed = false;
                notifyAdShow(adId, null, param1);
            }

            @Override
            public void onResponse(boolean param1, String param2) {
                if (param1) {
                    onSplashFinished(skipped ? 0 : 1);
                } else {
                    onSplashFinished(2);
                }
            }
        };
        AdHelper.loadAdByType(activity, dOptions, videoShowListener);
    }

    /**
     * Same as showSplash with isAutoPreference set to true, which is passed to the request as
     * isOtherSplash.
     */
    public void showSplashNow(Activity activity, ViewGroup container, String adId) {
        showSplash(activity, container, adId, true);
    }

    public void showSplash(Activity activity, ViewGroup container, String adId, boolean isAutoPreference) {
        showSplashInternal(activity, container, adId, isAutoPreference, false);
    }

    /**
     * When no template id results, adId is queued and showSplash takes the next queued id, which
     * may be an earlier entry; otherwise adId is used directly with the template.
     */
    public void showSplashInternal(Activity activity, ViewGroup container, String adId, boolean isAutoPreference, boolean isWhiteListed) {
        String templateId = isWhiteListed ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null;
        if (TextUtils.isEmpty(templateId)) {
            addPendingId(adId);
        }
        showSplash(activity, container, adId, templateId, isAutoPreference);
    }

    /**
     * Returns false after arming a new timeout and true when one is already pending; callers load
     * only on false. With the default 15000 ms, code 4 arrives 15 s later unless a show or a
     * finish cancels it first.
     */
    public boolean tryStartTimeout() {
        if (!handler.hasMessages(TIMEOUT_MSG)) {
            handler.sendEmptyMessageDelayed(TIMEOUT_MSG, getLoadTimeout());
            return false;
        }
        return true;
    }

    /**
     * Guards match loadVideoSplash. Dismissal finishes with 1 and errors with 2. On show, the id
     * becomes the current id only when it matches one of two fixed values, which steers
     * getAdIdForDisplay.
     */
    public void loadSplashAd(Activity activity, String adId) {
        if (isIgnoredAd(adId)) {
            return;
        }
        if (tryStartTimeout()) {
            return;
        }
        boolean shouldCache;
        DisplayOptions dOptions = new DisplayOptions().setTitle(adId);
        shouldCache = config != null && config.isShouldCache();
        InteractionAd.AdListener2 l = new InteractionAd.AdListener2() {
            @Override
            public void onDismiss() {
                onSplashFinished(1);
            }

            @Override
            public void onAdShow() {
                suppressed = false;
                if (adId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || adId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    setCurrentAdId(adId);
                }
                notifyAdShow(adId, null, null);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                onSplashFinished(2);
            }

            @Override
            public void onAdClicked() {
            }
        };
        AdHelper.loadInteractionAd(activity, 2, dOptions.setClosable(shouldCache), l);
    }

    public int getState() {
        return state;
    }

    /**
     * Checking has a side effect: an ignored id immediately finishes the flow with code 0.
     */
    public boolean isIgnoredAd(String adId) {
        if (IgnoreAdList.getInstance().isIgnoreAd(adId)) {
            getInstance().onSplashFinished(0);
            return true;
        }
        return false;
    }

    /**
     * Appends at the end; null and an already-registered callback are ignored.
     */
    public void addListener(AdCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * Outside the main process nothing is set up and config stays null. Lifecycle registration
     * waits for the SDK listener callback.
     */
    public void init(Application application, SplashSettings config) {
        boolean isMainProcess = AppInfoUtils.isMainProcess(application);
        if (!isMainProcess) {
            return;
        }
        loadConfig(application, config);
        SdkManager adSdkCore = SdkManager.getInstance();
        adSdkCore.addListener(b -> registerLifecycle(application, b));

    }
}
