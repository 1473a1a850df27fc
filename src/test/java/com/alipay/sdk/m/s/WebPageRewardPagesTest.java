/*
 * Each test adds a web tab fragment to the main screen through openTab and takes the JS interface
 * object its web view registered. It then calls one of that object's methods as the page script
 * would. Finally it builds the activity that the call started and checks its text and how it
 * closes. The main looper is idled after a call so the posted start reaches the host, and timed
 * idling advances the clock through the pages' delays.
 */
package com.alipay.sdk.m.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.TabItemInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.ads.WebWalkPage;
import com.alipay.sdk.app.ulqs8;
import com.alipay.sdk.app.update.ReceiveEnergyResultActivity;
import com.alipay.sdk.m.popwindow.PageModule;
import com.alipay.sdk.m.q.JsWebFragment;
import com.alipay.sdk.m.rewards.StepCountBridge;
import com.alipay.sdk.m.u.WebTabPage;
import com.alipay.sdk.ui.base.StepCountFragment;
import com.alipay.sdk.util.lgbn5;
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

/** The reward pages that the framework's web pages open from their JS calls. */
@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class WebPageRewardPagesTest {

    @Test
    public void energyTheTabHandsOutShowsOnItsResultPageWhichClosesOnlyAfterThreeSeconds() throws Exception {
        FragmentActivity host = ScreenTestSupport.mainScreen();
        Fragment page = openTab(host, new WebTabPage(), "welfare", "https://web3.example/welfare");
        // The bridge is fetched from the web view's shadow by the name it was registered under and
        // cast to AppJsBridge.
        AppJsBridge bridge = (AppJsBridge) shadowOf((WebView) ((JsWebFragment) page).getWebView().getView()).getJavascriptInterface("");

        bridge.receiveEnergy(8);
        // Idling the main looper runs whatever the bridge call posted there before the started
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Activity result = Robolectric.buildActivity(ReceiveEnergyResultActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();

        // The 8 passed to receiveEnergy shows as that number followed by the unit text.
        assertEquals("8能量", ((TextView) result.findViewById(R.id.tv_energy)).getText().toString());
        result.onBackPressed();
        // Back is ignored before the close delay has passed, so the page is still open.
        assertFalse(result.isFinishing());
        // Advancing the main looper by three seconds runs the delayed step that shows the close
        // button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, result.findViewById(R.id.iv_close).getVisibility());
        result.findViewById(R.id.iv_close).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void videoCountdownThePageAsksForShowsItsCoinText() throws Exception {
        FragmentActivity host = ScreenTestSupport.mainScreen();
        JsWebFragment page = (JsWebFragment) openTab(host, new WebTabPage(), "welfare", "https://web3.example/welfare");

        // adConfig.time of 3 sets the countdown; preDesc, number and unit in textInfo are joined
        // into the coin text, giving +300coins.
        page.pullVideoWithDialog(1, "{\"adConfig\":{\"time\":3,\"adCode\":\"pull_video\"},"
                + "\"textInfo\":{\"preDesc\":\"+\",\"number\":300,\"unit\":\"coins\"}}");
        Intent next = shadowOf(host).getNextStartedActivity();
        // Only create is run, which binds the views needed for the text checks.
        ulqs8 dialog = Robolectric.buildActivity(ulqs8.class, next).create().get();

        assertEquals("+300coins", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        // The total coin line is expected to stay hidden for this config.
        assertEquals(View.GONE, dialog.findViewById(R.id.qfq_pull_dialog_total_coin_tv).getVisibility());
        // Once the three seconds from adConfig.time have passed, the dialog finishes itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void stepCoinsTheWalkTabCommitsShowOnTheResultDialogWhichClosesOnConfirm() throws Exception {
        FragmentActivity host = ScreenTestSupport.mainScreen();
        Fragment page = openTab(host, new WebWalkPage(), "QFQ_WEB_WALK", "https://web3.example/walk");
        StepCountBridge bridge = (StepCountBridge) shadowOf((WebView) ((StepCountFragment) page).getWebView().getView()).getJavascriptInterface("");

        // The 120 passed here comes back on the result page as +120.
        bridge.showCommitResultDialog(0, 120, "walk");
        shadowOf(Looper.getMainLooper()).idle();
        Activity result = Robolectric.buildActivity(lgbn5.class, shadowOf(host).getNextStartedActivity()).setup().get();

        assertEquals("+120", ((TextView) result.findViewById(R.id.tv_reward)).getText().toString());
        // The cancel option is hidden on this result, so confirm is the way to close it.
        assertEquals(View.GONE, result.findViewById(R.id.tv_cancel).getVisibility());
        result.findViewById(R.id.tv_confirm).performClick();
        assertTrue(result.isFinishing());
    }

    /**
     * Initializes MMKV, gives the tab its name and url through TabItemInfo, and adds the tab's
     * fragment to the host's content view. commitNow attaches it synchronously, so its web view is
     * set up before the caller uses it.
     */
    private static Fragment openTab(FragmentActivity host, PageModule tab, String name, String url) {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        TabItemInfo info = new TabItemInfo();
        info.setName(name);
        info.setUrl(url);
        tab.init(app, info);
        Fragment page = tab.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }
}
