/*
 * A View that draws a wheel bitmap with labels spaced evenly around its center and spins the whole
 * view to land on a random angle. setData replaces the labels, cancels any spin and resets the
 * rotation to 0. randomSelect starts a spin only when none is running; the startedRandom flag
 * guards this and is cleared when the animator ends. pause and resume do nothing until a spin has
 * been created.
 */
package com.alipay.sdk.m.ad;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.settings.ChoiceItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import density.DensityUtil2;

public class TurntableView extends View {

    /**
     * Spokes run from the center for lineRatio of half the width. Label baselines sit textRatio of
     * half the height above the center.
     */
    private static final int lineColor = Color.parseColor("#B4B1FE");
    private static final int textColor = Color.parseColor("#FC8700");
    private static final float lineRatio = 0.7878788F;
    private static final float textRatio = 0.6060606F;
    private final List<String> data = new ArrayList<>();
    /**
     * Drawn at its own pixel size from the top-left corner; it is not scaled to the view.
     */
    private Bitmap slewingBitmap;
    private final Random random = new Random();
    private Paint paint;
    /**
     * True from the start of a spin until the animator ends, either normally or through cancel.
     */
    private boolean startedRandom;
    private ObjectAnimator randomSelectAnim;

    public TurntableView(Context context) {
        super(context);
        init();
    }

    /**
     * Shared by every constructor: a 1dp stroke for the spokes and a 16sp text size for the
     * labels.
     */
    private void init() {
        slewingBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(DensityUtil2.dp2px(getContext(), 1));
        paint.setTextSize(DensityUtil2.sp2px(getContext(), 16));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawBitmap(slewingBitmap, 0, 0, paint);
        int count = data.size();
        if (count > 0) {
            float centerX = getWidth() / 2f;
            float centerY = getHeight() / 2f;
            float lineLength = getWidth() * lineRatio / 2f;
            // Example: 6 labels give 60° per slot. The spokes start half a slot (30°) off, so they
            // fall between the labels.
            float unitRotation = 360f / count;
            // 画线
            paint.setColor(lineColor);
            canvas.save();
            canvas.rotate(unitRotation * 0.5f, centerX, centerY);
            // Each spoke is drawn straight up from the center and then the canvas turns one slot.
            // restore undoes the total rotation before the labels are drawn.
            for (int i = 0; i < count; i++) {
                canvas.drawLine(centerX, centerY, centerX, centerY - lineLength, paint);
                canvas.rotate(unitRotation, centerX, centerY);
            }
            canvas.restore();

            paint.setColor(textColor);
            canvas.save();
            for (int i = 0; i < count; i++) {
                // The canvas turns before each draw, so with 6 labels they sit at 60°, 120° …
                // 360°, and the last one is at the top.
                canvas.rotate(unitRotation, centerX, centerY);
                String text = data.get(i);
                float measured = paint.measureText(text);
                // x centers the label on the vertical axis; y puts its baseline textRatio × height
                // / 2 above the center.
                canvas.drawText(text, centerX - 0.5f * measured, centerY - 0.5f * getHeight() * textRatio, paint);
            }
            canvas.restore();
        }
    }

    public void pause() {
        if (randomSelectAnim != null) {
            randomSelectAnim.pause();
        }
    }

    public void randomSelect() {
        if (startedRandom) return;
        // The spin is 1800 to 2159 degrees: five full turns plus a random 0–359.
        int offset = random.nextInt(360) + 360 * 5;
        if (randomSelectAnim == null) {
            // The first spin animates the view's rotation property from 0.
            randomSelectAnim = ObjectAnimator.ofFloat(this, "rotation", 0, offset);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startedRandom = false;
                }
            });
        } else {
            // Later spins continue from the current rotation, so the wheel does not jump back.
            // Cancelling triggers onAnimationEnd, which clears startedRandom before it is set
            // again below.
            randomSelectAnim.cancel();
            randomSelectAnim.setFloatValues(getRotation(), getRotation() + offset);
        }
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        // The flag is set after start, so a call made while this spin runs returns at once.
        startedRandom = true;
    }

    public void resume() {
        if (randomSelectAnim != null) {
            randomSelectAnim.resume();
        }
    }

    public void setData(ChoiceItem item) {
        // Cancelling also reaches onAnimationEnd, so startedRandom is cleared and a new spin can
        // begin.
        if (randomSelectAnim != null) {
            randomSelectAnim.cancel();
        }
        data.clear();
        // A null item or a null list leaves the wheel empty, and onDraw then draws only the
        // bitmap.
        if (item != null && item.getList() != null) {
            data.addAll(item.getList());
        }
        setRotation(0);
        invalidate();
    }

    public TurntableView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TurntableView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
}
