/*
 * Horizontal scroll view that snaps back to a configured x offset on every layout and, unless
 * passTouches is set, claims every touch gesture for itself. While claiming touches it also stops
 * its parents from intercepting, so the gesture stays in this view.
 */
package com.alipay.sdk.settings;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.image.R;

public class LockableScrollView extends HorizontalScrollView {

    /**
     * When true, touches are left for child views and no interception happens.
     */
    public boolean passTouches;

    /**
     * Scroll offset in pixels, read only by the two-argument constructor; it stays 0 for the other
     * constructors.
     */
    private int originX = 0;

    public LockableScrollView(Context context) {
        super(context);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        originX = (int) a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        a.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout pass, so any scroll made by the user is undone on the next
        // relayout.
        scrollTo(originX, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (passTouches) {
            return false;
        }
        // 拦截触摸事件，并阻止父布局拦截
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Always intercepts, so children receive no touch events in this mode.
        return true;
    }
}
