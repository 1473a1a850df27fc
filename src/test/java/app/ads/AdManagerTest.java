/*
 * Checks that a feed load that fails for want of an ad config is tried again later with the same
 * ad code. The test asks for a feed ad before any config exists, then installs a config with a
 * slot for that code. It advances the main looper by the manager's timeout and polls until the ad
 * reports ready.
 */
package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.core.view.inputmethod.ptbmjjfca7;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.time.Duration;

import ads.init.JsonUtils;
import app.ads.init.AdSdkManager;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class AdManagerTest {

    @After
    public void dropAdConfig() {
        // AdSdkManager is shared across tests, so its config is cleared after each one.
        AdSdkManager.setAdModel(AdSdkManager.getInstance(), null);
    }

    @Test
    public void aFailedFeedLoadIsRetriedWithItsAdCode() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TTAdSdk.init(activity.getApplication(), null);
        // no ad config yet, so the first load fails
        AdManager.showFeedAdAt(activity, "feed_retry", 1);
        // With no config the first load cannot succeed, so the ad must not be ready yet.
        assertFalse(AdManager.isFeedAdReady(activity, "feed_retry"));
        AdSdkManager.setAdModel(AdSdkManager.getInstance(), JsonUtils.fromJson("{\"status\":0,\"model\":{\"position\":["
                + "{\"code\":\"feed_retry\",\"csj\":\"102001\"}]}}", ptbmjjfca7.class).getModel());
        // idleFor moves the looper clock forward by getTimeoutMillis(), running any retry
        // scheduled within that delay; the config is installed first so the retry finds the slot.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdManager.getTimeoutMillis()));
        // Up to 100 rounds of idling plus a 20 ms sleep let work on other threads finish.
        for (int i = 0; i < 100 && !AdManager.isFeedAdReady(activity, "feed_retry"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(AdManager.isFeedAdReady(activity, "feed_retry"));
    }
}
