package app.cashier;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.constraintlayout.motion.utils.hxmkslfdgf1;

import com.bytedance.ads.convert.hume.readapk.tbh0;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.splash.SplashAd2;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class CsjSplashTest {

    // Robolectric's windows aren't app-visible unless asked, so the adapter's visibility check would refuse the container
    @Before
    public void markWindowsVisible() {
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
    }

    @After
    public void restoreWindows() {
        System.clearProperty("robolectric.areWindowsMarkedVisible");
    }

    @Test
    public void csjSplashIsShownInTheContainerThenCloses() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TTAdSdk.init(activity.getApplication(), null);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        SplashAd2 splash = new CsjSplashAdapter(new tbh0.Builder().adCode("splash").build(),
                new hxmkslfdgf1("887001", "csj", 0), activity);
        final List<String> events = new ArrayList<>();
        splash.show(container, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdShow(String adId, String extra) {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        // the mediation's custom network shows through the adapters' pool, then on the main thread
        for (int i = 0; i < 100 && events.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(Arrays.asList("show", "close"), events);
        assertEquals(1, container.getChildCount());
    }
}
