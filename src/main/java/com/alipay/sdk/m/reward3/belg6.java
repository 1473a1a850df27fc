/*
 * Shows a reward-received screen. After 500 ms the amount rolls through random digits for three
 * seconds, then settles on the value passed in the intent, while a five-second progress animation
 * runs. When that animation ends, back navigation and the close icon are enabled and the button is
 * wired to one of three paths: load a video ad and then request a further newcomer reward,
 * withdraw and then close, or simply close. onClose picks the next screen from the
 * NEED_OPEN_SIGN_IN_DIALOG extra, and the MMKV keys FIRST_REWARD_CACHE, FORCE_REWARD and
 * IS_FIRST_AWARD carry state between launches.
 */
package com.alipay.sdk.m.reward3;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.ofjkjiyfqa5;
import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.m.ad.uglfsmulb6;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.d0.AlipayWithdrawManager;
import com.alipay.sdk.m.question.RiskChecker;
import com.alipay.sdk.ads.AdSwitchConfig;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.http.yepgdf9;
import com.alipay.sdk.m.config.utdkh9;
import vch.qqf.image.R;
import com.alipay.sdk.m.v.AdHelper;
import com.alipay.sdk.m.w.nccfqf8;
import com.alipay.sdk.m.z.PortraitActivity;
import com.alipay.sdk.util.AppEventRouter;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.ads.AdManager;

import ads.init.StatusBarUtils;

import ads.nativead.CalendarHelper;

import adsdk.ResponseCallback;

import app.reward.ToastUtils2;

import density.DensityUtil2;

import loader.CalendarSupportLoader;

/**
 * 红包领取成功界面
 */
public class belg6 extends PortraitActivity {

    /**
     * Intent extra keys written by open and read back in onCreate, showReward, onClose and
     * getNewcomerReward.
     */
    public static final String IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";
    public static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    public static final String FEED_CODE = "FEED_CODE";
    public static final String REWARD_COUNT = "REWARD_COUNT";
    private final Random random = new Random();
    private ImageView ivClose;
    private ProgressBar progressBar;
    private TextView tvReward;
    private yepgdf9 tvOk;
    /**
     * Drives the rolling-digit effect in showReward; kept as a field so onDestroy can cancel it.
     */
    private ValueAnimator animator;
    private ValueAnimator progressAnim;
    /**
     * Gates onBackPressed. It stays false until the progress animation ends or the newcomer-reward
     * request finishes, and is set back to false while a video ad loads.
     */
    private boolean canBack;
    private boolean isFromNewcomer = false;
    private int mCount;
    private boolean mNoVideoGroup;
    /**
     * Exclusive upper limit for the rolled digits: 10 raised to the reward's digit count. A reward
     * of 250 gives 1000, so the rolled values are 0 to 999 and never have more digits than the
     * final number.
     */
    private int bound;
    private View rlLoading;
    private View llRewardContent;
    /**
     * Blocks repeated clicks on the retry button while an ad is still loading.
     */
    private boolean loadingVideo;
    /**
     * Read from FORCE_REWARD only on the newcomer, no-video-group path; when true, showRewardAd
     * uses code np_reward with type 4.
     */
    private boolean forceNewcomerReward;

    /**
     * Shows the loading overlay and posts the first-award request with the count from
     * RewardManager. onFinish re-enables back and hides the overlay whatever the outcome. Only a
     * response that contains coin posts the reward event, opens nccfqf8 with that coin value, sets
     * IS_FIRST_AWARD and closes the screen, so a success without coin leaves the user here.
     */
    private void getNewcomerReward() {
        rlLoading.setVisibility(View.VISIBLE);
        mcy1.㟫(csbf3.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .㠛("awardcount", RewardManager.getFirstRewardCount())
                .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        canBack = true;
                        rlLoading.setVisibility(View.GONE);
                        super.onFinish(success);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An empty error message produces no toast.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showToast(belg6.this, msg);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        if (object != null && object.has("coin")) {
                            AppEventRouter.getInstance().postRewardResultEvent(true, true);
                            int anInt = object.optInt("coin");
                            nccfqf8.open(belg6.this, anInt, getIntent().getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false));
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            finish();
                        }
                    }
                });
    }

    /**
     * Fetches the ad settings asynchronously, then chooses and shows an ad. The callback is used
     * only when isOnlyBanner is false, so onCreate can pass null together with true.
     */
    private void loadRewardVideo(boolean isOnlyBanner, ResponseCallback callback) {
        // 加载广告配置
        CalendarSupportLoader.load(adSettings2 -> showRewardAd(isOnlyBanner, callback, adSettings2));
    }

    /**
     * The close icon, back, the ignore text and the OK button all end here. With the sign-in flag
     * set it starts ofjkjiyfqa5 flagged as the first sign-in; otherwise it opens the wallet
     * dialog. Both branches finish this screen.
     */
    private void onClose() {
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent intent2 = new Intent(this, ofjkjiyfqa5.class);
            intent2.putExtra("is_first_sign", true);
            RewardManager.startActivityIntent(this, intent2);
            finish();
        } else {
            RewardManager.openWalletDialog(this);
            finish();
        }
    }

    /**
     * Does nothing for a null context or a reward of zero or less, or when RiskChecker reports
     * that it showed a risk tip. A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK to
     * start an activity.
     */
    public static void open(Context context, int reward, String feedCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        if (context != null && reward > 0) {
            if (RiskChecker.showRiskTip(context)) {
                return;
            }
            Intent intent = new Intent(context, belg6.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra(REWARD_COUNT, reward);
            intent.putExtra(FEED_CODE, feedCode);
            intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);
            intent.putExtra(IS_FROM_NEWCOMER, isFromNewcomer);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }

    private void showReward() {
        // Once the content is visible, a repeat call returns early, so the roll cannot restart.
        if (llRewardContent.getVisibility() == View.VISIBLE) {
            return;
        }
        llRewardContent.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        mCount = intent.getIntExtra(REWARD_COUNT, 0);
        // A missing or zero reward leaves the content visible with no animation.
        if (mCount <= 0) {
            return;
        }
        String rewardStr = String.valueOf(mCount);
        float width = tvReward.getPaint().measureText(rewardStr);
        // The measured width of the final number plus 10 is fixed up front, so shorter random
        // values don't make the text resize while it rolls.
        int newWidth = (int) (width + 10);
        int rewardCount = rewardStr.length();
        bound = 1;
        // For a reward of 88 the loop runs twice and bound becomes 100.
        for (int i = 0; i < rewardCount; i++) {
            bound *= 10;
        }
        tvReward.setWidth(newWidth);
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(3000);
        animator.addUpdateListener(animation -> animateRewardCount(rewardStr, animation));
        animator.start();
    }

    private void startProgress() {
        // Animates toward 100 over five seconds with easing at both ends; each frame goes through
        // updateProgress.
        progressAnim = ValueAnimator.ofInt(100);
        progressAnim.setDuration(5000);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(this::updateProgress);
        progressAnim.addListener(new AnimatorListenerAdapter() {
            // Also runs when onDestroy cancels the animation, because ValueAnimator.cancel
            // notifies end listeners.
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                canBack = true;
                ivClose.setVisibility(View.VISIBLE);
                tvOk.setEncodeText(R.string.receive_hongbao_reward);
                tvOk.setTextSize(20);
                // Newcomers in the no-video group get a retry button. A successful ad triggers
                // another first-award request; a failed one only re-enables back.
                if (isFromNewcomer && mNoVideoGroup) {
                    tvOk.setText("再领一次");
                    ClickUtils.setClickEvent(tvOk, () -> {
                        if (loadingVideo) {
                            return;
                        }
                        // Back stays blocked while the ad loads; the failure branch or
                        // getNewcomerReward's onFinish restores it.
                        canBack = false;
                        loadingVideo = true;
                        loadRewardVideo(false, (success, code) -> {
                            if (success) {
                                getNewcomerReward();
                            } else {
                                canBack = true;
                            }
                            loadingVideo = false;
                        });
                    });
                } else {
                    // Withdrawal is offered only to non-newcomers whom the manager allows. The
                    // value is read once here, so the click handler uses this snapshot.
                    boolean withdrawAble = !isFromNewcomer && AlipayWithdrawManager.getInstance().isWithdrawAble();
                    if (withdrawAble) {
                        tvOk.setEncodeText(R.string.withdraw_right_now);
                    }
                    ClickUtils.setClickEvent(tvOk, () -> {
                        if (withdrawAble) {
                            rlLoading.setVisibility(View.VISIBLE);
                            AlipayWithdrawManager.getInstance().withdrawCheckInReward(belg6.this,
                                    o -> {
                                        rlLoading.setVisibility(View.GONE);
                                        // The screen closes only when the callback delivers a
                                        // Boolean; any other result hides the loader and leaves
                                        // the user here.
                                        if (o instanceof Boolean) {
                                            onClose();
                                        }
                                    });
                        } else {
                            onClose();
                        }
                    });
                }

            }
        });
        progressAnim.start();
    }

    /**
     * Sends one display event. Its name and key differ for the newcomer and check-in screens, and
     * its page label joins a decoded string resource with fixed suffixes.
     */
    private void statistics(boolean isFromNewcomer) {
        String page;
        String key;
        String value;
        if (isFromNewcomer) {
            page = yepgdf9.getDecodeText(getApplicationContext(), R.string.newcomer_reward) + "Dialog" + "展示";
            key = "np_even_n";
            value = "np_dlg_n";
        } else {
            page = yepgdf9.getDecodeText(getApplicationContext(), R.string.common_check_in) + "成功" + "Dialog" + "展示";
            key = "sign_even_n";
            value = "sign_dlg_n";
        }
        wauxoyc3.create(value).params(key, page).send();
    }

    private void updateProgress(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        progressBar.setProgress(value);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 matches the request code used in requestCalendarWrite. The calendar is written only
        // if permission is now held; a denial sends no event.
        if (requestCode == 123 && CalendarHelper.hasCalendarPermission(this)) {
            wauxoyc3.create("calendar").params("calendar_per", "允许").send();
            RewardManager.writeCalendar(belg6.this);
        }
    }

    /**
     * Skips everything when settings are null or calendar writing is unsupported. Otherwise it
     * writes at once if permission is held, or asks for both read and write and continues in
     * onRequestPermissionsResult.
     */
    private void requestCalendarWrite(utdkh9 settings2) {
        if (settings2 != null && settings2.isSupportWriteCalendar()) {
            boolean permission = CalendarHelper.hasCalendarPermission(this);
            if (permission) {
                RewardManager.writeCalendar(this);
            } else {
                wauxoyc3.create("calendar").params("calendar_per", "请求").send();
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
            }
        }
    }

    private void animateRewardCount(String rewardStr, ValueAnimator animation) {
        // Every frame shows a random value below bound; the frame whose fraction equals exactly 1
        // overwrites it with the real reward.
        int count = random.nextInt(bound);
        tvReward.setText(String.valueOf(count));
        if (Float.compare(animation.getAnimatedFraction(), 1f) == 0) {
            tvReward.setText(rewardStr);
        }
    }

    /**
     * Defaults to type 5 and code np_fullscreen. Settings may override both with a "type,code"
     * string, using a separate field for the tencent channel: "4,abc" gives type 4 and code abc. A
     * string without exactly two parts is ignored, and an unparsable type keeps 5 while the code
     * is still taken. A matching app key or forceNewcomerReward overrides both.
     */
    private void showRewardAd(boolean isOnlyBanner, ResponseCallback callback, utdkh9 adSettings) {
        int adType = 5;
        String adCode = "np_fullscreen";
        if (adSettings != null) {
            String newcomerAdCode;
            if (TextUtils.equals("tencent", StatusBarUtils.getChannel())) {
                newcomerAdCode = adSettings.getNewcomerAdCode();
            } else {
                newcomerAdCode = adSettings.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(newcomerAdCode)) {
                String[] spilt = newcomerAdCode.split(",");
                if (spilt.length == 2) {
                    try {
                        adType = Integer.parseInt(spilt[0]);
                    } catch (Exception e) {
                    }
                    adCode = spilt[1];
                }
            }
        }
        if (TextUtils.equals(SdkManager.getInstance().getConfig().resolveAppKey(), "203099001") || forceNewcomerReward) {
            adCode = "np_reward";
            adType = 4;
        }
        // Banner-only mode shows type 4 as a banner and any other type as a splash ad. Only the
        // full load reports to the callback.
        if (isOnlyBanner) {
            if (adType == 4) {
                AdManager.showBanner(this, adCode);
            } else {
                AdManager.loadSplash(this, adCode);
            }
        } else {
            AdHelper.loadAdByMode(this, adType, adCode, callback);
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored until canBack is set.
        if (canBack) {
            onClose();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);
        // Reset before the extras are read, so a null intent leaves the defaults in place.
        isFromNewcomer = false;
        String feedCode = null;
        Intent intent = getIntent();
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(FEED_CODE);
        }
        statistics(isFromNewcomer);
        mNoVideoGroup = AdSwitchConfig.getInstance().isNoVideoGroup();
        ivClose = findViewById(R.id.iv_close);
        ClickUtils.setClickEvent(ivClose, this::onClose);
        progressBar = findViewById(R.id.progress);
        tvOk = findViewById(R.id.tv_ok);
        llRewardContent = findViewById(R.id.ll_reward_content);
        tvReward = findViewById(R.id.tv_reward);
        // The reward roll starts 500 ms later, after the rest of onCreate has run.
        llRewardContent.postDelayed(this::showReward, 500);
        rlLoading = findViewById(R.id.rl_loading);
        TextView tvIgnore = findViewById(R.id.tv_ignore);
        uglfsmulb6 feedView = findViewById(R.id.feed_view);
        // Outside the no-video group, the feed view gets a 207.5 dp top margin and the feed code.
        // Inside it, only newcomers get the ignore text and a banner-only ad; other users get the
        // margin but no feed code.
        if (!mNoVideoGroup) {
            tvIgnore.setVisibility(View.GONE);
            ((ViewGroup.MarginLayoutParams) feedView.getLayoutParams()).topMargin = DensityUtil2.dpToPx(this, 207.5f);
            feedView.ᱡ(feedCode);
        } else {
            if (isFromNewcomer) {
                MMKV defaultMMKV = MMKV.defaultMMKV();
                forceNewcomerReward = defaultMMKV.decodeBool("FORCE_REWARD", false);
                tvIgnore.setVisibility(View.VISIBLE);
                ClickUtils.setClickEvent(tvIgnore, () -> {
                    onClose();
                });
                loadRewardVideo(true, null);
            } else {
                tvIgnore.setVisibility(View.GONE);
                ((ViewGroup.MarginLayoutParams) feedView.getLayoutParams()).topMargin = DensityUtil2.dpToPx(this, 207.5f);
            }
        }
        startProgress();
        // Calendar writing is tried for newcomers only while FIRST_REWARD_CACHE is absent, which
        // onDestroy sets only for newcomers in the no-video group. It also requires the feature
        // not to be disabled and the status not to be "0".
        if (isFromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            boolean disabled = StatusBarUtils.isDisabled();
            if (!disabled && !TextUtils.equals("0", StatusBarUtils.getStatus())) {
                CalendarSupportLoader.load(this::requestCalendarWrite);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling the animations stops frames from touching views after destroy; cancelling
        // progressAnim also runs its end listener, which rewires the button.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        // Stores mCount, which stays 0 if no reward was read, so later newcomer launches skip the
        // calendar request.
        if (isFromNewcomer && mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mCount);
        }
        super.onDestroy();
    }
}
