/*
 * Drives the bob with one ObjectAnimator on translationY, built on the first resume and reused
 * after that. attachLifeCycle ties it to a Lifecycle through a single observer. Without a
 * Lifecycle, only direct resume and pause calls move or stop it.
 */
package com.alipay.sdk.habit.constant;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The floating red packet's frame: it bobs up and down while its page is resumed, stops when the
 * page pauses or when pause() is called, and ends with the page.
 */
public class liac8 extends FrameLayout {

    private ObjectAnimator floatAnimator;
    private Lifecycle lifecycle;
    /**
     * Kept in a field rather than made on each attach, because removeObserver needs the same
     * instance that addObserver received.
     */
    private final LifecycleEventObserver observer = (source, event) -> onLifecycleEvent(event);

    public liac8(Context context) {
        super(context);
    }

    public liac8(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public liac8(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * On ON_DESTROY the observer is detached first so it is not left on the dead lifecycle, then
     * the animation is cancelled; floatAnimator stays set, so a later resume reuses it.
     */
    private void onLifecycleEvent(Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            resume();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            pause();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            attachLifeCycle(null);
            if (floatAnimator != null) {
                floatAnimator.cancel();
            }
        }
    }

    /**
     * Moves the observer from any earlier lifecycle to the new one; null only detaches. An
     * androidx lifecycle that is already RESUMED replays events up to its state to a new observer,
     * so attaching to a resumed page starts the bob at once.
     */
    public void attachLifeCycle(@Nullable Lifecycle lifecycle) {
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(observer);
        }
        this.lifecycle = lifecycle;
        if (lifecycle != null) {
            lifecycle.addObserver(observer);
        }
    }

    public void resume() {
        if (floatAnimator == null) {
            // 6dp in pixels, e.g. 18 px at density 3. Each 1500 ms cycle lifts the view by that
            // amount and brings it back, repeating without end.
            float distance = 6 * getResources().getDisplayMetrics().density;
            floatAnimator = ObjectAnimator.ofFloat(this, "translationY", 0, -distance, 0);
            floatAnimator.setDuration(1500);
            floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        }
        // A paused animator continues from where it stopped, one never started or cancelled starts
        // from the beginning, and a running one is left alone so repeated resume calls do not
        // restart it.
        if (floatAnimator.isPaused()) {
            floatAnimator.resume();
        } else if (!floatAnimator.isStarted()) {
            floatAnimator.start();
        }
    }

    public void pause() {
        // Before the first resume floatAnimator is null, and this does nothing.
        if (floatAnimator != null && floatAnimator.isRunning()) {
            floatAnimator.pause();
        }
    }
}
