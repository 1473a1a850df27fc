/*
 * Draws a pill-shaped horizontal progress bar in three layers: a white rounded track across the
 * whole view, an orange rounded fill whose width is the view width times progress, and darker
 * slanted stripes clipped to that fill. setProgress stores the fraction and invalidates, and
 * onDraw repaints entirely from that field. The Paint, RectF and Path are built once in init and
 * reused on every draw.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import density.DensityUtil2;

public class StripedProgressView extends View {

    private Paint paint;
    private float progress;
    private float[] radiusArr;

    public StripedProgressView(Context context) {
        super(context);
        progress = 0;
        radiusArr = new float[8];
        init();
    }

    public StripedProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progress = 0;
        radiusArr = new float[8];
        init();
    }

    public StripedProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        progress = 0;
        radiusArr = new float[8];
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setAntiAlias(true);
        rect = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }

    private RectF rect;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The corner radius is half the height, so both ends are full semicircles; a 20px-high bar
        // gets radius 10.
        float round = getHeight() * 0.5f;
        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight()); // 铺满整条底部
        canvas.drawRoundRect(rect, round, round, paint);

        paint.setColor(Color.parseColor("#FE8C63"));
        // Progress is a fraction of the width, so 0.5 on a 300px view fills 150px; the value is
        // used as given, with no clamping to 0..1.
        rect.set(0, 0, getWidth() * progress, getHeight()); // 随着进度增长
        canvas.drawRoundRect(rect, round, round, paint);

        // Clip the stripes to the rounded progress area
        Arrays.fill(radiusArr, round);
        // The eight radii are one x/y pair per corner, all equal to round, so the clip matches the
        // orange fill drawn just above.
        path.addRoundRect(rect, radiusArr, Path.Direction.CW);
        canvas.clipPath(path);
        // The path is emptied after clipping so the stripe loop starts clean; the clip stays in
        // force for the rest of this draw.
        path.reset();

        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);
        float a = DensityUtil2.dpToPx(getContext(), 4.0f);
        float b = DensityUtil2.dpToPx(getContext(), 6.0f);
        // Stripes repeat every a + b (4dp + 6dp = 10dp), so a 100dp fill gives count 10; the loop
        // runs to count inclusive so a final partial stripe is drawn and clipped.
        int count = (int) (getWidth() * progress / (a + b));
        for (int i = 0; i <= count; i++) {
            float x = i * (a + b);
            path.moveTo(x, 0);
            path.lineTo(x + a, 0);
            // The bottom edge is shifted left by 1.2 * b, which slants each stripe; the path is
            // reset after each one so shapes don't pile up.
            path.lineTo(x + a - b * 1.2f, getHeight());
            path.lineTo(x - b * 1.2f, getHeight());
            path.lineTo(x, 0);
            canvas.drawPath(path, paint);
            path.reset();
        }

    }

    private Path path;

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }
}
