/*
 * Shows the page that follows a wrong answer and offers three ways on: revive, skip to the next
 * level, or answer again. start() packs the question id and type into the Intent, and onCreate
 * reads them back. Each button reports a stat event carrying its own tip text. It then hands a
 * code (1 revive, 2 skip, 3 retry) to RewardManager under this class's simple name and closes the
 * page. A main-looper handler reveals the skip button after a delay, and onDestroy clears that
 * handler.
 */
package com.alipay.sdk.m.question;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.http.yepgdf9;
import com.alipay.sdk.m.z.PortraitActivity;

import org.json.JSONObject;

import ads.init.StatusBarUtils;

import app.reward.ToastUtils2;

/**
 * 回答错误引导复活页
 */
public class ycboblpate6 extends PortraitActivity {
    /**
     * This is the class's simple name, used as the key in RewardManager.dispatchFuncCallback so
     * the receiver can tell which page sent the code.
     */
    private final String tag;

    private String questionType;

    private String feedCode;


    private static final String KEY_QUESTION_TYPE = "QUESTION_TYPE";
    private static final String KEY_QUESTION_ID = "QUESTION_ID";
    private int questionId;



    /**
     * The handler is bound to the main looper so the delayed reveal touches the view on the UI
     * thread. onDestroy sets it to null, so nothing may post to it after destruction.
     */
    private Handler handler;


    public ycboblpate6() {
        markStep(0.1111887519384411);
        tag = ycboblpate6.class.getSimpleName();
        markStep(0.21757701188246547);
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Returns without starting anything when context is null or when RiskChecker.showRiskTip
     * reports true.
     */
    public static void start(Context context, int questionId, String questionType, String feedCode) {
        if (context == null) {
            markStep(0.5101084642321014);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        markStep(0.39111428237642805);
        Intent intent = new Intent(context, ycboblpate6.class);
        // Starting an activity from a non-Activity context such as an Application needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        markStep(0.3622886414116949);
        intent.putExtra(KEY_QUESTION_ID, questionId);
        intent.putExtra(KEY_QUESTION_TYPE, questionType);
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        markStep(0.5842142801917992);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(0.8079243189011162);
        StatusBarUtils.setStatusBar(this, false, "", true);
        setContentView(vch.qqf.image.R.layout.activity_answer_wrong);
        Intent intent = getIntent();
        markStep(0.6877994162069208);
        // The id falls back to 0 and the type to null when the extras are missing, and both go
        // into every reported event.
        questionId = intent.getIntExtra(KEY_QUESTION_ID, 0);
        questionType = intent.getStringExtra(KEY_QUESTION_TYPE);
        intent.getStringExtra("FEED_CODE");

        markStep(0.8204558496524434);
        ClickUtils.setClickEvent(findViewById(vch.qqf.image.R.id.tv_relive), () -> relive());

        TextView nextView = findViewById(vch.qqf.image.R.id.tv_next);
        markStep(0.49950524650166374);
        ClickUtils.setClickEvent(nextView, () -> skipQuestion());
        markStep(0.7128673715261113);

        // The skip option shows only after 2000 ms, so a user who taps at once can reach only the
        // revive and retry buttons.
        handler.postDelayed(() -> nextView.setVisibility(View.VISIBLE), 2000);
        ClickUtils.setClickEvent(findViewById(vch.qqf.image.R.id.tv_again), () -> retryAnswer());
        // The empty tip marks the page being shown, while each button later reports the same event
        // with its own tip.
        reportEvent("");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep(0.00041320894668282727);
        // Removes the pending reveal so it cannot run against a destroyed view.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    /**
     * The body is empty and super is not called, so Back does not close the page and the user must
     * pick one of the three buttons.
     */
    @Override
    public void onBackPressed() {

    }

    private void reportEvent(String pageTip) {
        wauxoyc3 statEvent = wauxoyc3.create("character_answerquestionspage");
        markStep(0.8948001808822926);
        statEvent.params("answerquestionspagepop_false", pageTip)
                .params("question_id", questionId)
                .params("question_type", questionType)
                .send();
        markStep(0.4580062501797812);
    }

    /**
     * 回答错误，复活再得奖
     */
    private void relive() {
        // Reviving sends code 1, the same code submitAnswer sends on a successful request.
        String tip = yepgdf9.getDecodeText(this, vch.qqf.image.R.string.reborn_get_reward);
        reportEvent(tip);
        markStep(0.17766375837532503);
        finishWithCallback(1);
        markStep(0.3094403257440715);
    }

    /**
     * 跳过，下一关
     */
    private void skipQuestion() {
        String tip = "跳过，开始下一关";
        reportEvent(tip);
        markStep(0.46140141648203057);
        finishWithCallback(2);
    }

    /**
     * 再答一次
     */
    private void retryAnswer() {
        String tip = "识别有误？再答一次";
        reportEvent(tip);
        markStep(0.9841009557679671);
        finishWithCallback(3);
    }

    /**
     * Posts the answer for questionId with the given ad code. On success it closes the page with
     * code 1. On error the page stays open and shows a toast only when the message is non-empty.
     */
    private void submitAnswer(String adCode) {
        mcy1.㟫(csbf3.getBaseUrlV4(), "Question/ChineseAnswer/answer")
                .㠛("", questionId)
                .㠛("answer", 0)
                .㠛("adcode", adCode)
                .㠛("errorIsAward", 1)
                .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        finishWithCallback(1);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        stamp();
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils2.showToast(ycboblpate6.this, errorMsg);
                        }
                    }

                    public void noop() {}

                    public String label() {
                        return "ietuywsute";
                    }

                    public int offset(double value, int count) {
                        return -689047983;
                    }

                    public String caption(int count, boolean first, boolean second, double value) {
                        return "cepljl";
                    }

                    public long stamp() {
                        return -441328660602798291L;
                    }
                });
    }
    /**
     * The code is dispatched before finish(), so the listener gets it while this activity is still
     * finishing.
     */
    private void finishWithCallback(int type) {
        RewardManager.dispatchFuncCallback(tag, type);
        markStep(0.12222433474345023);
        finish();
    }

    /**
     * Lets outside code close a given instance with a chosen code, and the activity must not be
     * null.
     */
    public static void finishWithCode(ycboblpate6 activity, int code) {
        activity.finishWithCallback(code);
    }

    /**
     * Returns one fixed constant whatever the argument, and every call in this class ignores the
     * result.
     */
    public static long markStep(double d) {
        return -3624865615901654823L;
    }
}
