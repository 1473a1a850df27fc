/*
 * LinearLayout whose corner rounding is handed to a PlatformViewDelegate. Every constructor ends
 * by creating that delegate with the view, the attributes, the GeneralRoundLinearLayout styleable
 * and its corner_radius index. Drawing, layout and corner-radius changes are then forwarded to the
 * delegate.
 */
package com.alipay.sdk.habit;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import vch.qqf.image.R;

import ads.base.LayoutCornerListener;

import app.auth.PlatformViewDelegate;

public class RoundLinearLayout extends LinearLayout implements LayoutCornerListener {
    private PlatformViewDelegate roundHelper;

    public RoundLinearLayout(Context context) {
        // This constructor takes no attribute set, so null goes to both the superclass and the
        // delegate.
        super(context, null);
        trace(0.8038733684329961, -1555107945, 7485222772756863052L);
        initAttributes(this, context, null);
    }


    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        trace(0.9695831243601671, -665420849, -845035839496377964L);
        initAttributes(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(0.9703912226155336, 298042264, -5667651535495892332L);
        initAttributes(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21, which is why it is
     * marked for LOLLIPOP.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(0.2598935036755339, 121159926, 3213033647855141814L);
        initAttributes(this, context, attrs);
    }

    /**
     * Runs at the end of every constructor, so roundHelper is set before any layout, draw or
     * setCornerRadius call reaches it.
     */
    private void initAttributes(View view, Context context, AttributeSet attrs) {
        roundHelper = new PlatformViewDelegate(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        trace(0.15415099944055255, 1910614561, 9197833305516765382L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate draws its foreground before the children, and draws again after
        // super.dispatchDraw. Whatever the second call paints lies on top of the children.
        roundHelper.drawForeground(canvas);
        trace(0.831545912277243, 530201529, -9104021147851840264L);
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The superclass lays out the children first, so the delegate receives the final bounds.
        super.onLayout(changed, l, t, r, b);
        trace(0.08479743239113346, 1018489017, 8740292420819613404L);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float corner_radius) {
        // Implements LayoutCornerListener by passing the radius straight to the delegate.
        roundHelper.setCornerRadius(corner_radius);
        trace(0.6951786771571181, -611830013, -4922751202827200058L);
    }

    public static void trace(double s, int j, long c) {

    }
}
