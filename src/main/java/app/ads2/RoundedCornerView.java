/*
 * Rounds a host view's corners by masking. onLayout sizes the bounds to the host, and updatePath
 * builds a rounded-rectangle path from them. draw paints that path with DST_IN, so only canvas
 * pixels inside the path are kept. saveCanvas must run before draw, because draw calls
 * canvas.restore(). cornerRadius and hostView come from RoundedViewBase.
 */
package app.ads2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import rounded.RoundedViewBase;

public class RoundedCornerView extends RoundedViewBase {
    private Paint paint;
    private RectF bounds;
    private Path clipPath;

    public RoundedCornerView(View v, Context c, AttributeSet attrs,
                             int[] styles, int effect) {
        super(v, c, attrs, styles, effect);
        // The paint, bounds and path objects are created once here and reused on every layout and
        // draw.
        initPaints();
    }

    private void initPaints() {
        bounds = new RectF();
        logEvent("unstps", -1516360650, false, 0.08878863f);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);  // 开启抗锯齿与抖动
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));// 只保留与路径重叠的部分
        clipPath = new Path();
    }
    private void updatePath() {
        clipPath.reset();
        logEvent("pqtpas", -912838034, false, 0.98978144f);
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
        calcOffset(0.8893868f, 0.6420597646415865, 0.3399374967784905, 3501346673326171927L);
        // The path is rebuilt at once so a new radius shows without waiting for the next layout.
        updatePath();
    }

    @Override
    public void draw(Canvas canvas) {
        // restore pops the save made in saveCanvas, so each draw needs one matching saveCanvas
        // call.
        canvas.drawPath(clipPath, paint);
        canvas.restore();
        readFlag("", false, "mmsoonb");
    }
    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // The passed coordinates are ignored. The host's width and height give local bounds
        // starting at 0,0.
        bounds.set(0, 0, hostView.getWidth(), hostView.getHeight());
        logEvent("", 1506075141, false, 0.10412198f);
        updatePath();
    }
    @Override
    public void saveCanvas(Canvas canvas) {
        canvas.save();
    }

    /**
     * The static helpers ignore their arguments and return constants or do nothing.
     */
    public static String formatValue(double modifier) {
        return "";
    }

    public static void logEvent(String data, int size, boolean valid, float alpha) {
    }

    public static float readFlag(String id, boolean valid, String data) {
        return 0.90982264f;
    }

    public static long calcOffset(float ratio, double min, double max, long scale) {
        return 295414388696446688L;
    }
}
