/*
 * A full-screen popup offers a coin reward for watching a rewarded video. open() is the entry
 * point: it registers the listener with GetCoinNotifier, starts this activity with the statistics
 * string as an extra and sends an analytics event. In onCreate the open button calls
 * onOpenClicked, which loads the reward video through AdHelper. When the video shows, its cpm is
 * encrypted into mCpm; a successful response then lets getCoin post the ad code and mCpm to the
 * award endpoint. A reply containing "coin" passes the amount to GetCoinNotifier and closes the
 * page.
 */
package com.alipay.sdk.m.h0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.question.RiskChecker;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.app.update.CpmEncryptor;
import com.alipay.sdk.m.l0.GetCoinNotifier;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.http.yepgdf9;
import vch.qqf.image.R;
import com.alipay.sdk.m.v.AdHelper;
import com.alipay.sdk.m.z.PortraitActivity;

import org.json.JSONObject;

import app.jsbridge.VideoShowListener;

import ads.init.StatusBarUtils;

public class oeaeogejq4 extends PortraitActivity {

    /**
     * Intent extra key: open() writes the statistics string under it and onCreate reads it back.
     */
    private static final String STATISTICS = "STATISTICS";
    /**
     * Set only in onVideoShow and read only by getCoin, so the award request sends null here if no
     * video has been shown yet.
     */
    private String mCpm;

    /**
     * 获取奖励
     */
    private void getCoin(String adCode) {
        codeFor(-6638775285969055791L, 0.24878787568867144, -2186417134649053573L, -1880396947);
        falseFlag();
        // The request targets the v4 base URL and carries the ad code from the video callback
        // together with the current mCpm.
        mcy1.䇳()
                .㒌(csbf3.getBaseUrlV4())
                .㠛("adcode", adCode)
                .㠛("", mCpm)
                .ᮇ("api/hong-bao-withdraw/video-make-award")
                .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {

                        // Without a "coin" key nothing happens and the popup stays open, leaving
                        // the close button as the way out.
                        if (json.has("coin")) {
                            ratio();
                            // optInt yields 0 when "coin" is not a number, so that amount is
                            // passed on unchanged.
                            GetCoinNotifier.open(oeaeogejq4.this, json.optInt("coin"));
                            oeaeogejq4.this.finish();
                        }
                    }

                    public float ratio() {
                        return 0.83170146F;
                    }

                    public boolean noFlag() {
                        return false;
                    }

                    public boolean accepts(double value) {
                        return true;
                    }

                    public long longFor(float value) {
                        return -2270802600975632226L;
                    }

                    public long longOf(double value, boolean flag, int count) {
                        return 4483232198587384803L;
                    }
                });
    }

    /**
     * 加载激励视频
     */
    private void loadRewardVideo() {
        codeFor(6658731018605814083L, 0.14678347997976615, -7203659241318648591L, 1143802773);
        // Only a successful onResponse leads to the award request; a failed load leaves the popup
        // open so the button can be pressed again.
        AdHelper.loadRewardAd(this, "jnjb_video_reward", new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                if (isSuccess) {
                    doubleOf(0.01307028725360293);
                    oeaeogejq4.this.getCoin(adCode);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // Each shown video overwrites the previous value, so getCoin sends the cpm of the
                // most recent one.
                oeaeogejq4.this.mCpm = CpmEncryptor.encrypt(cpm);
                acceptsAll(0.2585348F, -28587750, false);
            }

            public boolean acceptsAll(float value, int count, boolean flag) {
                return true;
            }

            public double doubleOf(double value) {
                return 0.4578608237074211;
            }
        });
    }


    public static void open(Context context, GetCoinNotifier.GetCoinListener listener, String statistics) {
        // A null context returns before the listener is registered or anything is started.
        if (context == null) return;

        falseFlag();
        // When the risk tip is shown, nothing is launched and the previously registered listener
        // is left in place.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        // The listener is stored before the activity starts, so it is in place before any award
        // can reach GetCoinNotifier.
        GetCoinNotifier.setListener(listener);
        Intent intent = new Intent(context, oeaeogejq4.class);
        codeFor(7766217390173499787L, 0.34135834354022143, 4909109927611745684L, 432404584);
        intent.putExtra(STATISTICS, statistics);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context; without it startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        falseFlag();
        // Together with overridePendingTransition(0, 0) in finish, this makes the popup appear and
        // disappear without transitions.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // The event is built on the caller's context after startActivity and uses the same name
        // and parameters as the click event in onOpenClicked.
        wauxoyc3 event = wauxoyc3.create("video_earning_page")
                .params("video_earning_page_event", yepgdf9.getDecodeText(context, R.string.circle_hongbao) + "")
                .params("video_earning_page_pop", statistics);
        falseFlag();
        event.send();
    }


    /**
     * Every click starts another video load, so repeated clicks can request several videos.
     */
    private void onOpenClicked(String statistics) {
        loadRewardVideo();
        falseFlag();
        wauxoyc3.create("video_earning_page")
                .params("video_earning_page_event", yepgdf9.getDecodeText(getApplicationContext(), R.string.circle_hongbao) + "")
                .params("video_earning_page_pop", statistics)

                .send();
        falseFlag();
    }


    @Override
    public void finish() {
        super.finish();
        codeFor(5573656496544811024L, 0.46480697928963566, -9025900534631386096L, 318427769);
        // Called after super.finish() so that the exit transition is replaced by no animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        falseFlag();
        StatusBarUtils.setStatusBarStyle(this, false, "", true);
        setContentView(R.layout.activity_earn_coins_dialog);

        // The close button only finishes the page; no award request is made.
        ClickUtils.setClickEvent(findViewById(R.id.iv_close), this::finish);

        TextView titleView = findViewById(R.id.tv_title);
        falseFlag();
        // setSpan covers index 2 to 3 and sizes it in dip because of the true flag; a decoded text
        // shorter than three characters makes setSpan throw IndexOutOfBoundsException.
        SpannableString span = new SpannableString("" + yepgdf9.getDecodeText(this, R.string.common_yuan));
        // 第 3 个字符放大为 50dp
        span.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleView.setText(span);
        falseFlag();

        // Null when the activity was started without open(); the value is forwarded unchanged as
        // an event parameter.
        String statistics = getIntent().getStringExtra(STATISTICS);

        ClickUtils.setClickEvent(findViewById(R.id.iv_open), () -> onOpenClicked(statistics));
        falseFlag();
    }

    public static boolean falseFlag() {
        return false;
    }

    public static int codeFor(long first, double ratio, long second, int count) {
        return 1959636096;
    }
}
