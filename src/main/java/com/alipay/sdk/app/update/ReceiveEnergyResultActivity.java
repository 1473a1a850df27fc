/*
 * Shows a result screen for received energy. open starts it with an energy count in the intent,
 * and onCreate displays that count and enables closing after a delay. The double button loads a
 * reward ad, then POSTs an energy award. mCancelable, set through setCancelable, gates both the
 * back key and the close icon; it is off while the award request runs and back on when it
 * finishes. On success the shown count doubles, a feed ad is requested and the ChipsManager energy
 * listener is notified once, then cleared.
 */
package com.alipay.sdk.app.update;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.ad.FeedAdView;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.url.ApiUrls;
import com.alipay.sdk.ui2.ChipsManager;
import com.alipay.sdk.m.question.RiskChecker;
import com.alipay.sdk.http.HttpRequest;
import vch.qqf.image.R;
import com.alipay.sdk.m.v.AdHelper;
import com.alipay.sdk.m.z.PortraitActivity;

import org.json.JSONObject;

import ads.init.StatusBarUtils;

import app.reward.ToastUtils2;

import adsdk.ResponseCallback;

public class ReceiveEnergyResultActivity extends PortraitActivity {
    private TextView mTvEnergy;
    private ImageView mIvClose;
    private ImageView mIvReceiveDouble;
    private int mEnergyNum;
    /**
     * Starts false, so back is ignored until the delayed enable or a finished award request sets
     * it.
     */
    private boolean mCancelable;
    private FeedAdView mFeedAdView;

    /**
     * Returns without launching when the context is null or RiskChecker shows a risk tip; the
     * count travels under the class's simple name as extra key.
     */
    public static void open(Context context, int energyNum) {
        if (context == null) {
            return;
        }

        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, ReceiveEnergyResultActivity.class);
        intent.putExtra(ReceiveEnergyResultActivity.class.getSimpleName(), energyNum);
        // A non-Activity context has no task to join, so Android requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void enableCancelable() {
        setCancelable(true);
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed while not cancelable, that is, for the first three seconds and during
        // the award request.
        if (mCancelable) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, false, "#B3" + "000000", true);
        setContentView(R.layout.activity_receive_energy_result);

        mIvClose = findViewById(R.id.iv_close);
        // 3秒后才允许关闭
        mIvClose.postDelayed(this::enableCancelable, 3000L);

        ClickUtils.setClickEvent(mIvClose, this::finish);

        // Falls back to 5 when the extra is missing; the key matches the one open writes.
        mEnergyNum = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        mTvEnergy = findViewById(R.id.tv_energy);
        mTvEnergy.setText(GsonUtils.format("%d能量", mEnergyNum));

        mIvReceiveDouble = findViewById(R.id.iv_receive_double);
        ClickUtils.setClickEvent(mIvReceiveDouble, this::loadRewardVideo);

        mFeedAdView = findViewById(R.id.feed_view);
    }

    private void loadRewardVideo() {
        AdHelper.loadRewardAd(this, "setfragment_reward", new ResponseCallback() {
            @Override
            public void onResponse(boolean success, String errMsg) {
                // Continues to the award request unless the ad failed while the config reports
                // disabled; with the config enabled, a failed ad still proceeds.
                if (!SdkManager.getInstance().getConfig().isEnabled() && !success) {
                    return;
                }

                // Hides the close icon and blocks back until onFinish restores both, whether the
                // request succeeds or fails.
                ReceiveEnergyResultActivity.this.setCancelable(false);

                HttpRequest.newPostRequest()
                        .setUrl(ApiUrls.getBaseUrlV4())
                        .setPath("api/lucky-draw/award-energy")
                        .putParam("isDeductTime", 0)
                        .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(String errMsg) {
                                super.onError(errMsg);
                                ToastUtils2.showToast(ReceiveEnergyResultActivity.this, errMsg);
                            }

                            @Override
                            public void onFinish(boolean success) {
                                super.onFinish(success);
                                ReceiveEnergyResultActivity.this.setCancelable(true);
                            }

                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                mFeedAdView.requestAd();
                                mIvReceiveDouble.setVisibility(View.INVISIBLE);
                                mIvReceiveDouble.setClickable(false);
                                // Shows double the original amount, so 5 becomes 10, while the
                                // listener below receives the undoubled mEnergyNum.
                                mTvEnergy.setText(GsonUtils.format("%d能量", mEnergyNum * 2));

                                if (ChipsManager.getEnergyListener() != null) {
                                    ChipsManager.getEnergyListener().onAwardEnergy(mEnergyNum);
                                    // Clearing the listener lets the notification fire at most
                                    // once per registration.
                                    ChipsManager.setEnergyListener(null);
                                }
                            }
                        });
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the static listener so it does not outlive this screen.
        ChipsManager.setEnergyListener(null);
    }

    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        // GONE rather than INVISIBLE, so the icon also gives up its layout space while closing is
        // blocked.
        mIvClose.setVisibility(cancelable ? View.VISIBLE : View.GONE);
    }

    /**
     * Callback kept through ChipsManager, receiving the base energy amount after a successful
     * award.
     */
    public static interface OnAwardEnergyListener {

        void onAwardEnergy(int energy);
    }
}
