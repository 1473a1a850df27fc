/*
 * Starts several ad and analytics SDKs for the application through one process-wide singleton.
 * startInit does one-time setup of storage and event reporting, registers a ShareRegistry
 * listener, then runs an asynchronous chain: OaidHelper.fetchOaid, then ServerClock.syncTime, then
 * AppLog setup and an uploadInfo request whose response becomes the stored config model. An
 * accepted response runs setupAfterConfig, which starts ATSDK, AdSdkInitializer, the AdLoader
 * splash path and HiAd depending on the config, Build.MANUFACTURER and channel. Either outcome
 * ends with every registered listener being told once on the main thread, followed by a single
 * fetchConfig request. Later flag queries such as isInitFlagOn depend on the stored model passing
 * isConfigValid.
 */
package app.ads.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.view.inputmethod.ptbmjjfca7;
import androidx.core.widget.SplashChannelConfig;
import androidx.loader.app.MediaConfig;

import com.alipay.sdk.m.popwindow.AnnouncementActivity;
import com.alipay.sdk.m.b.ActivityLifecycleManager;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.android.live.base.api.callback.LoginResult;
import com.bytedance.android.live.base.UploadInfoRequest;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import adsdk.StringDecryptUtils;
import ad.download.DownloadGuideManager;
import ads.ReportBuilder;
import ads.adapter.AppListener;
import ads.ecpm.DeviceInfo;
import media.AdError2;
import ads.init.AdSdkInitializer;
import ads.init.JsonUtils;
import ads.listener.AdListener;
import ads.loader.AdLoader;
import ads.loader.LoadListener;
import ads.request.AdRequest;
import ads.splash.AdPlatformBase;
import ads.store.AdStore;
import app.ads.DeviceInfoCollector;
import app.ads.EventReporter;
import app.adsdk.core.AdExpiryStore;
import app.adsdk.core.AppExecutors;
import app.adsdk.core.UrlValidator;
import app.annotation.BrowserLauncher;
import app.config.ShareRegistry;
import app.imaging.util.AdConfigProvider;
import app.net.PrefsHelper;
import app.payment.util.OaidHelper;
import app.payment.util.ResultCallback2;
import app.report.AppInfoReporter;
import app.security.DeviceRiskChecker;
import app.support.ServerClock;

public class AdSdkManager {

    private static final String CHANNEL_VALUE = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
    /**
     * MMKV key that, once true, makes reportPromotion return early and makes setPromotionCallback
     * invoke its callback at once instead of storing it.
     */
    private static final String PROMOTION_FLAG_KEY = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});

    /**
     * Listeners waiting for the next init outcome; notifyCallbacks removes each one after calling
     * it, so a listener hears one result only and must register again for another.
     */
    private final List<ShareRegistry> mCallbacks = new ArrayList<>();
    /**
     * Bound to the main looper so notifyCallbacksOnMain always delivers results on the UI thread,
     * whatever thread the network callbacks arrive on.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    /**
     * Stops repeat click-id reports within this process; the MMKV flag in reportClickId does the
     * same across launches.
     */
    private final AtomicBoolean mClickIdReported = new AtomicBoolean();
    /**
     * Created in init2; loadDeviceConfig dereferences it, so init2 must run before any load, while
     * getDeviceOaid returns null until then.
     */
    private OaidHelper mAdDataManager;
    private Application mApplication;
    private String mCachedDeviceId;
    public AppListener mConfigProvider;
    private String mConfigJson;
    private boolean mAdFlag;
    /**
     * Model from the last accepted uploadInfo response, null until one arrives; every flag getter
     * treats a null model as off.
     */
    private ptbmjjfca7.AdConfigModel mAdConfigModel;
    private LoginResult mAdRequestInfo;
    /**
     * Run once after each accepted config response, after setup and the config report.
     */
    private Runnable mCallback;
    /**
     * Held until reportPromotion succeeds once, then cleared so it is invoked at most once.
     */
    private AdPlatformBase mPromotionCallback;
    private AdSdkInitializer mLoaderHelper;
    private boolean mInited = false;
    /**
     * Makes fetchConfigFromServer send its request at most once per instance, although both upload
     * outcomes call it.
     */
    private boolean mConfigRequested = false;
    /**
     * Set by initSplashAd just before loading; getChannelInfo returns null until it is true.
     */
    private boolean mPangleInitStarted;
    /**
     * Set by initHiAd; getPlatformInfo returns null until it is true.
     */
    private boolean mInitialized;
    /**
     * volatile so a thread that sees a non-null instance in the unlocked check also sees it fully
     * constructed.
     */
    private static volatile AdSdkManager instance = null;

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                // Checked again inside the lock so two threads that both saw null cannot create
                // two instances.
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * mLoaderHelper is replaced on every call, but init2 runs only the first time; the callback is
     * added before the async chain starts so it is present when the result is posted.
     */
    public void startInit(Application mApplication, AppListener config, ShareRegistry callback) {
        mLoaderHelper = new AdSdkInitializer(mApplication);
        if (!mInited) {
            init2(mApplication, config);
        }
        addCallback(callback);
        loadDeviceConfig();
    }

    /**
     * If a model is already stored the network chain is skipped and setupAfterConfig reports the
     * result; otherwise the full chain runs again, which needs init2 to have run first.
     */
    public void registerAndLoad(ShareRegistry callback) {
        if (callback != null && !mCallbacks.contains(callback)) {
            mCallbacks.add(callback);
        }
        if (getInstance().getAdConfigModel() != null) {
            setupAfterConfig();
            return;
        }
        loadDeviceConfig();
    }

    public Context getContext() {
        return mApplication;
    }

    private synchronized void addCallback(ShareRegistry listener) {
        if (listener == null) {
            return;
        }
        if (!mCallbacks.contains(listener)) {
            mCallbacks.add(listener);
        }
    }

    private synchronized void notifyCallbacksOnMain(final boolean isSuccess, final int code, final String msg) {
        // Posting instead of calling directly also defers delivery until the current main-thread
        // work finishes; the arguments are captured as finals.
        mMainHandler.post(() -> notifyCallbacks(isSuccess, code, msg));
    }

    /**
     * With no listeners nothing happens; removing through the iterator during the loop avoids a
     * ConcurrentModificationException and leaves the list empty afterwards.
     */
    private void notifyCallbacks(boolean isSuccess, int code, String msg) {
        if (mCallbacks.size() > 0) {
            Iterator<ShareRegistry> iterator = mCallbacks.iterator();
            while (iterator.hasNext()) {
                ShareRegistry callback = iterator.next();
                if (isSuccess) {
                    callback.onSuccess();
                } else {
                    callback.onFailure(code, msg);
                }
                iterator.remove();
            }
        }
    }

    private void loadDeviceConfig() {
        // First step of the chain; each step's callback starts the next, ending in
        // reportDeviceInfo.
        mAdDataManager.fetchOaid(mApplication, this::onDeviceIdReady);
    }

    private void onDeviceIdReady(String deviceId) {
        // The value handed onward comes from ServerClock.syncTime's callback, not from the device
        // id received here.
        ServerClock.syncTime(mApplication, this::onOaidReceived);
    }

    private void onOaidReceived(String oaid) {
        // AppLog setup success becomes the fullAttribute flag of the upload, while the OAID sent
        // is the one OaidHelper stores.
        boolean success = initAppLog(oaid);
        reportDeviceInfo(success, getDeviceOaid());
    }

    /**
     * Returns false without touching AppLog when the value is empty, and also when any Throwable
     * escapes, so the upload still happens with fullAttribute false in both cases.
     */
    private boolean initAppLog(String oaid) {
        if (TextUtils.isEmpty(oaid)) {
            return false;
        }
        try {
            // The AppLog channel comes from the provider, so mConfigProvider must be set by this
            // point.
            InitConfig config = new InitConfig(oaid, mConfigProvider.getAppChannel());
            config.setUriConfig(0);
            config.setImeiEnable(false);
            config.setAutoTrackEnabled(false);
            config.setLogEnable(false);
            config.setSerialNumberEnable(false);
            config.setMacEnable(false);
            config.setGaidEnabled(false);
            AppLog.setEncryptAndCompress(true);
            config.setEnablePlay(true);
            // BDConvert is handed the AppLog instance before AppLog.init runs with the built
            // config.
            BDConvert.getInstance().init(mApplication, AppLog.getInstance());
            AppLog.init(mApplication, config);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Guarded by mInited so repeated calls keep the first application and provider;
     * MMKV.initialize must precede the defaultMMKV calls made elsewhere in this class.
     */
    public void init2(Application application, AppListener config) {
        if (mInited) {
            return;
        }
        mApplication = application;
        mConfigProvider = config;
        mAdDataManager = new OaidHelper();
        MMKV.initialize(application);
        EventReporter.getInstance().init(mApplication);
        AdStore.register(new AdListener());
        mInited = true;
    }

    private void setupAfterConfig() {
        // On API 25 or lower with a ROM that DeviceInfo flags, and the init flag off, listeners
        // get success without any SDK being started.
        if (DeviceInfo.getSdkVersion() <= 25 && DeviceInfo.isSpecialRom() && !isInitFlagOn()) {
            notifyCallbacksOnMain(true, 0, null);
            return;
        }
        // The GlobalSetting install-status collection is turned off unless the signed aft flag is
        // on, including when the model fails isConfigValid.
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // loadPlatformAds is what notifies listeners; the splash and HiAd steps run right after
        // it, whatever it reports.
        loadPlatformAds();
        initSplashAd();
        initHiAd();
    }

    /**
     * Only the first call sends a request; the flag is set before sending, so a failed request is
     * not retried.
     */
    private void fetchConfigFromServer() {
        if (mConfigRequested) {
            return;
        }
        mConfigRequested = true;
        UrlValidator.getService().fetchConfig(new ResultCallback2() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject json = new JSONObject(data);
                    // When the response has no such nested object nothing happens.
                    JSONObject dataObj = json.optJSONObject(StringDecryptUtils.decryptString(new byte[]{-120, 114, -127, 120, -119}, new byte[]{}));
                    if (dataObj != null) {
                        // getInt and getString throw on missing keys, and the catch below swallows
                        // it, so a partial object starts no activity.
                        int type = dataObj.getInt(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                        String url = dataObj.getString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(getApplication(AdSdkManager.this), AnnouncementActivity.class);
                        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from
                        // the Application context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), url);
                        // Any non-zero type becomes a true boolean extra, for example 2 becomes
                        // true and 0 becomes false.
                        intent.putExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), type != 0);
                        getApplication(AdSdkManager.this).startActivity(intent);
                    }
                } catch (Throwable e) {
                    // ignore
                }
            }

            @Override
            public void onError(int code, String reason, String msg) {
            }
        });
    }

    public void setConfigProvider(AppListener factory) {
        mConfigProvider = factory;
    }

    public void setAdRequestInfo(LoginResult adInfo) {
        this.mAdRequestInfo = adInfo;
    }

    /**
     * A null model reports failure with code -1; a null or empty platform list reports success
     * without starting ATSDK or AdSdkInitializer.
     */
    private void loadPlatformAds() {
        ptbmjjfca7.AdConfigModel config = getAdConfigModel();
        if (config == null) {
            notifyCallbacksOnMain(false, -1, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        boolean hasPlatform = false;
        List<ptbmjjfca7.PlatformBean> platformList = config.getPlatform();
        if (platformList != null && !platformList.isEmpty()) {
            // Only the first entry whose channel matches either of the two decoded values starts
            // ATSDK; the break skips any later matches.
            for (ptbmjjfca7.PlatformBean item : platformList) {
                if (StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(item.getChannel())
                        || StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                    initTopOnSdk(config, item.getId(), item.getAppKey());
                    hasPlatform = true;
                    break;
                }
            }

            String versionInfo = AdConfigProvider.readConfig(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            // Copied into a final local because the anonymous callback below can only capture
            // effectively final variables.
            boolean finalHasPlatform = hasPlatform;
            // AdSdkInitializer runs whenever the platform list is non-empty, whether or not an
            // ATSDK entry matched; its outcome decides what listeners hear.
            mLoaderHelper.init(mConfigProvider.getImei(), versionInfo, isPrivacyAllowed(),
                    new AdSdkInitializer.InitCallback() {
                        @Override
                        public void onSuccess() {
                            notifyCallbacksOnMain(true, 0, null);
                        }

                        @Override
                        public void onFailed(int statusCode, final String message) {
                            // On failure, listeners are told success when ATSDK was started: an
                            // entry matched plus any failure code gives onSuccess, otherwise
                            // onFailure with the initializer's code; mAdFlag keeps the same value
                            // for isInitFlag.
                            mAdFlag = finalHasPlatform;
                            reportInitStatus(finalHasPlatform, statusCode, message);
                            notifyCallbacksOnMain(finalHasPlatform, statusCode, message);
                        }
                    }
            );
        } else {
            notifyCallbacksOnMain(true, 0, null);
        }
    }

    private void initTopOnSdk(ptbmjjfca7.AdConfigModel config, String appId, String appKey) {
        try {
            // Entries with empty values are dropped, initCustomMap is called only when at least
            // one remains, and any exception here still lets ATSDK start below.
            Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> item : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(item.getValue())) {
                        customMap.put(item.getKey(), item.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception e) {
        }

        // deniedUploadDeviceInfo and integrationChecking are called before ATSDK.init, so they are
        // in place when the SDK starts.
        ATSDK.deniedUploadDeviceInfo(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(mApplication);
        ATSDK.init(mApplication, appId, appKey);
    }

    private void initSplashAd() {
        if (mConfigProvider == null) {
            return;
        }

        MediaConfig mediaConfig = mConfigProvider.getMediaConfig();
        if (mediaConfig == null) {
            return;
        }

        String channel = mediaConfig.getChannel();
        String mediaId = mediaConfig.getMediaId();
        // Loads only when the manufacturer matches a decoded name, the media config channel equals
        // getChannelName and a media id exists; when the signed init flag is on it returns before
        // loading.
        if (StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannelName())
                && !TextUtils.isEmpty(mediaId)) {

            if (isInitFlagOn()) {
                return;
            }

            // Set before the load starts, so getChannelInfo returns the media config even if the
            // load later fails.
            mPangleInitStarted = true;
            AdRequest request = new AdRequest.Builder()
                    .setMediaId(mediaConfig.getMediaId())
                    .setFullScreen(true)
                    .build();
            // The load result is not stored or passed on; neither branch changes any field.
            AdLoader.getInstance().load(mApplication, request, new LoadListener() {
                @Override
                public void onSuccess() {
                    StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                    StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                }

                @Override
                public void onError(@BrowserLauncher AdError2 error) {
                    StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                    String message = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + error;
                }
            });
        }
    }

    private void initHiAd() {
        if (mConfigProvider == null) {
            return;
        }
        SplashChannelConfig config = mConfigProvider.getSplashConfig();
        if (config == null) {
            return;
        }
        String channel = config.getChannel();
        // Same manufacturer and channel test as the splash path but without a media id; when the
        // signed init flag is on HiAd is left alone.
        if (StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannelName())) {
            if (isInitFlagOn()) {
                return;
            }
            // Set before configuring HiAd, which makes getPlatformInfo return the splash config
            // from now on.
            mInitialized = true;
            IHiAd hiAd = HiAd.getInstance(mApplication);
            hiAd.initLog(true, Log.INFO);
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }
    }

    public void reportPromotion(final String platform, final int status) {
        // Needs a stored model and a pending callback that accepts this platform; the MMKV flag
        // then limits tracking to once per install, and the model's platform string must pass the
        // channel check.
        if (mAdConfigModel == null || mPromotionCallback == null || !mPromotionCallback.checkAdPlatform(platform)) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(PROMOTION_FLAG_KEY)) {
            return;
        }
        if (!mPromotionCallback.checkPromotionChannel(mAdConfigModel.getPlatform_str())) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), platform);
            object.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), status);
        } catch (Exception e) {
        }
        DeviceInfoCollector.trackEvent(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), object);
        // The flag is saved before the callback runs, so a call coming from inside the callback
        // returns early.
        MMKV.defaultMMKV().encode(PROMOTION_FLAG_KEY, true);
        mPromotionCallback.callback();
        mPromotionCallback = null;
    }

    public void setPromotionCallback(AdPlatformBase callback) {
        // When the promotion was already tracked the callback runs immediately and is not kept; a
        // null callback is ignored.
        boolean alreadyReported = MMKV.defaultMMKV().decodeBool(PROMOTION_FLAG_KEY);
        if (alreadyReported) {
            if (callback != null) {
                callback.callback();
            }
            return;
        }
        mPromotionCallback = callback;
    }

    /**
     * Builds one event from both flags, the result, the code and the message; any failure while
     * building or tracking is swallowed.
     */
    private void reportInitStatus(boolean isSuccess, int code, String msg) {
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), isInitFlagOn());
            object.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), isAftEnabled());
            object.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), isSuccess);
            object.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), code);
            object.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), msg);
            DeviceInfoCollector.trackEvent(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), object);
        } catch (Throwable e) {
        }
    }

    // Reports the config flags when either of them is off
    private void reportConfigFlags() {
        // Sends nothing without a model or when both flags are on; for example a valid model with
        // ft "01" and aft "00" is reported.
        if (mAdConfigModel != null) {
            int turn = mAdConfigModel.getTurn();
            int adTurn = mAdConfigModel.getAdTurn();
            boolean initFlagOn = isInitFlagOn();
            boolean aftEnabled = isAftEnabled();
            if (!initFlagOn || !aftEnabled) {
                JSONObject object = new JSONObject();
                try {
                    object.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), turn);
                    object.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), adTurn);
                    object.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), initFlagOn);
                    object.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), aftEnabled);
                    object.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), getTokenFromConfig());
                    object.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), getUuidFromConfig());
                } catch (Throwable e) {
                }
                // The event is enriched by DeviceInfo, DeviceRiskChecker and AppInfoReporter on
                // the same JSON object before it is tracked.
                Context context = getInstance().getContext();
                DeviceInfo.addDeviceInfo(context, object);
                DeviceRiskChecker.putRiskInfo(context, object);
                AppInfoReporter.report(context, object);
                DeviceInfoCollector.trackEvent(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), object);
            }
        }
    }

    /**
     * mConfigProvider must be set, since its ext is read unconditionally; an empty OAID is left
     * out of the request.
     */
    public void reportDeviceInfo(boolean fullAttribute, String oaid) {
        UploadInfoRequest request = new UploadInfoRequest();
        request.setFullAttribute(fullAttribute);
        request.setExt(mConfigProvider.getExt());
        if (!DeviceInfo.isNullOrEmpty(oaid)) {
            request.setOaid(oaid);
        }
        UrlValidator.getService().uploadInfo(request, new ResultCallback2() {
            @Override
            public void onSuccess(String data) {
                // ActivityLifecycleManager is set up on every successful response, before the body
                // is checked.
                ActivityLifecycleManager.getInstance().init(getApplication(AdSdkManager.this));
                ptbmjjfca7 config = JsonUtils.fromJson(data, ptbmjjfca7.class);
                // A body that fails to parse, lacks a model or has a non-zero status is rejected:
                // its raw text is sent as an event and listeners get failure -1.
                if (config == null || config.getModel() == null || config.getStatus() != 0) {
                    try {
                        JSONObject object = new JSONObject();
                        object.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                        object.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), data);
                        UrlValidator.getService().sendEvent(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), object);
                    } catch (Exception e) {
                    }

                    notifyCallbacksOnMain(false, -1, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                    StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                    String msg = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + data;
                } else {
                    // The JSON and model are stored before runSetup because setup and the flag
                    // checks read them; the raw body is also saved to MMKV and the two turn values
                    // to preferences.
                    setAdConfigJson(AdSdkManager.this, data);
                    setAdModel(AdSdkManager.this, config.getModel());
                    PrefsHelper.putInt(getApplication(AdSdkManager.this), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), config.getModel().getTurn());
                    PrefsHelper.putInt(getApplication(AdSdkManager.this), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), config.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), data);
                    // AdExpiryStore reads the new model before setup starts the SDKs.
                    AdExpiryStore.applyConfig(config.getModel());
                    runSetup(AdSdkManager.this);
                    DownloadGuideManager.getInstance().startDelayedShow(getApplication(AdSdkManager.this));
                    // The config report and the optional callback run only after setup, so they
                    // see the flags of the new model.
                    runConfigReport(AdSdkManager.this);
                    if (getCallback(AdSdkManager.this) != null) {
                        getCallback(AdSdkManager.this).run();
                    }
                }

                // Reached on both branches, so the server config is requested after any response,
                // accepted or rejected.
                fetchConfigFromServer();
            }

            @Override
            public void onError(int code, String body, String msg) {
                // The response body is preferred as the message; msg is used only when the body is
                // empty.
                String message = TextUtils.isEmpty(body) ? msg : body;
                try {
                    JSONObject object = new JSONObject();
                    object.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), code);
                    object.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                            StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + message);
                    UrlValidator.getService().sendEvent(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), object);
                } catch (Exception e) {
                }

                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                String msg2 = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + message;
                // Network failure always reaches listeners as failure -1 with the chosen message,
                // then the server config request follows.
                notifyCallbacksOnMain(false, -1, message);
                fetchConfigFromServer();
            }
        });
    }

    public int getRequestCode() {
        // Fixed value 0x1001, which is 4097.
        return 0x1001;
    }

    public LoginResult getAdRequestInfoValue() {
        return mAdRequestInfo;
    }

    public SplashChannelConfig getPlatformInfo() {
        if (!mInitialized || mConfigProvider == null) {
            return null;
        }
        return mConfigProvider.getSplashConfig();
    }

    public boolean isInitFlagOn() {
        if (isConfigValid()) {
            // False whenever the model fails isConfigValid, so an unsigned or mismatched model
            // turns the flag off even if ft reads "01".
            return isFlagOn(mAdConfigModel.getFt());
        }
        return false;
    }

    public boolean isAftEnabled() {
        if (isConfigValid()) {
            // Uses the same signature check as isInitFlagOn, so both flags turn off together when
            // the sign does not match.
            return parseFlagOn(mAdConfigModel.getAft());
        }
        return false;
    }

    public boolean isPrivacyAllowed() {
        // With no provider the answer defaults to allowed.
        if (mConfigProvider != null) {
            return mConfigProvider.getPrivacyFlag();
        }
        return true;
    }

    public MediaConfig getChannelInfo() {
        if (mPangleInitStarted && mConfigProvider != null) {
            return mConfigProvider.getMediaConfig();
        }
        return null;
    }

    // A flag is on when its second character is '1'
    private boolean parseFlagOn(String flag) {
        return !TextUtils.isEmpty(flag) && flag.length() >= 2 && flag.charAt(1) == '1';
    }

    /**
     * Same test as parseFlagOn: "01" gives true, "10" and "1" give false, and null or empty gives
     * false.
     */
    private boolean isFlagOn(String flag) {
        return !TextUtils.isEmpty(flag) && flag.length() >= 2 && flag.charAt(1) == '1';
    }

    /**
     * Returns whatever TTAdSdk holds; nothing in this class starts that SDK.
     */
    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    public static Application getApplication(AdSdkManager adSdkManager) {
        return adSdkManager.mApplication;
    }

    /**
     * Generated lazily and cached; stays null when there is no application or generation throws,
     * and is tried again on the next call.
     */
    public String getDeviceId() {
        if (DeviceInfo.isNullOrEmpty(mCachedDeviceId)) {
            try {
                if (mApplication != null) {
                    synchronized (this) {
                        mCachedDeviceId = DeviceInfo.generateDeviceID(mApplication);
                    }
                }
            } catch (Exception e) {
            }
        }
        return mCachedDeviceId;
    }

    /**
     * Changed only by the loadPlatformAds failure path and setAdModelFlag; false until then.
     */
    public boolean isInitFlag() {
        return this.mAdFlag;
    }

    public String getSdkTag() {
        return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Static forwarders give outside code access to private steps; runSetup and runConfigReport
     * are the ones the upload callback uses.
     */
    public static void forwardInitStatus(AdSdkManager adSdkManager, boolean flag, int statusCode, String message) {
        adSdkManager.reportInitStatus(flag, statusCode, message);
    }

    public static void dispatchCallbacks(AdSdkManager adSdkManager, boolean isInit, int statusCode2, String message2) {
        adSdkManager.notifyCallbacksOnMain(isInit, statusCode2, message2);
    }

    public static void runSetup(AdSdkManager adSdkManager) {
        adSdkManager.setupAfterConfig();
    }

    public static void requestServerConfig(AdSdkManager adSdkManager) {
        adSdkManager.fetchConfigFromServer();
    }

    public static void runConfigReport(AdSdkManager adSdkManager) {
        adSdkManager.reportConfigFlags();
    }

    public String getImeiFromProvider() {
        // Null when there is no provider or the value is empty, so callers never receive an empty
        // string from these getters.
        return (mConfigProvider != null && !DeviceInfo.isNullOrEmpty(mConfigProvider.getImei())) ? mConfigProvider.getImei() : null;
    }

    public String getOaidFromProvider() {
        return (mConfigProvider != null && !DeviceInfo.isNullOrEmpty(mConfigProvider.getOaid())) ? mConfigProvider.getOaid() : null;
    }

    public String getAppKeyFromProvider() {
        return (mConfigProvider != null && !DeviceInfo.isNullOrEmpty(mConfigProvider.getAppKey())) ? mConfigProvider.getAppKey() : null;
    }

    // The config counts only when its sign matches the hash of its own fields
    public boolean isConfigValid() {
        if (mAdConfigModel != null) {
            String switchVal = mAdConfigModel.getFt();
            String ad = mAdConfigModel.getAft();
            String configVer = mAdConfigModel.getFtSign();
            // A missing app key is concatenated as the text "null"; for example key k, appId 5,
            // channel c, ft 01 and aft 00 hash the string "k5c0100", whose MD5 hex must equal
            // ftSign.
            String data = getAppKeyFromProvider() + mAdConfigModel.getAppId() + mAdConfigModel.getChannel() + switchVal + ad;
            String str = ReportBuilder.md5Hex(data);
            return !TextUtils.isEmpty(str) && str.equals(configVer);
        }
        return false;
    }

    public ptbmjjfca7.AdConfigModel getAdConfigModel() {
        return mAdConfigModel;
    }

    /**
     * These static setters return the value they store, so a caller can assign and use it in one
     * expression.
     */
    public static ptbmjjfca7.AdConfigModel setAdModel(AdSdkManager adSdkManager, ptbmjjfca7.AdConfigModel adModel) {
        adSdkManager.mAdConfigModel = adModel;
        return adModel;
    }

    public static boolean setAdModelFlag(AdSdkManager adSdkManager, boolean isValid) {
        adSdkManager.mAdFlag = isValid;
        return isValid;
    }

    public static String setAdConfigJson(AdSdkManager adSdkManager, String adConfigJson) {
        adSdkManager.mConfigJson = adConfigJson;
        return adConfigJson;
    }

    public String getConfigJson() {
        return mConfigJson;
    }

    public String getUuidFromConfig() {
        return matchConfigGroup(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), mConfigJson);
    }

    public String getTokenFromConfig() {
        return matchConfigGroup(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), mConfigJson);
    }

    /**
     * Builds a regex from the prefix between two decoded parts and returns group 1 of the first
     * match; empty JSON, no match or a pattern without that group gives null.
     */
    private String matchConfigGroup(String prefix, String groupJson) {
        if (TextUtils.isEmpty(groupJson)) {
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + prefix + StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(groupJson);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable e) {

        }
        return null;
    }

    public String getToken2() {
        // Null unless the stored request info has an ext with a non-empty token.
        if (mAdRequestInfo != null) {
            if (mAdRequestInfo.getExt() != null && !DeviceInfo.isNullOrEmpty(mAdRequestInfo.getExt().getToken())) {
                return mAdRequestInfo.getExt().getToken();
            }
        }
        return null;
    }

    public String getDeviceOaid() {
        return mAdDataManager != null ? mAdDataManager.readOaid() : null;
    }

    public String getAdModelId() {
        if (mAdRequestInfo != null && !DeviceInfo.isNullOrEmpty(mAdRequestInfo.getModel().getId())) {
            return mAdRequestInfo.getModel().getId();
        }
        return null;
    }

    public String getChannelName() {
        // The server model's channel wins; the provider's channel is the fallback, and null when
        // neither is set.
        if (mAdConfigModel != null && !DeviceInfo.isNullOrEmpty(mAdConfigModel.getChannel())) {
            return mAdConfigModel.getChannel();
        }
        return getProviderChannel();
    }

    public String getProviderChannel() {
        return (mConfigProvider != null && !DeviceInfo.isNullOrEmpty(mConfigProvider.getAppChannel())) ? mConfigProvider.getAppChannel() : null;
    }

    public String getAppIdString() {
        // A positive app id is returned as text, for example 5001 gives "5001"; otherwise the
        // provider's OAID value is returned.
        if (mAdConfigModel != null && mAdConfigModel.getAppId() > 0) {
            return (mAdConfigModel.getAppId() + "");
        } else {
            return getOaidFromProvider();
        }
    }

    public void onActivityResumed(Activity activity) {
        // Cheap check on the calling thread so nothing is scheduled once the click id was reported
        // in this process.
        if (activity == null || mClickIdReported.get()) {
            return;
        }
        AppExecutors.execute(() -> reportClickId(activity));
    }


    /**
     * Runs on AppExecutors and checks both the stored flag and the in-memory flag again, since
     * several resumes may have been queued.
     */
    private void reportClickId(Activity activity) {
        MMKV kv = MMKV.defaultMMKV();
        if (kv.getBoolean(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), false) || mClickIdReported.get()) {
            return;
        }
        String clickId = BDConvert.getClickId(activity);
        // An empty click id leaves both flags unset, so a later resume tries again.
        if (TextUtils.isEmpty(clickId)) {
            return;
        }
        // Both flags are set before the event is tracked, so a tracking failure is not retried.
        mClickIdReported.set(true);
        kv.putBoolean(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), true);
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable e) {

        }
        DeviceInfoCollector.trackEvent(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), object);
    }

    public void setCallback(Runnable callback) {
        // Replaces any earlier runnable; it runs after each accepted config response.
        this.mCallback = callback;
    }

    public static Runnable getCallback(AdSdkManager adSdkManager) {
        return adSdkManager.mCallback;
    }
}
