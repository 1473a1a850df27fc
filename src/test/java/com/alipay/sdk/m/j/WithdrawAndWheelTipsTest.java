/*
 * Two dialog tests on the main screen. A WithdrawSuccessDialog with 3000 coins and platform 1 must
 * show the digits 0, 3 and 0 across three views and give its tip text a fixed colour. The received
 * button on TurntableSecondTipDialog must start eyfkd6 with the wheel URL and dismiss the tip.
 */
package com.alipay.sdk.m.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.popwindow.eyfkd6;
import com.alipay.sdk.m.url.csbf3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class WithdrawAndWheelTipsTest {

    @Test
    public void withdrawSuccessShowsTheAmountInThePlatformsColour() throws Exception {
        ScreenTestSupport.startFramework();
        FragmentActivity host = ScreenTestSupport.mainScreen();
        // setCoin returns the dialog itself, so the platform call and show can be chained after
        // it.
        WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(host).setCoin(3000);
        dialog.setWithdrawPlatform(1).show();

        // The digits are checked one view at a time, so each of the three fields must hold exactly
        // one character.
        assertEquals("0", text(dialog, R.id.tv_num_1));
        assertEquals("3", text(dialog, R.id.tv_num_2));
        assertEquals("0", text(dialog, R.id.tv_num_3));
        // Color.parseColor gives the same ARGB int form that getCurrentTextColor returns, so the
        // two compare directly.
        assertEquals(Color.parseColor("#5ECD54"), ((TextView) dialog.findViewById(R.id.tv_tips)).getCurrentTextColor());
    }

    @Test
    public void secondTurntableTipTakesTheUserToTheWheel() throws Exception {
        ScreenTestSupport.startFramework();
        FragmentActivity host = ScreenTestSupport.mainScreen();
        TurntableSecondTipDialog tip = new TurntableSecondTipDialog(host);
        tip.show();
        tip.findViewById(R.id.iv_received).performClick();

        Intent wheel = shadowOf(host).getNextStartedActivity();
        assertEquals(eyfkd6.class.getName(), wheel.getComponent().getClassName());
        // The full URL is compared, base plus game/wheel, so a change to the base also fails this
        // test.
        assertEquals(csbf3.getWebPageBaseUrl() + "game/wheel", wheel.getStringExtra("ext_webView_from_url"));
        assertFalse(tip.isShowing());
    }

    /**
     * Same text helper as the other tests, typed for the success dialog.
     */
    private static String text(WithdrawSuccessDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
