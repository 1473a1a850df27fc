/*
 * A bitmap drawable, decoded from a resource, that turns one full circle per second around its
 * bounds' center while started. While running, draw invalidates itself after each frame, so the
 * host keeps redrawing until stop is called.
 */
package drawable;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;

/**
 * The web pages' loading indicator: the picture of a drawable resource, turning while it runs.
 */
public class BrowserLauncher extends BitmapDrawable implements Animatable {
    private static final long TURN_MILLIS = 1000;
    private long startTime;
    private boolean running;

    public BrowserLauncher(Resources res, int resId) {
        super(res, BitmapFactory.decodeResource(res, resId));
    }

    @Override
    public void draw(Canvas canvas) {
        if (!running) {
            super.draw(canvas);
            return;
        }
        // Position within the current turn: 2500 ms after start gives 500, which is 180 degrees.
        long elapsed = (SystemClock.uptimeMillis() - startTime) % TURN_MILLIS;
        int save = canvas.save();
        canvas.rotate(360f * elapsed / TURN_MILLIS, getBounds().exactCenterX(), getBounds().exactCenterY());
        super.draw(canvas);
        // Restores the saved state so the rotation does not carry over to later drawing on the
        // same canvas.
        canvas.restoreToCount(save);
        // Asks for the next frame; this is the animation loop.
        invalidateSelf();
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            // Set only on a fresh start, so repeated start calls do not make the angle jump.
            startTime = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        // The next draw paints the bitmap unrotated and does not invalidate again, which ends the
        // loop.
        running = false;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
