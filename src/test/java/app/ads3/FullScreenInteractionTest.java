package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.core.view.inputmethod.ptbmjjfca7;

import com.alipay.sdk.m.p0.gbmdq7;
import com.alipay.sdk.m.v.vqmceflup6;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.init.JsonUtils;
import app.ads.init.AdSdkManager;
import app.norrara.InteractionAd;
import app.security.DisplayOptions;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class FullScreenInteractionTest {

    @After
    public void dropAdConfig() {
        AdSdkManager.setAdModel(AdSdkManager.getInstance(), null);
    }

    @Test
    public void tabInteractionIsShownFullScreenThenDismissed() {
        AdSdkManager.setAdModel(AdSdkManager.getInstance(), JsonUtils.fromJson(
                "{\"status\":0,\"model\":{\"position\":[{\"code\":\"tab_interaction\",\"csj\":\"103001\"}]}}",
                ptbmjjfca7.class).getModel());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TTAdSdk.init(activity.getApplication(), null);
        final List<String> events = new ArrayList<>();
        vqmceflup6.loadInteractionAd(activity, 0, new DisplayOptions().setTitle("tab_interaction"), new InteractionAd.AdListener2() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("show", "dismiss"), events);
    }

    @Test
    public void interstitialAnswersLoadedThenShownFullScreen() {
        AdSdkManager.setAdModel(AdSdkManager.getInstance(), JsonUtils.fromJson(
                "{\"status\":0,\"model\":{\"position\":[{\"code\":\"full_interaction\",\"csj\":\"104001\"}]}}",
                ptbmjjfca7.class).getModel());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TTAdSdk.init(activity.getApplication(), null);
        final List<String> events = new ArrayList<>();
        vqmceflup6.loadInterstitialAd(activity, new DisplayOptions().setTitle("full_interaction"),
                new gbmdq7.IInteractionAdCallback() {
                    @Override
                    public void onResponse(boolean loaded, String data) {
                        events.add("response " + loaded + " " + data);
                    }

                    @Override
                    public void onAdShow(String data) {
                        events.add("show");
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("response true 104001", "show"), events);
    }
}
