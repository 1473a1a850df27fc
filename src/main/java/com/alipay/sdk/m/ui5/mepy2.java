/*
 * An activity built on atxhb6 adds a confirm button below its swipe-refresh container and records
 * the user's privacy choice. onCreate places a 180 by 45 dp button, centered at the bottom with 15
 * dp margins, in the container's parent LinearLayout. It then gives the refresh layout weight 1
 * and height 0 so the button stays visible. Clicking the button calls PrivacyConsent.agree.
 * Returning from request 70 with RESULT_CANCELED calls PrivacyConsent.disagree, reads ECPM info
 * and closes the screen.
 */
package com.alipay.sdk.m.ui5;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.p0.atxhb6;
import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.ad.splash.PrivacyConsent;

import app.authapi.StringDecryptor;

import ecpm.EcpmInfoReader;

import density.DensityUtil2;

public class mepy2 extends atxhb6 {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 is handled; other codes, or a result other than RESULT_CANCELED,
        // leave the screen open after the super call.
        if (requestCode == 70) {
            stringStub();
            if (resultCode == RESULT_CANCELED) {
                PrivacyConsent.disagree(this);
                EcpmInfoReader.readEcpmInfo(this);
                finish();
            }
        }
        stringStub();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup refreshLayout = getSwipeRefreshLayout();
        longStub(-8156167319871339265L);
        // Without a refresh layout no button is added and the layout weights are left unchanged.
        if (refreshLayout == null) {
            return;
        }
        // The cast requires the refresh layout's parent to be a LinearLayout; any other parent
        // type throws ClassCastException.
        LinearLayout layout = (LinearLayout) refreshLayout.getParent();
        longStub(-8396628284851690669L);
        layout.setBackgroundColor(Color.WHITE);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                DensityUtil2.dp2px(this, 180), DensityUtil2.dp2px(this, 45));
        lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        lp.topMargin = DensityUtil2.dp2px(this, 15);
        doubleStub(-2499716900978860051L, 1414986680);
        lp.bottomMargin = DensityUtil2.dp2px(this, 15);
        //添加按钮
        TextView sureBtn = new TextView(this);
        sureBtn.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        doubleStub(3101724047589230856L, -1295088789);
        sureBtn.setTextSize(18);
        sureBtn.setTextColor(Color.WHITE);
        sureBtn.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        sureBtn.setGravity(Gravity.CENTER);
        trueStub();
        layout.addView(sureBtn, lp);
        ClickUtils.setClickEvent(sureBtn, () -> this.onButtonClick());
        doubleStub(5947144523065662394L, -2012124016);

        // The variable is reused for the refresh layout's own params; zero height with weight 1
        // lets it take only the space left after the button along the LinearLayout's orientation.
        lp = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        lp.weight = 1;
        lp.height = 0;
    }

    /**
     * Agreement is recorded but the screen is not finished here, unlike the cancel path in
     * onActivityResult.
     */
    private void onButtonClick() {
        PrivacyConsent.agree(this);
        doubleStub(-1521912050099569246L, 1217969102);
    }

    public static double doubleStub(long number, int count) {
        return 0.3082563822066442;
    }

    public static boolean trueStub() {
        return true;
    }

    public static long longStub(long number) {
        return 2292749599826715492L;
    }

    public static String stringStub() {
        return "";
    }

}
