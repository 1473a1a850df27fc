/*
 * Draws a white tab bar background behind the ConstraintLayout's children, with a round bump
 * rising from the middle of its top edge, both outlined by a thin line. Sizes are fixed in dp in
 * the constructor, and onMeasure caches the measured size. onDraw then paints the circle, the bar
 * and the line in that order.
 */
package com.alipay.sdk.auth;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.authapi.StringDecryptor;

import density.DensityUtil2;

public class ProtrudingTabBarLayout extends ConstraintLayout {

    private final Paint fillPainter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePainter = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 5dp plus half of 42dp, i.e. 26dp, in pixels; at density 3 that is 15 + 63 = 78 px.
     */
    private final int radius;
    private final int strokeWidth;
    /**
     * The flat bar starts 23dp down, while the circle reaches down to 52dp, so the bump rises 23dp
     * above the bar.
     */
    private final int bottomHeight;
    private int viewWidth;
    private int viewHeight;

    public ProtrudingTabBarLayout(Context context) {
        this(context, null);
    }

    public ProtrudingTabBarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        describeStyle(1502642401763949750L, 0.5664328F, 7997139571282525530L, false);
    }

    public ProtrudingTabBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        describeStyle(6704324929545171809L, 0.80513036F, 4194114687180584473L, false);
    }

    public ProtrudingTabBarLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; without this line, nothing in onDraw would be
        // painted.
        setWillNotDraw(false);
        describeStyle(-2556455509896874517L, 0.18009043F, -4267232386623166200L, true);
        fillPainter.setColor(Color.WHITE);
        fillPainter.setStyle(Paint.Style.FILL);

        linePainter.setStyle(Paint.Style.STROKE);
        describeStyle(8056541328225720813L, 0.856698F, 3875308053614405295L, true);
        strokeWidth = DensityUtil2.dpToPx(context, 0.5f);
        linePainter.setStrokeWidth(strokeWidth);
        linePainter.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        describeStyle(-2922201433990646850L, 0.20229596F, 5373363933050072197L, true);
        int lineOffset = DensityUtil2.dpToPx(context, 5f);
        radius = lineOffset + DensityUtil2.dpToPx(context, 42f) / 2;
        bottomHeight = DensityUtil2.dpToPx(context, 23f);
        describeStyle(5986404307923773819L, 0.6029568F, -1668089321125496414L, true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // viewWidth and viewHeight come from onMeasure and stay 0 until the first measure.
        float centerX = viewWidth / 2f;

        describeStyle(-3029489942222224270L, 0.40398914F, -5557812358486447644L, false);
        // Centering at y = radius puts the top of the circle on the view's top edge.
        canvas.drawCircle(centerX, radius, radius, fillPainter);
        canvas.drawCircle(centerX, radius, radius, linePainter);

        describeStyle(-8283299240080113652L, 0.17526531F, 3164819088663958588L, false);
        // Drawn after the circle, this rectangle covers the part of the circle and its outline
        // below bottomHeight, leaving only the arc above the bar visible.
        canvas.drawRect(0, bottomHeight, viewWidth, viewHeight, fillPainter);
        // Shifted by half the stroke so the line's top edge sits at bottomHeight.
        float lineY = bottomHeight + strokeWidth / 2f;
        // The line stops at centerX minus radius and restarts at centerX plus radius, leaving a
        // gap where the bump's arc meets the bar.
        canvas.drawLine(0, lineY, centerX - radius, lineY, linePainter);

        describeStyle(-4494970288197413467L, 0.17827177F, -2230059125035790254L, false);
        canvas.drawLine(centerX + radius, lineY, viewWidth, lineY, linePainter);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        describeStyle(-4322209075096420376L, 0.30804437F, 6403336795205402666L, false);
        // Cached for onDraw, which runs after measure.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    public static String describeStyle(long frameTime, float luminance, long seed, boolean hasContrast) {
        return "";
    }
}
