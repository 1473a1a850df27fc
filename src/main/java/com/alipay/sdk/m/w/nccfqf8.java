/*
 * Shows a full-screen reward notice for an amount passed in through the static open method,
 * together with a flag saying what to show afterwards. onCreate logs a display event, shows the
 * amount, and closes the screen after three seconds or when the close icon is tapped. onClose then
 * starts either a sign-in screen or the wallet dialog, depending on that flag.
 */
package com.alipay.sdk.m.w;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.ofjkjiyfqa5;
import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.question.RiskChecker;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.http.yepgdf9;
import vch.qqf.image.R;
import com.alipay.sdk.m.z.PortraitActivity;

import ads.init.StatusBarUtils;

public class nccfqf8 extends PortraitActivity {

    public static void open(Context context, int reward, boolean needOpenSignInDialog) {

        // A null context or a reward of zero or less opens nothing.
        if (context == null || reward <= 0) {
            return;
        }

        // When the risk check reports that it showed its tip, the reward screen is not started.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, nccfqf8.class);

        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra("REWARD_COUNT", reward);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needOpenSignInDialog);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    private void onClose() {
        // The timer and the close icon both call this, so the isFinishing check stops the second
        // call from opening another screen.
        if (isFinishing()) {
            return;
        }

        Intent intent = getIntent();
        // A missing extra counts as false, which leads to the wallet dialog.
        if (intent != null && intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
            Intent singInIntent = new Intent(this, ofjkjiyfqa5.class);
            singInIntent.putExtra("is_first_sign", true);
            RewardManager.startActivityIntent(this, singInIntent);
            finish();
        } else {
            RewardManager.openWalletDialog(this);
            finish();
        }
    }

    private void statistics() {
        String name = yepgdf9.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示";

        wauxoyc3.create("np_dlg_n")
                .params("np_even_n", name)
                .send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);

        setContentView(R.layout.activity_qfq_reward_v3);

        Intent intent = getIntent();
        int reward = intent.getIntExtra("REWARD_COUNT", 0);

        statistics();

        TextView tvReward = findViewById(R.id.tv_reward);
        // For example, 2500 shows as 2500 coins, while 12000 shows as 12000 / 10000 = 1.20 yuan.
        if (reward < 3000) {
            tvReward.setText(GsonUtils.format("获得%d%s", reward, yepgdf9.getDecodeText(this, R.string.common_coin)));
        } else {
            tvReward.setText(GsonUtils.format("获得%.2f%s", reward / 10000f, yepgdf9.getDecodeText(this, R.string.common_yuan)));
        }

        tvReward.postDelayed(this::onClose, 3000);

        ClickUtils.setClickEvent(findViewById(R.id.iv_close), this::onClose);
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored.
    }
}
