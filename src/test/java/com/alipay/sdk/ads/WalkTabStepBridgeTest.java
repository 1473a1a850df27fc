/*
 * Builds a WebWalkPage from a tab config and hosts its fragment in a FragmentActivity. It then
 * calls the StepCountBridge registered on the page's WebView, as page script would. Starting the
 * count at 0 and adding 250 virtual steps must give 250. With ACTIVITY_RECOGNITION already
 * granted, requestWalkPermission must start StepService. After an idle, it must call back the
 * named script function with true.
 */
package com.alipay.sdk.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.webkit.WebView;

import androidx.constraintlayout.motion.widget.TabItemInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.reward2.StepService;
import com.alipay.sdk.m.rewards.StepCountBridge;
import com.alipay.sdk.ui.base.StepCountFragment;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class WalkTabStepBridgeTest {

    @Test
    public void walkPageCallsCountItsStepsAndStartTheStepService() {
        Application app = RuntimeEnvironment.getApplication();
        // MMKV is initialised before the page is built.
        MMKV.initialize(app);
        // The permission is granted up front; the final assertion expects the script callback to
        // receive true.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        TabItemInfo tab = new TabItemInfo();
        tab.setName("QFQ_WEB_WALK");
        tab.setUrl("https://web3.example/walk");
        WebWalkPage walkTab = new WebWalkPage();
        // init stores the tab config and must come before createFragment.
        walkTab.init(app, tab);
        Fragment page = walkTab.createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its WebView exists before the next line
        // reads it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        WebView web = (WebView) ((StepCountFragment) page).getWebView().getView();
        // The bridge is taken by name from the WebView's registered JavaScript interfaces.
        StepCountBridge bridge = (StepCountBridge) shadowOf(web).getJavascriptInterface("");
        bridge.initStepCount("walk", 0);
        bridge.addVirtualStepCount("walk", 250);
        // 0 initial steps plus 250 virtual steps gives 250 for the same key walk.
        assertEquals(250, bridge.getStepCount("walk"));
        bridge.requestWalkPermission("onWalk");
        // The request starts StepService straight away, before any idle.
        assertEquals(StepService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        // The callback name onWalk becomes a call on the page's DRQFQ object, passed true.
        assertEquals("javascript:DRQFQ.onWalk(true)", shadowOf(web).getLastEvaluatedJavascript());
    }
}
