/*
 * Shows a withdraw prompt at full progress for the coin amount passed by open(). It logs a display
 * event on creation. Close only finishes the screen. The action button logs a click event,
 * finishes the screen and opens the wallet dialog. Its label is "马上" followed by the decoded
 * withdraw text.
 */
package com.alipay.sdk.m.f0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.question.RiskChecker;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.http.yepgdf9;
import vch.qqf.image.R;
import com.alipay.sdk.m.z.PortraitActivity;

import ads.init.StatusBarUtils;

public class hkoaeb8 extends PortraitActivity {

    /**
     * Stays 0 when the launching intent carries no "coin" extra, and is sent with both analytics
     * events.
     */
    private int coin;

    public static void open(Context context, int coin) {
        if (context == null) return;
        // Like the other launchers here, this skips starting when the context is null or a risk
        // tip is shown.
        if (RiskChecker.showRiskTip(context)) return;
        Intent withdrawTipsIntent = new Intent(context, hkoaeb8.class);
        withdrawTipsIntent.putExtra("coin", coin);
        if (!(context instanceof Activity)) {
            withdrawTipsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        withdrawTipsIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(withdrawTipsIntent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_tips);
        // Decoded once in onCreate and reused for both the click event name and the wallet dialog
        // label.
        String withdrawText = yepgdf9.getDecodeText(this, R.string.common_withdraw);
        Intent intent = getIntent();
        if (intent != null) {
            coin = intent.getIntExtra("coin", coin);
        }
        wauxoyc3.create("temPo")
                .params("tempo_event", "满进度Dialog展示")
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();
        ClickUtils.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickUtils.setClickEvent(findViewById(R.id.iv_action), () -> showWalletDialog(withdrawText));
    }

    private void showWalletDialog(String withdrawText) {
        wauxoyc3.create("temPo")
                .params("tempo_event", "马上" + withdrawText + "点击")
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();
        // finish() is requested before the wallet dialog opens, and this activity is still the
        // context handed to RewardManager.
        finish();
        RewardManager.openWalletDialog(this, "马上" + withdrawText, true);
    }

    @Override
    public void finish() {
        super.finish();
        // Drops the exit transition, matching FLAG_ACTIVITY_NO_ANIMATION on launch, so the prompt
        // appears and disappears without animation.
        overridePendingTransition(0, 0);
    }
}
