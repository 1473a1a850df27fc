/*
 * Shows a reward screen: it reads a SplashRewardInfo from the launching intent, rolls random
 * numbers in the amount text for three seconds before settling on the real value, lists reward
 * records with their summed total, and after a remote-config delay shows one ad whose kind is
 * picked by an integer type. Every exit runs through onClose and navigateNext, which choose among
 * writing a calendar entry, opening a follow-up activity, a sign-in screen or a wallet dialog, and
 * then finish. Newcomer rewards in the no-video group add an ignore button, a reward-video retry
 * and a server request for the first award. mCanBack starts false and gates the back key until an
 * ad view is dismissed or a request finishes.
 */
package com.alipay.sdk.m.e0;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SplashRewardInfo;
import androidx.lifecycle.RewardUserRecord;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.ofjkjiyfqa5;
import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.c.pkfhimcff6;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.d0.AlipayWithdrawManager;
import com.alipay.sdk.m.question.RiskChecker;
import com.alipay.sdk.ads.AdSwitchConfig;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.feature.NewcomerRewardUserAdapter;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.http.yepgdf9;
import com.alipay.sdk.m.splash.pjqgfp6;
import com.alipay.sdk.m.config.utdkh9;
import com.alipay.sdk.m.p.ScreenUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.v.AdHelper;
import com.alipay.sdk.m.w.nccfqf8;
import com.alipay.sdk.m.z.PortraitActivity;
import com.alipay.sdk.util.AppEventRouter;
import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONObject;

import app.ads.AdManager;
import app.ads.DefaultJsonCache;

import ads.init.StatusBarUtils;

import app.reward.ToastUtils2;

import app.authapi.AsyncRunner;
import app.authapi.ImageSdk;

import density.DensityUtil2;

import loader.CalendarSupportLoader;

import adsdk.ResponseCallback;

import ads.splash.SplashAd2;

import app.norrara.InteractionAd;

import ads.nativead.CalendarHelper;

public class biq2 extends PortraitActivity {

    /**
     * Length of the rolling-number animation in milliseconds; updateRandomCoin switches to the
     * real amount on the frame whose fraction reaches 1.
     */
    private final long ANIM_DURATION = 3000;
    /**
     * Ad code sent with the splash ad request built in loadSplash.
     */
    private final String SPLASH_CODE = "reward_splash";

    private FrameLayout mFlAdContainer;
    private View mViewAdVg;

    private ImageView mIvClose;

    private yepgdf9 mTvRewardType;
    private TextView mTvReward;
    private yepgdf9 mTvUnit;
    private yepgdf9 mTvRewardTips;

    private TextView mTvRewardDesc;

    private TextView mTvIgnore;

    private LinearLayout mRlLoading;

    /**
     * Reward data taken from the launch intent; when the extra is absent initData returns before
     * any view is bound.
     */
    private SplashRewardInfo mSplashInfo;

    /**
     * Exclusive upper bound passed to random.nextInt on every animation frame; showRewardCoin sets
     * it to a power of ten, at least 1.
     */
    private int mBound;

    /**
     * onBackPressed only closes the screen while this is true; dismissAdView, a finished award
     * request and an incomplete reward video set it, and retryRewardVideo clears it.
     */
    private boolean mCanBack;

    /**
     * Final amount text shown when the animation ends: a raw coin count for small amounts,
     * otherwise yuan with two decimals.
     */
    private String mRewardCoin;

    /**
     * Read from AdSwitchConfig in initView; combined with isFromNewcomer it enables the ignore
     * button, the retry action and the first-award request.
     */
    private boolean mNoVideoGroup;

    /**
     * Main-thread handler for the delayed ad load; onDestroy clears and nulls it, so
     * applyRewardConfig schedules nothing afterwards.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    private NewcomerRewardUserAdapter mUserAdapter;
    private ValueAnimator mAnimator;

    private final Random random = new Random();
    /**
     * Loaded from the MMKV key FORCE_REWARD for newcomers; when true, showAd overrides the ad code
     * and type with np_reward and 4.
     */
    private boolean mForceNewcomerReward;
    /**
     * Set while a retry video is loading so a second tap on the tips text does nothing;
     * onRewardVideoReady clears it.
     */
    private boolean mLoadingVideo;

    public static double traceStep() {
        return 0.11436287451393312;
    }

    public static String traceTag(double scale, long seed) {
        return "asae";
    }

    /**
     * The reward info travels as a parcelable extra keyed by this class's simple name, which
     * initData reads back. Nothing starts if either argument is null or RiskChecker.showRiskTip
     * returns true, and a non-activity context needs FLAG_ACTIVITY_NEW_TASK because it has no task
     * to start into.
     */
    public static void open(Context context, SplashRewardInfo splashInfo) {
        if (context != null && splashInfo != null) {
            traceTag(0.09690809591094118, -3463949121680740489L);
            if (RiskChecker.showRiskTip(context)) {
                return;
            }
            Intent intent = new Intent(context, biq2.class);
            traceStep();
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra(biq2.class.getSimpleName(), splashInfo);
            traceStep();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }

    private void initListener() {
        // The close button shares onClose with the back key, the ignore button and the tips text,
        // so every exit follows navigateNext.
        ClickUtils.setClickEvent(mIvClose, this::onClose);

        ClickUtils.setClickEvent(findViewById(R.id.tv_reward_desc2), this::openWalletResultPage);
        traceTag(0.5634504389637287, 7842635132547899630L);
    }

    private void initView() {
        mNoVideoGroup = AdSwitchConfig.getInstance().isNoVideoGroup();
        traceTag(0.07629760171204036, 9090881179334903729L);
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        mIvClose = findViewById(R.id.iv_close);
        traceTag(0.05948193483997877, 5681852295265548416L);
        // Pushes the close button below the status bar by its height plus 8dp; the cast needs a
        // parent that supplies margin layout params.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) mIvClose.getLayoutParams();
        lp.topMargin = DensityUtil2.getStatusBarHeight(this) + DensityUtil2.dp(this, 8f);
        mIvClose.setLayoutParams(lp);
        traceStep();

        // The title puts the app name in brackets, followed by the decoded reward text.
        String msgFormat = "[%s]发出的%s";
        String title = GsonUtils.format(msgFormat, getString(R.string.app_name),
                yepgdf9.getDecodeText(this, R.string.common_hongbao));

        ((TextView) findViewById(R.id.tv_reward_title)).setText(title);

        mTvRewardType = findViewById(R.id.tv_reward_type);
        mTvReward = findViewById(R.id.tv_reward);
        traceStep();
        mTvUnit = findViewById(R.id.tv_unit);
        mTvRewardTips = findViewById(R.id.tv_reward_tips);

        mTvRewardDesc = findViewById(R.id.tv_reward_desc);

        mRlLoading = findViewById(R.id.rl_loading);
        traceStep();
        mTvIgnore = findViewById(R.id.tv_ignore);

        RecyclerView rvUser = findViewById(R.id.rv_reward);
        rvUser.setLayoutManager(new LinearLayoutManager(this));
        rvUser.setHasFixedSize(true);
        traceStep();
        // The adapter starts without data; updateRewardDesc fills it once the coin sum is ready.
        mUserAdapter = new NewcomerRewardUserAdapter(this, null);
        rvUser.setAdapter(mUserAdapter);
    }

    private void initData() {
        // applyRewardConfig schedules the ad load on its own, so it happens whether or not the
        // intent carries reward info.
        DefaultJsonCache.getInstance().consume(this::applyRewardConfig);
        traceStep();

        mSplashInfo = getIntent().getParcelableExtra(biq2.class.getSimpleName());
        if (mSplashInfo == null) return;
        traceStep();
        // Only newcomer rewards start with a calendar write pending; navigateNext checks this flag
        // before any other route.
        mSplashInfo.needCreateCalendar = mSplashInfo.isFromNewcomer;
        mSplashInfo.parseRewardResp();
        // In the no-video group a newcomer gets the ignore button and an ad shown at once through
        // loadRewardVideo(true). If the info is invalid, the first-award request with noRealReward
        // true supplies the data and binds the views on success, so binding here is skipped.
        if (mNoVideoGroup) {
            if (mSplashInfo.isFromNewcomer) {
                mForceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                traceTag(0.9223102142761549D, 5231034843956155085L);
                mTvIgnore.setVisibility(View.VISIBLE);
                ClickUtils.setClickEvent(mTvIgnore, this::onClose);
                loadRewardVideo(true, null);
                if (mSplashInfo.isInValid()) {
                    traceStep();
                    getNewcomerReward(true);
                    return;
                }
            } else {
                traceTag(0.4111755724851458D, -7720408410542162801L);
                mTvIgnore.setVisibility(View.GONE);
            }
        } else {
            mTvIgnore.setVisibility(View.GONE);
        }
        traceStep();
        bindViewWithData();
        // Keeps the raw reward response under FIRST_REWARD_CACHE; onRewardVideoReady removes it
        // once a retry video completes.
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mSplashInfo.rewardResp);
        }
        traceStep();
    }

    private void bindViewWithData() {
        bindRewardContent();
        traceTag(0.8979620223046569D, -4690117098206360050L);
        showRewardList();
        statistics();
    }

    /**
     * The calendar support config, possibly null, decides the ad type and code in showAd; init
     * true shows the ad directly, false loads it through AdHelper and reports to the callback.
     */
    private void loadRewardVideo(boolean init, ResponseCallback callback2) {
        CalendarSupportLoader.load(calendarSupport -> showAd(init, callback2, calendarSupport));
        traceStep();
    }

    private void statistics() {
        String sceneName;
        String title;
        String sceneKey;
        // Sends one display event, with newcomer scene and key names or check-in ones.
        if (mSplashInfo.isFromNewcomer) {
            traceStep();
            title = yepgdf9.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示";
            sceneName = "np_dlg_n";
            sceneKey = "np_even_n";
        } else {
            traceStep();
            title = yepgdf9.getDecodeText(this, R.string.common_check_in) + "成功Dialog展示";
            sceneName = "sign_dlg_n";
            sceneKey = "sign_even_n";
        }
        wauxoyc3.create(sceneName).params(sceneKey, title).send();
    }

    private void bindRewardContent() {
        // The label is chosen in priority order: newcomer, then check-in when the wallet dialog is
        // due, else the generic reward.
        if (mSplashInfo.isFromNewcomer) {
            traceTag(0.47431960523250094D, -3123036761076326209L);
            mTvRewardType.setEncodeText(R.string.newcomer_reward);
        } else if (mSplashInfo.needOpenWalletDialog) {
            mTvRewardType.setEncodeText(R.string.check_in_reward);
        } else {
            traceTag(0.5864446050393607D, -8558581771500700996L);
            mTvRewardType.setEncodeText(R.string.hongbao_reward);
        }
        // Large amounts are stored in ten-thousandths of a yuan, e.g. coin 12345 becomes 1.2345
        // and prints as "1.23".
        if (mSplashInfo.isSmallCoin()) {
            mTvUnit.setEncodeText(R.string.common_coin);
            traceTag(0.06709394703081051D, 1067369937371518569L);
            mRewardCoin = String.valueOf(mSplashInfo.coin);
        } else {
            mTvUnit.setEncodeText(R.string.common_yuan);
            mRewardCoin = GsonUtils.format("%.2f", mSplashInfo.coin / 10000f);
        }
        showRewardCoin();
    }

    private void showRewardCoin() {
        int tenY;
        String coinStr = mRewardCoin;
        // Fixes the width at the final text's width plus 50px so the rolling digits do not resize
        // the view; onAnimEnd narrows it to the text plus 10px.
        int digitY = (int) (mTvReward.getPaint().measureText(coinStr) + 50);
        traceStep();
        mBound = 1;
        // The digit count excludes the decimal point for yuan amounts, e.g. "350" coins gives 3
        // digits and a bound of 1000, and "1.23" yuan also gives 3 digits, so frames show 0.00 to
        // 9.99 after division by 100.
        if (mSplashInfo.isSmallCoin()) {
            tenY = coinStr.length();
        } else {
            tenY = coinStr.length() - 1;
        }
        traceTag(0.4251395151898413D, -993464993827555225L);
        // Upper bound for the rolling random number shown during the animation
        for (int i = 0; i < tenY; i++) {
            mBound *= 10;
        }
        mTvReward.setWidth(digitY);
        // The 0-to-1 value only drives timing; each update draws a fresh random number instead of
        // interpolating.
        mAnimator = ValueAnimator.ofFloat(0, 1);
        traceStep();
        mAnimator.setDuration(ANIM_DURATION);
        mAnimator.addUpdateListener(this::updateRandomCoin);
        traceTag(0.7734468885659365D, -8477882761577726807L);
        mAnimator.start();
    }

    private void updateRandomCoin(ValueAnimator valueAnimator) {
        int num = random.nextInt(mBound);
        traceStep();
        // Yuan formatting is the default and is replaced by the plain integer for small coin
        // amounts.
        String coinStr = GsonUtils.format("%.2f", num / 100f);
        if (mSplashInfo.isSmallCoin()) {
            coinStr = String.valueOf(num);
        }
        traceStep();
        mTvReward.setText(coinStr);
        // Only the last frame reaches exactly 1; an animation cancelled in onDestroy never calls
        // onAnimEnd.
        if (Float.compare(valueAnimator.getAnimatedFraction(), 1) == 0) {
            onAnimEnd();
        }
        traceTag(0.5653344253045658D, 4742058514500218595L);
    }

    /**
     * Writes the real amount and assigns the tips action: newcomers in the no-video group get a
     * retry of the reward video, non-newcomers get a withdraw when AlipayWithdrawManager allows
     * it, and everyone else closes.
     */
    private void onAnimEnd() {
        mTvReward.setText(mRewardCoin);
        traceTag(0.8145783709274577D, 4059098755090404661L);
        int tenY = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 10);
        mTvReward.setWidth(tenY);
        traceTag(0.8285428453702846D, -6603891299166709830L);
        mTvRewardTips.setEncodeText(R.string.receive_hongbao_reward);
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            traceTag(0.37512719755925383D, 4054846237709682261L);
            mTvRewardTips.setText("再领一次");
            ClickUtils.setClickEvent(mTvRewardTips, this::retryRewardVideo);
            traceTag(0.9389940700228302D, 1566528539363473416L);
            return;
        }
        traceTag(0.3577206061955782D, -569673351673773583L);
        boolean isWithdrawAble = false;
        if (!mSplashInfo.isFromNewcomer) {
            if (AlipayWithdrawManager.getInstance().isWithdrawAble()) {
                mTvRewardTips.setEncodeText(R.string.withdraw_right_now);
                isWithdrawAble = true;
            }
        }
        // Copied into an effectively final local so the click lambda can capture it.
        boolean finalIsWithdrawAble = isWithdrawAble;
        traceStep();
        ClickUtils.setClickEvent(mTvRewardTips, () -> onWithdrawClick(finalIsWithdrawAble));
        traceStep();
    }

    /**
     * Success and failure end the same way: the ad views hide and back is enabled.
     */
    private void onFullScreenDone(boolean valid, String message) {
        dismissAdView();
    }

    private void loadFull() {
        AdHelper.showInterstitial(this, "substitute_fullscreen", (status, traceId) -> onFullScreenDone(status, traceId));
    }

    private void loadInteraction() {
        // Both dismissal and error hide the ad views and re-enable back; show and click need no
        // action.
        AdHelper.launchAd(this, 0, "substitute_interaction", false, new InteractionAd.AdListener2() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onDismiss() {
                dismissAdView();
                logResult(true);
            }

            @Override
            public void onError(int code, String message) {
                dismissAdView();
                logResult(false);
            }

            public boolean isValid(String value) {
                return true;
            }

            @Override
            public void onAdClicked() {

            }

            public double logResult(boolean success) {
                return 0.7014207517852336;
            }
        });
        traceTag(0.1579607208683409D, 1976084384552201503L);
    }

    private void loadSplash() {
        // Requests an ad as wide as the screen and as tall as the screen plus the status bar.
        int height = ScreenUtils.getScreenHeight(this) + StatusBarUtils.getStatusBarHeight(this);
        traceStep();
        BaseAdRequest config = new BaseAdRequest.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(this), height)
                .build();
        traceStep();
        SplashAd2 splashAd = ImageSdk.getUserApi().loadSplashAd(config, this);
        // Without a loaded ad the views hide at once so the back key works.
        if (splashAd == null) {
            dismissAdView();
            return;
        }
        traceStep();
        // The ad background appears only once the ad shows; skip, error, timeout and close each
        // end in dismissAdView.
        splashAd.show(mFlAdContainer, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdShow(String adCode, String traceId) {
                mViewAdVg.setVisibility(View.VISIBLE);
                traceState(true, 1169628164, 0.5334965030873965D);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onSkip() {
                dismissAdView();
                traceSkip(1348798571, 1159577300, 2160797696528342659L);
            }

            @Override
            public void onError(int code, String msg) {
                dismissAdView();
                traceState(true, 1135001572, 0.2890665461119182d);
            }

            @Override
            public void onTimeout() {
                dismissAdView();
            }

            @Override
            public void onAdClose() {
                dismissAdView();
                traceClose(false, 0.1884662704195499D);
            }

            public long traceState(boolean enabled, int phase, double scale) {
                return -8437913471669129165L;
            }

            public boolean traceSkip(int phase, int step, long seed) {
                return false;
            }

            public String traceClose(boolean enabled, double scale) {
                return "yoscnkl";
            }
        });
        traceTag(0.6496240178689665D, 889471314612136615L);
    }

    /**
     * Only sets the flag and hides views, so repeated calls from several ad callbacks leave the
     * same state.
     */
    private void dismissAdView() {
        mCanBack = true;
        traceTag(0.24237100850790072D, -3976747631511849489L);
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // Back presses are dropped while an ad or a request still holds the screen.
        if (mCanBack) {
            traceStep();
            onClose();
        }
    }

    private void onClose() {
        // Reads the cached JSON first so navigateNext can check isShowFontSetDialog.
        DefaultJsonCache.getInstance().consume(jsonObject -> navigateNext(jsonObject));
        traceTag(0.6399402564771624D, 8593611221476788390L);
    }

    @Override
    public void finish() {
        super.finish();
        traceStep();
        // Zero transitions match the no-animation flag used when the screen was opened.
        overridePendingTransition(0, 0);
        if (mSplashInfo.isFromNewcomer) return;
        // Non-newcomer rewards post the turntable tip event when the cached JSON sets
        // showTurntableTip.
        if (AdSwitchConfig.getInstance().isTurntableFloat()) {
            DefaultJsonCache.getInstance().consume(o -> {
                if (o != null && o.optBoolean("showTurntableTip")) {
                    AppEventRouter.getInstance().postShowTurntableTipEvent();
                }
            });
        }
        traceTag(0.7873971682638488D, -3833611090936668066L);
    }

    private void navigateNext(JSONObject json) {
        if (mSplashInfo != null) {
            traceTag(0.37944872951573605D, -1858141546975282296L);
            // A pending calendar write returns here; createCalendar or the permission result
            // clears the flag and calls onClose again, so this method runs a second time.
            if (mSplashInfo.needCreateCalendar) {
                createCalendar();
                return;
            } else if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer && json != null && json.optBoolean("isShowFontSetDialog")) {
                traceStep();
                startActivity(new Intent(this, pkfhimcff6.class));
                finish();
                return;
            }
            traceStep();
            // The sign-in screen is opened with is_first_sign true; otherwise non-newcomers post a
            // reward result event before the wallet check.
            if (mSplashInfo.needOpenSignInDialog) {
                Intent intent = new Intent(this, ofjkjiyfqa5.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startActivityIntent(this, intent);
                traceTag(0.7763626564504618D, 2005651228446805801L);
                finish();
                return;
            } else if (!mSplashInfo.isFromNewcomer) {
                traceStep();
                AppEventRouter.getInstance().postRewardResultEvent(false, true);
            }
            if (!mSplashInfo.needOpenWalletDialog) {
                finish();
                traceTag(0.007477491883017162D, -5339922779604046593L);
                return;
            }
        }
        // Reached when the wallet dialog is due or when no reward info exists.
        RewardManager.openWalletDialog(this);
        traceStep();
        finish();
    }

    private void openWalletResultPage() {
        RewardManager.openWalletDialog(this, yepgdf9.getDecodeText(this, R.string.common_reward) + "结果页");
    }

    private void createCalendar() {
        // Only first-time newcomers load the calendar config; everyone else clears the flag and
        // returns to onClose.
        if (mSplashInfo.isFromNewcomer) {
            if (mSplashInfo.isFirstNewcomer) {
                traceTag(0.783097352725932D, 6131490314205097243L);
                CalendarSupportLoader.load(this::onCalendarConfigLoaded);
                return;
            }
        }
        traceStep();
        mSplashInfo.needCreateCalendar = false;
        onClose();
    }

    private void onCalendarConfigLoaded(utdkh9 config) {
        // Writes the calendar at once when supported and permitted. Without permission it requests
        // both calendar permissions under code 123, resolved in onRequestPermissionsResult, and a
        // null or unsupported config just clears the flag and closes.
        if (config != null && config.isSupportWriteCalendar()) {
            traceTag(0.760575982856667D, -1822198492630215118L);
            if (CalendarHelper.hasCalendarPermission(this)) {
                RewardManager.writeCalendar(this);
                mSplashInfo.needCreateCalendar = false;
                onClose();
            } else {
                traceStep();
                wauxoyc3.create("calendar").params("calendar_per", "请求").send();
                requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"},
                        123);
            }
        } else {
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
        traceTag(0.47398353830410567D, -4694811675774607357L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceTag(0.7690896814448991D, -7549085126872350356L);
        StatusBarUtils.setStatusBar(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_reward_splash);
        // Views are looked up before initData, which sets the ignore button and binds the reward
        // text views.
        initView();
        traceStep();
        initListener();
        initData();
    }

    private void loadAdByType(int adType) {
        // Type 1 loads a splash ad and type 3 an interaction ad; every other value, including the
        // default 5, shows a fullscreen ad.
        if (adType != 1) {
            if (adType != 3) {
                loadFull();
            } else {
                loadInteraction();
            }
        } else {
            traceStep();
            loadSplash();
        }
        traceStep();
    }

    private void showAd(boolean init, ResponseCallback callback2, utdkh9 calendarSupport) {
        // The type stays 5 unless the config supplies a parsable one, and the code falls back to
        // np_fullscreen.
        int adType = 5;
        String adCode;
        traceStep();
        if (calendarSupport != null) {
            String resultStr;
            // One channel reads the newcomer ad code and every other channel reads the combined
            // one.
            if ("tencent".equals(StatusBarUtils.getChannel())) {
                resultStr = calendarSupport.getNewcomerAdCode();
            } else {
                traceTag(0.35703236252683435D, -3011922744110709019L);
                resultStr = calendarSupport.getNewcomerAllAdCode();
            }

            if (!TextUtils.isEmpty(resultStr)) {
                String[] strings = resultStr.split(",");
                traceStep();
                // The value must be exactly "type,code", e.g. "3,abc" gives type 3 and code "abc";
                // "x,abc" keeps type 5 but still takes "abc", and one or three parts fall back.
                if (strings.length == 2) {
                    try {
                        adType = Integer.parseInt(strings[0]);
                        traceTag(0.2995622861991869D, 8288696902192557096L);
                    } catch (Exception ignored) {
                        // keep the default ad type
                    }
                    adCode = strings[1];
                } else {
                    adCode = "np_fullscreen";
                }
            } else {
                adCode = "np_fullscreen";
            }
        } else {
            adCode = "np_fullscreen";
        }
        traceTag(0.02501691119909666D, 58558618897033538L);
        if (mForceNewcomerReward) {
            adCode = "np_reward";
            adType = 4;
        }
        traceTag(0.5612910820548183D, 6363146096728629402L);
        // On the first call type 4 goes through AdManager.loadSplash and anything else through
        // showBanner; a retry passes type, code and callback to AdHelper.loadAdByMode.
        if (init) {
            if (adType == 4) {
                AdManager.loadSplash(this, adCode);
            } else {
                AdManager.showBanner(this, adCode);
            }
        } else {
            traceStep();
            AdHelper.loadAdByMode(this, adType, adCode, callback2);
        }
    }

    private void showRewardList() {
        // An empty list replaces null so the sum loop and the adapter never see null.
        if (mSplashInfo.list == null) {
            traceStep();
            mSplashInfo.list = new ArrayList<>();
        }
        // The sum runs through AsyncRunner and its result feeds updateRewardDesc.
        AsyncRunner.runWithResult(this::sumReceivedCoins, totalCurrentCoin -> updateRewardDesc(totalCurrentCoin));
    }

    /**
     * Adds each record's coin; an empty list gives 0.
     */
    private Integer sumReceivedCoins() {
        traceTag(0.697811592927496D, -3335299195324146185L);
        int sum = 0;
        for (RewardUserRecord record : mSplashInfo.list) {
            sum += record.coin;
        }
        return sum;
    }

    private void updateRewardDesc(Integer totalCurrentCoin) {
        // Hides the summary when there are no records.
        if (mSplashInfo.list == null || mSplashInfo.list.isEmpty()) {
            traceTag(0.8619100870305784D, 8139892389361680634L);
            mTvRewardDesc.setVisibility(View.GONE);
        } else {
            // The record count appears twice, and both amounts are divided by 10000, e.g. 2
            // records, coin 5000 and sum 12000 print 2/2 and 0.50/1.20 followed by the yuan text.
            String desc = GsonUtils.format("已%s%d/%d个，共%.2f/%.2f%s",
                    yepgdf9.getDecodeText(this, R.string.common_receive),
                    mSplashInfo.list.size(),
                    mSplashInfo.list.size(),
                    mSplashInfo.coin / 10000f,
                    totalCurrentCoin / 10000f,
                    yepgdf9.getDecodeText(this.getApplicationContext(), R.string.common_yuan));
            mTvRewardDesc.setText(desc);
            mUserAdapter.fillDatas(mSplashInfo.list, true);
        }
        traceTag(0.3514567852572468D, 358019225143199659L);
    }

    private void retryRewardVideo() {
        if (mLoadingVideo) {
            traceStep();
            return;
        }
        // Back stays disabled until the video result arrives.
        mCanBack = false;
        mLoadingVideo = true;
        traceTag(0.9917477628528873D, -7546893525660060062L);
        loadRewardVideo(false, (rewardType, trackId) -> onRewardVideoReady(rewardType, trackId));
    }

    private void onRewardVideoReady(boolean completedCallback, String traceId) {
        // A completed video drops the cached response and requests the real award, whose onFinish
        // re-enables back; otherwise back is re-enabled here.
        if (completedCallback) {
            MMKV.defaultMMKV().removeValueForKey("FIRST_REWARD_CACHE");
            traceTag(0.8047671038764599D, -8974011236455048103L);
            getNewcomerReward(false);
        } else {
            mCanBack = true;
        }
        mLoadingVideo = false;
        traceStep();
    }

    private void onWithdrawClick(boolean withdrawAble) {
        // A withdraw shows the loading view until its result arrives; otherwise the screen closes.
        if (withdrawAble) {
            mRlLoading.setVisibility(View.VISIBLE);
            traceTag(0.6658008286137598D, -5459806498793186221L);
            AlipayWithdrawManager.getInstance().withdrawCheckInReward(this, result -> onWithdrawResult(result));
        } else {
            traceTag(0.6626664373456811D, -8840070566605477462L);
            onClose();
        }
    }

    private void onWithdrawResult(Object result) {
        mRlLoading.setVisibility(View.GONE);
        traceStep();
        // Only a Boolean result closes the screen; any other result just hides the loading view.
        if (result instanceof Boolean) {
            onClose();
        }
    }

    private void getNewcomerReward(boolean noRealReward) {
        mRlLoading.setVisibility(View.VISIBLE);
        int firstRewardCount = RewardManager.getFirstRewardCount();
        mcy1 httpRequest = mcy1.㟫(csbf3.getBaseUrlV4(), "api/hong-bao-withdraw/first-award");
        traceStep();
        // Sends one less than the first-reward count for the display-only request, e.g. count 3
        // sends 2, while the real award sends 3.
        int rewardCount = noRealReward ? firstRewardCount - 1 : firstRewardCount;
        httpRequest.㠛("awardcount", rewardCount).䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                // Empty error messages produce no toast.
                if (!TextUtils.isEmpty(errMsg)) {
                    ToastUtils2.showToast(biq2.this, errMsg);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Runs after both success and failure, so back and the loading view are restored
                // either way.
                mCanBack = true;
                mRlLoading.setVisibility(View.GONE);
                super.onFinish(success);
                engineerGetdaysOfMonth(-395121120);
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                if (result != null && result.has("coin")) {
                    // The display-only path stores and reparses the response, then rebinds, which
                    // restarts the rolling animation. The real path posts the result event, opens
                    // nccfqf8 with the coin, records IS_FIRST_AWARD and finishes.
                    if (noRealReward) {
                        //制造奖励结果
                        mSplashInfo.rewardResp = result.toString();
                        mSplashInfo.parseRewardResp();
                        engineerGetdaysOfMonth(-1732402425);
                        bindViewWithData();
                    } else {
                        AppEventRouter.getInstance().postRewardResultEvent(true, true);
                        engineerGetdaysOfMonth(-1235943696);
                        nccfqf8.open(biq2.this, result.optInt("coin"), mSplashInfo.needOpenSignInDialog);
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                        finish();
                    }
                } else {
                    traceMissingCoin(0.5835970838570526, 443578915, "avm", 1798742644);
                }
            }

            public void engineerGetdaysOfMonth(int dayTypeY) {
            }

            public int traceMissingCoin(double scale, int phase, String tag, int step) {
                return 2036267401;
            }
        });
        traceStep();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep();
        // Cancelling stops further frames from writing to the views.
        if (mAnimator != null && mAnimator.isRunning()) {
            mAnimator.cancel();
        }
        if (mHandler != null) {
            // Drops a pending delayed ad load; nulling makes any later applyRewardConfig call
            // schedule nothing.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        traceStep();
        // Whether or not permission was granted, the flag clears and the screen closes, so a
        // denial does not block the exit; the write and the event happen only when granted.
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                wauxoyc3.create("calendar").params("calendar_per", "允许").send();
                RewardManager.writeCalendar(this);
            }
            traceStep();
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    private void applyRewardConfig(JSONObject json) {
        traceStep();
        int time;
        int adType;
        // Without config the defaults apply: three seconds, then type 5, a fullscreen ad. For
        // example rewardSplashDelayTime 2 with rewardSplashAdType 1 loads a splash ad after 2000
        // ms.
        if (json != null) {
            time = json.optInt("rewardSplashDelayTime", 3);
            adType = json.optInt("rewardSplashAdType", 5);
        } else {
            time = 3;
            adType = 5;
        }
        traceStep();
        if (mHandler != null) {
            // Matching ids take the ad type from local settings instead of the remote config
            if (SdkManager.getInstance().getConfig().resolveAppKey().matches("(2802059|2302353)")) {
                adType = pjqgfp6.getInstance().getState();
            } else {
                traceTag(0.513233799177719D, -6963939214736890645L);
            }
            int finalAdType = adType;
            mHandler.postDelayed(() -> loadAdByType(finalAdType), time * 1000L);
        }
    }
}
