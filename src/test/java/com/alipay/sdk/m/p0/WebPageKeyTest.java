/*
 * Checks key handling and recreation of the web page activity atxhb6. With a page config that
 * intercepts back, the back key is consumed without finishing, while other keys such as volume up
 * are passed on. A page recreated while a login token is set should stay open with its config
 * string as the last loaded url. Each test initializes MMKV first, and the second clears the
 * shared ad request info in finally.
 */
package com.alipay.sdk.m.p0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.bytedance.android.live.base.api.callback.LoginResult;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.ads.init.AdSdkManager;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class WebPageKeyTest {

    @Test
    public void aPageThatInterceptsBackLeavesOtherKeysToTheSystem() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // page config and url share the one hidden extra name in this build
        Intent intent = new Intent().putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        atxhb6 page = Robolectric.buildActivity(atxhb6.class, intent).setup().get();

        // onKeyDown returning false hands the key back to the system; true means the page took it.
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // Back was intercepted, so the page is not finishing.
        assertFalse(page.isFinishing());
    }

    @Test
    public void aPageRecreatedWhileSignedInStaysOpenOnItsUrl() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Only ext.token is set in this login result; the finally block resets it to null so it
        // does not reach other tests.
        AdSdkManager.getInstance().setAdRequestInfo(new Gson().fromJson("{\"ext\":{\"token\":\"t\"}}", LoginResult.class));
        try {
            String page = "{\"buttonInfo\":{\"hasBack\":true}}";
            ActivityController<atxhb6> controller = Robolectric.buildActivity(atxhb6.class, new Intent().putExtra("", page)).setup();

            // recreate tears the activity down and rebuilds it with the same intent, and the page
            // is expected to stay open through this path.
            atxhb6 recreated = controller.recreate().get();

            assertFalse(recreated.isFinishing());
            // The same string that went in as the extra is expected back as the loaded url.
            assertEquals(page, shadowOf((WebView) recreated.getWebView().getView()).getLastLoadedUrl());
        } finally {
            AdSdkManager.getInstance().setAdRequestInfo(null);
        }
    }
}
