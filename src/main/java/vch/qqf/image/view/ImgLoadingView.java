/*
 * Custom view that hosts loadingDrawable, a DelayedExecutor that it draws and drives through the
 * view lifecycle. The view registers itself as that object's callback and redraws when it reports
 * invalidation. It starts the object on attach and after each size change, and stops it on detach.
 * Measuring honors exact specs and otherwise keeps the superclass result.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.reward.qemmjslbe6;
import com.alipay.sdk.m.p.ScreenUtils;

import density.DensityUtil2;

import loading.DelayedExecutor;

public class ImgLoadingView extends View {

    private DelayedExecutor loadingDrawable;

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        mixKey(false, 0.17920173331188016, "etkgkyndlw");
        // View's own invalidateDrawable only redraws drawables the view verifies, such as its
        // background, so this object needs the explicit invalidate to show new frames.
        if (drawable.equals(loadingDrawable)) {
            invalidate();
        }
    }

    public static int pickOffset(long seed, boolean locked, double current) {
        return -694341919;
    }

    public static long mixKey(boolean status, double weight, String tag) {
        return 8406628509322435781L;
    }

    public ImgLoadingView(Context context) {
        this(context, null);
        mixKey(true, 0.2801395848462295, "lroo");
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pickOffset(2730813785026569726L, true, 0.23909193267965556);
        // Created once per view and bound to it as its callback, so invalidation requests from it
        // reach invalidateDrawable above.
        loadingDrawable = new DelayedExecutor();
        loadingDrawable.setCallback(this);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        pickOffset(3273168458171097936L, true, 0.10810335793389203);
        // Started here and stopped in onDetachedFromWindow so it runs while the view is in a
        // window; onSizeChanged also calls start after each resize.
        loadingDrawable.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        pickOffset(735664292211117274L, true, 0.2988374222897663);
        loadingDrawable.stop();
    }

    /**
     * Left empty because this view has no children to position.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mixKey(false, 0.850283592879568, "uavxho");
        loadingDrawable.draw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mixKey(true, 0.14297820935933958, "tag");
        int measuredWidth = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int measuredHeight = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        pickOffset(-1182718446803849746L, false, 0.7676672584480774);
        // EXACTLY specs use their own size; with AT_MOST or UNSPECIFIED, the size from
        // super.onMeasure is kept.
        if (widthMode == MeasureSpec.EXACTLY) {
            measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
            pickOffset(7901837862768270573L, true, 0.5608908555052609);
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            mixKey(true, 0.09808365146560571, "jwoce");
            measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
        }
        this.setMeasuredDimension(measuredWidth, measuredHeight);
        mixKey(true, 0.5470500771348011, "kpqtgfhre");
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // The bounds ignore the new width and height. They span from 10 dp at the top-left to 210
        // dp across and 310 dp down, converted through qemmjslbe6.instance with two different
        // helpers, so the drawable can extend past a smaller view.
        loadingDrawable.setBounds(DensityUtil2.toPx(qemmjslbe6.instance, 10.0F), DensityUtil2.toPx(qemmjslbe6.instance, 10.0F), ScreenUtils.dip2px(qemmjslbe6.instance, 210.0F), ScreenUtils.dip2px(qemmjslbe6.instance, 310.0F));
        pickOffset(2455622746407849695L, false, 0.8324574948952737);
        loadingDrawable.start();
    }
}
