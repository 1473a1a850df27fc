/*
 * Checks that the vegj3 web page survives recreation. It is started with an intent carrying a
 * small JSON page config, then recreated through its ActivityController. The new instance must
 * load the same string into its WebView and show the toolbar title from the config.
 */
package com.alipay.sdk.m.c;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class ExtWebPageTest {

    @Test
    public void aRecreatedPageLoadsTheSameUrlWithTheSameTitle() {
        // page config and url share the one hidden extra name in this build
        String page = "{\"toolbar\":{\"title\":\"Rules\"}}";
        // setup runs create, start and resume, so the first instance has handled the intent before
        // recreate.
        ActivityController<vegj3> controller = Robolectric.buildActivity(vegj3.class, new Intent().putExtra("", page)).setup();

        // recreate destroys this instance and builds a new one from saved state and the same
        // intent.
        vegj3 recreated = controller.recreate().get();

        // getLastLoadedUrl returns what the shadow recorded from the WebView's last loadUrl call.
        assertEquals(page, shadowOf((WebView) recreated.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
        assertEquals("Rules", ((TextView) recreated.findViewById(R.id.title_tv)).getText().toString());
    }
}
