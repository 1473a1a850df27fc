/*
 * Runs a seven-day check-in screen whose contents come from the route-info value held by
 * CoinManager. onCreate starts a rotating broadcast line and observes that value. Each accepted
 * value becomes checkinData and drives bindCheckInDataFor, which fills the day cells, red-packet
 * button, countdown text and check-in button, and may schedule an auto check-in. Tapping check-in
 * posts to the server, shows a reward popup, and can chain a reward video and a second submit;
 * every branch of that chain ends by finishing the activity. One Handler holds all delayed work
 * and is cleared on close and destroy. The static isRunning flag lets startForResult skip a launch
 * while an instance is alive.
 */
package com.alipay.sdk.module.checkin;

import vch.qqf.image.R;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.net.CheckInRouteInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.SdkPreferences;
import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.h0.lhypoy9;
import com.alipay.sdk.m.ui3.StatEvent;
import com.alipay.sdk.m.j0.ngtnqasj9;
import com.alipay.sdk.http.HttpRequest;
import com.alipay.sdk.m.ui5.Base64Utils;
import com.alipay.sdk.m.v.AdHelper;
import com.alipay.sdk.util.RoundFrameLayout;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.StatusBarUtils;

import ads.base.SecondsFormatter;

import app.reward.ToastUtils2;

import app.authapi.StringDecryptor;

import density.DensityUtil2;

import ads.waterfall.PopupBuilder;

import ads.splash.PlatformInfo;

import app.security.DisplayOptions;

import ads.VideoShowListener;

import app.coin.CoinManager;

import app.ads.AdManager;

import app.splash.PrivacyHelper;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Set true in onCreate and false in onDestroy. It is static so startForResult can read it
     * without an instance.
     */
    private static boolean isRunning;

    private TextView broadTv;

    private ImageButton closeButton;

    /**
     * Handed to the ad, popup and intent helpers from asynchronous callbacks. get() returns null
     * once the activity has been collected, so those helpers can receive null.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Index j in this array and in the two arrays below describes day j+1. initView builds all
     * three with seven entries each, and updateDayStates indexes them together.
     */
    private ImageView[] dayBgViews;

    private LottieAnimationView[] dayLottieViews;

    private TextView[] dayStateViews;

    private TextView checkInInfoTv;

    private ImageButton redPacketButton;

    private Button checkInButton;

    /**
     * At most one timer is kept here. updateCheckInInfo cancels the previous timer before starting
     * a new one, and onDestroy cancels it.
     */
    private CountDownTimer countDownTimer;

    private LinearLayout parentLayout;

    private RoundFrameLayout adContainer;

    /**
     * Set by showBroadcast to nextInt(4)+2, which gives 2 to 5 seconds.
     */
    private int broadcastIntervalSeconds = 0;
    /**
     * Created with the no-argument constructor during construction, so it posts to the main
     * looper. The broadcast, auto check-in and delayed-video runnables all share it.
     * removeCallbacksAndMessages(null) therefore cancels all three at once.
     */
    private Handler handler = new Handler();

    private Runnable broadcastRunnable;     // 每隔几秒刷新一次滚动播报
    private Runnable autoCheckinRunnable;     // 进入界面，如果是自动签到，就要5秒后自动签到

    /**
     * Copied from isDisplayRPBtn in onCheckInInfoChanged. It selects between the two button
     * layouts in bindCheckInData. It also lets performCheckIn proceed even when isCheckInAvailable
     * is false.
     */
    private boolean displayRedPacket;  // 是否显示红包按钮

    /**
     * Stays null until the observer accepts a value. isCheckInAvailable and refreshDays check for
     * null, but postCheckIn, updateDayStates and bindCheckInData dereference it directly.
     */
    private CheckInRouteInfo checkinData;

    /**
     * When false, onCreate asks CoinManager to navigate, and the observer discards the first value
     * it receives, then sets this to true. When true, the first value is used immediately.
     */
    private boolean skipFirstData = false;

    /**
     * Used only as the feed-ad argument at the end of bindCheckInDataFor.
     */
    private final String helpUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Used only as the banner argument in performCheckIn.
     */
    private final String rulesUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // 循环放大并轻微透明的呼吸动画
    public static void animScaleIn(View v) {
        // Scales from 1 to 1.1 about the view's centre over 500 ms, then reverses, forever.
        // fillAfter keeps the last frame if the animation stops.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1f,
                1.1f,
                1f,
                1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f

        );
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);


        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
//一直重复
        alphaAnimation.setRepeatCount(Animation.INFINITE);
//动画停留
        alphaAnimation.setFillAfter(true);

        // Passing true makes both children share the set's interpolator, so scale and fade stay in
        // step. A null view is ignored and nothing starts.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        if (v != null) {
            v.startAnimation(set);
        }
    }

    /**
     * Must run after setContentView and before any refresh method, because those methods
     * dereference these fields without checks.
     */
    private void initView() {
        broadTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCheckInInfo finds check-in unavailable.
        checkInInfoTv.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        checkInButton = findViewById(R.id.btn_normal);
        // The label is decoded from a Base64 string resource. bindCheckInData later replaces it or
        // clears it.
        checkInButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }


    // 刷新红包
    private void refreshRedPacketButton() {
        // There are three outcomes: hidden when the red-packet flag is off; the "more" background
        // when check-in is unavailable; or a pulsing red background when it is available.
        if (displayRedPacket) {
            if (!isCheckInAvailable()) {
                // 领更多福利
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // 领转盘红包
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        // The listener is attached in all three cases, including when the button is hidden.
        redPacketButton.setOnClickListener(this::onRedPacketClicked);
    }

    /**
     * Sends one stat event with the current check-in count, kept days, coin balance, and a value
     * chosen by whether the countdown is nonzero. Because checkinData is read directly, this must
     * only be called after the observer has accepted data.
     */
    private void postCheckIn(int coin, String event) {
        StatEvent postEvent = StatEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinData.getCheckinTimes())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinData.getCheckinKeepDays())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinData.getCheckinCountdown() != 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The reward and event parameters are sent only when present. A coin of 0 or a blank event
        // leaves them out.
        if (coin != 0) {
            postEvent.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin);
        }
        if (!GsonUtils.isStringEmpty(event)) {
            postEvent.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event);
        }
        postEvent.send();
    }

    public static void showCheckInFeedAd(Activity activity) {
        AdManager.showFeedAd(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * findViewById returns null for an id missing from the layout, so setText would then throw.
     */
    private TextView findTextAndSet(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    private void goToResult() {
        // Reads CoinManager's current value rather than checkinData, so the title reflects the
        // latest value CoinManager holds. A null value skips both the ads and the navigation.
        CheckInRouteInfo checkinInfo = CoinManager.getInstance().getRouteInfo().getValue();
        if (checkinInfo == null) {
            // 如果数据为空，不跳转

        } else {
            AdManager.showBanner(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Runs through the shared handler, so closing the screen or destroying the activity
            // within 2 seconds cancels the video.
            handler.postDelayed(() -> loadVideoAd(), 2000);
            int keepDays = checkinInfo.getCheckinKeepDays();
            String title;
            // Kept days 4 and 7 get fixed titles. Any other count uses the coin at index keepDays,
            // for example keepDays 2 with seven coins reads index 2. When keepDays is 7 or more,
            // or the list is shorter, coin stays 0 and the default title is kept.
            switch (keepDays) {
                case 4:
                    title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 7:
                    title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                default:
                    title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    int coin = 0;
                    if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > keepDays) {
                        coin = checkinInfo.getCheckinCoinList().get(keepDays);
                    }
                    if (coin > 0) {
                        title = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin);
                    }
            }
            // Starts the next screen without a transition. This activity stays open, because the
            // delayed video flow finishes it later.
            Intent intent = new Intent(activityRef.get(), ngtnqasj9.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            startActivity(intent);
        }
    }

    /**
     * Shows a reward video that cannot be closed, titled with total. Once it shows, a feed ad is
     * placed in slot. Success passes taskId and slot to submitTask, and failure finishes the
     * activity.
     */
    private void showVideoAd(String taskId, String total, String slot) {
        AdHelper.loadRewardVideo(activityRef.get(), new DisplayOptions().setTitle(total).setClosable(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                AdManager.showFeedAd(activityRef.get(), slot);
            }

            @Override
            public void onResponse(boolean success, @Nullable String errMsg) {
                if (success) {
                    submitTask(taskId, slot);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Proceeds in red-packet mode or when check-in is available; otherwise it only finishes.
     */
    private void performCheckIn() {
        if (displayRedPacket || isCheckInAvailable()) {
            // Removes the pending auto check-in so it cannot fire a second check-in after this
            // manual one.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            SdkPreferences.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            postCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdManager.showBanner(activityRef.get(), rulesUrl);
            // The request carries a single integer parameter of 0. submitShare sends 1 under its
            // own key.
            HttpRequest.newPostWithUrl(PlatformInfo.getUserAgent(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int statusCode, String msg, String errorMsg) {
                    super.onError(statusCode, msg, errorMsg);
                    // Shows the server message, or a fixed fallback when the message is empty,
                    // then closes the screen.
                    ToastUtils2.show(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
                    finish();
                }

                @Override
                public void onFinish(boolean sucess) {
                    super.onFinish(sucess);
                }

                // Invoked with the popup's result r. Only one specific r leads to the reward
                // video; any other value closes the screen.
                private void handleResult(String taskId, int reward, String r) {
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(r)) {
                        showVideoAd(taskId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        postCheckIn(reward, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        finish();
                    }
                }

                @Override
                public void onSuccess(JSONObject response) {
                    if (response != null) {
                        int coin = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        JSONObject share = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // A missing share object leaves duration 0 and task empty, and that empty
                        // task later reaches submitTask if the video succeeds.
                        int duration = share != null ? share.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
                        String task = share != null ? share.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
                        postCheckIn(coin, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // The popup callback captures task and coin from this response, so
                        // handleResult receives the values current at the time the popup opened.
                        lhypoy9.launch(activityRef.get(), new PopupBuilder().setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setAmount(coin).setSubtitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setDescription(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash())).setButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setDuration(duration).setCloseLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setCancelable(true).build(true), getClassTag(), r -> handleResult(task, coin, r));
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        ToastUtils2.show(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        finish();
                    }
                }
            });


        } else {
            finish();
        }
    }

    /**
     * When check-in is disabled, the button is hidden and no click listener is attached, because
     * of the early return.
     */
    private void bindCheckInData() {
        if (!checkinData.isIscheckin()) {
            checkInButton.setVisibility(View.GONE);
            return;
        }
        // In red-packet mode the button appears only when check-in is available. It then has no
        // background and a text label with a 2 dp top margin.
        if (displayRedPacket) { // 转盘已显示，设置签到按钮为签到领金币样式
            if (!isCheckInAvailable()) {
                checkInButton.setVisibility(View.GONE);
            } else {
                checkInButton.setBackground(null);
                // A positive general-coin count is placed between two fixed text pieces; zero or
                // less uses a single fixed label.
                if (checkinData.getCheckinFromGeneral() > 0) {
                    checkInButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkinData.getCheckinFromGeneral() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    checkInButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                checkInButton.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout; any other parent
                // throws ClassCastException here and in the other branch.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) checkInButton.getLayoutParams();
                layoutParams.topMargin = DensityUtil2.dp(this, 2);
                checkInButton.setLayoutParams(layoutParams);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

        } else {
            // In normal mode the button is always shown with an 18 dp margin and no text, so its
            // drawable alone carries the message. It pulses only when check-in is available.
            if (!isCheckInAvailable()) {
                checkInButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(checkInButton);
                checkInButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) checkInButton.getLayoutParams();
            layoutParams.topMargin = DensityUtil2.dp(this, 18);
            checkInButton.setLayoutParams(layoutParams);
            checkInButton.setVisibility(View.VISIBLE);
            checkInButton.setText(null);
        }
        ClickUtils.setClickEvent(checkInButton, () -> performCheckIn());
    }

    /**
     * Fires 5 seconds after binding when auto check-in is on. It checks only the countdown, not
     * the remaining count that isCheckInAvailable also requires, before routing to the result
     * screen.
     */
    private void autoCheckIn() {
        if (checkinData.getCheckinCountdown() == 0) {
            postCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            scheduleCheckIn();
        } else {
            postCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a random broadcast line from six lowercase letters, a number and a prize text,
     * colours the prize, and reposts itself.
     */
    private void showBroadcast() {
        Random random = new Random();
        String str = "";
        for (int i = 0; i < 6; i++) {
            // Math.random()*26 gives 0 to 25, and adding 97 yields the codes for 'a' through 'z'.
            int ascii = (int) ((Math.random() * 26) + 97);
            char c = (char) ascii;
            str += c;
        }
        // nextInt(899) gives 0 to 898, so the number runs from 100 to 998.
        int three = random.nextInt(899) + 100;
        String money;
        // per is a whole number from 0 to 99, so the fractional limits act as integer cut-offs.
        // The eight bands cover 16, 8, 9, 9, 20, 9, 10 and 19 values, which sum to 100.
        int per = random.nextInt(100);
        if (per <= 15) {
            money = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (per <= 23.75) {
            money = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (per <= 32.5) {
            money = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (per <= 41.25) {
            money = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (per <= 61.25) {
            money = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (per <= 70) {
            money = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (per <= 80) {
            money = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            money = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        String str2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str + three + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + money + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder styledText = new SpannableStringBuilder(str2);
        // 找到"[随机内容]"的索引范围
        int start = 14;
        int end = start + money.length();
        styledText.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadTv.setText(styledText);
        broadcastIntervalSeconds = random.nextInt(4) + 2;
        // Removing the old runnable before posting keeps exactly one broadcast pending. The loop
        // stops only when the handler is cleared.
        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }
        broadcastRunnable = () -> showBroadcast();
        handler.postDelayed(broadcastRunnable, broadcastIntervalSeconds * 1000);
    }

    private void refreshCoinTexts() {
        // Runs only when the list has exactly seven entries, and it fills the labels for days 1,
        // 2, 4, 5 and 6.
        if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() == 7) {
            findTextAndSet(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
            findTextAndSet(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
            findTextAndSet(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
            findTextAndSet(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
            findTextAndSet(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
        }
    }

    private void scheduleCheckIn() {
        // Both autoCheckIn and onRedPacketClicked reach goToResult through ClickUtils.throttle,
        // under one fixed key with 2000 as its interval.
        ClickUtils.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> goToResult(), 2000);
    }

    /**
     * Runs 2 seconds after goToResult. A successful video hands its result string to submitShare,
     * and failure closes the screen.
     */
    private void loadVideoAd() {
        AdHelper.loadRewardVideo(activityRef.get(), new DisplayOptions().setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setClosable(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                AdManager.showFeedAd(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean success, @Nullable String result) {
                if (success) {
                    submitShare(result);
                } else {
                    finish();
                }
            }
        });
    }

    private void refreshDays(int keepDays) {
        if (checkinData == null) { // not init.
            return;
        }
        refreshCoinTexts();
        updateDayStates(keepDays);
    }

    /**
     * The second argument is the ad slot passed from showVideoAd, and it becomes the popup
     * subtitle.
     */
    private void submitTask(String share, String result) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), share);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.newPostWithUrl(PlatformInfo.getUserAgent(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setParams(params).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                super.onResponse(data);
                try {
                    // A missing status reads as -1. The popup shows only for status 0 with a data
                    // object and a positive coin.
                    int status = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject dataJSONObject = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    int coin = dataJSONObject != null ? dataJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
                    if (status != 0 || dataJSONObject == null || coin <= 0) {
                        finish();
                    } else {
                        JSONObject fissionJash = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // A missing fission object or field throws here, and the catch below
                        // absorbs it.
                        PopupBuilder builder = new PopupBuilder().setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setAmount(coin).setSubtitle(result).setDescription(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fissionJash.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), fissionJash.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))).build(true);
                        lhypoy9.launchPlain(activityRef.get(), builder);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs on every path, so the activity closes after the popup is launched as
                    // well as on failure.
                    finish();
                }
            }

            @Override
            public void onError(int statusCode, String errorMessage, String data) {
                super.onError(statusCode, errorMessage, data);
                finish();
            }
        });
    }

    private void submitShare(String result) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String shareUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result;
        // Sends 1 as the integer parameter. The extra fields, including 4 dp converted to pixels,
        // are added only for a non-empty video result.
        HttpRequest request = HttpRequest.newPostWithUrl(PlatformInfo.getUserAgent(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(result)) {
            request.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
            request.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StatusBarUtils.dpToPx(4));
        }
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int statusCode, String errorMessage, String data) {
                super.onError(statusCode, errorMessage, data);
                ToastUtils2.show(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : errorMessage);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body shows a fallback toast. Either way the screen finishes after this
                // block.
                if (data != null) {
                    int coin = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    postCheckIn(coin, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    lhypoy9.launchPlain(activityRef.get(), new PopupBuilder().setAmount(coin).setSubtitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setDescription(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash())).build(true));
                } else {
                    ToastUtils2.show(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                finish();
            }
        });
    }

    /**
     * Used as the popup tag in performCheckIn.
     */
    private String getClassTag() {
        return getClass().getSimpleName();
    }

    private void onCloseClicked(View view) {
        // Cancels the broadcast loop, any pending auto check-in and any delayed video before
        // leaving.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        postCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Re-runs in full each time the countdown ends. That reloads the splash ad, resends the view
     * event, and reschedules auto check-in.
     */
    private void bindCheckInDataFor() {
        if (checkinData != null) {
            AdHelper.loadSplashAd(activityRef.get(), adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            // The close button appears only when the closeable value is exactly 1.
            closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
            closeButton.setOnClickListener(this::onCloseClicked);
            refreshDays(checkinData.getCheckinKeepDays());
            refreshRedPacketButton();
            updateCheckInInfo();
            bindCheckInData();
            if (checkinData.isIsautocheckin()) {
                // Replaces any earlier auto check-in runnable, so repeated binds leave only one
                // pending.
                if (autoCheckinRunnable != null) {
                    handler.removeCallbacks(autoCheckinRunnable);
                }
                autoCheckinRunnable = () -> autoCheckIn();
                handler.postDelayed(autoCheckinRunnable, 5000);
            }
            postCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdManager.showFeedAd(activityRef.get(), helpUrl);
        }
    }


    /**
     * i is the number of kept days, clamped to 7, and only the first i cells change. Example: i=3
     * with remain 2 turns cells 1 and 2 grey and makes cell 3 green with the count and a looping
     * animation. With remain 0, cell 3 also turns grey.
     */
    private void updateDayStates(int i) {
        boolean noDrawTimes = checkinData.getCheckinRemain() == 0;
        for (int j = 0, sdkLength = i > dayStateViews.length ? dayStateViews.length : i; j < sdkLength; j++) {
            boolean isLast = j + 1 == 7;
            TextView stateView = dayStateViews[j];
            if (j + 1 == i && !noDrawTimes) { // today can be drawn
                stateView.setBackgroundResource(isLast ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkinData.getCheckinRemain() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieView = dayLottieViews[j];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // -1 is Lottie's infinite repeat value.
                lottieView.setRepeatCount(-1);
            } else {
                // Day 3 and day 7 use their own grey backgrounds; every other earlier day uses the
                // dark background.
                dayBgViews[j].setBackgroundResource(j + 1 == 3 ? R.drawable.five_gray : (isLast ? R.drawable.ten_gray : R.drawable.tian_dark));
                stateView.setBackgroundResource(isLast ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Hidden when check-in is available. With no draws left it shows fixed text; otherwise it
     * counts down the server's seconds.
     */
    private void updateCheckInInfo() {
        if (!isCheckInAvailable()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkinData.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SecondsFormatter.getInstance(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // A countdown of 90 gives a 90000 ms timer ticking each second. Its finish sets
                // the countdown to 0 and rebinds, which makes check-in available if draws remain.
                countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, and the seconds are truncated, so
                        // 89999 ms shows as 89.
                        checkInInfoTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SecondsFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));

                    }

                    @Override
                    public void onFinish() {
                        checkinData.setCheckinCountdown(0);
                        bindCheckInDataFor();
                    }
                }.start();

            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so it sees the activity before the framework restores state.
        PrivacyHelper.apply(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);

        initView();
        // Must follow initView, because the first broadcast writes to broadTv immediately.
        showBroadcast();
        isRunning = true;
        Intent intent = getIntent();
        if (intent != null) {
            skipFirstData = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), skipFirstData);
        }
        if (!skipFirstData) {
            CoinManager.getInstance().navigate(null, 0);
        }
        // Observing with this activity as owner ties delivery to its lifecycle.
        CoinManager.getInstance().getRouteInfo().observe(this, this::onCheckInInfoChanged);

    }

    /**
     * When skipFirstData is false, the first delivery is dropped. A null value is ignored, and a
     * closed check-in finishes the screen.
     */
    private void onCheckInInfoChanged(CheckInRouteInfo d) {
        if (!skipFirstData) {
            skipFirstData = true;
            return;
        }
        if (d != null) {
            checkinData = d;
            if (!checkinData.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRedPacket = checkinData.isDisplayRPBtn();
            bindCheckInDataFor();
        }
    }

    /**
     * When unavailable the button only closes the screen. Otherwise it cancels the auto check-in
     * and routes to the result screen.
     */
    private void onRedPacketClicked(View view) {
        if (!isCheckInAvailable()) { // 红包不可领取
            finish();
        } else {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            if (isCheckInAvailable()) {
                postCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                scheduleCheckIn();
            } else {
                postCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                finish();
            }
        }
    }

    /**
     * True only when data has arrived, the countdown is 0 and at least one draw remains; countdown
     * 0 with remain 0 gives false.
     */
    public boolean isCheckInAvailable() {
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit animation for every finish call in this class.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Clears pending runnables and the timer so they cannot touch views after destruction,
        // then frees the launch guard.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isRunning = false;
    }

    /**
     * Does nothing while an instance is running. Otherwise it launches with a boolean extra set to
     * true and no transition.
     */
    public static void startForResult(Activity act, int requestCode) {
        if (isRunning) {
            return;
        }
        Intent intent = new Intent(act, CheckInActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        act.startActivityForResult(intent, requestCode);
    }


}
