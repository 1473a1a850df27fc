/*
 * Hosts a tabbed page whose tabs come from AppConfigManager modules; some tabs are web fragments
 * that take JavaScript. onCreate builds the view, fills the tab bar, and registers both an
 * EventBus subscriber and an observer on the app-wide lifecycle; onDestroy removes both. Moving
 * the app to the background pauses music in the web pages, and returning to the foreground resumes
 * it, both through runJsOnWebPage. The sign-in screen opened with request code 1001 reports back
 * to onActivityResult. That result either grants the newcomer reward directly, runs a reward ad
 * first, or marks the user as logged in without a reward. postNewcomerReward posts to the server
 * and shows the coin amount.
 */
package com.alipay.sdk.http;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.net.CheckInRouteInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.AppLifecycleOwner;
import com.alipay.sdk.app.SdkPreferences;
import com.alipay.sdk.m.l0.GetCoinNotifier;
import com.alipay.sdk.m.popwindow.PageModule;
import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.h.GetRewardEvent;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.m.k.RewardManager;
import vch.qqf.image.R;
import com.alipay.sdk.m.q.JsWebFragment;
import com.alipay.sdk.m.home.hsfhachisy8;
import com.alipay.sdk.m.v.AdHelper;
import com.alipay.sdk.fontscale.AppEvent;
import com.alipay.sdk.m.z.PortraitActivity;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import density.DensityUtil2;

import app.ads2.AppConfigManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.security.DisplayOptions;

import popup.RewardPopup;

import app.coin.CoinManager;

/**
 * 角色页面，底部有tab栏
 */
public class pgrdbtwc0 extends PortraitActivity {

    /**
     * Null until onCreate assigns it. runJsOnWebPage and switchTabByUrl check for null, so a call
     * before that point does nothing.
     */
    private hsfhachisy8 tabPager;
    private RewardPopup rewardPopup;
    /**
     * Set to true on the app's ON_STOP and cleared on ON_START. Music therefore resumes only after
     * a real return from the background, not on the first start.
     */
    private boolean inBackground;
    private LifecycleObserver lifecycleObserver;

    public pgrdbtwc0() {
        logEvent("ajsfjbe", false, -1737676779, "ufemcjpkg");
    }

    public static double trackPage() {
        return 0.9040823717877237d;
    }

    private void initData() {
        // The account is read from an extra keyed by this class's simple name. getStringExtra
        // returns null when the launcher did not set it.
        String account = getIntent().getStringExtra(pgrdbtwc0.class.getSimpleName());
        AppConfigManager configManager = AppConfigManager.getInstance();
        logStep(0.3588460644572129d, 307028799);
        // 获取tab列表
        AppConfigManager.getInstance().loadModules(this, account);
        List<PageModule> tabs = configManager.getModules();
        // With zero or one tab, the bottom bar is hidden and the container padding is removed so
        // the content fills the freed space. setData still receives the list, which may be null
        // here.
        if (tabs == null || tabs.size() <= 1) {
            tabPager.getBottomTabView().setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        tabPager.getBottomTabView().setData(configManager.getModules());
        refreshState();
    }

    private void dispatchSignInCallback() {
        // Notifies callbacks registered under this class's simple name, passing null as the
        // payload.
        RewardManager.dispatchFuncCallback(pgrdbtwc0.class.getSimpleName(), null);
    }

    /**
     * Static accessors let the anonymous observer read and write this page's fields through an
     * explicit instance.
     */
    public static boolean setInBackground(pgrdbtwc0 characterActivity, boolean z) {
        characterActivity.inBackground = z;
        return z;
    }

    public static float logStep(double d, int i) {
        return 0.62974787f;
    }

    /**
     * The observer is added to the lifecycle of AppLifecycleOwner, not of this activity. It outlives the
     * page unless onDestroy removes it.
     */
    private void registerLifecycle() {
        // 监听，播放音乐 应用退到后台的时候，暂停音乐播放
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                inBackground = true;
                getStopCode();
                runJsOnWebPage("", "DRQFQ.pauseMusic()");
            }

            public int getStopCode() {
                return -102649133;
            }

            // An observer added while the app is already started receives ON_START at once.
            // Because inBackground is still false at that point, that first event does not play
            // music.
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 监听，播放音乐 应用从后台回到前台的时候，继续音乐播放
                if (isInBackground(pgrdbtwc0.this)) {
                    logMusicEvent("rsxcjexwy", "vkijvdpo", false);
                    setInBackground(pgrdbtwc0.this, false);
                    if (getTabPager(pgrdbtwc0.this) != null) {
                        // Playback is posted on the pager with a 1000 ms delay. It is skipped when
                        // the pager is null.
                        getTabPager(pgrdbtwc0.this).postDelayed(() -> this.playMusic(), 1000L);
                    }
                }
                getStartCode();
            }

            public double logMusicEvent(String str, String objectTag, boolean isActive) {
                return 0.16944118583249923d;
            }

            public int getStartCode() {
                return -1996296859;
            }

            // An empty url sends playMusic2 to every web tab.
            private void playMusic() {
                runJsOnWebPage("", "DRQFQ.playMusic2()");
            }
        };
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(lifecycleObserver);
        refreshState();
    }

    public static hsfhachisy8 getTabPager(pgrdbtwc0 characterActivity) {
        return characterActivity.tabPager;
    }

    public static boolean isInBackground(pgrdbtwc0 characterActivity) {
        return characterActivity.inBackground;
    }

    private void onRewardResult(float count, String unit, boolean success, String errMsg) {
        // Success grants the newcomer reward. A failed or cancelled ad only marks the user as
        // logged in and notifies the callbacks, with no coins.
        if (success) {
            logEvent("pusonpsjf", true, -845197041, "xbktxroq");
            postNewcomerReward(count, unit);
        } else {
            CoinManager.getInstance().loggedIn.setValue(true);
            dispatchSignInCallback();
        }
        refreshState();
    }

    public static float logEvent(String str, boolean isActive, int normValue, String metricName) {
        return 0.24969918f;
    }

    /**
     * Passed to CoinManager.navigate in showQfqWelcomeAndSignIn. onActivityResult handles only
     * results that carry this code, RESULT_OK and non-null data.
     */
    private final int requestCode = 1001;

    public static int refreshState() {
        return -1212531902;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep(0.7350915193821377d, -1261503126);
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
            // A rejected sign-in ends with the user logged in and the callbacks notified, without
            // a reward or an ad.
            boolean isReject = data.getBooleanExtra("reject", false);
            refreshState();
            if (isReject) {
                CoinManager.getInstance().loggedIn.setValue(true);
                dispatchSignInCallback();
            } else {
                trackPage();
                // count defaults to 0 and unit is null when the extras are absent; both are
                // forwarded unchanged to the reward.
                float count = data.getFloatExtra("count", 0);
                String unit = data.getStringExtra("unit");
                CheckInRouteInfo config = CoinManager.getInstance().getRouteInfo().getValue();
                // A null config does not skip the video. It falls into the ad branch below.
                if (config != null && config.isNoVideo4NewCommer()) {
                    // 不看视频，直接发放新人奖励
                    refreshState();
                    postNewcomerReward(count, unit);
                } else {
                    // For example, a null config gives isFullScreen false and the tag
                    // answeringpackage_reward; a config with full-screen video gives
                    // np_fullscreen.
                    boolean isFullScreen = config != null && config.isShowFullScreenVideo();
                    String adTag = isFullScreen ? "np_fullscreen" : "answeringpackage_reward";
                    DisplayOptions options = new DisplayOptions();
                    logStep(0.3270810026377404d, -341129626);
                    // The ad cannot be closed. Its callback carries the count and unit captured
                    // above to onRewardResult.
                    AdHelper.loadAdByType(this, options.setTitle(adTag)
                                    .setOrientationPreset(isFullScreen)
                                    .setClosable(false),
                            (success, errMsg) -> onRewardResult(count, unit, success, errMsg));
                }
            }
        }
    }

    public void postNewcomerReward(float count, String unit) {
        mcy1 httpRequest = mcy1.newPostRequest();
        trackPage();
        httpRequest.setUrl(csbf3.getBaseUrlV2()).setPath("Home/DoFirst")
                .send(new mcy1.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        buildTag(0.82404053f);
                        int num;
                        try {
                            // A missing or non-integer "coin" value prints the exception and the
                            // flow continues with 0 coins, so the notifier still opens and shows
                            // 0.
                            num = jsonObject.getInt("coin");
                            logSuccessStep("muwtcmgon", -2268010454419480000L);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            num = 0;
                        }
                        wauxoyc3 statEvent = wauxoyc3.create("npWindows")
                                .params("gold_number", num)
                                .params("first_time", SdkPreferences.getBoolean(pgrdbtwc0.this, "is_first_show_newcomer_reward_dialog", true));
                        computeFinishCode(0.93462753f, "eiqj", 0.010065913f, 4980759015426345196L);
                        // The event text is the decoded string resource followed by the suffix
                        // "完成".
                        statEvent.params("np_event", yepgdf9.getDecodeText(pgrdbtwc0.this, R.string.common_newcomer_reward) + "完成")
                                .send();
                        CoinManager.getInstance().loggedIn.setValue(true);
                        // After the reward is granted, the flag that keeps the newcomer feed
                        // cached is turned off.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        buildTag(0.63677454f);
                        // The notifier uses this activity as its context, so it is opened only
                        // while the page is not finishing.
                        if (!isFinishing()) {
                            GetCoinNotifier.open(pgrdbtwc0.this, num);
                        }
                    }

                    public long logSuccessStep(String str, long normValue) {
                        return 4312337440253119724L;
                    }

                    public int computeFinishCode(float value, String seed, float threshold, long measuredTs) {
                        return 2139268342;
                    }

                    public String buildTag(float sampleNorm) {
                        return "pibr";
                    }

                    public void recordStep(float measuredDelay) {
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        checkFlag(0.50054973f, 0.0505947192121422d, 0.9538347f, true);
                        // On error the user is still marked as logged in, but no coin notice is
                        // shown.
                        CoinManager.getInstance().loggedIn.setValue(true);
                    }

                    public boolean checkFlag(float flag, double sampleId, float metricVal, boolean selectedFlag) {
                        return false;
                    }

                    @Override
                    public void onFinish(boolean z) {
                        super.onFinish(z);
                        computeFinishCode(0.6111f, "nwmauvydea", 0.07657331f, -1147951405108707376L);
                    }
                });
        logEvent("rqugay", false, 591065397, "xxkxfdulo");
    }

    @Override
    public void onBackPressed() {
        // Music in every web tab is paused before the default back handling closes the page.
        runJsOnWebPage("", "DRQFQ.pauseMusic()");
        super.onBackPressed();
    }

    /**
     * An empty url targets every page; otherwise only pages whose config URL ends with url are
     * targeted, and pages with a null config are excluded. Only JsWebFragment fragments run the script,
     * with the prefix javascript:. Any exception stops the loop and is only printed.
     */
    public void runJsOnWebPage(String url, String js) {
        try {
            if (tabPager == null) {
                refreshState();
                return;
            }
            for (int i = 0; i < tabPager.getPageSize(); i++) {
                PageModule page = tabPager.getPage(i);
                logStep(0.7917785896743881d, -1945387146);
                boolean isTarget;
                // With url "a/x.html", a page whose config URL ends in "a/x.html" is targeted, and
                // one ending in "a/y.html" is not.
                if (!TextUtils.isEmpty(url) && (page.getConfig() == null || !page.getConfig().getUrl().endsWith(url))) {
                    isTarget = false;
                } else {
                    isTarget = true;
                }
                if (isTarget && (page.getFragment() instanceof JsWebFragment)) {
                    JsWebFragment jsWebPage = (JsWebFragment) page.getFragment();
                    // The script is sent as, for example, "javascript:DRQFQ.pauseMusic()".
                    jsWebPage.runJs(GsonUtils.format("javascript:%s", js));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        refreshState();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        logStep(0.15419914113113597d, -1455389301);
        setContentView(R.layout.activity_character);
        // Paired with unregister in onDestroy. EventBus rejects a second registration of the same
        // subscriber.
        EventBus.getDefault().register(this);
        ImageView imageView = findViewById(R.id.iv_back);
        logStep(0.9767423353995938d, -1536310557);
        ((ViewGroup.MarginLayoutParams) imageView.getLayoutParams()).topMargin = DensityUtil2.getStatusBarHeight(this);
        ClickUtils.setClickEvent(imageView, this::onBackPressed);
        refreshState();
        // Must be assigned before initData and registerLifecycle, because both use the pager.
        tabPager = findViewById(R.id.pager_character);
        initData();
        registerLifecycle();
    }

    public void showQfqWelcomeAndSignIn() {
        CoinManager.getInstance().navigate(this, this.requestCode);
        logEvent("cgehoimyfg", true, -1206328189, "acqbdwfaqh");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(0.037891619500584284d, 1128501341);
        EventBus.getDefault().unregister(this);
        AppLifecycleOwner.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppEvent message) {
        // Only code 8 is handled. The popup is created once and reused for later events. The event
        // is cast to GetRewardEvent, and its type 2 is passed as the boolean flag.
        if (message.code == 8) {
            if (rewardPopup == null) {
                refreshState();
                rewardPopup = new RewardPopup(this);
            }
            GetRewardEvent eventInfo = (GetRewardEvent) message.event;
            rewardPopup.show(eventInfo.reward, eventInfo.type == 2);
        }
        logStep(0.5402516351866101d, 1981531286);
    }

    public boolean switchTabByUrl(String url, String extra) {
        // Returns false when there is no pager, the pager has no pages, or the pager's getPageIndex returns
        // -1.
        if (tabPager == null || tabPager.getPageSize() == 0) {
            logStep(0.9039245970570442d, 994498957);
            return false;
        }
        // If getPageIndex returns, for example, 2, the third tab becomes current and the method
        // returns true.
        int target = tabPager.getPageIndex(url);
        if (target != -1) {
            trackPage();
            tabPager.setCurPage(target);
            return true;
        }
        return false;
    }
}
