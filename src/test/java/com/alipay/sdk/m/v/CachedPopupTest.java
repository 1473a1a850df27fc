/*
 * Verifies that AdHelper.showCachedAd keeps the executor it first used for a label and activity.
 * The default executor on StatusBarUtils is swapped between two calls with the same activity and
 * label, yet both payloads must reach the first executor. Each executor only records its name and
 * payload, so the run list shows which instance handled each show.
 */
package com.alipay.sdk.m.v;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ads.init.StatusBarUtils;
import executor.DelayedExecutor;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class CachedPopupTest {

    /**
     * The default executor is static state. Resetting it after each test keeps a recording
     * executor from leaking into other tests.
     */
    @After
    public void dropExecutor() {
        StatusBarUtils.setDefaultExecutor(null);
    }

    /**
     * Builds a DelayedExecutor that appends its name and the payload to runs. It ignores the
     * activity, action and callback, and its cancel does nothing.
     */
    private static DelayedExecutor recording(String name, List<String> runs) {
        return new DelayedExecutor() {
            @Override
            public void execute(Activity activity, int action, String payload, ExecutorCallback callback) {
                runs.add(name + " " + payload);
            }

            @Override
            public void cancel() {
            }
        };
    }

    @Test
    public void aLabelledPopupShownTwiceFromOneActivityReusesItsExecutor() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> runs = new ArrayList<>();
        StatusBarUtils.setDefaultExecutor(recording("first", runs));
        AdHelper.showCachedAd(activity, "sign_popup", 1, "a", null);
        StatusBarUtils.setDefaultExecutor(recording("second", runs));
        // The new default set just above must be ignored for this second show from the same
        // activity and label.
        AdHelper.showCachedAd(activity, "sign_popup", 1, "b", null);
        // If the second call had taken the new default, the list would read [first a, second b].
        assertEquals("[first a, first b]", runs.toString());
    }
}
