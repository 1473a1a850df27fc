/*
 * Runs an abstract splash screen. onCreate builds the views, reads the splash code from the intent
 * and asks for privacy consent. initSplash then starts SDK initialization through SdkManager while
 * a 1-to-99 progress animation runs. The SDK result reaches onInitSdkResult on the UI thread.
 * Success leads through startSplash to loadSplash, which picks an ad path from the intent's ad
 * type and launches the ad, holding the launch until onResume if the activity is stopped. If the
 * animation ends before initialization succeeds, it retries up to the configured count, then shows
 * an error that can be tapped to retry.
 */
package com.alipay.sdk.m.h0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.SdkPreferences;
import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.m.common.alxniv8;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.c.SplashSettings;
import vch.qqf.image.R;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.ad.splash.PrivacyConsent;
import com.alipay.sdk.m.k.AnimatorScaleFixer;
import com.alipay.sdk.m.splash.pjqgfp6;
import com.alipay.sdk.m.r.wjjogds1;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ad.overlay.AdCallback;

import ads.init.StatusBarUtils;

import app.reward.ToastUtils2;

import app.authapi.StringDecryptor;

import app.ads2.ResultCallback;

import adshow.AdShowHolder;

import app.splash.PrivacyHelper;

import app.adsdk.core.SdkStatus;

import app.login.WeChatLoginHelper;

import ads.SessionConfig;

import app.ads.init.AdSdkManager;

import app.payment.util.AppInitializer;

/**
 * 配置自己的闪屏页面类
 *
 */
public abstract class BaseSplashActivity extends FragmentActivity {

    public final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    //广告容器
    public ViewGroup mAdContainer;
    //微信登录按钮
    private ImageView btnWxLogin;
    //进度条容器
    private View llProgressContainer;
    private ProgressBar pbSplash;
    private TextView tvStatus, tv_app_name;

    //当前是否进入后台
    private boolean mIsOnStop;
    //是否延迟拉起闪屏
    private boolean mDelayStartSplash;
    /**
     * Set when loadSplash gets past its guards and cleared only in afterAdFinish. Until then,
     * repeated loadSplash calls, such as from onNewIntent, return at once.
     */
    private boolean mIsLoadingSplash;
    private AdShowHolder mSplashHelper;

    /**
     * Set in onCreate before initLayoutView and showPrivacy. Every ad load and launch takes the
     * activity from here.
     */
    public WeakReference<FragmentActivity> mWeakReference;

    /**
     * Saved in onSplashLoadDone so that a launch deferred to onResume uses the same backup flag.
     */
    private boolean mIsBackup;
    public String mSplashCode;
    private ResultCallback mCallback;
    /**
     * Above zero it also switches onProgressUpdate to the reload message. It is reset to 0 only
     * after retries run out.
     */
    private int reloadSplashTimes;//初始化失败自动重试的次数
    private boolean isSdkInitSuccess;//sdk是否初始化成功
    public ValueAnimator progressAnim;
    /**
     * Set by the animator's cancel callback and reset after each start. onAnimationEnd uses it to
     * tell a cancelled run, which also ends, from one that ran its full duration.
     */
    private boolean isCancel;
    /**
     * Set by a retry tap so that initSplash calls initSdk even when the SDK state is valid;
     * initSplash clears it again.
     */
    private boolean retryInit;

    /**
     * runOnUiThread posts the result, so onInitSdkResult, which changes views, runs on the UI
     * thread whichever thread the callback came from.
     */
    private void afterInitSdkCallBack(boolean isSuccess) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isSuccess;
        runOnUiThread(() -> onInitSdkResult(isSuccess));
    }

    /**
     * On success it records the result, which onAnimationEnd checks, and goes to the
     * anti-addiction hook or straight to startSplash. On failure, SdkManager's state decides the
     * login button: a valid state stops the progress bar, shows the button and, for state 3, the
     * login error; any other state hides it. onSdkInitResult runs in both cases.
     */
    private void onInitSdkResult(boolean isSuccess) {
        if (isSuccess) {
            this.isSdkInitSuccess = true;

            if (isNeedAntiAddiction()) {
                antiAddictionAction();
            } else {
                startSplash();
            }

            SdkManager.getInstance().fetchChannelInfo(getApplicationContext());
        } else {
            if (btnWxLogin != null) {
                if (SdkManager.getInstance().isStateValid()) {
                    stopProgressAnimation();

                    if (SdkManager.getInstance().getState() == 3) {
                        wechatLoginError();
                    }

                    btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    btnWxLogin.setVisibility(View.GONE);
                }
            }
        }

        //执行sdk初始化后的回调逻辑
        onSdkInitResult(isSuccess);
    }

    private void wechatLoginError() {
        // onAnimationEnd reaches this method with any valid state, so the check here keeps the
        // error text to state 3.
        if (SdkManager.getInstance().getState() != 3) {
            return;
        }

        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }

        // Cancelling the animation leaves the bar wherever it stopped, so it is set to full before
        // the error text appears.
        pbSplash.setProgress(100);//进度条显示100

        tvStatus.setVisibility(View.VISIBLE); //设为可见
        tvStatus.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        llProgressContainer.setVisibility(View.VISIBLE); //设为可见
    }

    //初始化sdk失败的逻辑
    private void sdkInitError() {
        // Uses the configured error tips and falls back to getErrorMessage when they are empty. It
        // then makes the progress container a tap target that retries once.
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }

        String tips = pjqgfp6.getInstance().getConfig().getLoadSplashErrorTips();

        if (TextUtils.isEmpty(tips)) {
            tips = getErrorMessage();
        }

        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(tips);
        //设置点击事件
        llProgressContainer.setOnClickListener(this::onRetryClick);
    }

    /**
     * The listener is removed before retrying, so a second tap cannot start another
     * initialization. sdkInitError sets the listener again if this attempt fails too.
     */
    private void onRetryClick(View v) {
        //取消点击事件
        llProgressContainer.setOnClickListener(null);

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        retryInit = true;//重试标记
        initSplash(true);//初始化
    }

    private void onWxLoginClick(boolean needShowPrivacyOnWechatLogin, CheckBox cbPrivacy, View v) {
        // Taps are ignored while the state is 2, which this method sets once the privacy check
        // passes. The checks run in order: privacy checkbox, WeChat app id, WeChat API, logged-in
        // flag. Only the privacy check returns before the state is set.
        if (SdkManager.getInstance().getState() == 2) {
            return;
        }

        wauxoyc3.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();

        if (needShowPrivacyOnWechatLogin && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtils2.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            wauxoyc3.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                    params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        //设置微信登录状态
        SdkManager.getInstance().setState((byte) 2);

        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().notifyLoginFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToastUtils2.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            wauxoyc3.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                    params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        if (WeChatLoginHelper.getWxApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().notifyLoginFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            wauxoyc3.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                    params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        //若已登陆，提示后返回
        boolean mIsLogged = SdkPreferences.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (mIsLogged) {
            ToastUtils2.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            wauxoyc3.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                    params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        // 隐藏微信登录图标
        btnWxLogin.clearAnimation();
        btnWxLogin.invalidate();
        btnWxLogin.setVisibility(View.GONE);

        WeChatLoginHelper.sendAuthRequest(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));

        // The animation is started only if none is running, so a countdown already in progress
        // keeps its place.
        if (progressAnim == null || !progressAnim.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * The checkbox is shown only when needShowPrivacyOnWechatLogin holds and the layout contains
     * it.
     */
    private void initWechatLoginView() {
        btnWxLogin = findViewById(R.id.btn_wx_login);
        boolean needShowPrivacyOnWechatLogin = needShowPrivacyOnWechatLogin();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (needShowPrivacyOnWechatLogin && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE); //隐私开关显示
        }

        if (btnWxLogin != null) {
            btnWxLogin.setOnClickListener((v) -> {
                onWxLoginClick(needShowPrivacyOnWechatLogin, cbPrivacy, v);
            });
        }

        // When the saved flag is present it switches on isFilterEnabled and is then removed, so it
        // is read at most once. With the filter on, the top image and the ad container lose their
        // padding.
        boolean savedFlag = SdkPreferences.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (savedFlag) {
            SdkManager.getInstance().getConfig().setFilterEnabled(true);
            SdkPreferences.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (SdkManager.getInstance().getConfig().isFilterEnabled()) {
            //去除状态栏区域开屏图的padding
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * True only when the app meta-data value equals a string from StringDecryptor and the filter
     * setting is on.
     */
    public boolean needShowPrivacyOnWechatLogin() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(alxniv8.getMetaData(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) && SdkManager.getInstance().getConfig().isFilterEnabled();
    }

    private void onProgressUpdate(SplashSettings config, ValueAnimator animation) {
        // Chooses the status text in this order: valid SDK state, then a retry count above zero,
        // then the normal loading text. A configured template is used when it is not empty. If
        // formatting throws, the default template is tried with the same arguments. For example,
        // on the second retry at 40, the reload template receives 2 and 40.
        int value = (int) animation.getAnimatedValue();

        //更新进度条
        pbSplash.setProgress(value);

        //更新提示文案
        String message;
        if (SdkManager.getInstance().isStateValid()) {
            message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        } else if (reloadSplashTimes > 0) {
            String reloadTips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            try {
                message = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? reloadTips : config.getReloadSplashTips(), reloadSplashTimes, value);
            } catch (Exception e) {
                message = String.format(Locale.getDefault(), reloadTips, reloadSplashTimes, value);
            }
        } else {
            String loadingTips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            try {
                message = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? loadingTips : config.getLoadSplashTips(), value);
            } catch (Exception e) {
                message = String.format(Locale.getDefault(), loadingTips, value);
            }
        }
        tvStatus.setText(message);
    }

    /**
     * Subclasses may override this. The layout must contain splash_container,
     * ll_progress_container, pb_splash and tv_status, because these are used without null checks;
     * iv_splash_top and tv_user must exist too whenever the filter or the member-id text is in
     * use.
     */
    public int getContentLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void initLayoutView() {
        //用于展示广告的容器
        mAdContainer = findViewById(R.id.splash_container);
        mAdContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);

        //初始化微信登陆界面
        initWechatLoginView();

        //设置图标是否显示
        SplashSettings config = pjqgfp6.getInstance().getConfig();
        if (config != null) {
            tv_app_name = findViewById(R.id.tv_app_name);
            final ImageView ivIcon = findViewById(R.id.iv_icon);
            if (ivIcon != null) {
                ivIcon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (tv_app_name != null) {
                //设置文字是否显示
                tv_app_name.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            //设置开屏图是否显示
            final ImageView ivSplashTop = findViewById(R.id.iv_splash_top);
            if (ivSplashTop != null) {
                ivSplashTop.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * The default false sends success straight to startSplash. A subclass that returns true has to
     * reach startSplash itself, as the default antiAddictionAction does, or no ad is loaded.
     */
    public boolean isNeedAntiAddiction() {
        return false;
    }

    public void antiAddictionAction() {
        startSplash();
    }

    public void showPrivacy() {
        // Initialization starts here only when the check returns true. Otherwise the consent
        // result for request code 70 arrives in onActivityResult.
        if (PrivacyConsent.isAgreedOrAsk(mWeakReference.get())) {
            // 隐私同意后才做初始化
            initSplash(false);
            wauxoyc3.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        }
    }

    //初始化sdk
    public void initSplash(boolean isReload) {
        // The progress bar runs for one particular splash code; for any other code the member id
        // is shown instead.
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mSplashCode;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            startProgressAnimation();
        } else {
            showMemberIdOnSplash();
        }

        // The listener is registered only once and kept in mCallback so onDestroy can remove it.
        // With isCacheOnly, results come from onComplete, though a failing onResult still reports;
        // without it, onResult reports.
        if (mCallback == null) {
            mCallback = new ResultCallback() {
                @Override public void onResult(boolean isSuccess) {
                    if (!SdkManager.getInstance().getConfig().isCacheOnly() || !isSuccess) {
                        //SDK初始化完成的回调
                        afterInitSdkCallBack(isSuccess);
                    }
                }

                @Override public void onComplete(boolean isSuccess, String message) {
                    if (SdkManager.getInstance().getConfig().isCacheOnly()) {
                        //SDK初始化完成的回调
                        afterInitSdkCallBack(isSuccess);
                    }
                }
            };
            SdkManager.getInstance().addListener(mCallback);
        }

        // A retry, automatic or tapped, always calls initSdk again. A first run calls it only when
        // SdkManager's state is not already valid.
        if (retryInit || reloadSplashTimes > 0) {
            retryInit = false;
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().isStateValid()) {
            //设置SDK，并回调SDK初始化的结果
            SdkManager.getInstance().initSdk(getApplication());
        }

        //执行初始化sdk后操作
        onInitSplash();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Cancel exits through a broadcast and finish. OK runs AppInitializer.init before the
        // subclass consent hook, so the hook sees an initialized app.
        if (requestCode == 70) {
            String resultMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) { // 不同意隐私协议按钮点击
                exitApp();
            } else if (resultCode == RESULT_OK) { // 同意隐私协议按钮点击
                AppInitializer.init(getApplication());
                //隐私确认成功后，运行onConsentToPrivacyAgreement()方法。
                onConsentToPrivacyAgreement();
            }
        }
    }

    private void exitApp() {
        sendBroadcast(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //注册隐私协议同意页
        PrivacyHelper.register(this);
        // requestWindowFeature has to be called before setContentView, and mWeakReference has to
        // be set before initLayoutView and showPrivacy use it.
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so this applies the orientation the subclass
        // gives.
        setRequestedOrientation(getRequestedOrientation());
        // The flag is static, so it is shared by all instances and shows only the latest onCreate
        // or onDestroy.
        isOnCreate = true;
        // 隐藏状态栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getContentLayoutId());

        mWeakReference = new WeakReference<>(BaseSplashActivity.this);
        // 初始化闪屏控件
        initLayoutView();

        // 获取这次的启动闪屏代码
        mSplashCode = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;

        // A missing or empty extra falls back to a default code from StringDecryptor.
        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        mSplashHelper = new AdShowHolder();

        // 隐私协议
        showPrivacy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent carrying the boolean extra reloads the splash, and mIsLoadingSplash
        // prevents overlapping loads.
        if (intent != null && intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadSplash();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Read by onSplashLoadDone: an ad that becomes ready while stopped is held until onResume.
        mIsOnStop = true;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        mIsOnStop = false;
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mDelayStartSplash;
        // Launches the held ad once and clears the flag. The third argument is whether the
        // container's bottom padding is zero, which startSplash sets for codes other than the
        // default.
        if (mDelayStartSplash) {
            // 延迟拉起广告
            mDelayStartSplash = false;
            wjjogds1.launch(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, mIsBackup);
        }
    }

    /**
     * Default codes for the intent ad types 2, 1 and 3 used in loadSplash. Subclasses may override
     * them.
     */
    public String getFullscreenAdCode4Splash2() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public String getRewardAdCode4Splash2() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public String getInteractionAdCode4Splash2() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * For the default code, a paused config returns before mIsLoadingSplash is set, so a later
     * call can still load.
     */
    public void loadSplash() {
        // 检查是否暂停启动闪屏
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            SplashSettings splashConfig = pjqgfp6.getInstance().getConfig();
            if (splashConfig != null && splashConfig.isPauseStartSplash()) {
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mSplashCode;
                return;
            }
        }

        // 防止多启动
        if (mIsLoadingSplash) {
            return;
        }

        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mSplashCode;
        mIsLoadingSplash = true;

        // When the ad shows, the progress bar stops; when it finishes, the activity ends. Load
        // failure and cancellation pass 2 and 4 to onSplashFinished.
        pjqgfp6.getInstance().addListener(new AdCallback() {
            @Override
            public void onAdFinished(int type) {
                afterAdFinish(type);
            }

            @Override
            public void onAdShow(String action, String uuid, String extra) {
                stopProgressAnimation();
                showMemberIdOnSplash();
            }
        });

        mSplashHelper.setLoadCallback(new AdShowHolder.LoadCallback() {
            @Override
            public void onSplashLoadFailed(String errorMessage) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage;
                pjqgfp6.getInstance().onSplashFinished(2);
            }

            @Override
            public void onSplashLoadCancelled() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                pjqgfp6.getInstance().onSplashFinished(4);
            }

            @Override
            public void onSplashLoadDone(boolean isBackup) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isBackup + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mIsOnStop;
                mIsBackup = isBackup;
                // A stopped activity only records the load; the launch happens in onResume with
                // the saved backup flag.
                if (mIsOnStop) {
                    mDelayStartSplash = true;
                    return;
                }
                Activity activity = mWeakReference.get();
                wjjogds1.launch(activity, mSplashCode, mAdContainer.getPaddingBottom() == 0, isBackup);
            }
        });

        SplashSettings splashConfig = pjqgfp6.getInstance().getConfig();
        // A missing intent counts as 0. Type 1 loads video with the reward code and false, 2 with
        // the full-screen code and true, and 3 a splash ad with the interaction code. Any other
        // type uses showSplash when the config asks for original logic or channel or platform info
        // exists; otherwise it uses AdShowHolder with the configured timeout.
        int adType = getIntent() != null ? getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) : 0;

        if (adType == 1) {
            pjqgfp6.getInstance().loadVideoSplash(mWeakReference.get(), getRewardAdCode4Splash2(), false);
        } else if (adType == 2) {
            pjqgfp6.getInstance().loadVideoSplash(mWeakReference.get(), getFullscreenAdCode4Splash2(), true);

        } else if (adType == 3) {
            pjqgfp6.getInstance().loadSplashAd(mWeakReference.get(), getInteractionAdCode4Splash2());

        } else if ((splashConfig != null && splashConfig.isOriginalLogicLoadSplash()) || AdSdkManager.getInstance().getChannelInfo() != null || AdSdkManager.getInstance().getPlatformInfo() != null) {
            pjqgfp6.getInstance().showSplash(mWeakReference.get(), mAdContainer, mSplashCode,
                    !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode));
        } else {
            mSplashHelper.showSplashAd(mWeakReference.get(), mSplashCode, pjqgfp6.getInstance().getLoadTimeout());
        }
    }

    public void afterAdFinish(int type) {
        // Clearing the guard first lets a new load run if the activity survives finish.
        mIsLoadingSplash = false;

        // 展示会员码
        showMemberIdOnSplash();

        finish();
        // The fade has to follow finish so that it applies to this activity's exit.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    // 启动进度条动画
    public void startProgressAnimation() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // Cancelling the old animator fires its end callback while isCancel is still true, so the
        // old run does not start a retry.
        if (progressAnim != null) {
            progressAnim.cancel();
            progressAnim = null;
        }

        progressAnim = ValueAnimator.ofInt(1, 99);
        SplashSettings config = pjqgfp6.getInstance().getConfig();
        llProgressContainer.setVisibility(View.VISIBLE); //设置进度条容器为可见状态
        progressAnim.addUpdateListener(animation -> onProgressUpdate(config, animation)); //更新进度条
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (SdkManager.getInstance().isStateValid()) {
                    //微信授权异常
                    wechatLoginError();
                    return;
                }

                // Retries until reloadSplashTimes reaches getAutoRetryTimes. With 2 allowed, the
                // first and second timeouts retry and the third shows the error, then resets the
                // count so a tapped retry starts fresh.
                if (!isCancel && !isSdkInitSuccess) {
                    //若进度条走完sdk启动失败，重试
                    if (reloadSplashTimes < pjqgfp6.getInstance().getConfig().getAutoRetryTimes()) {
                        reloadSplashTimes++;
                        initSplash(true);
                    } else {
                        sdkInitError();

                        //清空重试次数
                        reloadSplashTimes = 0;
                    }
                }
            }

        });
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        //获取自定义的最大展示时长
        long maxDuration = (config != null && config.getLoadSplashTimeout() > 0) ? config.getLoadSplashTimeout() : 15000;
        progressAnim.setDuration(maxDuration);
        AnimatorScaleFixer.fixDurationScale();
        progressAnim.start();
        // Reset after start, so that only a later cancel can stop this run's end from retrying.
        isCancel = false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, keeps the user on the
        // splash until an ad finishes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 屏蔽返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        isOnCreate = false;
        // Cancelling here sets isCancel, so the animator's end cannot start a retry after destroy.
        // The listener added in initSplash is removed as well.
        stopProgressAnimation();
        SdkManager.getInstance().removeListener(mCallback);
        super.onDestroy();
    }

    public void startSplash() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // Codes other than the default lose their container padding, so the ad launch is told the
        // bottom padding is zero.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        loadSplash();
    }

    public String getErrorMessage() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void showMemberIdOnSplash() {
        SessionConfig config = SdkManager.getInstance().getConfig();
        // Shown only when the session config is pending and a user name exists; the text is hidden
        // again after 500 ms.
        if (config == null || !config.isPending()) {
            return;
        }
        String dhmUserId = StatusBarUtils.getUserName();
        if (TextUtils.isEmpty(dhmUserId)) {
            return;
        }

        TextView tvUser = findViewById(R.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        tvUser.setText(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dhmUserId, SdkStatus.getPrimaryCode()));
        tvUser.postDelayed(() -> {
            tvUser.setVisibility(View.GONE);
        }, 500);
    }

    // stop进度条动画
    public void stopProgressAnimation() {
        // The container is hidden even when no animator is running. A cancel fires onAnimationEnd,
        // which then sees isCancel set.
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        llProgressContainer.setVisibility(View.GONE);
    }

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onBackPressed() {
        // 闪屏页面禁用回退栈
    }

    /**
     * Runs at the end of every initSplash call, retries included.
     */
    public abstract void onInitSplash();

    /**
     * Called only after the privacy OK result and after AppInitializer.init.
     */
    public abstract void onConsentToPrivacyAgreement();

    /**
     * Called on the UI thread after each SDK result, success or failure, once the default handling
     * is done.
     */
    public abstract void onSdkInitResult(boolean isInitSuccess);

    public static boolean isOnCreate;

    public static double cxnvjrup0(double a, long b, String c, double d) {
        return 0.0705713944364752d;
    }

    public static String jwusiilou0(long a, String b, long c, int d) {
        return "";
    }

    public static String ouvkbyxd0(double a) {
        return "";
    }
}
