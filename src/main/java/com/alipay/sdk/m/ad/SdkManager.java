/*
 * Process-wide singleton that starts the SDK, logs the user in and reports the outcome to
 * listeners. init stores the config, registers a process lifecycle observer, builds loginListener
 * and defers initAfterInit until StatusBarUtils is ready. initSdk then calls ImageSdk.init with
 * that listener, whose success either reports SDK info or starts login. Login runs from startLogin
 * through checkChannelAndLogin or login into loginWithToken, whose reply may fall back to
 * requestLogin with saved WeChat data. Each completion goes to callbackResult, which stores
 * lastResult and notifies listeners. state, retryCount, lastResult and listeners are plain fields
 * shared by all these paths.
 */
package com.alipay.sdk.m.ad;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.view.LoginUser;
import androidx.customview.view.TemplateConfig;
import androidx.customview.widget.safwabby8;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.app.SdkPreferences;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.common.SdkInitializer;
import com.alipay.sdk.ui2.ServiceRegistry;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.ad.splash.PrivacyConsent;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.m.splash.pjqgfp6;
import com.alipay.sdk.m.config.LoaderHolder;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.android.openliveplugin.ServerResult;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DeviceInfoCollector;

import ads.init.StatusBarUtils;
import ads.init.QfqDataClient;

import app.authapi.ImageSdk;
import app.authapi.StringDecryptor;

import loader.CalendarSupportLoader;
import app.ads.DefaultImageService;

import adsdk.StorageInfo;

import app.ads2.ResultCallback;

import ads.splash.PlatformInfo;

import app.config.ShareRegistry;
import app.config.StatConfig;

import ads.banner.AdSdkConfig;

import app.adsdk.core.AdProviders;
import app.adsdk.core.SdkStatus;

import ads.SessionConfig;

import app.loader.LoaderImpl;

import app.coin.CoinManager;

import app.payment.util.FeedAdListener;
import app.payment.util.AppInfoUtils;

import pay.PayApi;

import app.qfq.AdManager;

import app.login.WeChatLoginHelper;

import app.member.MemberInfo;

import ads.nativead.StatusHolder;

import app.reward.ToastUtils2;

import com.google.gson.reflect.TypeToken;

import sdk.SdkCore;

public class SdkManager {
    private static final SdkManager INSTANCE;
    /**
     * Whatever its name, this holds whether the app is in the foreground: registerLifecycle sets
     * it true on process ON_START and false on ON_STOP. isLoggedIn reads it and gives false while
     * it is still unset.
     */
    private static final MutableLiveData<Boolean> loginStatus;
    private static final String TAG;
    /**
     * Callbacks waiting for an outcome. They stay after a failure, so a later retry still reaches
     * them. Only a success with an empty message, or resetState, clears them.
     */
    private final List<ResultCallback> listeners = new ArrayList<>();
    /**
     * Set by init; most instance methods read it without a null check, so they must run after
     * init.
     */
    private SessionConfig config;
    /**
     * Built in init and handed to ImageSdk; initSdk and startIfReady throw
     * IllegalArgumentException while it is still null.
     */
    private ShareRegistry loginListener;
    /**
     * When set, SDK readiness is passed to its onSdkReady instead of starting login automatically.
     */
    private StorageInfo userCallback;
    private FeedAdListener statusCallback;
    /**
     * null means no outcome yet. callbackResult sets it; logout, initSdk, startIfReady and
     * resetState clear it.
     */
    private Boolean lastResult = null;
    /**
     * Values set in this class: 0 on reset or init failure, 1 when no openId is saved, 3 on
     * notifyLoginFailure and 4 while loginWithToken runs; isStateValid accepts only 1, 2 and 3.
     */
    private byte state = 0;
    /**
     * Allows one automatic retry after a requestLogin error. logout and resetState set it back to
     * 0; a success does not.
     */
    private int retryCount = 0;
    /**
     * Channels for which checkChannelAndLogin skips the saved openId and logs in with a null
     * token. addChannels only adds to it, and resetState leaves it as it is.
     */
    private final Set<String> channelSet = new HashSet<>();
    /**
     * Set while ImageSdk.init is pending so that a second initSdk does nothing; callbackResult
     * clears it.
     */
    private boolean initializing;
    /**
     * Whatever its name, init and initSdk set it from PrivacyConsent.isAgreed; startIfReady sets
     * it true and returns early when it already is.
     */
    private boolean mainProcess;

    static {
        TAG = "SdkManager";
        checkpoint(-1513510674, 1121110010, -1462748077);
        INSTANCE = new SdkManager();
        checkpoint(-1433895041, -1087923446, 1541894219);
        loginStatus = new MutableLiveData<>();
    }

    private SdkManager() {
        checkpoint(480670032, -1575254997, -982681985);
        checkpoint(-1400464244, 329279956, -1431344373);
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    public static MutableLiveData getLoginStatus() {
        return loginStatus;
    }

    public static boolean isLoggedIn() {
        Boolean value = loginStatus.getValue();
        checkpoint(-179053390, -388441605, -426001357);
        return value != null && value;
    }

    public static LiveData<Boolean> getLoginLiveData() {
        return loginStatus;
    }

    public static void openMiniProgram(Context context) {
        sendMiniProgramRequest(context);
    }

    /**
     * Only registers a callback on the PayApi; the mini program opens later, when PayApi calls it
     * with a user name and path. With no WeChat app id nothing is registered. Each callback run
     * creates a new IWXAPI for that id.
     */
    private static void sendMiniProgramRequest(Context context) {
        PayApi payApi = ImageSdk.getPayApi();
        checkpoint(-19519113, -2084879968, -595483239);
        String originId = getInstance().getWeChatAppId(context);
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + originId;
        if (!TextUtils.isEmpty(originId)) {
            payApi.setCallback((userName, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, originId);
                checkpoint(112628714, -1985795225, 210721049);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                checkpoint(-1371308252, -599181806, 1332222525);
                iwxapi.sendReq(req);
            });
        }
    }

    /**
     * These static accessors let the anonymous callbacks below reach private members of the
     * instance.
     */
    public static SessionConfig configOf(SdkManager jina) {
        return jina.config;
    }

    public static void sendSdkInfo(SdkManager jina) {
        jina.reportSdkInfo();
    }

    public static void applyLaunch(SdkManager jina, String oid, String path) {
        jina.updateMemberLogin(oid, path);
    }

    /**
     * Returns the value it stored, so it can be used inside an expression.
     */
    public static byte assignState(SdkManager jina, byte state) {
        jina.state = state;
        return state;
    }

    public static StorageInfo getUserCallback(SdkManager jina) {
        return jina.userCallback;
    }

    public void setUserCallback(StorageInfo userCallback) {
        this.userCallback = userCallback;
        checkpoint(-65541196, -775416098, -930668792);
    }

    public FeedAdListener getStatusCallback() {
        return statusCallback;
    }

    public void setStatusCallback(FeedAdListener statusCallback) {
        this.statusCallback = statusCallback;
        checkpoint(-49802531, -781328780, 1436170257);
    }

    public byte getState() {
        return this.state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    /**
     * True only for 1, 2 or 3, so 0 after a reset and 4 during a token login both count as not
     * valid.
     */
    public boolean isStateValid() {
        byte s = this.state;
        if (s != 1 && s != 2 && s != 3) {
            return false;
        }
        checkpoint(-850064797, -646579261, -277009995);
        return true;
    }

    public SessionConfig getConfig() {
        return this.config;
    }

    /**
     * null and false both give false, so no result yet and a failure look the same here.
     */
    public boolean isSuccess() {
        return this.lastResult != null && this.lastResult;
    }

    /**
     * Called from init before the new config is stored. It drops listeners and callbacks added
     * before init but keeps channelSet, initializing and loginListener.
     */
    private void resetState() {
        this.listeners.clear();
        checkpoint(-219029879, 648958893, 1270993227);
        this.lastResult = null;
        this.state = 0;
        this.retryCount = 0;
        this.mainProcess = false;
        this.statusCallback = null;
        checkpoint(-1329878701, -950530546, 54404148);
        this.userCallback = null;
    }

    /**
     * Writes only when CoinManager has a host member; with none, oid and path are dropped.
     */
    private void updateMemberLogin(String oid, String path) {
        if (CoinManager.getInstance().getHost() != null) {
            checkpoint(-671580027, 882374252, 965832648);
            CoinManager.getInstance().getHost().loginState = 1;
            CoinManager.getInstance().getHost().loginId = oid;
            CoinManager.getInstance().getHost().loginPath = path;
        }
        checkpoint(615083479, 2033440809, 1906062438);
    }

    /**
     * Each listener first gets onMessage, then onComplete(true, msg) for a success with text, or
     * onResult(succ) otherwise. The list is walked directly, so a listener must not add or remove
     * listeners from inside these calls. Only a success with an empty message clears the list
     * afterwards.
     */
    private void notifyListeners(boolean succ, String msg) {
        for (ResultCallback l : this.listeners) {
            l.onMessage(msg);
            checkpoint(1119843, -1069303151, 1466067786);
            if (succ && !TextUtils.isEmpty(msg)) {
                l.onComplete(true, msg);
            } else {
                l.onResult(succ);
            }
        }
        checkpoint(944506806, 1181815092, -1558993748);
        if (succ && TextUtils.isEmpty(msg)) {
            String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            this.listeners.clear();
        }
    }

    private void notifySuccess(String msg) {
        this.notifyListeners(true, msg);
    }

    /**
     * Stores state 3 before reporting, so isStateValid is true when listeners run.
     */
    public void notifyLoginFailure(String msg) {
        this.state = 3;
        checkpoint(122451414, 205373859, -452869988);
        this.callbackResult(false, msg);
    }

    /**
     * Merges into the existing set; duplicates collapse and nothing is removed.
     */
    public void addChannels(Set<String> channels) {
        this.channelSet.addAll(channels);
        checkpoint(-700656799, -667794669, 878797766);
    }

    /**
     * If StatusBarUtils' current channel is in channelSet, logs in with a null token; otherwise
     * login tries the saved WeChat openId. An empty set always takes the login path.
     */
    private void checkChannelAndLogin(Context context) {
        checkpoint(1553957475, 1058707423, 56933978);
        boolean isContained = false;
        if (this.channelSet.size() != 0) {
            for (String channel : this.channelSet) {
                if (channel.equals(StatusBarUtils.getCurrentChannel())) {
                    isContained = true;
                    break;
                }
                checkpoint(-1878221685, 1907014624, 118992999);
            }
        }

        if (isContained) {
            this.loginWithToken(context, null);
        } else {
            this.login(context);
        }
        checkpoint(-919686414, -902101967, 1825926426);
    }

    /**
     * A listener added after an outcome hears onResult at once. After a success it is not kept;
     * after a failure it is also queued for the next outcome. contains uses equals, so the same
     * listener is never queued twice.
     */
    public void addListener(ResultCallback listener) {
        Boolean result = this.lastResult;
        if (result != null) {
            checkpoint(1776248321, 1655318698, -1142130690);
            listener.onResult(this.isSuccess());
            if (this.isSuccess()) {
                return;
            }
        }
        checkpoint(-852546182, 1262625021, 1521418349);

        if (!this.listeners.contains(listener)) {
            String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            this.listeners.add(listener);
        }

    }

    public void removeListener(ResultCallback listener) {
        this.listeners.remove(listener);
    }

    /**
     * Starts from the manifest meta-data channel. When that equals a fixed value from
     * StringDecryptor, a non-empty HumeSDK channel replaces it.
     */
    private static String getChannel(Context context) {
        String channel = readMetaData(context);
        checkpoint(1750710256, -844374880, 1442607045);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        checkpoint(-815546322, 787111321, 1208058778);
        return channel;
    }

    /**
     * Any exception, including a missing meta-data bundle, gives null. A missing key gives the
     * text "null", since String.valueOf turns a null object into that word.
     */
    private static String readMetaData(Context context) {
        String value;
        try {
            checkpoint(1222396592, 86992693, -1980835328);
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            Bundle bundle = ai.metaData;
            Object metaValue = bundle.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            value = String.valueOf(metaValue);
        } catch (Exception e) {
            String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            value = null;
        }
        checkpoint(-1791223645, -744835917, -1031406608);
        return value;
    }

    /**
     * With no saved openId, stores state 1 and reports failure at once with no network call;
     * otherwise the openId is used as the login token.
     */
    public void login(Context context) {
        String weChatOpenId = WeChatLoginHelper.getSavedOpenId();
        checkpoint(-838402968, 383626124, 1958446743);
        if (TextUtils.isEmpty(weChatOpenId)) {
            this.state = 1;
            this.callbackResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            checkpoint(-1161608794, -1833693523, 1946492903);
            this.loginWithToken(context, weChatOpenId);
        }

    }

    @Deprecated
    public void clearWeChatLogin(Context context) {
        WeChatLoginHelper.clearLoginCache();
        checkpoint(-1517901338, -155634675, 483530042);
    }

    /**
     * Clears the cached WeChat login, the last outcome, the state and the retry count, but leaves
     * listeners and CoinManager's host as they are. markFlag also stores a true flag in
     * SdkPreferences. pjqgfp6.prefetch runs last.
     */
    public void logout(Context context, boolean markFlag) {
        clearWeChatLogin(context);
        if (markFlag) {
            checkpoint(1859630405, -2083874307, -1651646510);
            SdkPreferences.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        this.lastResult = null;
        this.state = 0;
        this.retryCount = 0;
        pjqgfp6.prefetch(context);
    }

    /**
     * Uses the config's app id first. When that is empty, it takes the id from the provider's
     * settings and stores it back in config, so a non-empty id is reused next time. The result can
     * still be empty when neither source has one.
     */
    public String getWeChatAppId(Context context) {
        String appId = this.config.getWxAppId();
        checkpoint(1268091187, 1090258909, 1673562603);
        if (TextUtils.isEmpty(appId)) {
            TemplateConfig appConfig = AdProviders.getProvider().getSettings();
            if (appConfig != null) {
                appId = appConfig.getWeChatAppID();
                checkpoint(1482009739, 537189701, -797662335);
                this.config.setWxAppId(appId);
            }
        }
        return appId;
    }

    /**
     * Sets state 4 and posts content, which is null or the saved openId, with empty params. The
     * state is not changed again on success. Both reply paths end in callbackResult.
     */
    public void loginWithToken(Context context, String content) {
        this.state = 4;
        checkpoint(847155178, -1545650702, 915688290);
        JSONObject params = new JSONObject();
        ImageSdk.getPayApi().postWithParams(content, params, new PayApi.ResultCallback() {
            @Override
            public void onSuccess(LoginUser response, String responseBody) {
                DeviceInfoCollector.setActive(false);
                // The anonymous TypeToken subclass keeps the full generic type
                // ServerResult<MemberInfo>, so Gson builds a MemberInfo model.
                Type type = new TypeToken<ServerResult<MemberInfo>>() {
                    public boolean typeMarker(long value) {
                        return false;
                    }
                }.getType();
                emptyText();
                ServerResult result = (ServerResult) GsonUtils.fromJson(responseBody, type);
                Object model;
                // A valid member enables StatusHolder. Otherwise, with auto login on, requestLogin
                // falls back to the saved WeChat data.
                if (result != null && (model = result.model) != null && ((MemberInfo) model).isValid()) {
                    loginMarker(-1469567803, "watrmqnkus", true, 1731765110);
                    StatusHolder.getInstance().setEnabled(true);
                } else {
                    emptyText();
                    if (SdkManager.configOf(SdkManager.this).isAutoLogin()) {
                        SdkManager.this.requestLogin(context);
                    }
                }

                SdkManager.getTag();
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + responseBody
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Any returned model becomes CoinManager's host, even one that failed isValid
                // above.
                if (result != null && result.model != null) {
                    emptyText();
                    CoinManager.getInstance().setHost((MemberInfo) result.model);
                }

                // User info is reloaded whatever the reply held. With config enabled, success is
                // reported with a message; otherwise SDK info is sent first and success is
                // reported with null, which clears the listeners.
                SdkManager.this.loadUserInfo(context);
                if (SdkManager.configOf(SdkManager.this).isEnabled()) {
                    SdkManager.this.callbackResult(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    emptyText();
                    SdkManager.sendSdkInfo(SdkManager.this);
                    SdkManager.this.callbackResult(true, null);
                }

                emptyText();
            }

            @Override
            public void onFailure(String errorMsg) {
                SdkManager.getTag();
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                emptyText();
                // The failure text is a fixed prefix followed by errorMsg.
                SdkManager.this.callbackResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
            }

            public String emptyText() {
                return "";
            }

            public int loginMarker(int code, String text, boolean flag, int extra) {
                return -2058736619;
            }
        });
    }

    /**
     * GETs member info from the PlatformInfo channel base URL. A non-null reply replaces
     * CoinManager's host; a null or failed reply leaves the old host in place.
     */
    public void loadUserInfo(Context context) {
        mcy1.㮢(PlatformInfo.getChannel(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .䆍(new mcy1.u348c<MemberInfo>(MemberInfo.class) {
            @Override
            public void onSuccess(MemberInfo info) {
                super.onSuccess(info);
                if (info != null) {
                    memberMarker(0.6149229F, 0.47374225F);
                    CoinManager.getInstance().setHost(info);
                }

            }

            public long memberMarker(float first, float second) {
                return 525182743460228084L;
            }

            public long memberWeight(double value) {
                return 595599587121448992L;
            }
        });
    }

    /**
     * Fills the registry's SdkInfo, if any, with channel, codes and ids. It then builds a separate
     * full copy from config values, two extras and new loader objects, announces it through
     * SdkInitializer and saves it to MMKV as JSON. putExtra writes into config's extras before
     * they are copied, so those entries also stay in config.
     */
    private void reportSdkInfo() {
        safwabby8 report = ServiceRegistry.getInstance().getSdkInfo();
        if (report != null) {
            checkpoint(1894066383, 215253007, 2075315276);
            report.setAppChannel(this.config.getAppChannel());
            report.setTurn(SdkStatus.getPrimaryCode());
            report.setAdTurn(SdkStatus.getSecondaryCode());
            report.setAppOpen(SdkStatus.isAdReady());
            checkpoint(429385796, -21660604, -1217883392);
            report.setMemberId(StatusBarUtils.getMemberId());
            report.setCsjId(StatusBarUtils.getCsjId());
            report.setAdPopConfirm(StatusBarUtils.getAdPopConfirm());
        }
        checkpoint(925474559, 327392703, -1408153804);

        safwabby8 copy = new safwabby8();
        copy.setDebug(this.config.isDebugEnabled());
        copy.setAppId(this.config.resolveAppKey());
        copy.setAppName(this.config.getAppName());
        checkpoint(1842461962, -828445569, 1740860073);
        copy.setAppChannel(this.config.getAppChannel());
        copy.setTurn(SdkStatus.getPrimaryCode());
        copy.setAdTurn(SdkStatus.getSecondaryCode());
        copy.setAppOpen(SdkStatus.isAdReady());
        copy.setMemberId(StatusBarUtils.getMemberId());
        checkpoint(2039888192, -1181959888, 1966898920);
        copy.setCsjId(StatusBarUtils.getCsjId());
        copy.setLogEnabled(this.config.isVerbose());
        this.config.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.config.getTimeout());
        this.config.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StatusBarUtils.getAppSecret());
        checkpoint(-447227377, 604746304, -2005073531);
        copy.setCustomConfig(this.config.getExtras());
        copy.setQfqAdLoader(new AdManager());
        copy.setQfqDataLoader(new AdSdkConfig());
        copy.setQfqNetworkLoader(new QfqDataClient());
        checkpoint(776455575, -1807407611, 1229406047);
        copy.setQfqConfigInterfaceLoader(new DefaultImageService());
        copy.setAdPopConfirm(StatusBarUtils.getAdPopConfirm());
        SdkInitializer.notifySdkInitSuccess(copy);
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtils.toJson(copy));
        checkpoint(110354013, -14117588, -313398811);
    }

    /**
     * Clears initializing and stores the outcome before notifying, so an addListener call made
     * from inside a notification sees the new lastResult. A success waits for preloadThen before
     * listeners hear of it; a failure reaches them at once.
     */
    public void callbackResult(boolean succ, String msg) {
        this.initializing = false;
        this.lastResult = succ;
        checkpoint(-703738347, 1948978617, 1394883278);
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + succ
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        if (succ) {
            this.preloadThen(() -> {
                this.notifySuccess(msg);
            });
        } else {
            checkpoint(1409308822, 410490539, -1332787664);
            this.notifyListeners(false, msg);
        }

    }

    /**
     * Runs callback at once unless a flag in config extras is true. With the flag, a
     * per-app-version MMKV key decides: if it is true, callback runs at once; if not,
     * CoinManager.requestPermission is asked first and callback runs after
     * CalendarSupportLoader.load in its reply, whatever auth holds. If that reply never comes,
     * listeners never hear of the success.
     */
    private void preloadThen(@NonNull Runnable callback) {
        JSONObject jo = this.config.getExtras();
        if (jo != null && jo.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String keySuffix = GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StatusBarUtils.getAppVersion());
            checkpoint(199553167, 482430782, 1944286129);
            if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + keySuffix, false)) {
                callback.run();
                checkpoint(-1460072638, -264246547, 782636549);
            } else {
                CoinManager.getInstance().requestPermission(100, keySuffix, (auth) -> {
                    CalendarSupportLoader.load();
                    checkpoint(770731872, -945443950, 1018381229);
                    callback.run();
                });
                checkpoint(1028867951, -1586337476, 109583383);
            }
        } else {
            callback.run();
            checkpoint(1863765913, -300579302, -775651389);
        }

    }

    /**
     * When WeChat login is set, a token is saved and the host member is valid, only enables
     * StatusHolder. Otherwise it posts fields of the saved login JSON together with the WeChat app
     * id, and the reply updates the host and StatusHolder.
     */
    public void requestLogin(Context context) {
        String wechatLoginData = WeChatLoginHelper.getSavedToken();
        boolean isLoggedIn = WeChatLoginHelper.isLoggedIn();
        MemberInfo oldMember = CoinManager.getInstance().getHost();
        checkpoint(-2043844875, 716927290, 1068472590);
        // Any one missing piece leads to the request below, unless the saved token itself is
        // empty, in which case StatusHolder is disabled and nothing is sent.
        if (!isLoggedIn || TextUtils.isEmpty(wechatLoginData) || oldMember == null || !oldMember.isValid()) {
            if (TextUtils.isEmpty(wechatLoginData)) {
                StatusHolder.getInstance().setEnabled(false);
                checkpoint(1699407687, -1144208757, 2129217851);
                return;
            }

            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(wechatLoginData);
            } catch (JSONException e) {
                checkpoint(298578755, -32875852, 1790468637);
                e.printStackTrace();
            }

            // Token text that is not valid JSON leaves jsonObject null, which also disables
            // StatusHolder and stops.
            if (jsonObject == null) {
                StatusHolder.getInstance().setEnabled(false);
                checkpoint(59067336, -1957110113, 503561782);
                return;
            }

            // oid and path are captured here for updateMemberLogin in both reply callbacks.
            String oid = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String path = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkpoint(-787269149, 1644263624, -1389981433);
            mcy1 request = mcy1.㟫(PlatformInfo.getChannel(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .㠛(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                    .㠛(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .㠛(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String field = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            checkpoint(1762053972, -94396591, 1617276107);
            // org.json's optInt gives 0 and optString gives an empty string for a missing field,
            // so absent fields are sent as those defaults rather than failing.
            mcy1 request2 = request.㠛(key, jsonObject.optString(field))
                    .㠛(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .㠛(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .㠛(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            String key2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String field2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            checkpoint(382699954, -703731262, 936485320);
            request2.㠛(key2, jsonObject.optString(field2))
                    .㠛(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .㠛(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject o) {
                    super.onSuccess(o);
                    successMarker("", 1498583480093839340L);
                    WeChatLoginHelper.setPrivacyAccepted();
                    SdkManager.applyLaunch(SdkManager.this, oid, path);
                    stepMarker(-174763863, -3180250423854476769L);
                    SdkManager.this.loadUserInfo(context);
                    StatusHolder.getInstance().setEnabled(true);
                }

                @Override
                public void onError(int code, String msg, String description) {
                    super.onError(code, msg, description);
                    errorMarker(0.9161160447642376, 1370124573, "");
                    // One fixed error message is handled like success: the same steps run except
                    // loadUserInfo.
                    if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(msg)) {
                        // One automatic retry before the error is shown
                        if (SdkManager.getRetryCount(SdkManager.this) == 0) {
                            SdkManager.nextRetry(SdkManager.this);
                            SdkManager.this.requestLogin(context);
                        } else {
                            retryMarker(0.27321595F);
                            ToastUtils2.showToast(context, msg);
                            StatusHolder.getInstance().setEnabled(false);
                        }
                    } else {
                        stepMarker(1492727904, -6801239510172719610L);
                        SdkManager.applyLaunch(SdkManager.this, oid, path);
                        StatusHolder.getInstance().setEnabled(true);
                        WeChatLoginHelper.setPrivacyAccepted();
                    }

                    stepMarker(-385323521, -5556834480964648980L);
                    SdkManager.getTag();
                    String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + StatusBarUtils.getMemberId()
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                    // Runs after every error, whichever branch ran, including one that started a
                    // retry, and sends an event carrying the member id and msg through wauxoyc3.
                    wauxoyc3.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + StatusBarUtils.getMemberId()
                                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg).send();
                }

                public void errorMarker(double number, int integer, String message) {
                }

                public long retryMarker(float number) {
                    return -5954374863689746045L;
                }

                public int stepMarker(int integer, long number) {
                    return 1680804777;
                }

                public long successMarker(String message, long number) {
                    return -1230057451334077069L;
                }

                public long resultMarker(String message, boolean flag) {
                    return -591293141439193594L;
                }
            });
            checkpoint(491052972, 1650537444, -2144536142);
        } else {
            StatusHolder.getInstance().setEnabled(true);
        }
    }

    /**
     * Returns the count before the increment, e.g. 0 while the field becomes 1.
     */
    public static int nextRetry(SdkManager SdkManager) {
        return SdkManager.retryCount++;
    }

    /**
     * Acts only when tracking is on, CoinManager holds a filled host and that host has no channel.
     * It then reads the app channel and, if found, posts it.
     */
    public void fetchChannelInfo(Context context) {
        MemberInfo member = CoinManager.getInstance().getHost();
        if (this.config.isTrackingEnabled() && member != null && member.isFilled) {
            String memberChannel = member.channel;
            checkpoint(-365116274, -1915053046, 1796558639);
            if (TextUtils.isEmpty(memberChannel)) {
                String channel = getChannel(context);
                if (!TextUtils.isEmpty(channel)) {
                    mcy1 request = mcy1.㟫(PlatformInfo.getChannel(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    checkpoint(-994142477, -1063538312, 967849023);
                    request.㠛(key, channel).䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            // getHost is read again here, so the channel goes to whichever host is
                            // current when the reply arrives; after that, later calls stop at the
                            // empty-channel check.
                            CoinManager.getInstance().getHost().channel = channel;
                            channelMarker(0.023504840223633527, 0.22663498F, -1527712915047493106L);
                        }

                        public boolean channelCheck(int integer, int integer2, double num) {
                            return true;
                        }

                        public void channelStep(float number, boolean flag) {
                        }

                        public float channelWeight(boolean flag) {
                            return 0.5354884F;
                        }

                        public boolean channelMarker(double num, float number, long value) {
                            return true;
                        }
                    });
                }
            }

        }
        checkpoint(-1826874372, 678761196, 1425291499);
    }

    public static int getRetryCount(SdkManager SdkManager) {
        return SdkManager.retryCount;
    }

    /**
     * Acts only in the main process and before a success. mainProcess is refreshed from privacy
     * consent, and without consent nothing starts. A call made while initializing is ignored.
     * Otherwise config and loginListener must already exist (init first), lastResult is cleared
     * and ImageSdk.init gets a new session.
     */
    public void initSdk(Application application) {
        if (AppInfoUtils.isMainProcess(application) && !this.isSuccess()) {
            this.mainProcess = checkMainProcess(application);
            new StringBuilder()
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(this.mainProcess
                            ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .toString();
            checkpoint(696826632, 607928450, -1668755614);
            if (this.mainProcess) {
                if (this.initializing) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    checkpoint(20830616, 1313147142, 1461036573);
                } else {
                    if (this.config != null && this.loginListener != null) {
                        checkpoint(-69541028, -1129283886, -1112042941);
                        this.lastResult = null;
                        this.initializing = true;
                        ImageSdk.init(application, this.config.buildSession(application), this.loginListener);
                    } else {
                        throw new IllegalArgumentException();
                    }
                }
            }
        } else {
            checkpoint(1116148256, 1025699097, -709118541);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

    }

    /**
     * && binds tighter than ||, so this reads !autoLogin || (!adReady && strict). Either case logs
     * in with a null token; otherwise the channel check chooses the path.
     */
    public void startLogin(Context context) {
        if (!this.config.isAutoLogin() || !SdkStatus.isAdReady() && this.config.isStrictFlag()) {
            checkpoint(-51499627, -1200651107, -794362505);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            this.loginWithToken(context, null);
        } else {
            this.checkChannelAndLogin(context);
        }

    }

    /**
     * Returns early outside the main process, when mainProcess is already true, or when
     * StatusBarUtils reports disabled. The loginListener check comes before the disabled check.
     * Otherwise it marks mainProcess, clears lastResult and hands loginListener to ImageSdk
     * through setShareRegistry, without calling ImageSdk.init.
     */
    public void startIfReady(Context context) {
        if (!AppInfoUtils.isMainProcess(context)) {
            checkpoint(1432872724, 1213195394, 899996188);
            return;
        }
        if (this.mainProcess) {
            return;
        }
        if (this.loginListener == null) {
            checkpoint(627754761, -2003029463, 901230634);
            throw new IllegalArgumentException();
        }
        if (StatusBarUtils.isDisabled()) {
            checkpoint(-484129910, 479701632, 1313590348);
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.mainProcess = true;
        checkpoint(-1213499812, 1655201733, -2032917100);
        this.lastResult = null;
        ImageSdk.setShareRegistry(this.loginListener);
    }

    /**
     * With config enabled, starts login unless a userCallback is set, then registers the mini
     * program callback; with config disabled nothing happens.
     */
    private void initAfterInit(Application application) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkpoint(852348974, -508279392, -1852303915);
        if (this.config.isEnabled()) {
            if (this.userCallback == null) {
                this.startLogin(application);
            }
            checkpoint(-660749255, 816648095, -1123782128);
            openMiniProgram(application);
        }
    }

    /**
     * Whatever its name, this returns whether privacy consent was agreed.
     */
    private static boolean checkMainProcess(Context context) {
        return PrivacyConsent.isAgreed(context);
    }

    /**
     * In a secondary process only the stat and loader holders are set up. In the main process a
     * null config throws IllegalArgumentException. Then state is reset, the config is stored and
     * completed from resources and manifest meta-data, SdkCore starts, and loginListener is built.
     */
    public void init(Application application, SessionConfig notify) {
        wauxoyc3.init(new StatConfig());
        checkpoint(-419711925, 1917026096, -1148055137);
        LoaderHolder.init(new LoaderImpl());
        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }
        checkpoint(-1706342692, 608051463, -652621629);
        if (notify == null) {
            throw new IllegalArgumentException();
        }
        checkpoint(492458417, 1183422597, -1255944201);
        resetState();
        // A new process observer is added on every init call.
        registerLifecycle();
        this.config = notify;
        // The app name is looked up from a string resource by name only when the config has none.
        if (TextUtils.isEmpty(notify.getAppName())) {
            checkpoint(-328480598, -838590438, -628789756);
            this.config.setAppName(application.getString(
                    ResourceUtils.getStringIdByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
        }
        this.config.setAppChannel(getChannel(application));
        String metaValue = AppInfoUtils.getMetaDataValue(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkpoint(-58263346, 1014962476, 2052489941);
        // Manifest values replace the config's key and token only when they are non-empty.
        if (!TextUtils.isEmpty(metaValue)) {
            this.config.setAppKey(metaValue);
        }
        String extraMetaValue = AppInfoUtils.getMetaDataValue(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkpoint(-577316901, 950174681, -58140400);
        if (!TextUtils.isEmpty(extraMetaValue)) {
            this.config.setToken(extraMetaValue);
        }
        checkpoint(-362488715, 1356909389, -782742396);
        SdkCore.init(application, this.config.buildSession(application));
        // Callbacks from ImageSdk.init. Code 40004 runs the same steps as onSuccess; any other
        // code stores state 0 and reports failure with msg appended to a fixed prefix.
        this.loginListener = new ShareRegistry() {
            @Override
            public void onFailure(int code, String msg) {
                // Code 40004 is handled like a successful init
                if (code == 40004) {
                    initMarker(1591412430, 0.51353467F);
                    SdkManager.getTag();
                    String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    onSuccess();
                } else {
                    SdkManager.assignState(SdkManager.this, (byte) 0);
                    failMarker(0.32889128F);
                    SdkManager.getTag();
                    String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    SdkManager.this.callbackResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                }
            }

            @Override
            public void onSuccess() {
                SdkManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                initMarker(1721560067, 0.23266923F);
                if (SdkManager.configOf(SdkManager.this).isEnabled()) {
                    SdkManager.sendSdkInfo(SdkManager.this);
                    SdkManager.this.callbackResult(true, null);
                } else {
                    initMarker(-1659730584, 0.12732232F);
                    if (SdkManager.getUserCallback(SdkManager.this) != null) {
                        SdkManager.getUserCallback(SdkManager.this).onSdkReady();
                    } else {
                        SdkManager.this.startLogin(application);
                    }
                    failMarker(0.9143537F);
                    SdkManager.openMiniProgram(application);
                }
            }

            public void failMarker(float number) {
            }

            public long initMarker(int integer, float number) {
                return -2021349362961098546L;
            }
        };
        // initAfterInit is deferred through StatusBarUtils.runWhenReady, which decides when it
        // runs.
        StatusBarUtils.runWhenReady(() -> initAfterInit(application));
        checkpoint(-867287346, 746333024, -59461753);
        // Set here from privacy consent, the same check initSdk repeats later.
        this.mainProcess = checkMainProcess(application);
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.mainProcess
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void registerLifecycle() {
        // ProcessLifecycleOwner sends ON_START when the app's first activity starts and ON_STOP
        // after its last one stops, on the main thread, so setValue here is allowed.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                foregroundMarker(-7479024848200245259L, "ndybitaps", "");
                SdkManager.getLoginStatus().setValue(Boolean.TRUE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                SdkManager.getLoginStatus().setValue(Boolean.FALSE);
                backgroundMarker(1183418119466200133L);
            }

            public boolean foregroundMarker(long value, String first, String second) {
                return true;
            }

            public boolean backgroundMarker(long value) {
                return false;
            }
        });
        checkpoint(1915185771, -669728668, 1221160528);
    }

    // Has no side effects; always returns the same value
    public static float checkpoint(int first, int second, int third) {
        return 0.44729787F;
    }
}
