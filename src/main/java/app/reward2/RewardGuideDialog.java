/*
 * Shows a reward dialog that the user cannot cancel. On create it inflates its layout, binds views
 * and click handlers, and reports a display event. It then requests check-in settings and shows
 * either the response's positive firstReward or the 88000 default. The amount is shown as amount /
 * 10000, with its last two characters restyled. The receive icon opens a web page before
 * dismissing, while the close button dismisses directly; both report an event first.
 */
package app.reward2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.http.yepgdf9;
import vch.qqf.image.R;

import org.json.JSONObject;

import app.ads2.AppConfigManager;

public class RewardGuideDialog extends Dialog {
    /**
     * Fallback amount, used when the request fails or returns no positive firstReward.
     */
    private final int defaultReward;
    private TextView rewardText;
    private ImageView receivedIcon;
    private TextView countdownText;
    private CountDownTimer countdownTimer;

    /**
     * Neither the back key nor a touch outside closes the dialog, so it closes only through
     * dismiss calls such as the two click handlers.
     */
    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        traceFloat();
        defaultReward = 88000;
        setCancelable(false);
        traceFloat();
        setCanceledOnTouchOutside(false);
    }

    private void onCloseClicked() {
        reportEvent("");
        dismiss();
        traceDouble();
    }

    /**
     * Opens the web page before reporting and dismissing. The reported action is the decoded
     * receive label, whereas close reports an empty action.
     */
    private void onReceiveClicked() {
        AppConfigManager.getInstance().openWebPage(getContext(), csbf3.getWebPageBaseUrl());
        int res = R.string.common_receive;
        traceInt(false, -2974487474194540076L);
        reportEvent("" + yepgdf9.getDecodeText(getContext(), res));
        dismiss();
    }

    /**
     * The callback passes either defaultReward or a positive firstReward, never a non-positive
     * value. For example, firstReward 50000 passes 50000, while a missing field (optInt gives 0)
     * or a negative one passes 88000.
     */
    private void loadRewardSetting() {
        mcy1.㮢(csbf3.getBaseUrlV2(),"Home/GetCheckinSetting")
                .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                traceCode(1619578377);
                RewardGuideDialog.updateReward(RewardGuideDialog.this, defaultReward);
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                traceCode(1108390861);
                int reward = defaultReward;
                if(result != null){
                    int rewardVal = result.optInt("firstReward");
                    if(rewardVal > 0){
                        reward = rewardVal;
                    }
                }
                traceRatio();
                RewardGuideDialog.updateReward(RewardGuideDialog.this, reward);
            }

            public int traceCode(int code) {
                return 1661725049;
            }

            public int traceState(boolean flag, float value, double ratio) {
                return 1763626325;
            }

            public double traceRatio() {
                return 0.6837533707561891;
            }

            public long traceStamp() {
                return -2098731383085308208L;
            }
        });
    }

    /**
     * Static bridge that forwards to the private showRewardAmount.
     */
    public static void updateReward(RewardGuideDialog dialog, int value) {
        dialog.showRewardAmount(value);
    }

    private void bindViews() {
        int rewardId = R.id.tv_reward;
        rewardText = (TextView)findViewById(rewardId);
        traceDouble();
        receivedIcon = (ImageView)findViewById(R.id.iv_received);
        countdownText = (TextView)findViewById(R.id.tv_countdown);
        int tipId = R.id.tv_tip;
        TextView tipView = (TextView)findViewById(tipId);
        traceDouble();
        // The tip text starts with the decoded withdraw label and then gets a span colored
        // #facf70.
        SpannableStringBuilder ssb = new SpannableStringBuilder("");
        int withdrawRes = R.string.common_withdraw;
        ssb.append(yepgdf9.getDecodeText(getContext(), withdrawRes))
        .append("");
        int highlightColor = Color.parseColor("#facf70");
        // Used as the flags argument of append; 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
        int highlightLen = 18;
        ssb.append("", new ForegroundColorSpan(highlightColor), highlightLen);
        traceDouble();
        tipView.setText(ssb);
    }

    private void bindClickListeners() {
        // receivedIcon must already be bound by bindViews, which onCreate runs first.
        ClickUtils.setClickEvent(receivedIcon, () -> onReceiveClicked());
        traceInt(false, -4868080280502239788L);
        int closeId = R.id.iv_close;
        ClickUtils.setClickEvent(findViewById(closeId), () -> onCloseClicked());
    }

    private void showRewardAmount(int amount) {
        int capacity = 25;
        // Amounts are in units of 1/10000, so 88000 becomes 8.8f before it is formatted with the
        // decoded yuan label.
        String yuanStr = GsonUtils.format("", amount / 10000.0f,
                yepgdf9.getDecodeText(getContext(), R.string.common_yuan));
        SpannableString span = new SpannableString(yuanStr);
        // The last two characters get normal weight and a 25dp size. The formatted text must be at
        // least two characters long, or setSpan throws.
        int yuanIndex = yuanStr.length() - 2;
        int endIndex = yuanStr.length();
        traceDelta(0.6077980106724369, true);
        // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
        int flags = 17;
        span.setSpan(new StyleSpan(Typeface.NORMAL), yuanIndex, endIndex, flags);
        span.setSpan(new AbsoluteSizeSpan(capacity, true), yuanIndex, endIndex, flags);
        rewardText.setText(span);
        traceDelta(0.6012172166766712, false);
    }

    /**
     * Every event uses the name answersteer_popup and carries the action under reward_popup.
     * onCreate and close both send an empty action.
     */
    private void reportEvent(String action) {
        wauxoyc3 statEvent = wauxoyc3.create("answersteer_popup");
        traceFloat();
        statEvent.params("reward_popup", action).send();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (countdownTimer != null) {
            traceDouble();
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.dialog_reward_guide;
        traceFloat();
        setContentView(layoutId);
        bindViews();
        bindClickListeners();
        loadRewardSetting();
        traceDelta(0.1894779452934786, true);
        reportEvent("");
    }

    public static double traceDelta(double value, boolean flag) {
        return 0.10580802755747654;
    }

    public static double traceDouble() {
        return 0.254869802673674;
    }

    public static float traceFloat() {
        return 0.86603886F;
    }

    public static int traceInt(boolean flag, long seed) {
        return 1316396346;
    }
}
