/*
 * Covers the browser page fragments across their lifecycle. One test adds and removes the fragment
 * WebTabPage creates, then checks that nothing is left registered with the shared
 * LocalBroadcastManager. The other two add BrowserFragment to a host while ad request info is set,
 * then check which url its web view loaded last. With no url of its own the page should load the
 * stored one; after the host activity is recreated it should load its own argument. The request
 * info on the shared AdSdkManager is cleared in finally blocks so it does not reach other tests.
 */
package com.alipay.sdk.m.o0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.constraintlayout.motion.widget.TabItemInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.u.WebTabPage;
import com.bytedance.android.live.base.api.callback.LoginResult;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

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
public class BrowserFragmentTest {

    @Test
    public void aClosedWebTabNoLongerReceivesDownloadOrShareResults() throws Exception {
        // pages that earlier tests left open stay registered with the shared manager: start a new one
        Field shared = LocalBroadcastManager.class.getDeclaredField("mInstance");
        shared.setAccessible(true);
        // mInstance is a static field, so setting it to null through reflection makes the next
        // getInstance build a fresh manager with no receivers.
        shared.set(null, null);
        Application app = RuntimeEnvironment.getApplication();
        // MMKV is initialized before any page code touches its storage, which MMKV requires.
        MMKV.initialize(app);
        TabItemInfo tab = new TabItemInfo();
        tab.setName("welfare");
        tab.setUrl("https://web3.example/welfare");
        WebTabPage webTab = new WebTabPage();
        webTab.init(app, tab);
        Fragment page = webTab.createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so it is running by the next line;
        // removing it the same way runs its teardown before the assertion.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();

        // sendBroadcast returns true only when some registered receiver matches, so false means no
        // receiver matching this empty action is left after the page was removed.
        assertFalse(LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("")));
    }

    @Test
    public void aPageWithNoUrlOfItsOwnLoadsTheStoredUrl() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // the stored url's key is hidden and reads as "" in this build
        MMKV.defaultMMKV().encode("", "https://web3.example/welfare");
        // The request info is a parsed LoginResult carrying a token; it is reset to null in
        // finally so the shared manager is left as found.
        AdSdkManager.getInstance().setAdRequestInfo(new Gson().fromJson("{\"model\":{\"id\":\"1\",\"time\":\"\"},\"ext\":{\"token\":\"t\"}}", LoginResult.class));
        try {
            BrowserFragment page = new BrowserFragment();
            // An empty arguments bundle gives the page no url of its own, which is the case that
            // falls back to the stored value.
            page.setArguments(new Bundle());
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

            // The web view's shadow reports the last url passed to it, which is expected to be the
            // stored one.
            assertEquals("https://web3.example/welfare", shadowOf((WebView) page.getWebView().getView()).getLastLoadedUrl());
        } finally {
            AdSdkManager.getInstance().setAdRequestInfo(null);
        }
    }

    @Test
    public void aRestoredPageLoadsItsOwnUrlNotTheOneStoredLast() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().setAdRequestInfo(new Gson().fromJson("{\"model\":{\"id\":\"1\",\"time\":\"\"},\"ext\":{\"token\":\"t\"}}", LoginResult.class));
        try {
            // page config and url share the one hidden argument name in this build
            String first = "{\"buttonInfo\":{\"hasRefresh\":true}}";
            Bundle firstArgs = new Bundle();
            firstArgs.putString("", first);
            Bundle secondArgs = new Bundle();
            secondArgs.putString("", "{\"buttonInfo\":{\"hasBack\":true}}");
            BrowserFragment firstPage = new BrowserFragment();
            firstPage.setArguments(firstArgs);
            BrowserFragment secondPage = new BrowserFragment();
            secondPage.setArguments(secondArgs);
            ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
            // Both pages go into the same container under tags, so the first can be found by its
            // tag after the activity is rebuilt.
            host.get().getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, firstPage, "first").add(android.R.id.content, secondPage, "second").commitNow();

            // recreate destroys and rebuilds the activity, which restores both fragments from
            // saved state; the lookup by tag returns the rebuilt first page.
            BrowserFragment restored = (BrowserFragment) host.recreate().get().getSupportFragmentManager().findFragmentByTag("first");

            // The restored first page should load its own argument string, not the one the second
            // page was added with after it.
            assertEquals(first, shadowOf((WebView) restored.getWebView().getView()).getLastLoadedUrl());
        } finally {
            AdSdkManager.getInstance().setAdRequestInfo(null);
        }
    }
}
