/*
 * Checks that a call on the welfare tab's JS bridge to open an inner web page starts eyfkd6 on the
 * host. The started intent should carry the url, the page config taken out of the JSON argument,
 * and the fromweb flag. The fragment comes from WebTabPage and is attached before the bridge is
 * read from the web view's shadow. The call is made from a separate thread, and the main looper is
 * idled afterwards so the start lands before it is read.
 */
package com.alipay.sdk.m.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.constraintlayout.motion.widget.TabItemInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.popwindow.eyfkd6;
import com.alipay.sdk.m.q.JsWebFragment;
import com.alipay.sdk.m.u.WebTabPage;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class WebTabBridgeTest {

    @Test
    public void pageCallOnTheTabsBridgeOpensTheInnerWebPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        TabItemInfo tab = new TabItemInfo();
        tab.setName("welfare");
        tab.setUrl("https://web3.example/welfare");
        WebTabPage webTab = new WebTabPage();
        webTab.init(app, tab);
        Fragment page = webTab.createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        Object bridge = shadowOf((WebView) ((JsWebFragment) page).getWebView().getView()).getJavascriptInterface("");
        // The registered interface is expected to be an AppJsBridge so its methods can be called
        // directly.
        assertTrue(bridge instanceof AppJsBridge);

        // The page's calls arrive on the web view's own thread, not the main thread.
        Thread call = new Thread(() -> ((AppJsBridge) bridge).openInnerWeb("https://web3.example/task", "{\"config\":\"{}\"}"));
        call.start();
        // join makes sure the call has returned before the looper is idled, so the start it posted
        // to the main thread runs during that idle.
        call.join();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(eyfkd6.class.getName(), next.getComponent().getClassName());
        assertEquals("https://web3.example/task", next.getStringExtra("ext_webView_from_url"));
        // The argument's config field holds the JSON text {} as a string, and that inner text is
        // what reaches the extra.
        assertEquals("{}", next.getStringExtra("ext_webView_pageconfig"));
        // false is the default, so reading true shows the flag was set.
        assertTrue(next.getBooleanExtra("fromweb", false));
    }
}
