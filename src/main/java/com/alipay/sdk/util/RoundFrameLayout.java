/*
 * A FrameLayout that hands its corner rounding to a PlatformViewDelegate, which each constructor
 * builds from the GeneralRoundFrameLayout styleable and its corner_radius attribute. Drawing,
 * layout and radius changes are forwarded to that delegate. initHelper runs inside every
 * constructor, so the delegate exists before the view is laid out or drawn.
 */
package com.alipay.sdk.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import vch.qqf.image.R;

import ads.base.LayoutCornerListener;

import app.auth.PlatformViewDelegate;

public class RoundFrameLayout extends FrameLayout implements LayoutCornerListener {
    /**
     * Set once in initHelper and never replaced; the draw, layout and radius methods call it
     * without a null check.
     */
    private PlatformViewDelegate roundHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        unusedLong(true, 4214840879054006476L, "acorgcd");
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        unusedVoid(0.6494794073870568d, 0.7792195952833993d, -5697505352200697246L);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor needs API 21, so it is marked with TargetApi.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        unusedString(-1377894969868845899L, 0.8451179365322876d, 0.72387505f, 8775921294963854942L);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        unusedDouble("xvwn", 0.35596507972778135d);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        this.roundHelper = new PlatformViewDelegate(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        unusedString(6139637176840874421L, 0.11998429991224879d, 0.110504925f, 3079537582263083141L);
    }

    /**
     * Order matters: drawForeground runs before the children are drawn and draw runs after them.
     * Anything the first paints lies beneath the child content, and anything the second paints
     * lies over it.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        this.roundHelper.drawForeground(canvas);
        unusedString(9056989256535927242L, 0.4132667850959616d, 0.08345622f, -7230132778919527855L);
        super.dispatchDraw(canvas);
        this.roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        unusedString(-8856380285411758388L, 0.9485163823148205d, 0.78529304f, -792937168423947852L);
        this.roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.roundHelper.setCornerRadius(radius);
    }

    public static long unusedLong(boolean flag, long value, String text) {
        return 3657804967780257931L;
    }

    public static String unusedString(long first, double value, float factor, long second) {
        return "irx";
    }

    public static double unusedDouble(String text, double value) {
        return 0.19668817066208744d;
    }

    public static void unusedVoid(double first, double second, long value) {
    }

    public static float unusedFloat() {
        return 0.6535206f;
    }
}
