/*
 * Checks that SlidingLayout settles back closed when a rightward drag ends with a fast flick to
 * the left. Touch events with chosen timestamps are dispatched straight to the layout, and the
 * main looper is advanced so any settle scroll can run. Afterwards the parent's scroll and the
 * finish listener are checked.
 */
package com.alipay.sdk.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class SlidingLayoutTest {

    @Test
    public void aDragFlickedBackToTheLeftSettlesClosedWithoutFinishing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        SlidingLayout sliding = new SlidingLayout(activity);
        content.addView(sliding);
        // The layout is wrapped in a FrameLayout set as content, and the scroll checked at the end
        // is read from that parent.
        activity.setContentView(content);
        // Idling runs whatever the content change posted before any touches are dispatched.
        shadowOf(Looper.getMainLooper()).idle();
        boolean[] finished = {false};
        // The listener only flips the flag, so the flag stays false unless the layout reports a
        // finished slide.
        sliding.setOnSlidingListener(() -> finished[0] = true);

        // right by 200 px over 160 ms, a rest, then flicked back left by 125 px in 40 ms
        sliding.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 100, 0));
        // Each step advances 16 ms and 20 px. For example, t = 16 gives x = 70 and t = 160 gives x
        // = 250, which is 200 px right of the down at 50.
        for (int t = 16; t <= 160; t += 16) {
            sliding.dispatchTouchEvent(MotionEvent.obtain(0, t, MotionEvent.ACTION_MOVE, 50 + t * 5 / 4, 100, 0));
        }
        // After a rest until 408 ms, each 8 ms step moves 25 px left. For example, t = 408 gives x
        // = 225 and t = 440 gives x = 125.
        for (int t = 408; t <= 440; t += 8) {
            sliding.dispatchTouchEvent(MotionEvent.obtain(0, t, MotionEvent.ACTION_MOVE, 250 - (t - 400) * 25 / 8, 100, 0));
        }
        // The finger lifts at x = 125, still 75 px right of the start, and the test expects a
        // closed result even so.
        sliding.dispatchTouchEvent(MotionEvent.obtain(0, 444, MotionEvent.ACTION_UP, 125, 100, 0));
        // One second of looper time lets any posted settle work run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // computeScroll is called once by hand, since no frames are drawn that would call it.
        sliding.computeScroll();

        // Closed means the parent is scrolled back to 0 and the listener never ran.
        assertEquals(0, content.getScrollX());
        assertFalse(finished[0]);
    }
}
