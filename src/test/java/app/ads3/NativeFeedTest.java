/*
 * Tests feed ad loading and rendering under ServerTestRunner. The first test puts a one-position
 * ad config on the AdSdkManager singleton, requests through AdHelper.loadFeedAd and records the
 * callbacks as strings. The second test loads self-rendered ads straight from TTAdSdk's native
 * loader and draws them with FeedAdRenderer. Before each of those loads it queues canned material
 * through BaiduNativeManager's test hook. Views are located by tags read from string resources.
 * Loading finishes on other threads, so both paths poll the main looper in a bounded loop. The ad
 * config is static state that the @After method resets.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.inputmethod.ptbmjjfca7;

import com.alipay.sdk.m.u.QfqAdLoader;
import com.alipay.sdk.m.v.AdHelper;
import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ads.init.JsonUtils;
import app.ads.init.AdSdkManager;
import app.norrara.FeedAdRenderer;
import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class NativeFeedTest {

    @After
    public void dropAdConfig() {
        // Resets the singleton's ad model to null after every test, so a position installed by one
        // test cannot be found by the next.
        AdSdkManager.setAdModel(AdSdkManager.getInstance(), null);
    }

    @Test
    public void feedAdIsRenderedIntoTheContainerAndHandedToTheCaller() throws InterruptedException {
        // The single position maps the code native_feed to the same csj slot id that
        // loadSelfRenderedFeedAd requests directly. getModel() unwraps the parsed response before
        // it is stored.
        AdSdkManager.setAdModel(AdSdkManager.getInstance(), JsonUtils.fromJson(
                "{\"status\":0,\"model\":{\"position\":[{\"code\":\"native_feed\",\"csj\":\"102001\"}]}}",
                ptbmjjfca7.class).getModel());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The SDK is initialised with the activity's application before any load, with null as its
        // second argument.
        TTAdSdk.init(activity.getApplication(), null);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        final List<String> events = new ArrayList<>();
        // Each callback appends a fixed string, so the assertion checks both which callbacks ran
        // and their order. An error would appear as "error <code>" and fail the comparison.
        AdHelper.loadFeedAd(activity, 0, container, "native_feed", new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdShow(Object ad) {
                events.add(ad instanceof TTFeedAd ? "feed ad" : "other");
            }

            @Override
            public void onDislike() {
                events.add("dislike");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }
        });
        // the mediation's custom networks work through the adapters' pool, then on the main thread
        for (int i = 0; i < 100 && events.isEmpty(); i++) {
            // Each pass runs the queued main-looper tasks, then sleeps 20 ms so background threads
            // can post more. The wait is capped at 100 passes, about 2 seconds.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The loop stops at the first event, so both show callbacks must arrive in the same looper
        // pass. The no-argument one comes first, and the object passed must be a TTFeedAd.
        assertEquals(Arrays.asList("show", "feed ad"), events);
        // the large-image template, drawn by the app's renderer
        assertEquals(1, container.getChildCount());
        // Tags are resource strings, so the lookup compares against getString values. A template
        // that loses this tag fails here.
        assertNotNull(container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large)));
    }

    /**
     * Shares one container between two renders, to check the second render's output and the child
     * count afterwards.
     */
    @Test
    public void groupAndVideoFeedAdsShowTheirTemplatesWithTheirPartsBound() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TTAdSdk.init(activity.getApplication(), null);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        // several pictures: the Baidu adapter hands image mode 4, the group template
        String picture = ScreenTestSupport.photo();
        BaiduNativeManager.setNextFeedForTest(NativeResponse.MaterialType.NORMAL, Arrays.asList(picture, picture, picture));
        // Renders into the same container that the video render reuses later. The last two
        // arguments are left null.
        FeedAdRenderer.render(activity, 0, container, loadSelfRenderedFeedAd(activity), null, null);
        View group = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_group));
        ImageView third = group.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_group_image3));
        // Images bind asynchronously, so ScreenTestSupport.await polls until the third group slot
        // has a drawable. This shows that all three queued URLs were used.
        assertTrue(ScreenTestSupport.await(() -> third.getDrawable() != null));
        TextView action = group.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_callToAction));
        // The call-to-action view must carry this exact text.
        assertEquals("查看详情", action.getText().toString());

        // a video: mode 5, the video template, whose container gets the Baidu player
        BaiduNativeManager.setNextFeedForTest(NativeResponse.MaterialType.VIDEO, Collections.emptyList());
        FeedAdRenderer.render(activity, 0, container, loadSelfRenderedFeedAd(activity), null, null);
        // The second render replaces the group template rather than adding beside it, so the
        // container still holds one child.
        assertEquals(1, container.getChildCount());
        View video = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_video));
        FrameLayout player = video.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_video));
        // The video slot's first child must be the SDK's XNativeView.
        assertTrue(player.getChildAt(0) instanceof XNativeView);
    }

    // a request without an express view size asks the mediation's networks for self-rendered ads
    private static TTFeedAd loadSelfRenderedFeedAd(Activity activity) throws InterruptedException {
        // A one-element array lets the anonymous listener hand the ad back, because a captured
        // local must be effectively final.
        final TTFeedAd[] loaded = new TTFeedAd[1];
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(new AdSlot.Builder().setCodeId("102001").build(),
                new TTAdNative.FeedAdListener() {
                    // Errors are dropped, so a failed load only shows up as a null return after
                    // the roughly 2-second wait.
                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        // Keeps only the first ad of the list; the loop below ends as soon as this
                        // slot is set.
                        loaded[0] = ads.get(0);
                    }
                });
        for (int i = 0; i < 100 && loaded[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Returns null if no ad arrived within 100 passes.
        return loaded[0];
    }
}
