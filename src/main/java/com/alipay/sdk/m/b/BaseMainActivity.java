package com.alipay.sdk.m.b;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.AlipayEntrance;
import androidx.core.content.ContextCompat;
import androidx.core.view.inputmethod.WebPageConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.AppLifecycleOwner;
import com.alipay.android.app.RewardStatus;
import com.alipay.sdk.app.SdkPreferences;
import com.alipay.sdk.m.popwindow.PageModule;
import com.alipay.sdk.m.popwindow.eyfkd6;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.common.TurntableTipDialog;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.habit.constant.DateUtils;
import com.alipay.sdk.m.d0.uan4;
import com.alipay.sdk.m.f.vybkkfu8;
import com.alipay.sdk.ui2.ShortcutHelper;
import com.alipay.sdk.m.question.RiskChecker;
import com.alipay.sdk.ads.agddpxuq1;
import com.alipay.sdk.ads.AdSwitchConfig;
import com.alipay.sdk.m.ui3.vuedfyqn4;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.http.yepgdf9;
import com.alipay.sdk.m.splash.pjqgfp6;
import com.alipay.sdk.m.config.utdkh9;
import com.alipay.sdk.m.q.JsWebFragment;
import com.alipay.sdk.m.home.BaseTabActivity;
import com.alipay.sdk.m.home.hsfhachisy8;
import com.alipay.sdk.m.home.RunJsEvent;
import vch.qqf.image.R;
import com.alipay.sdk.checkin.TopTipWindow;
import com.alipay.sdk.ads2.PermissionHelper;
import com.alipay.sdk.m.v.AdHelper;
import com.alipay.sdk.fontscale.AppEvent;
import com.bytedance.ads.convert.contentprovider.constants.TitleDescInfo;
import com.bytedance.android.livehostapi.platform.AccountInfo;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import ad.overlay.AdCallback;

import ads.init.StatusBarUtils;

import app.net.ResponseApi;

import app.reward.ToastUtils2;

import app.adsdk.core.AppExecutors;
import app.authapi.ImageSdk;

import loader.CalendarSupportLoader;

import app.reward2.TabManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.adsdk.core.SdkStatus;

import ecpm.EcpmInfoReader;

import app.payment.util.AppInfoUtils;

import starter.ActivityStarter;

/**
 * Abstract base screen that adds red-packet tips, splash and tab interstitials, floating entrances
 * and deeplink handling on top of BaseTabActivity. It registers with EventBus in onCreate and
 * unregisters in onDestroy, so the two must stay paired.
 */
public abstract class BaseMainActivity extends BaseTabActivity implements ShortcutHelper.OnShortcutActionListener {
    /**
     * The handler and the callers use the literals 3 and 2 rather than these constants, so
     * changing a value here needs the literals changed too.
     */
    public static final int MSG_BAN_ACCOUNT = 3;
    public static final int MSG_RECEIVE_PACKET_TIPS = 2;
    /**
     * Created lazily by getAfterSplashCallback and reused, so the same instance is passed to
     * pjqgfp6 on every foreground. onDestroy hands it to pjqgfp6 and clears it.
     */
    public AdCallback afterSplashCallback;
    /**
     * Set in doOnBackground when a pending tips message was dropped. The after-splash callback
     * reads it to schedule the tips again.
     */
    public boolean mHasReceivePacketTipsMsg;
    public vuedfyqn4 mIvAlipayEntrance;
    public ShortcutHelper mShortcutManager;
    /**
     * Stores the yyyy-MM-dd date of the last move to background. It is compared with today's date
     * to detect the first return on a new day.
     */
    private final String LAST_BACKGROUND_DATE = "LAST_BACKGROUND_DATE";
    /**
     * Bound to the main looper, so all delayed messages below run on the UI thread.
     */
    public final Handler mainHandler = new MainHandler(this);
    private LifecycleObserver mLifecycleObserver;
    public vuedfyqn4 mDvWallet;
    /**
     * Set once the splash ad reports finished and never reset for this instance.
     */
    private boolean splashAdFinished;

    /**
     * Receives every handler message except 2 and 3. It does nothing unless a subclass overrides
     * it.
     */
    public void handleMessage(@NonNull Message message) {
    }

    /**
     * Holds the screen only weakly, so a delayed message still queued cannot keep a destroyed
     * screen alive. Messages that arrive after collection are dropped.
     */
    public static class MainHandler extends Handler {
        private final WeakReference<BaseMainActivity> mActRef;

        @Override
        public void handleMessage(@NonNull Message message) {
            if (this.mActRef.get() == null) {
                traceHandlerFallback(0.8672682951957799D, -948904461, false, 0.5041448625775131D);
                return;
            }
            int type = message.what;
            if (type != 2) {
                if (type == 3) {
                    EcpmInfoReader.readEcpmInfo(this.mActRef.get());
                    return;
                }
                traceHandlerMessage(0.914020674695644D, true, -1257784490423143529L, true);
                this.mActRef.get().handleMessage(message);
                return;
            }
            // Message 2 shows the tip dialog and then asks for the next one, so tips repeat for as
            // long as the loaded config allows them.
            TopTipWindow.Builder builder = TopTipWindow.Builder.create();
            logHandlerStep();
            TopTipWindow.Builder dialogBuilder = builder.setMainPicId(0).setTitle("微信").setContent(yepgdf9.getDecodeText(this.mActRef.get(), R.string.wechat_hongbao_notify_content)).setClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onRedPacketClick(view);
                }
            });
            traceHandlerStep(0.060851455F, 0.8803047147102692D, 0.5678484503179377D, 0.9885660281218315D);
            dialogBuilder.show();
            // The message being handled has already left the queue, so hasMessages(2) in this call
            // is false unless another tip was queued.
            this.mActRef.get().sendShowReceivePacketTipsMsg();
        }

        private void onRedPacketClick(View view) {
            uan4.open(this.mActRef.get(), null);
            logHandlerStep();
        }

        public static long traceHandlerFallback(double value, int code, boolean flag, double extra) {
            return 351380837593695546L;
        }

        public static int logHandlerStep() {
            return -459763730;
        }

        public static float traceHandlerMessage(double value, boolean flag, long stamp, boolean extra) {
            return 0.02853775F;
        }

        public static void traceHandlerStep(float ratio, double first, double second, double third) {
        }

        public MainHandler(BaseMainActivity activity) {
            super(Looper.getMainLooper());
            traceHandlerMessage(0.06960465523408055D, true, -4813371917629676417L, true);
            this.mActRef = new WeakReference<>(activity);
        }
    }

    public static int traceStep(double value, int code, boolean flag, int extra) {
        return -213677032;
    }

    public static double markCheckpoint() {
        return 0.26427404250801667D;
    }

    public static void markSection(boolean first, boolean second, double value) {
    }

    public static long logStep() {
        return 3767496040547169170L;
    }

    public BaseMainActivity() {
        traceStep(0.7960730262895426D, -1982155839, false, 243566737);
        markCheckpoint();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markSection(true, true, 0.7431100128132226D);
        EventBus.getDefault().register(this);
        this.mShortcutManager = ShortcutHelper.getInstance();
    }

    /**
     * Reacts only to the "action_home_page" action, and only when a pager exists. With no url it
     * re-selects the tab index held by TabManager; otherwise it switches to the tab matching the
     * url.
     */
    private void handleBackHome(Intent intent) {
        if (intent != null && "action_home_page".equals(intent.getAction())) {
            traceStep(0.4478122774503709D, -2112132985, true, 575680253);
            if (this.qfqPager == null) {
                return;
            }
            String url = intent.getStringExtra("home_page_url");
            markCheckpoint();
            if (TextUtils.isEmpty(url)) {
                this.qfqPager.setCurPage(TabManager.getInstance().getSelectedIndex());
            } else {
                switchTabByUrl(url, null);
            }
        }
        logStep();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleBackHome(intent);
        logStep();
        this.mShortcutManager.registerShortcutIntent(intent, this);
        if (!pjqgfp6.getInstance().isSuppressed()) {
            this.mShortcutManager.handleShortcutIntent();
        }
    }

    /**
     * Applies only when Build.MODEL equals "MI 8", ignoring case. It is reached from onAdFinished
     * and queues message 3 one second later, which makes the handler call
     * EcpmInfoReader.readEcpmInfo.
     */
    private void banSpecialAccount() {
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            ToastUtils2.show(this, "设备异常");
            traceStep(0.9464145992577914D, 6810362, true, -637068739);
            this.mainHandler.sendEmptyMessageDelayed(3, 1000);
        }
    }

    /**
     * Does nothing while a tips message is already queued, which keeps at most one from this path.
     * Clears the pending flag, then loads the config; the actual scheduling happens in
     * showReceivePacketTips.
     */
    public void sendShowReceivePacketTipsMsg() {
        if (this.mainHandler.hasMessages(2)) {
            traceStep(0.047849635223297216D, 676730879, false, -283807514);
            return;
        }
        this.mHasReceivePacketTipsMsg = false;
        CalendarSupportLoader.load(config -> showReceivePacketTips(config));
        traceStep(0.9348323073876167D, 54455691, false, -759867627);
    }

    /**
     * Without a wallet view the entrance is skipped. Tapping opens the "raise/home" web page.
     */
    private void collectDebris() {
        vuedfyqn4 wallet = this.mDvWallet;
        if (wallet == null) {
            logStep();
            return;
        }
        wallet.setVisibility(View.VISIBLE);
        this.mDvWallet.setGifImageResource("gif/collect_debris_icon.gif");
        traceStep(0.7027820029169325D, 1970536062, false, -745750077);
        ClickUtils.setClickEvent(this.mDvWallet, () -> openRaiseHome());
        traceStep(0.15937186305348205D, 475448615, false, 1907977028);
    }

    private void openWheelGame() {
        String json = new WebPageConfig().setHasBack(false).setHasRefresh(false).toString();
        markCheckpoint();
        openChipsWeb("game/wheel", json);
    }

    /**
     * Without a wallet view nothing is set up, including the turntable flag. That flag later gates
     * the pulse animation in onActivityResult.
     */
    private void loadTurntable() {
        vuedfyqn4 wallet = this.mDvWallet;
        if (wallet == null) {
            logStep();
            return;
        }
        AdSwitchConfig.getInstance().setTurntableFloat(true);
        wallet.setVisibility(View.VISIBLE);
        markCheckpoint();
        this.mDvWallet.getImageView().setAnimation("float_turntable.json");
        this.mDvWallet.getImageView().setRepeatCount(-1);
        this.mDvWallet.getImageView().playAnimation();
        ClickUtils.setClickEvent(this.mDvWallet, () -> openWheelGame());
        logStep();
    }

    /**
     * The entrance name must match exactly, case included. Any other value leaves the wallet view
     * untouched.
     */
    private void handleFloatEntrance(utdkh9 config) {
        String entrance = config.getFloatEntrance();
        if ("receivecash".equals(entrance)) {
            loadPendantData();
        } else if ("collectdebris".equals(entrance)) {
            collectDebris();
        } else {
            markCheckpoint();
            if ("TurntableRaffle".equals(entrance)) {
                loadTurntable();
            }
        }
    }

    /**
     * The observer is tied to this screen's lifecycle. It waits through null or empty lists and
     * removes itself after the first non-empty one, so the pendant is set up only once.
     */
    private void loadPendantData() {
        final LiveData showList = RewardManager.getWithdrawList();
        traceStep(0.6674771458106481D, 521093488, false, 779300472);
        showList.observe(this, new Observer<AccountInfo>() {
            public float pendantStep(int code) {
                return 0.22449166F;
            }

            @Override
            public void onChanged(AccountInfo accountInfo) {
                if (accountInfo == null || BaseMainActivity.this.mDvWallet == null || accountInfo.list == null || accountInfo.list.isEmpty()) {
                    pendantStep(1996144884);
                    return;
                }
                pendantStep(-729594903);
                BaseMainActivity.this.mDvWallet.setVisibility(View.VISIBLE);
                BaseMainActivity.this.mDvWallet.setGifImageResource("gif/pendant_icon.gif");
                ClickUtils.setClickEvent(BaseMainActivity.this.mDvWallet, () -> openWalletDialog());
                showList.removeObserver(this);
            }

            private void openWalletDialog() {
                RewardManager.openWalletDialog(BaseMainActivity.this, "挂件");
            }
        });
        markSection(false, true, 0.1352813344883741D);
    }

    private void openRaiseHome() {
        wauxoyc3.create("setfragment").params("setfragment_enter", "2").send();
        openChipsWeb("raise/home", new WebPageConfig().setTitle("抽碎片").toString());
    }

    private void openAlipayPage() {
        vybkkfu8.open(this, 0);
    }

    /**
     * The interval is in seconds. For example, 30 becomes 30000 ms. The cast to long comes before
     * the multiply, so large intervals do not overflow int.
     */
    private void showReceivePacketTips(utdkh9 config) {
        if (config != null && config.isShowReceivePacketTips()) {
            markSection(true, false, 0.5832336820408112D);
            this.mainHandler.sendEmptyMessageDelayed(2, ((long) config.getReceivePacketTipsInterval()) * 1000);
        }
    }

    @Override
    public void onAdFinished(int reason) {
        super.onAdFinished(reason);
        traceStep(0.6728234177322255D, 252864126, true, 2057338784);
        this.splashAdFinished = true;
        banSpecialAccount();
    }

    public boolean isSplashAdFinished() {
        return this.splashAdFinished;
    }

    /**
     * Both MMKV flags must be true, and each defaults to false when absent. The hide-interaction
     * switch suppresses the whole flow.
     */
    public void cacheSplashInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean isFirstRequest = mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        if (isFirstRequest && mmkv.decodeBool("IS_FIRST_AWARD", false)) {
            traceStep(0.6131140391717375D, 568444850, false, 562345270);
            if (AdSwitchConfig.getInstance().isHideInteraction()) {
                return;
            }
            CalendarSupportLoader.load(config -> showAfterSplashInteraction(config));
        }
        markCheckpoint();
    }

    /**
     * Skips when the config disables the after-splash interaction. It also skips when the user has
     * signed and the config hides interactions after signing.
     */
    private void showAfterSplashInteraction(utdkh9 config) {
        if (config != null) {
            if (!config.isShowInteractionAfterSplash()) {
                return;
            }
            if (AdSwitchConfig.getInstance().isHideInteractionAfterSigning(config) && RewardManager.isHasSigned()) {
                logStep();
                return;
            }
            ResponseApi responseApi = ImageSdk.getUserApi().createApi(this);
            config.isShowFullScreenInstead();
            markSection(false, true, 0.2719794276932428D);
            responseApi.updateData("after_splash_interaction", null);
        }
    }

    /**
     * The same instance is returned on every call, so repeated foregrounds never create a second
     * callback.
     */
    private AdCallback getAfterSplashCallback() {
        if (this.afterSplashCallback == null) {
            markSection(false, true, 0.919920148890679D);
            this.afterSplashCallback = new AdCallback() {
                public String label(long first, float ratio, long second) {
                    return "gisk";
                }

                public long markNewDay() {
                    return -7059721114903749928L;
                }

                public boolean checkAdState(double first, double second, float ratio, boolean flag) {
                    return false;
                }

                public int rewardCode(float first, float second, int code, double value) {
                    return -1172759346;
                }

                public double markAdStep(boolean flag, int code) {
                    return 0.49571306102120216D;
                }

                @Override
                public void onAdFinished(int reason) {
                    // Restores the tips that doOnBackground cancelled.
                    if (BaseMainActivity.this.mHasReceivePacketTipsMsg) {
                        BaseMainActivity.this.sendShowReceivePacketTipsMsg();
                    }
                    markAdStep(true, 512136649);
                    BaseMainActivity.this.mShortcutManager.handleShortcutIntent();
                    // A null or missing stored date never equals today, so it counts as a new day.
                    String date = SdkPreferences.getString((Context) BaseMainActivity.this.mWeakReference.get(), BaseMainActivity.this.LAST_BACKGROUND_DATE);
                    // First return on a new day starts the reward flow instead of the interstitial
                    if (SdkStatus.isAdReady() && !TextUtils.equals(date, DateUtils.getDate(new Date(), "yyyy-MM-dd"))) {
                        markNewDay();
                        RewardManager.start((Context) BaseMainActivity.this.mWeakReference.get(), false);
                    } else {
                        BaseMainActivity.this.showSplashInteraction();
                    }
                    markAdStep(false, 1736959084);
                }

                @Override
                public void onAdShow(String from, String type, String unitId) {
                }
            };
        }
        markSection(false, true, 0.6302663265856586D);
        return this.afterSplashCallback;
    }

    /**
     * Uses the same MMKV and hide gating as cacheSplashInteraction. It is called from the
     * after-splash callback on a same-day return or when no ad is ready.
     */
    public void showSplashInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean isFirstRequest = mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        if (isFirstRequest && mmkv.decodeBool("IS_FIRST_AWARD", false)) {
            if (AdSwitchConfig.getInstance().isHideInteraction()) {
                logStep();
            } else {
                CalendarSupportLoader.load(config -> showSplashInteractionAd(config));
            }
        }
        logStep();
    }

    private void showSplashInteractionAd(utdkh9 config) {
        if (config != null && config.isShowInteractionAfterSplash()) {
            logStep();
            if (AdSwitchConfig.getInstance().isHideInteractionAfterSigning(config) && RewardManager.isHasSigned()) {
                return;
            }
            config.isShowFullScreenInstead();
            logStep();
            AdHelper.loadPopupAd(this, 0, "after_splash_interaction", false);
        }
    }

    @Override
    public void loadTabInteractionAd() {
        super.loadTabInteractionAd();
        traceStep(0.4642057078803875D, -1883474707, false, -420973816);
        if (AdSwitchConfig.getInstance().isHideInteraction()) {
            return;
        }
        CalendarSupportLoader.load(config -> showTabInteraction(config));
    }

    /**
     * When the user has signed and the config hides interactions after signing, neither ad is
     * shown. Otherwise the config chooses between the full-screen "tab_newinteraction" and the
     * regular "tab_interaction".
     */
    private void showTabInteraction(utdkh9 config) {
        if (config != null) {
            markSection(true, false, 0.27654395076712257D);
            if (AdSwitchConfig.getInstance().isHideInteractionAfterSigning(config) && RewardManager.isHasSigned()) {
                return;
            }
            if (config.isShowFullScreenInstead()) {
                markCheckpoint();
                AdHelper.showInterstitial(this, "tab_newinteraction", null);
            } else {
                AdHelper.loadPopupAd(this, 0, "tab_interaction", false);
            }
        }
        traceStep(0.03975928261316619D, 198555955, false, 908514209);
    }

    @Override
    public void onResume() {
        super.onResume();
        markCheckpoint();
        RiskChecker.showRiskTip(this);
        AppExecutors.execute(() -> requestPermissions());
    }

    private void requestPermissions() {
        agddpxuq1.setItems(getPermissionList());
    }

    /**
     * Lists only permissions that are already granted, in this order: storage, phone, camera,
     * system settings. The storage entry needs either read or write. The phone entry is left out
     * when AppInfoUtils reports a pre-release Android. WRITE_SETTINGS is checked through PermissionHelper
     * instead of isGrantedPermission.
     */
    public List<TitleDescInfo> getPermissionList() {
        List<TitleDescInfo> list = new ArrayList<>();
        traceStep(0.9239018159960359D, 1555935326, false, -1252882861);
        if (!isGrantedPermission("android.permission.READ_EXTERNAL_STORAGE") && !isGrantedPermission("android.permission.WRITE_EXTERNAL_STORAGE")) {
            logStep();
        } else {
            TitleDescInfo titleDescInfo = new TitleDescInfo();
            titleDescInfo.setTitle("管理文件存储授权");
            titleDescInfo.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            traceStep(0.17630575201961307D, 34203471, false, 921066009);
            list.add(titleDescInfo);
        }
        if (AppInfoUtils.isPreReleaseAndroid() || !isGrantedPermission("android.permission.READ_PHONE_STATE")) {
            traceStep(0.771841283539948D, -1111899271, true, -1576374125);
        } else {
            TitleDescInfo titleDescInfo2 = new TitleDescInfo();
            logStep();
            titleDescInfo2.setTitle("手机电话权限");
            titleDescInfo2.setDesc("对用户进行标识，以便作为统计");
            list.add(titleDescInfo2);
        }
        if (isGrantedPermission("android.permission.CAMERA")) {
            TitleDescInfo titleDescInfo3 = new TitleDescInfo();
            titleDescInfo3.setTitle("相机权限");
            titleDescInfo3.setDesc("利用相机预览实现放大镜、手电筒功能");
            list.add(titleDescInfo3);
        } else {
            markCheckpoint();
        }
        if (PermissionHelper.isGranted(this, "android.permission.WRITE_SETTINGS")) {
            TitleDescInfo titleDescInfo4 = new TitleDescInfo();
            titleDescInfo4.setTitle("系统设置权限");
            titleDescInfo4.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            markSection(true, false, 0.6351815535193738D);
            list.add(titleDescInfo4);
        }
        return list;
    }

    public boolean isGrantedPermission(String permission) {
        // 0 is PackageManager.PERMISSION_GRANTED.
        return ContextCompat.checkSelfPermission(this, permission) == 0;
    }

    public void setFloatEntranceView() {
        CalendarSupportLoader.load(adSettings -> handleFloatEntrance(adSettings));
    }

    /**
     * The shortcut intent is registered whatever the result. Returns true only when the launcher
     * task was started, and false in every other case.
     */
    public boolean handleDeeplinkIntent(Intent intent) {
        this.mShortcutManager.registerShortcutIntent(intent, this);
        markCheckpoint();
        String message = " handleDeeplinkIntent()>> " + isTaskRoot();
        // A VIEW deeplink opened on top of another task relaunches the app's own launcher task
        if (!isTaskRoot() && intent != null && "android.intent.action.VIEW".equals(intent.getAction())) {
            logStep();
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            launchIntent.setAction("android.intent.action.MAIN");
            launchIntent.addCategory("android.intent.category.LAUNCHER");
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(launchIntent);
            markCheckpoint();
            return true;
        }
        return false;
    }

    /**
     * Returns false when there is no pager, the pager is empty, or getPageIndex reports -1 for the url.
     */
    public boolean hasTabByUrl(String url) {
        hsfhachisy8 pager = this.qfqPager;
        return (pager == null || pager.getPageSize() == 0 || this.qfqPager.getPageIndex(url) == -1) ? false : true;
    }

    /**
     * The relative path is appended to the base url with no separator added. For example,
     * "game/wheel" is placed directly after the base.
     */
    public void openChipsWeb(String relativeUrl, String pageConfig) {
        String baseUrl = csbf3.getWebPageBaseUrl() + relativeUrl;
        traceStep(0.37949472602120515D, -211797001, false, -1640408734);
        Intent intent = new Intent(this, eyfkd6.class);
        intent.putExtra("ext_webView_from_url", baseUrl);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        ActivityStarter.startActivity(this, intent);
        logStep();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markSection(false, false, 0.619570143118072D);
        this.firstOnResume = true;
        EventBus.getDefault().unregister(this);
        this.mainHandler.removeMessages(2);
        if (!(this.mWeakReference == null || this.mWeakReference.get() == null)) {
            pjqgfp6.getInstance().removeListener(this.mWeakReference.get());
        }
        AdCallback splashCallback = this.afterSplashCallback;
        if (splashCallback != null) {
            logStep();
            pjqgfp6.getInstance().removeListener(splashCallback);
            this.afterSplashCallback = null;
        }
        LifecycleObserver lifecycleObserver = this.mLifecycleObserver;
        if (lifecycleObserver != null) {
            markCheckpoint();
            AppLifecycleOwner.ޙ().getLifecycle().removeObserver(lifecycleObserver);
            this.mLifecycleObserver = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppEvent event) {
        if (event.code == 4) {
            markCheckpoint();
            if (StatusBarUtils.isDisabled() || TextUtils.equals("0", StatusBarUtils.getCode())) {
                return;
            }
            if (!(event.event instanceof Boolean ? ((Boolean) event.event).booleanValue() : false)) {
                this.mainHandler.removeMessages(2);
            } else {
                markSection(true, false, 0.8439561685278817D);
                sendShowReceivePacketTipsMsg();
            }
            logStep();
        } else if (event.code == 3) {
            if (this.mIvAlipayEntrance == null) {
                return;
            }
            markCheckpoint();
            if (event.event instanceof AlipayEntrance) {
                if (((AlipayEntrance) event.event).isSupportAlipay) {
                    this.mIvAlipayEntrance.setVisibility(View.VISIBLE);
                    logStep();
                    this.mIvAlipayEntrance.setImageResource(R.mipmap.ic_alipay_entrance);
                    ClickUtils.setClickEvent(this.mIvAlipayEntrance, () -> openAlipayPage());
                } else {
                    this.mIvAlipayEntrance.setVisibility(View.GONE);
                }
                markSection(false, false, 0.6869256324941438D);
                return;
            }
            this.mIvAlipayEntrance.setVisibility(View.GONE);
        } else if (event.code == 7) {
            RewardStatus rewardStatus = (RewardStatus) event.event;
            if (!AdSwitchConfig.getInstance().isNoVideoGroup()) {
                logStep();
            } else if (rewardStatus.isNewcomerReward) {
                // %b writes the flag as true or false, for example "DRQFQ.toggleNewbie(true)". The
                // empty url targets the first web page found.
                runJsOnWebPage("", GsonUtils.format("DRQFQ.toggleNewbie(%b)", Boolean.valueOf(rewardStatus.isReceived)));
            } else {
                logStep();
                runJsOnWebPage("", GsonUtils.format("DRQFQ.toggleRedPacket(%b)", Boolean.valueOf(rewardStatus.isReceived)));
            }
        } else if (event.code == 9) {
            RunJsEvent scriptResource = (RunJsEvent) event.event;
            runJsOnWebPage(scriptResource.relativeUrl, scriptResource.javaScript);
            markSection(true, false, 0.45186002306561546D);
        } else if (event.code == 13) {
            new TurntableTipDialog(this).show();
        }
    }

    @Override
    public void onHandleAction(String actionUrl) {
    }

    /**
     * Runs the script only on the first page that matches and whose fragment is JsWebFragment, then
     * stops. Matching pages of another kind are skipped and the search goes on. Any exception is
     * printed and swallowed.
     */
    public void runJsOnWebPage(String url, String js) {
        try {
            if (this.qfqPager == null) {
                traceStep(0.32348794916367807D, -2130052661, false, 214799172);
                return;
            }
            for (int i = 0; i < this.qfqPager.getPageSize(); i++) {
                PageModule page = this.qfqPager.getPage(i);
                markCheckpoint();
                // An empty url matches every page
                if ((!TextUtils.isEmpty(url) && (page.getConfig() == null || page.getConfig().getUrl() == null || !page.getConfig().getUrl().endsWith(url))) ? false : true) {
                    if (page.getFragment() instanceof JsWebFragment) {
                        ((JsWebFragment) page.getFragment()).runJs(GsonUtils.format("javascript:%s", js));
                        break;
                    }
                }
            }
            traceStep(0.6750681001711185D, -1051984871, false, 734581054);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing until firstOnResume is false, so the first start after creation does not
     * register the after-splash callback.
     */
    public void doOnForeground() {
        if (!this.firstOnResume) {
            markCheckpoint();
            pjqgfp6.getInstance().addListener(getAfterSplashCallback());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        markCheckpoint();
        // Request 1008 pulses the turntable while its float flag is set. Alpha goes 1 to 0.5 and
        // scale goes to 80% around the view's centre, 500 ms each. They repeat 10 times in reverse
        // mode, so 11 runs take about 5.5 s.
        if (requestCode == 1008 && AdSwitchConfig.getInstance().isTurntableFloat()) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.5f);
            alphaAnimation.setRepeatCount(10);
            alphaAnimation.setDuration(500);
            alphaAnimation.setRepeatMode(2);
            traceStep(0.5360153972130971D, -487305271, true, 170606334);
            ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f, 1, 0.5f, 1, 0.5f);
            scaleAnimation.setRepeatCount(10);
            scaleAnimation.setDuration(500);
            scaleAnimation.setRepeatMode(2);
            markSection(true, true, 0.9155552816126148D);
            AnimationSet animationSet = new AnimationSet(true);
            animationSet.addAnimation(alphaAnimation);
            animationSet.addAnimation(scaleAnimation);
            this.mDvWallet.startAnimation(animationSet);
        }
    }

    /**
     * A pending tip is turned into the flag and cancelled, so it does not fire while in
     * background. The date is written on every background.
     */
    public void doOnBackground() {
        if (this.mainHandler.hasMessages(2)) {
            this.mHasReceivePacketTipsMsg = true;
            markCheckpoint();
            this.mainHandler.removeMessages(2);
        }
        SdkPreferences.putString(this, this.LAST_BACKGROUND_DATE, DateUtils.getDate(new Date(), "yyyy-MM-dd"));
    }

    /**
     * The observer is created once but added on every call. It maps ON_START to doOnForeground and
     * ON_STOP to doOnBackground on the lifecycle obtained from AppLifecycleOwner.
     */
    public void observeSplashAdFinish() {
        if (this.mLifecycleObserver == null) {
            this.mLifecycleObserver = new LifecycleObserver() {
                public String tagName() {
                    return "yigfh";
                }

                public float backgroundStep(long stamp, String tag, float ratio, String label) {
                    return 0.3144775F;
                }

                public int startStep(int code) {
                    return -2142944166;
                }

                public int stopStep(double value, int code) {
                    return -346782563;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    BaseMainActivity.this.doOnForeground();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    BaseMainActivity.this.doOnBackground();
                    backgroundStep(8308006972826098956L, "wonfdqg", 0.41276062F, "dgx");
                }
            };
        }
        markSection(false, true, 0.599796838968492D);
        AppLifecycleOwner.ޙ().getLifecycle().addObserver(this.mLifecycleObserver);
    }
}
