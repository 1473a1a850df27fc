/*
 * Started through open with startActivityForResult, this activity reads the coin amount in
 * onCreate. It then drives a self-rescheduling countdown on a single TextView: showStep runs STEPS
 * + 1 times, STEP_MILLIS apart. The last run hands off to onAnimationEnd, which sets the result
 * and finishes.
 */
package com.alipay.sdk.m.u;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.common.GsonUtils;

/**
 * The coin exchange shown before a withdrawal: the coins count down to zero, then the page
 * finishes with RESULT_OK and the "coin" extra for request code 1234, and the withdraw listener
 * (if one is set) runs once.
 */
public class rsqg3 extends AppCompatActivity {

    public static final int REQUEST_CODE = 1234;
    private static final long STEP_MILLIS = 50;
    private static final int STEPS = 20;

    /**
     * Static, so it outlives any one activity and is shared by all of them; it is cleared once
     * consumed, so one registration fires for one finished countdown.
     */
    private static Runnable sWithdrawAnimationListener;

    private TextView mTvCoin;
    private int mCoin;
    private int mStep;

    public static void setWithdrawAnimationListener(Runnable listener) {
        sWithdrawAnimationListener = listener;
    }

    public static void open(Activity activity, int coin, String adCode) {
        Intent intent = new Intent(activity, rsqg3.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mCoin = getIntent().getIntExtra("coin", 0);
        mTvCoin = new TextView(this);
        mTvCoin.setGravity(Gravity.CENTER);
        mTvCoin.setTextSize(28);
        setContentView(mTvCoin);
        showStep();
    }

    private void showStep() {
        // Multiplies before dividing so integer math stays exact enough. With mCoin 100, step 3
        // shows 100 - 300/20 = 85, and step 20 shows 0. mCoin * STEPS must fit in an int.
        int left = mCoin - mCoin * mStep / STEPS;
        mTvCoin.setText(GsonUtils.format("%d金币", left));
        if (mStep < STEPS) {
            mStep++;
            mTvCoin.postDelayed(this::showStep, STEP_MILLIS);
        } else {
            onAnimationEnd();
        }
    }

    private void onAnimationEnd() {
        Intent data = new Intent();
        data.putExtra("coin", mCoin);
        setResult(RESULT_OK, data);
        // The field is nulled before run, so a listener that registers a new one while running
        // keeps it for the next countdown.
        Runnable listener = sWithdrawAnimationListener;
        sWithdrawAnimationListener = null;
        if (listener != null) {
            listener.run();
        }
        finish();
    }
}
