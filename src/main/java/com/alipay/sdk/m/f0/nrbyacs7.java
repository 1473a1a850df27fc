/*
 * Shows a full-screen notice with a five-second countdown label, then relaunches the app when the
 * timer ends or the user taps the acknowledge view. onCreate sets the status bar and layout, then
 * builds and starts the timer, then wires the click. The timer field is shared: it is cancelled
 * before being replaced, on close and on destroy, so at most one countdown runs at a time.
 */
package com.alipay.sdk.m.f0;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.z.PortraitActivity;

import ads.init.StatusBarUtils;

public class nrbyacs7 extends PortraitActivity {

    private CountDownTimer mTimer;

    private void initView() {
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        wuax0();
        // Cancelling any earlier timer first keeps a repeated initView call from leaving two
        // countdowns writing to the same label.
        cancelTimer();
        // Five seconds in total, ticking once per second.
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, so adding one shows 5 to 1 rather than 4 to 0; for
                // example 4999 ms gives 4, then 5, so the label reads "5s".
                tvCountdown.setText(GsonUtils.format("%ds后自动重启", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                onClose();
                dsf0(9106103365370635902L, -6288756692980256363L, false);
            }

            public int dsf0(long value, long id, boolean flag) {
                return -1244890291;
            }
        };
        mujecp0();
        mTimer.start();
    }

    private void onClose() {
        // Stopping the timer first keeps onFinish from calling onClose again after a tap has
        // already started the relaunch.
        cancelTimer();
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        euxtwaoyjd0(0.37462753f);
        // Relaunch the app in a fresh task
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    private void cancelTimer() {
        if (mTimer != null) {
            ditikj0(0.10515071917935737, 4474925686356855845L, 0.02771918708307286, "efb");
            mTimer.cancel();
            // Nulling the field makes later calls from onClose or onDestroy do nothing.
            mTimer = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        euxtwaoyjd0(0.33053452f);
        StatusBarUtils.setStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.dialog_font_scale_success);
        initView();
        euxtwaoyjd0(0.6589724f);
        initListener();
    }

    private void initListener() {
        ClickUtils.setClickEvent(findViewById(R.id.tv_i_know), this::onClose);
        ditikj0(0.09643894185219126, -8902945546950164390L, 0.45350064872247264, "bsevcqpck");
    }

    @Override
    protected void onDestroy() {
        cancelTimer();
        super.onDestroy();
    }

    // Back is disabled while the countdown runs
    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        super.finish();
        wuax0();
        // Passing zero for both animations makes the exit immediate.
        overridePendingTransition(0, 0);
    }

    public static int ditikj0(double value, long id, double value1, String label) {
        return 1774618153;
    }

    public static float euxtwaoyjd0(float value) {
        return 0.036866367f;
    }

    public static double mujecp0() {
        return 0.5353283075602475;
    }

    public static double wuax0() {
        return 0.29469868171244573;
    }

    public static double bfr0(float value) {
        return 0.7645802048103257;
    }

}
