package com.alipay.sdk.m.d0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.core.view.inputmethod.ptbmjjfca7;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import ads.init.JsonUtils;
import app.ads.init.AdSdkManager;
import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class FloatPacketTest {

    @After
    public void dropAdConfig() {
        AdSdkManager.setAdModel(AdSdkManager.getInstance(), null);
    }

    /** The award request stops at the data service's hidden header; the packet takes its own failure path. */
    @Test
    public void refusedAwardRequestClosesThePacketAndTellsTheCallerItDidNotOpen() throws Exception {
        ScreenTestSupport.startFramework();
        AdSdkManager.setAdModel(AdSdkManager.getInstance(), JsonUtils.fromJson(
                "{\"status\":0,\"model\":{\"position\":[{\"code\":\"home_envelope_reward\",\"csj\":\"102002\"}]}}",
                ptbmjjfca7.class).getModel());
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        TTAdSdk.init(caller.getApplication(), null);
        List<Boolean> results = new ArrayList<>();
        uan4.open(caller, results::add);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        uan4 packet = Robolectric.buildActivity(uan4.class, intent).setup().get();

        packet.findViewById(R.id.iv_open).performClick();

        assertTrue(ScreenTestSupport.await(packet::isFinishing));
        assertEquals(List.of(false), results);
    }
}
