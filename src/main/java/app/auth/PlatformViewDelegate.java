/*
 * Masks a view to rounded corners through a saved layer. The host calls drawForeground before its
 * content and draw after it, so everything in between lands in the layer. onLayout must run first
 * so that bounds holds the view's size; until then the layer and the mask are empty.
 */
package app.auth;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import ads.base.LayoutCornerListener;

/**
 * Rounds the corners of the view it serves: drawForeground opens a layer before the children
 * are drawn, draw cuts everything outside the rounded rectangle and closes the layer.
 */
public class PlatformViewDelegate implements LayoutCornerListener {

    private final View view;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final Path path = new Path();
    private float cornerRadius;

    public PlatformViewDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            cornerRadius = array.getDimension(radiusIndex, 0);
            array.recycle();
        }
        // DST_OUT erases the destination wherever this paint draws, so the path drawn in draw
        // clears pixels instead of painting them.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        view.setWillNotDraw(false);
    }

    public void drawForeground(Canvas canvas) {
        canvas.saveLayer(bounds, null);
    }

    public void draw(Canvas canvas) {
        path.reset();
        path.addRect(bounds, Path.Direction.CW);
        // With the outer rectangle and the rounded one both added, EVEN_ODD fills only the corner
        // pieces between them, and only those pieces are erased.
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CCW);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        // Pops the layer opened in drawForeground, so every draw needs exactly one drawForeground
        // before it.
        canvas.restore();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        bounds.set(0, 0, view.getWidth(), view.getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        view.invalidate();
    }
}
