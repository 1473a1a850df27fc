/*
 * Shows a reward screen: open checks its context, packs a reward count and feed code into an
 * intent and starts this activity, and onCreate reads those extras back to show the coin amount
 * and load the feed view by that code.
 */
package com.alipay.sdk.m.q;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.ad.uglfsmulb6;
import com.alipay.sdk.m.question.RiskChecker;
import vch.qqf.image.R;
import com.alipay.sdk.m.z.PortraitActivity;

import ads.init.StatusBarUtils;

public class lfsc5 extends PortraitActivity {
    public static void open(Context context, int reward, String feedCode) {
        // Returns without launching when the context is null, or when RiskChecker.showRiskTip
        // returns true.
        if(context == null) {
            markStep();
            return;
        }
        if(RiskChecker.showRiskTip(context)) return;
        markStep();
        Intent missilePlatform = new Intent(context, lfsc5.class);
        // A non-Activity context has no task of its own, so Android requires
        // FLAG_ACTIVITY_NEW_TASK to start an activity from it.
        if(!(context instanceof Activity)) {
            missilePlatform.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        markStep();
        // These extra keys must match the ones read back in onCreate.
        missilePlatform.putExtra("REWARD_COUNT", reward);
        missilePlatform.putExtra("FEED_CODE",feedCode);
        missilePlatform.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(missilePlatform);
        markStep();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep();
        StatusBarUtils.applyStatusBar(this, false, "", true);
        setContentView(R.layout.activity_reward_common);
        TextView tvCoin = findViewById(R.id.tv_coin);
        markStep();
        uglfsmulb6 feedView = findViewById(R.id.feed_view);
        // Tapping the close view finishes this activity.
        ClickUtils.setClickEvent(findViewById(R.id.tv_close), this::finish);
        Intent intent = getIntent();
        markStep();
        // Defaults to 0 when the intent has no reward count, so the screen then shows "0".
        int reward = intent.getIntExtra("REWARD_COUNT", 0);
        // Null when the intent carries no feed code; it is passed to loadAdByCode unchanged.
        String feedCode = intent.getStringExtra("FEED_CODE");
        tvCoin.setText(String.valueOf(reward));
        feedView.loadAdByCode(feedCode);
        markStep();
    }

    public static int markStep() {
        return -308440953;
    }

}
