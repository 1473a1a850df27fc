package com.alipay.sdk.m.e0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.fwmlk2;

import com.alipay.android.app.ofjkjiyfqa5;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardSplashTest {

    @Test
    public void newcomerAwardRollsToItsAmountThenHandsOnToSignIn() throws Exception {
        ScreenTestSupport.startFramework();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity packet = ScreenTestSupport.mainScreen();
        fwmlk2 award = new fwmlk2("{\"coin\":5000}");
        award.isFromNewcomer = true;
        award.isFirstNewcomer = true;
        award.needOpenSignInDialog = true;

        biq2.open(packet, award);
        biq2 page = Robolectric.buildActivity(biq2.class, shadowOf(packet).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("0.50", ((TextView) page.findViewById(R.id.tv_reward)).getText().toString());

        page.findViewById(R.id.tv_reward_tips).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(ofjkjiyfqa5.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("is_first_sign", false));
    }
}
