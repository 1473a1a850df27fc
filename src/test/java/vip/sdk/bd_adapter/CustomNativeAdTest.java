/*
 * Loads one feed ad through the TTAdSdk entry point under Robolectric and waits on the main looper
 * for its listener. The test passes only if the best-eCPM entry of the ad's mediation manager
 * names an SDK other than "pangle".
 */
package vip.sdk.bd_adapter;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CustomNativeAdTest {

    @Test
    public void feedAdIsFilledByACustomNativeAdapter() {
        Application app = RuntimeEnvironment.getApplication();
        // A one-element array lets the anonymous listener hand the first ad back to the test
        // method.
        final TTFeedAd[] loaded = new TTFeedAd[1];
        TTAdSdk.init(app, null);
        TTAdSdk.getAdManager().createAdNative(app).loadFeedAd(
                new AdSlot.Builder().setCodeId("feed").setImageAcceptedSize(640, 320).build(),
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        loaded[0] = ads.get(0);
                    }
                });
        // Polls for up to 5000 ms of wall time; each pass calls SystemClock.sleep(20) and then
        // idles the main looper so that callbacks posted to it run.
        long end = System.currentTimeMillis() + 5000;
        while (loaded[0] == null && System.currentTimeMillis() < end) {
            SystemClock.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(loaded[0]);
        assertNotEquals("pangle", loaded[0].getMediationManager().getBestEcpm().getSdkName());
    }
}
