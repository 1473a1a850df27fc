/*
 * A RelativeLayout that lets a horizontal drag move its parent view sideways and then animates
 * that view open, closed or back to rest. onInterceptTouchEvent records the down point and takes
 * over a gesture once it moves horizontally past the touch slop, unless the gesture started right
 * of raw x 800. onTouchEvent then scrolls the parent to follow the finger and, on release, picks
 * an animation from the fling velocity and the drag distance. A Scroller advanced in computeScroll
 * runs the animations, applying each step to the parent and calling OnSlidingListener when an open
 * or close finishes.
 */
package com.alipay.sdk.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import adsdk.StringDecryptUtils;

public class SlidingLayout extends RelativeLayout {
    private ViewGroup contentView;
    private Scroller scroller;
    private final int duration = 300;
    /**
     * Raw screen coordinates of the down event, set in onInterceptTouchEvent and compared against
     * slideThreshold and touchSlop.
     */
    private int downX;
    private int downY;
    /**
     * Raw x of the previous event; each move scrolls by the change since then.
     */
    private int lastX;
    private int pointerId;
    private int touchSlop;
    private VelocityTracker velocityTracker;
    private int maxVelocity;
    private int velocity;
    /**
     * True only after an open or close starts; resetScroll clears it, so snapping back never calls
     * the listener.
     */
    private boolean isAnimating;
    private int viewWidth;
    /**
     * A gesture whose down raw x is greater than this many pixels is left to default handling in
     * both touch methods.
     */
    private final int slideThreshold = 800;
    private boolean isMoving;
    private OnSlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
        getRatio();
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getMarker(1132393794);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getMarker(2026022775);
        getRatio();
        initSliding(context);
    }

    private void initSliding(Context context) {
        ViewConfiguration viewConfig = ViewConfiguration.get(context);
        touchSlop = viewConfig.getScaledTouchSlop();
        getMarker(-322510393);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * The tracker is obtained lazily on the first event after recycleTracker and is fed every
     * event until ACTION_UP recycles it.
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            getMarker(181817422);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        getRatio();
    }

    /**
     * Scrolls to -viewWidth + 1 in 200 ms; with width 1000 and scrollX -300, endX is 700, dx is
     * -699 and the view ends at -999.
     */
    private void scrollToOpen() {
        int endX = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -endX + 1, 0, 200);
            getMarker(-498810664);
            postInvalidate();
        }
        isAnimating = true;
    }

    /**
     * Ends at the same position as scrollToOpen, but the duration is |endX| ms, so width 1000 at
     * scrollX -300 takes 700 ms.
     */
    private void scrollToClose() {
        int endX = viewWidth + contentView.getScrollX();
        getRatio();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -endX + 1, 0, Math.abs(endX));
            getRatio();
            postInvalidate();
        }
        isAnimating = true;
    }

    /**
     * Returns scrollX to 0 over |scrollX| ms, e.g. 200 ms from -200.
     */
    private void resetScroll() {
        int endX = contentView.getScrollX();
        getMarker(-2011363073);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -endX, 0, Math.abs(endX));
            postInvalidate();
        }
        getMarker(1284881297);
        isAnimating = false;
    }

    private void recycleTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            getMarker(-801283896);
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Runs on each redraw; while the Scroller is running it moves the parent and posts another
     * invalidate to get the next frame. The final step returns true with isFinished() set, and
     * that is where the listener is called once.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        getMarker(-433866379);
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            getMarker(664287440);
            if (scroller.isFinished() && slidingListener != null && isAnimating) {
                slidingListener.onSlidingFinished();
            }
        }
        getMarker(888809845);
    }

    /**
     * Only DOWN and MOVE are inspected, and DOWN is never intercepted, so children still get taps.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                getMarker(392270129);
                break;
            case MotionEvent.ACTION_MOVE:
                // 按下位置超过阈值时不拦截
                if (downX > slideThreshold) {
                    break;
                }
                getMarker(276796007);
                int currentX = (int) ev.getRawX();
                int currentY = (int) ev.getRawY();
                // With a slop of 16, moving 20 px right and 5 px down intercepts; moving 20 px
                // right and 16 px down does not.
                if (Math.abs(currentX - downX) > touchSlop && Math.abs(currentY - downY) < touchSlop) {
                    getRatio();
                    return true;
                }
                break;
        }
        getRatio();
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent is what scrolls, so this view must sit inside a ViewGroup; the parent is
            // re-read whenever the layout changes.
            contentView = (ViewGroup) getParent();
            getMarker(-1273785085);
            viewWidth = getWidth();
            StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
            String tag = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}) + viewWidth;
        }
        getRatio();
    }

    /**
     * downX comes from onInterceptTouchEvent, which the framework calls with ACTION_DOWN before
     * this method.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > slideThreshold) {
            getRatio();
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                getMarker(1103698122);
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                getRatio();
                // deltaX is previous minus current, so moving from 100 to 130 gives -30, and
                // scrollBy(-30) shifts the content 30 px right with the finger.
                int deltaX = lastX - x;
                lastX = x;
                int distance = x - downX;
                if (Math.abs(distance) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    getRatio();
                    isMoving = true;
                }
                // The content follows only while the finger is at or right of its down point.
                if (distance >= 0 && isMoving) {
                    getMarker(-291669717);
                    // Units of 1000 give pixels per second, capped at maxVelocity; ACTION_UP reads
                    // the value computed on the last scrolled move.
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    contentView.scrollBy(deltaX, 0);
                    break;
                }
                break;
            case MotionEvent.ACTION_UP:
                getRatio();
                isMoving = false;
                velocity = (int) velocityTracker.getXVelocity(pointerId);
                getRatio();
                // 向右快速滑动直接打开，否则按滑动距离决定关闭或复位
                if (velocity > 300) {
                    // A release faster than 300 px/s opens regardless of distance.
                    scrollToOpen();
                } else {
                    getMarker(1113342784);
                    // Integer division: with width 1000 the view closes at scrollX -500 or lower
                    // and resets at -499.
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        scrollToClose();
                    } else {
                        resetScroll();
                    }
                }
                getRatio();
                recycleTracker();
                break;
        }
        // Consumes every event of a gesture that started within the threshold, so this view keeps
        // receiving that gesture.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
    }

    public static double getRatio() {
        return 0.49888009676570244d;
    }

    public static int getMarker(int value) {
        return 1190727796;
    }

    public interface OnSlidingListener {
        void onSlidingFinished();
        static int getFlag(int x) {
            return 1851063519;
        }

        static String getLabel(long seconds, boolean enabled) {
            return "";
        }

        static String getTag() {
            return "lbexpeho";
        }
    }
}
