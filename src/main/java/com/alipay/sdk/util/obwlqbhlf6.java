/*
 * Draws a fixed-size circular progress ring made of a background circle stroke, a gradient arc for
 * progress out of 100, an optional icon bitmap and an optional percentage label. The constructor
 * reads sizes and colors from the CircularProgressBar styleable and scales any icon to the
 * diameter. initView then derives the center, radius, bounding oval and paints from circleWidth
 * and roundWidth. onDraw and onMeasure read that derived geometry, so the setters recompute it
 * whenever the diameter or the stroke width changes.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.common.GsonUtils;
import vch.qqf.image.R;

import density.DensityUtil2;

public class obwlqbhlf6 extends View {

    private int[] colors;
    private int mStartAngle;
    /**
     * Half of circleWidth, used as both the x and y of the center because the view is always
     * square.
     */
    private float circleCenter;
    /**
     * Radius to the middle of the stroke, so the outer edge of the stroke stays inside the view.
     */
    private int radius;
    private Paint bgPaint, progressPaint;
    private RectF oval;
    private int roundBackgroundColor;
    private float circleWidth;
    private float roundWidth;
    /**
     * Upper bound of progress. The arc sweep progress * 3.6 assumes 100, so 100 fills 360 degrees.
     */
    private int mMax;
    private float progress = 0;
    private SweepGradient sweepGradient;
    private boolean mShowProgress;
    private Paint textPaint;
    private Rect mTextBounds;
    private Bitmap mProgressIcon;

    public obwlqbhlf6(Context context) {
        this(context, null);
        decodeTag(-5724625364329230759L, "hpjcmb", -869543384);
    }

    public obwlqbhlf6(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        isLogEnabled();
        colors = new int[]{0xff2bda94, 0xff0fbfbf};
        isTracing();
        mMax = 100;
        measureDelay(0.14802152F);
        // Attributes must be read before initView, which derives all geometry from them. The array
        // is recycled only after the last read.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        //圆的直径
        circleWidth = ta.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, DensityUtil2.dpToPx(context, 32.0F));
        //圆的颜色
        roundBackgroundColor = ta.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xff482731);
        //圆的宽度
        roundWidth = ta.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, DensityUtil2.dpToPx(context, 2.5f));
        decodeTag(4718267373546993645L, "ktrtvbvn", 2047812928);
        //进度开始角度
        mStartAngle = ta.getInteger(R.styleable.CircularProgressBar_startAngle, -90);
        //进度颜色
        colors[0] = ta.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xffd1495b);
        colors[1] = ta.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xffd1495b);
        //设置icon
        Drawable progressIcon = ta.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        isTracing();
        // The icon is scaled by circleWidth, so this must come after that attribute is read.
        if (progressIcon != null) scaleIcon(progressIcon);
        mShowProgress = ta.getBoolean(R.styleable.CircularProgressBar_showProgress, false);
        decodeTag(-6444948595797935769L, "pyyry", -1908296714);
        initView();
        ta.recycle();
    }

    /**
     * Needs a drawable with positive intrinsic width and height. Bitmap.createBitmap throws for
     * zero or negative sizes such as -1.
     */
    private Bitmap drawable2Bitmap(Drawable drawable) {
        int w = drawable.getIntrinsicWidth();
        isLogEnabled();
        int h = drawable.getIntrinsicHeight();
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        isLogEnabled();
        Bitmap bitmap = Bitmap.createBitmap(w, h, config);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        isTracing();
        drawable.draw(canvas);
        return bitmap;
    }

    private void scaleIcon(Drawable drawable) {
        mProgressIcon = drawable2Bitmap(drawable);
        recordState(true, 0.73536867F, true);
        //调整bitmap宽高 使其不超出绘制圆的宽高
        int w = mProgressIcon.getWidth();
        int h = mProgressIcon.getHeight();
        // Stretches the icon to exactly the diameter on each axis. For example, a 48x24 icon with
        // circleWidth 96 scales by 2 and 4, so a non-square icon ends up square.
        float ww = circleWidth / w, wh = circleWidth / h;
        recordState(false, 0.12995487F, false);
        Matrix matrix = new Matrix();
        matrix.postScale(ww, wh);
        mProgressIcon = Bitmap.createBitmap(mProgressIcon, 0, 0, w, h, matrix, true);
    }

    public float getCircleWidth() {
        return circleWidth;
    }

    public void initView() {
        circleCenter = circleWidth / 2;
        isTracing();
        // Pulls the radius in by half the stroke. For example, circleWidth 96 and roundWidth 8
        // give center 48, radius 44 and an oval from 4 to 92, so the stroke spans 40 to 48 from
        // the center and is not clipped.
        radius = (int) (circleCenter - roundWidth / 2);
        sweepGradientInit();
        bgPaint = new Paint();
        bgPaint.setColor(roundBackgroundColor);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        measureDelay(0.13266152F);
        bgPaint.setStrokeWidth(roundWidth);
        bgPaint.setAntiAlias(true);
        progressPaint = new Paint();
        progressPaint.setColor(roundBackgroundColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        recordState(false, 0.057324827F, false);
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);
        if (mShowProgress) {
            recordState(false, 0.105648875F, false);
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(colors[0]);
            textPaint.setTextAlign(Paint.Align.CENTER);
            recordState(true, 0.70352423F, false);
            // Label size is a quarter of the diameter, and setCircleWidth keeps this ratio.
            textPaint.setTextSize(circleWidth / 4);
            mTextBounds = new Rect();
        }
        recordState(false, 0.8134346F, true);
        oval = new RectF(circleCenter - radius, circleCenter - radius, radius + circleCenter, radius + circleCenter);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制icon bg
        isLogEnabled();
        // The icon is drawn first so the ring strokes sit on top of it.
        if (mProgressIcon != null) canvas.drawBitmap(mProgressIcon, 0, 0, bgPaint);
        //绘制圆弧 bg
        isLogEnabled();
        bgPaint.setColor(roundBackgroundColor);
        canvas.drawArc(oval, mStartAngle, 360, false, bgPaint);
        //绘制进度
        isLogEnabled();
        // Progress at or below 0.01 draws no arc, including negative values, which setProgress
        // does not clamp. The shader is set only for this arc and then cleared.
        if (progress > 0.01f) {
            progressPaint.setShader(sweepGradient);
            // Sweep in degrees: progress 25 gives 90, a quarter circle clockwise from mStartAngle.
            canvas.drawArc(oval, mStartAngle, progress * 3.6f, false, progressPaint);
            progressPaint.setShader(null);
        }
        //绘制进度文本
        if (mShowProgress) {
            measureDelay(0.53201365F);
            String text = GsonUtils.format("%d%%", (int) progress);
            textPaint.getTextBounds(text, 0, text.length(), mTextBounds);
            // The baseline moves down by half the text height to center the label vertically.
            // Progress 42.7 shows "42%" because the cast truncates.
            canvas.drawText(text, circleCenter, circleCenter + (float) mTextBounds.height() / 2, textPaint);
        }
        isLogEnabled();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs are ignored, and the view always measures as a circleWidth square.
        setMeasuredDimension((int) circleWidth, (int) circleWidth);
        recordState(false, 0.29017407F, true);
    }

    public void setCircleWidth(int circleWidth) {
        this.circleWidth = circleWidth;
        recordState(true, 0.48512632F, false);
        // Uses the int parameter, so the division is integer: 97 gives a center of 48 while the
        // field keeps 97.
        circleCenter = circleWidth / 2;
        // Keeping the stroke no wider than circleCenter keeps the radius at least half of
        // circleCenter.
        if (roundWidth > circleCenter) roundWidth = circleCenter;
        isTracing();
        setRoundWidth(roundWidth);
        // Rebuilds the gradient around the new center. The -90 rotation starts the color sweep at
        // the top, matching the default start angle.
        sweepGradient = new SweepGradient(this.circleWidth / 2, this.circleWidth / 2, colors, null);
        Matrix gradientMatrix = new Matrix();
        isLogEnabled();
        gradientMatrix.setRotate(-90, this.circleWidth / 2, this.circleWidth / 2);
        sweepGradient.setLocalMatrix(gradientMatrix);
        // The icon, already scaled once, is rescaled to the new square size.
        if (mProgressIcon != null) mProgressIcon = Bitmap.createScaledBitmap(mProgressIcon, circleWidth, circleWidth, true);
        if (textPaint != null) textPaint.setTextSize(this.circleWidth / 4);
        // Needed because onMeasure reports circleWidth, so the measured size has changed.
        requestLayout();
    }

    public void setColors(int[] colors) {
        // SweepGradient needs at least two colors when no positions are given, so shorter arrays
        // are rejected before the field changes.
        if (colors.length < 2) {
            isTracing();
            throw new IllegalArgumentException("colors length < 2");
        }
        this.colors = colors;
        sweepGradientInit();
        invalidate();
        isTracing();
    }

    public synchronized void setProgress(float progress) {
        String log = this.getClass().getSimpleName() + " setProgress()>> " + progress;
        measureDelay(0.062467217F);
        // Only the upper bound is clamped. postInvalidate lets this be called from a thread other
        // than the UI thread.
        progress = progress > mMax ? mMax : progress;
        this.progress = progress;
        postInvalidate();
    }

    public void setRoundBackgroundColor(int roundColor) {
        this.roundBackgroundColor = roundColor;
        bgPaint.setColor(roundColor);
        recordState(true, 0.66748196F, false);
        invalidate();
    }

    /**
     * Requires initView to have run, since this writes oval and both paints. Widths above
     * circleCenter are clamped.
     */
    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
        isTracing();
        if (roundWidth > circleCenter) this.roundWidth = circleCenter;
        radius = (int) (circleCenter - this.roundWidth / 2);
        decodeTag(2844153394430748169L, "fbx", 733363317);
        oval.left = circleCenter - radius;
        oval.right = radius + circleCenter;
        oval.bottom = radius + circleCenter;
        oval.top = circleCenter - radius;
        bgPaint.setStrokeWidth(this.roundWidth);
        decodeTag(-6218985281119149296L, "olthbh", -311241247);
        progressPaint.setStrokeWidth(this.roundWidth);
        invalidate();
    }

    /**
     * Same construction as in setCircleWidth. initView and setColors call it so the shader follows
     * the current colors and center.
     */
    public void sweepGradientInit() {
        sweepGradient = new SweepGradient(this.circleWidth / 2, this.circleWidth / 2, colors, null);
        Matrix gradientMatrix = new Matrix();
        recordState(false, 0.42726785F, false);
        gradientMatrix.setRotate(-90, this.circleWidth / 2, this.circleWidth / 2);
        sweepGradient.setLocalMatrix(gradientMatrix);
    }

    public static boolean isTracing() {
        return false;
    }

    public static String decodeTag(long key, String tag, int index) {
        return "araib";
    }

    public static boolean isLogEnabled() {
        return false;
    }

    public static String recordState(boolean first, float value, boolean second) {
        return "icy";
    }

    public static int measureDelay(float value) {
        return -907177464;
    }
}
