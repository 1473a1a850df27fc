/*
 * A spinner drawable: a 270-degree arc in a fixed color that turns while running. It is its own
 * Runnable. start schedules run through the drawable callback, and run advances the angle by 8
 * degrees, invalidates, and reschedules itself every 16 ms. stop unschedules it.
 */
package loading;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * 加载动画：一段旋转的圆弧
 */
public class DelayedExecutor extends Drawable implements Animatable, Runnable {

    private static final long FRAME_DELAY = 16;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private boolean running;
    private float angle;

    public DelayedExecutor() {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.parseColor("#FF8D73"));
    }

    @Override
    public void draw(Canvas canvas) {
        // Stroke is a twelfth of the shorter side, but at least 4 px: 120 px gives 10, and 36 px
        // gives 4.
        float stroke = Math.max(4f, Math.min(getBounds().width(), getBounds().height()) / 12f);
        paint.setStrokeWidth(stroke);
        arcBounds.set(getBounds());
        // Insetting by the whole stroke keeps the stroke's outer half inside the bounds.
        arcBounds.inset(stroke, stroke);
        // The sweep is fixed at 270, so a quarter of the circle stays open; angle moves only its
        // start.
        canvas.drawArc(arcBounds, angle, 270f, false, paint);
    }

    @Override
    public void run() {
        // 8 degrees per 16 ms frame is 45 frames per turn, about 0.72 s.
        angle = (angle + 8f) % 360f;
        invalidateSelf();
        // Reschedules only while running, so stop ends the loop even if a frame was already
        // queued.
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY);
        }
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            // scheduleSelf does nothing without a Callback, so the drawable must be attached to a
            // view before starting.
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Translucent because only the arc is painted.
        return PixelFormat.TRANSLUCENT;
    }
}
