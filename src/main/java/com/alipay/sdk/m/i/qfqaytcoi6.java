/*
 * Full-screen newcomer reward activity: it shows a reward button with a five-second auto-open
 * countdown, plays a video ad chosen from the app config, then posts a first-award request and
 * opens a reward screen with the returned coin amount. onCreate preloads an ad and wires the close
 * and reward views. loadVideo either plays the ad, whose result goes to onVideoResult, or goes
 * straight to navToRewardDialog for the no-video group. The flags loadingVideo, requestingAward
 * and canBack are shared between the click handlers, the ad callback, the network callbacks and
 * the lifecycle methods. They keep duplicate requests out and decide when the close button may be
 * shown.
 */
package com.alipay.sdk.m.i;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SplashRewardInfo;

import com.alipay.android.app.ofjkjiyfqa5;
import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.m.ad.uglfsmulb6;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.e0.biq2;
import com.alipay.sdk.ads.AdSwitchConfig;
import com.alipay.sdk.m.reward3.belg6;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.m.config.utdkh9;
import vch.qqf.image.R;
import com.alipay.sdk.m.v.AdHelper;
import com.alipay.sdk.m.z.PortraitActivity;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.ads.AdManager;
import com.alipay.sdk.m.ui3.wauxoyc3;

import ads.init.StatusBarUtils;

import app.reward.ToastUtils2;

import loader.CalendarSupportLoader;

import adsdk.ResponseCallback;
import adsdk.SecureWindowHelper;

public class qfqaytcoi6 extends PortraitActivity {
    /**
     * MMKV key for a cached first reward; it is removed in onCreate for the no-video group.
     */
    public static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";
    public static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen";
    public static final String REWARD_VIDEO_CODE = "np_reward";
    /**
     * Auto-open countdown; it is null when forceNewcomerReward is set, so every use checks for
     * null first.
     */
    private CountDownTimer mTimer;
    private TextView tvTips;
    private View rlLoading;
    private ImageView ivClose;
    /**
     * Bound to the looper of the thread that builds the activity, so the delayed enableBack runs
     * on that thread.
     */
    private final Handler mHandler;
    private boolean loadingVideo;
    /**
     * Gates onBackPressed; it starts false, so back does nothing until setCanBack(true) runs.
     */
    private boolean canBack;
    /**
     * True when the source code equals a particular value; it forces the reward ad slot and skips
     * the countdown.
     */
    public boolean forceNewcomerReward;
    /**
     * Taken from AdSwitchConfig in onCreate; when true, no ad is played and the award is requested
     * directly.
     */
    private boolean mNoVideoGroup;
    /**
     * Stops navToRewardDialog from sending a second award request while one is pending.
     */
    private boolean requestingAward;

    public qfqaytcoi6() {
        ulilhlqlu0(1573151248, 838038898782350518L);
        this.mHandler = new Handler(Looper.myLooper());
        this.forceNewcomerReward = false;
    }

    public static int ulilhlqlu0(int c, long j) {
        return 1872582647;
    }

    public static long oqxnn0(double d, int i, int i2) {
        return 5565897947871362840L;
    }

    /**
     * Fetches the app config asynchronously through CalendarSupportLoader and then picks and loads
     * the ad; with cacheOnly true the callback is not used.
     */
    private void loadOrCacheVideo(boolean cacheOnly, ResponseCallback callback) {
        CalendarSupportLoader.load(appConfig -> loadVideoWithConfig(cacheOnly, callback, appConfig));
        hftvnnijy0(6301920709314378413L, 1622653200, "dtxhy", 2534233774282808473L);
    }

    public static int hftvnnijy0(long j, int i, String str, long j2) {
        return 1798564031;
    }

    /**
     * Entered either by the reward click or when the countdown finishes; it cancels the countdown
     * first so its text and auto-open stop.
     */
    private void loadVideo() {
        if (this.mTimer != null) {
            ulilhlqlu0(519581390, -4727107868350621819L);
            this.mTimer.cancel();
            this.tvTips.setVisibility(View.INVISIBLE);
        }
        if (this.mNoVideoGroup) {
            hftvnnijy0(-1344008442491143624L, -67253667, "aihm", -3101835449292919498L);
            navToRewardDialog();
        } else {
            // This guards onGetRewardClick and the close path while a video is running. It is cleared in onVideoResult and in
            // onStop.
            this.loadingVideo = true;
            // The close button is hidden while the ad loads and comes back after 3 seconds, even
            // if the ad never reports a result.
            this.mHandler.postDelayed(() -> enableBack(), 3000L);
            oqxnn0(0.5006786349956703d, 1441036023, 1784516312);
            loadOrCacheVideo(false, (videoFinished, code) -> onVideoResult(videoFinished, code));
        }
        oqxnn0(0.36166731878090363d, -784681280, 608500979);
    }

    /**
     * Posts the first-award request with the current first-reward count; the loading overlay
     * covers the screen until onFinish hides it.
     */
    private void navToRewardDialog() {
        // A second call while a request is in flight returns here, so a video result and a click
        // cannot both post a request.
        if (this.requestingAward) {
            return;
        }
        this.requestingAward = true;
        this.rlLoading.setVisibility(View.VISIBLE);
        ulilhlqlu0(1348265987, 4212389897974439672L);
        mcy1.㟫(csbf3.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .㠛("awardcount", RewardManager.getFirstRewardCount())
                .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        // Only the message is toasted, and only when it is non-empty; the activity
                        // stays open so the user can close it.
                        super.onError(message);
                        fdhbfneorv0(true, false, false);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showToast(qfqaytcoi6.this, message);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        qfqaytcoi6.this.requestingAward = false;
                        qfqaytcoi6.this.rlLoading.setVisibility(View.GONE);
                        opo0(-476651143, -3576326854425467906L, 0.46092427f);
                        qfqaytcoi6.this.setCanBack(true);
                        super.onFinish(isSuccess);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        opo0(-1701732611, -9059240462708024885L, 0.92672664f);
                        // A response without "coin" changes nothing: no count, no prefs, no
                        // navigation, and the activity stays open.
                        if (response != null && response.has("coin")) {
                            // Incremented before the next request, so that request sends the new
                            // count, e.g. 0 becomes 1.
                            RewardManager.setFirstRewardCount(RewardManager.getFirstRewardCount() + 1);
                            mlugf0();
                            int coin = response.optInt("coin");
                            // The first-award flag is written only for users who watched a video;
                            // the coin amount is stored for both groups.
                            if (!qfqaytcoi6.this.mNoVideoGroup) {
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            }
                            MMKV.defaultMMKV().encode("NEWCOMER_REWARD", coin);
                            // Opens one of two reward screens depending on the splash reward
                            // style; the first gets the whole JSON response wrapped in
                            // SplashRewardInfo.
                            if (AdSwitchConfig.getInstance().isSplashRewardStyle()) {
                                fdhbfneorv0(true, false, false);
                                SplashRewardInfo rewardInfo = new SplashRewardInfo(response.toString());
                                rewardInfo.isFromNewcomer = true;
                                rewardInfo.isFirstNewcomer = true;
                                rewardInfo.needOpenSignInDialog = qfqaytcoi6.this.needOpenSignInDialog();
                                biq2.open(qfqaytcoi6.this, rewardInfo);
                                kxsjdnb0();
                            } else {
                                qfqaytcoi6 activity = qfqaytcoi6.this;
                                belg6.open(activity, coin, "np_award_feed", activity.needOpenSignInDialog(), true);
                            }
                            // The activity closes once a reward screen has been started.
                            qfqaytcoi6.this.finish();
                            fdhbfneorv0(true, true, false);
                        }
                    }

                    public String xwfuoiijxd0(int dayOfWeek, boolean includeYear, int len, double d) {
                        return "mrsorxmsa";
                    }

                    public boolean opo0(int len, long id, float limit) {
                        return true;
                    }

                    public void kxsjdnb0() {
                    }

                    public boolean mlugf0() {
                        return false;
                    }

                    public boolean fdhbfneorv0(boolean enabled, boolean success, boolean vip) {
                        return false;
                    }
                });
    }

    /**
     * Returns true only when the intent has isSupportSign true and hasSignAward false; both extras
     * default to true, so missing extras or a null intent give false.
     */
    private boolean needOpenSignInDialog() {
        boolean noSignAward;
        ulilhlqlu0(1339713606, -5629357985391655401L);
        Intent intent = getIntent();
        boolean hasSignAward = false;
        if (intent != null) {
            noSignAward = !intent.getBooleanExtra("hasSignAward", true);
            boolean isSupportSign = intent.getBooleanExtra("isSupportSign", true);
            oqxnn0(0.6230157375431261d, 296676234, 1501237247);
            if (isSupportSign) {
                hasSignAward = noSignAward;
            }
        }
        kukhk0();
        return hasSignAward;
    }

    /**
     * Keeps the back-key flag and the close icon's visibility in step; the null check covers calls
     * made before the views are found.
     */
    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        if (this.ivClose != null) {
            this.ivClose.setVisibility(canBack ? View.VISIBLE : View.GONE);
        }
        musea0(0.21970592449205484d, 0.06539208f, -7438118873323044774L, 6161258514421978412L);
    }

    /**
     * Sends an analytics event named "np_dlg_n" with the given name as its parameter; an empty
     * name sends nothing.
     */
    private void statistics(String eventName) {
        if (TextUtils.isEmpty(eventName)) {
            ulilhlqlu0(-1590986952, -564660224206233373L);
        } else {
            wauxoyc3 event = wauxoyc3.create("np_dlg_n").params("np_even_n", eventName);
            kukhk0();
            event.send();
        }
    }

    /**
     * Ignored while a video is loading, so repeated taps do not start a second ad.
     */
    private void onGetRewardClick() {
        if (!this.loadingVideo) {
            hftvnnijy0(1217248507867795436L, 546190556, "tjonanpv", -1663006331768072587L);
            statistics("新人Dialog按钮点击");
            loadVideo();
        }
    }

    /**
     * A finished video hides the close button and requests the award; any other result shows the
     * close button so the user can leave. loadingVideo is cleared in both cases.
     */
    private void onVideoResult(boolean videoFinished, String code) {
        if (videoFinished) {
            musea0(0.8638445754816786d, 0.2414468f, -1158564540560049400L, 5299610077042712068L);
            setCanBack(false);
            navToRewardDialog();
        } else {
            setCanBack(true);
        }
        ulilhlqlu0(-1473711055, 284225986259572429L);
        this.loadingVideo = false;
    }

    /**
     * Chooses where to go next: the sign-in activity with is_first_sign, the wallet dialog, or, if
     * a sign-in is due while a video is loading, nothing. The activity finishes in all three
     * cases.
     */
    private void onCloseClick() {
        statistics("关闭按钮点击");
        musea0(0.722889614933574d, 0.56014776f, 3531999646370551482L, -36271088064678511L);
        if (needOpenSignInDialog()) {
            if (!this.loadingVideo) {
                Intent intent = new Intent(this, ofjkjiyfqa5.class);
                intent.putExtra("is_first_sign", true);
                musea0(0.7767791158432522d, 0.08873963f, 2162827290614348083L, -5732010304674146621L);
                RewardManager.startActivityIntent(this, intent);
            }
        } else {
            ulilhlqlu0(1566386580, -3117603086443924735L);
            RewardManager.openWalletDialog(this);
        }
        finish();
    }

    private void enableBack() {
        setCanBack(true);
    }

    /**
     * Picks the ad type and code, then either preloads the ad (cacheOnly) or loads it with the
     * callback. Defaults are type 5 with the full-screen code, used when the config is null, empty
     * or malformed.
     */
    private void loadVideoWithConfig(boolean cacheOnly, ResponseCallback callback, utdkh9 appConfig) {
        String videoCode = FULLSCREEN_VIDEO_CODE;
        hftvnnijy0(7941250511362047405L, 152178120, "qbg", 886959984365236375L);
        String adCode;
        int adType = 5;
        if (appConfig != null) {
            kukhk0();
            // One channel reads the newcomer ad code and every other channel reads the "all"
            // variant.
            if (TextUtils.equals("tencent", StatusBarUtils.getChannelName())) {
                adCode = appConfig.getNewcomerAdCode();
            } else {
                adCode = appConfig.getNewcomerAllAdCode();
            }
            hftvnnijy0(-1408630598454945103L, 1893162329, "yrfdeahci", 6271045809203609206L);
            if (!TextUtils.isEmpty(adCode)) {
                // expected form: "<ad type>,<ad code>"
                String[] split = adCode.split(",");
                // "4,abc" gives type 4 and code "abc"; "x,abc" keeps type 5 because parsing fails,
                // but still uses "abc"; "a,b,c" has three parts, so both defaults stay.
                if (split.length == 2) {
                    try {
                        musea0(0.6945308213775193d, 0.2801903f, -3038170033637324221L, -7407244599258619016L);
                        adType = Integer.parseInt(split[0]);
                    } catch (Exception ex) {
                    }
                    videoCode = split[1];
                }
            }
        }
        adCode = videoCode;
        hftvnnijy0(5166988866382506400L, -649874508, "rpdcnku", -8851996327032205488L);
        // Forced mode overrides whatever the config chose, e.g. "5,abc" becomes type 4 with
        // np_reward.
        if (this.forceNewcomerReward) {
            adType = 4;
            adCode = REWARD_VIDEO_CODE;
        }
        kukhk0();
        // Preloading goes through AdManager by type, with no callback; the real load goes through
        // AdHelper and reports back through the callback to onVideoResult.
        if (cacheOnly) {
            if (adType == 4) {
                AdManager.showBanner(this, adCode);
            } else {
                ulilhlqlu0(-2101285022, 968516191222225793L);
                AdManager.loadSplash(this, adCode);
            }
        } else {
            AdHelper.loadAdByMode(this, adType, adCode, callback);
        }
    }

    @Override
    public void finish() {
        super.finish();
        oqxnn0(0.886830087713482d, -270734190, 238225230);
        // Zero animation ids turn off the exit transition, and because this is in the finish
        // override it applies to every exit path.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        if (this.canBack) {
            this.ivClose.callOnClick();
        }
        kukhk0();
    }

    @Override
    public void onCreate(@Nullable Bundle savedState) {
        super.onCreate(savedState);
        kukhk0();
        StatusBarUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        // Starts the ad preload early with a null callback, which is safe because the cacheOnly
        // branch never uses it.
        loadOrCacheVideo(true, null);
        statistics("新人Dialog展示");
        this.forceNewcomerReward = TextUtils.equals("22000", StatusBarUtils.getSourceCode());
        this.mNoVideoGroup = AdSwitchConfig.getInstance().isNoVideoGroup();
        oqxnn0(0.7695669720482655d, 521787176, -1972146915);
        this.tvTips = findViewById(R.id.tv_tips);
        this.ivClose = findViewById(R.id.iv_close);
        this.rlLoading = findViewById(R.id.rl_loading);
        oqxnn0(0.8192998870412157d, 436951614, 1366640307);
        uglfsmulb6 feedAdView = findViewById(R.id.view_feed_ad);
        // For the no-video group it stores the forced flag and clears the cached first reward.
        // Otherwise it calls the feed ad view, except for one configured nickname.
        if (this.mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FORCE_REWARD", this.forceNewcomerReward);
            MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE);
        } else {
            oqxnn0(0.35301831784982374d, 499889989, -948615528);
            if (!TextUtils.equals("vip.qqf.wifi", SdkManager.getInstance().getConfig().getNickname())) {
                feedAdView.㡌();
            }
        }
        hftvnnijy0(403307025056712341L, 1380837147, "dcmf", 6985208172285608182L);
        ClickUtils.setClickEvent(this.ivClose, () -> onCloseClick());
        musea0(0.07615619440546728d, 0.3751133f, -5389815866222312769L, -6858747312793645981L);
        int layout_get_reward = R.id.layout_get_reward;
        SecureWindowHelper.resetView(findViewById(layout_get_reward));
        ClickUtils.setClickEvent(findViewById(layout_get_reward), () -> onGetRewardClick());
        musea0(0.6429889786977034d, 0.66176957f, 5754768223535877187L, 8935221403040483366L);
        // Forced mode shows close at once and hides the countdown text; otherwise a 5-second timer
        // with 1-second ticks auto-opens the video.
        if (this.forceNewcomerReward) {
            setCanBack(true);
            this.tvTips.setVisibility(View.INVISIBLE);
        } else {
            kukhk0();
            this.mTimer = new CountDownTimer(5000L, 1000L) {
                @Override
                public void onFinish() {
                    qfqaytcoi6.this.statistics("新人Dialog按钮自动点");
                    iikskeu0("rkwc");
                    qfqaytcoi6.this.loadVideo();
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    // Shows whole seconds rounded up, e.g. 4998 ms gives 4 + 1 = 5 and 900 ms
                    // gives 0 + 1 = 1.
                    qfqaytcoi6.this.tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000L + 1L));
                    gcfd0(-4534772487239897067L, 7177350598713248498L, -173636216, "pbo");
                }

                public float gcfd0(long j, long j2, int i, String str) {
                    return 0.7783089f;
                }

                public void gxwkk0(boolean cartesian, double expected, boolean autoClear, float spread) {
                }

                public float iikskeu0(String tag) {
                    return 0.44947046f;
                }

                public double jjyexxoxtp0(int frameRate, String keyframeInterval, String keyIntervalType) {
                    return 0.4378797788573763d;
                }
            };
            ulilhlqlu0(-1461834096, -5111172587940099967L);
            this.mTimer.start();
        }
    }

    @Override
    public void onDestroy() {
        if (this.mTimer != null) {
            ulilhlqlu0(-441118577, -2974671251657047303L);
            this.mTimer.cancel();
            this.mTimer = null;
        }
        super.onDestroy();
        ulilhlqlu0(1780617713, 1278046599814656115L);
    }

    @Override
    public void onStop() {
        super.onStop();
        oqxnn0(0.2441399795908984d, 237123507, -483328089);
        // Clears the in-progress flag when the activity leaves the foreground, so a tap after
        // returning can start the video again.
        this.loadingVideo = false;
    }

    public static boolean kukhk0() {
        return true;
    }

    public static long musea0(double d, float f, long j, long j2) {
        return -1396841454853609462L;
    }
}
