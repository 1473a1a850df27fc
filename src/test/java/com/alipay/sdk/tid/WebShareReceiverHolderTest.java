/*
 * Checks that WebShareReceiverHolder's receivers cope with their web view and callback having been
 * collected. The holder is built from objects nothing else refers to, and garbage collection is
 * forced until the references from getCallbackRef and getWebViewRef both read null. Each receiver
 * is then fed an intent, and the test passes if neither onReceive throws.
 */
package com.alipay.sdk.tid;

import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.room.util.PackageDownloadInfo;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import adsdk.RewardAd;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class WebShareReceiverHolderTest {

    @Test
    public void resultsThatArriveAfterThePageWasCollectedAreDropped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The WebView and RewardAd are created inline and kept in no local, so only the holder's
        // references reach them.
        WebShareReceiverHolder holder = new WebShareReceiverHolder(new WebView(activity), new RewardAd(null));
        // System.gc is only a request, so it is retried up to 50 times while either reference
        // still holds its object. The asserts below fail if collection never happened.
        for (int i = 0; i < 50 && (WebShareReceiverHolder.getCallbackRef(holder).get() != null
                || WebShareReceiverHolder.getWebViewRef(holder).get() != null); i++) {
            System.gc();
        }
        assertNull(WebShareReceiverHolder.getCallbackRef(holder).get());
        assertNull(WebShareReceiverHolder.getWebViewRef(holder).get());

        // The receivers are created through the holder so they see its cleared references. The
        // intents carry an int extra and a PackageDownloadInfo extra under an empty key.
        holder.new WxShareResultReceiver().onReceive(activity, new Intent().putExtra("", 1));
        holder.new DownloadReceiver().onReceive(activity,
                new Intent().putExtra("", new PackageDownloadInfo("", "", "", "onProgress", 50, 1)));
    }
}
