/*
 * Runs the chip draw screen fedkt0 end to end. An ad config names a rewarded position and the ad
 * SDK is started; the screen then spins, plays the reward video and finishes on its own.
 * Afterwards it should start aamchwy6 with the drawn product's name and chip count. The ad model
 * is set on the shared AdSdkManager before the screen starts and cleared after each test.
 */
package com.alipay.sdk.m.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.core.view.inputmethod.ptbmjjfca7;

import com.alipay.sdk.m.p0.aamchwy6;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import ads.init.JsonUtils;
import app.ads.init.AdSdkManager;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class ChipDrawTest {

    @After
    public void dropAdConfig() {
        // AdSdkManager is a shared instance, so the model a test sets is reset to null and later
        // tests start without it.
        AdSdkManager.setAdModel(AdSdkManager.getInstance(), null);
    }

    @Test
    public void spinThenRewardVideoThenTheDrawnChipGoesToTheResult() throws Exception {
        // The config maps the code home_fragment_pack_reward to an ad id, and getModel unwraps the
        // model from the parsed status response.
        AdSdkManager.setAdModel(AdSdkManager.getInstance(), JsonUtils.fromJson(
                "{\"status\":0,\"model\":{\"position\":[{\"code\":\"home_fragment_pack_reward\",\"csj\":\"102002\"}]}}",
                ptbmjjfca7.class).getModel());
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        TTAdSdk.init(caller.getApplication(), null);
        fedkt0.open(caller, "单碎片Dialog", "台灯", 3, "");
        Intent intent = shadowOf(caller).getNextStartedActivity();
        fedkt0 draw = Robolectric.buildActivity(fedkt0.class, intent).setup().get();

        // The screen finishes itself only after its whole flow completes, so the test waits
        // through ScreenTestSupport.await until isFinishing reports true.
        assertTrue(ScreenTestSupport.await(draw::isFinishing));

        Intent result = shadowOf(draw).getNextStartedActivity();
        assertEquals(aamchwy6.class.getName(), result.getComponent().getClassName());
        assertEquals("台灯", result.getStringExtra(aamchwy6.PRODUCT_NAME));
        // The 3 passed to open comes back as the chip count; 0 is only the missing-extra default.
        assertEquals(3, result.getIntExtra(aamchwy6.PRODUCT_CHIP, 0));
    }
}
