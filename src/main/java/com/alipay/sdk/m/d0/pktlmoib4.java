/*
 * Shows a reward-granted dialog and offers to double the reward by watching a rewarded video ad.
 * start checks the context and amount, runs the risk check, and launches the activity with the
 * reward, feed code and multiple code as extras. onCreate reads the extras back and shows the
 * amount. Tapping double loads the reward ad: onVideoShow stores an encrypted cpm in the cpm
 * field, and onResponse posts the ad crypto, multiple code and that cpm to the server, whose
 * onFinish closes the dialog. finish may also request a popup ad when the settings report the
 * close mission completed.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.question.RiskChecker;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.app.update.CpmEncryptor;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.http.yepgdf9;
import vch.qqf.image.R;
import com.alipay.sdk.m.config.utdkh9;
import com.alipay.sdk.m.v.AdHelper;
import com.alipay.sdk.m.z.PortraitActivity;

import org.json.JSONObject;

import app.jsbridge.VideoShowListener;

import ads.init.StatusBarUtils;

import app.reward.ToastUtils2;

import loader.CalendarSupportLoader;

public class pktlmoib4 extends PortraitActivity {

    public static final String EXTRA_MULTIPLE_CODE = "MULTIPLE_CODE";

    /**
     * 打开红包发放成功的弹框
     */
    public static void start(Context context, int reward, String feedCode, String multipleCode) {
        // A null context returns before anything is launched.
        if (context == null) {
            recordFlags(8622904749797911138L, 476979821, 0.86838317F);
            return;
        }
        // Zero or negative amounts show no dialog, so a reward of 0 returns here.
        if (reward <= 0) {
            return;
        }
        statTag(-2047652590, 40467969, "slpqqphfdd", -2010372405);
        // 风控检测，命中时不展示弹框
        boolean risk = RiskChecker.showRiskTip(context);
        if (risk) {
            return;
        }
        Intent intent = new Intent(context, pktlmoib4.class);
        statCode();
        // Starting an activity from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // These extra keys must match the ones onCreate reads back.
        intent.putExtra("REWARD_COUNT", reward);
        statTag(-877892464, 1397498953, "esq", -482432988);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra(EXTRA_MULTIPLE_CODE, multipleCode);
        // No transition animation, so the dialog appears at once.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        recordFlags(-9006141237024490774L, -431577384, 0.53895575F);
    }

    /**
     * Encrypted cpm written by onVideoShow through setCpm. It stays null until the ad reports it
     * and is sent as the "cpm" parameter of the double-reward request.
     */
    private String cpm;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordFlags(6518906755771822493L, -722985438, 0.56307006F);
        StatusBarUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_task_reward);
        Intent intent = getIntent();
        recordFlags(-8953903724786965976L, 1624306839, 0.4005819F);
        // Falls back to 0 when the extra is absent. That shows "+0" with the coin text, because 0
        // is below 100.
        int reward = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        String multipleCode = intent.getStringExtra(EXTRA_MULTIPLE_CODE);
        // 显示奖励数
        TextView tvTaskReward = findViewById(R.id.tv_task_reward);
        String showRewardText;
        // Amounts of 100 or more are shown in yuan after dividing by 10000, so 2500 becomes
        // "+0.25" plus the yuan text. Smaller amounts are shown as a whole coin count, so 50
        // becomes "+50" plus the coin text.
        if (reward >= 100) {
            rewardWeight(866298009381827945L);
            showRewardText = GsonUtils.format("+%.2f%s", reward / 10000.0f, yepgdf9.getDecodeText(pktlmoib4.this, R.string.common_yuan));
        } else {
            showRewardText = GsonUtils.format("+%d%s", reward, yepgdf9.getDecodeText(pktlmoib4.this, R.string.common_coin));
        }
        tvTaskReward.setText(showRewardText);
        // 点击关闭
        ClickUtils.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        statCode();
        // 点击看广告翻倍
        ClickUtils.setClickEvent(findViewById(R.id.iv_receive_double), () -> {
            watchRewardVideo(feedCode, multipleCode);
        });
        recordStat("lgflbpssh", 0.7207459399139713);
        // Records that the dialog was shown, under the same page event as the close and
        // double-reward events.
        trackEvent(yepgdf9.getDecodeText(pktlmoib4.this, R.string.task_reward) + "Dialog展示");
    }

    /**
     * 点击关闭按钮
     */
    private void onCloseClicked() {
        trackEvent("关闭按钮");
        recordStat("tuixj", 0.5541713738037299);
        // Runs the finish override below, so closing may still request the popup ad.
        finish();
    }

    /**
     * 请求广告并播放广告
     */
    private void watchRewardVideo(String feedCode, String multipleCode) {
        // The double request is built when onResponse reports the video shown. It reads the cpm
        // field at that moment, so it carries whatever onVideoShow stored before then.
        AdHelper.loadRewardAd(this, feedCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean isShowVideo, String crypto) {
                // When isShowVideo is false, nothing is requested and the dialog stays open.
                if (isShowVideo) {
                    videoWeight();
                    sendDoubleReward(pktlmoib4.this, crypto, multipleCode);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String log = " onVideoShow()>> 激励广告cpm：" + cpm;
                videoTag();
                // The cpm is encrypted before it is stored, and that stored value is what the
                // request sends.
                setCpm(pktlmoib4.this, CpmEncryptor.encrypt(cpm));
            }

            public double videoWeight() {
                return 0.17605675640782414;
            }

            public String videoTag() {
                return "hojbnwg";
            }
        });
    }

    /**
     * 领取翻倍奖励
     */
    private void requestDoubleReward(String cryptoByAdRequest, String code) {
        // POST to the V4 base URL with the path given here; the parameters are added below.
        mcy1 request = mcy1.newPostWithUrl(csbf3.getBaseUrlV4(), "api/application/multilpe");
        statTag(59455411, -809757734, "asyvyxlo", -1969230657);
        request.putParam("adCode", cryptoByAdRequest)
                .putParam("code", code)
                .putParam("cpm", cpm)
                .send(new mcy1.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        traceStep(0.34474576F, 0.4256271408150787);
                        // A toast is shown only for a non-empty message; the dialog is closed by
                        // onFinish.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.show(pktlmoib4.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        traceStep(0.14206141F, 0.21185331065365276);
                        // Closes the dialog whatever the success flag is.
                        pktlmoib4.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        traceStep(0.035692453F, 0.8731421016076304);
                        // With a null body, no callback is dispatched and no event is tracked.
                        if (jsonObject != null) {
                            // 回调
                            RewardManager.dispatchFuncCallback(pktlmoib4.class.getSimpleName(), jsonObject.optInt("money"));
                            trackTaskEvent(pktlmoib4.this, yepgdf9.getDecodeText(pktlmoib4.this.getApplicationContext(), R.string.receive_multi_reward));
                        }
                        traceStep(0.44806528F, 0.7448684552613359);
                    }

                    public void traceStep(float f, double d) {}
                });
    }
    /**
     * 关闭弹框，关闭任务已完成时请求弹窗广告
     */
    @Override
    public void finish() {
        // The popup ad is loaded only when the settings report the close mission completed.
        CalendarSupportLoader.whenLoaded((utdkh9 adSettings) -> {
            if(adSettings != null && adSettings.isCloseMissionCompleted()){
                recordFlags(-6838586754827061565L, 1630924006, 0.7909473F);
                AdHelper.loadPopupAd(this, 0, "closemissioncompleted_interaction", false);
            }
        });
        // Closing goes ahead right after the settings callback is registered, without waiting for
        // any popup ad.
        super.finish();
        statTag(-1013048006, -1762187559, "bukmmmy", 791960543);
    }

    private void trackEvent(String event){
        // Every event goes under "character_taskspage", with the given label as the
        // "taskspage_event" value.
        wauxoyc3 statEvent = wauxoyc3.create("character_taskspage").params("taskspage_event",event);
        statCode();
        statEvent.send();
    }

    /**
     * Static bridges that let the anonymous listeners reach private members. setCpm writes the
     * field and returns the same value.
     */
    public static String setCpm(pktlmoib4 activity, String cpm) {
        activity.cpm = cpm;
        return cpm;
    }

    public static void sendDoubleReward(pktlmoib4 activity, String s, String multipleCode) {
        // Forwards to the private request method, so the double request always runs on the given
        // activity instance.
        activity.requestDoubleReward(s, multipleCode);
    }

    public static void trackTaskEvent(pktlmoib4 activity, String s) {
        activity.trackEvent(s);
    }

    /**
     * These helpers ignore their arguments and return fixed values or have empty bodies. Their
     * results are never read, so they do not change the flow.
     */
    public static double rewardWeight(long seed) {
        return 0.14157639256776178;
    }

    public static int statCode() {
        return 1183156852;
    }

    public static void recordStat(String label, double weight) {}

    public static String statTag(int first, int second, String label, int third) {
        return "dxi";
    }

    public static void recordFlags(long value, int code, float weight) {}

    /**
     * Because super is not called, the back key does not dismiss the dialog. It closes only
     * through the close button or the double-reward request.
     */
    @Override
    public void onBackPressed() {
    }
}
