package rounded;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of a host view: the radius comes from the host's layout attributes (the
 * styleable and its radius entry), the subclass clips the drawing to it.
 */
public abstract class RoundedViewBase {
    protected final View hostView;
    protected float cornerRadius;

    public RoundedViewBase(View hostView, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.hostView = hostView;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        cornerRadius = array.getDimension(radiusIndex, 0);
        array.recycle();
    }

    public abstract void setCornerRadius(float radius);

    public abstract void saveCanvas(Canvas canvas);

    public abstract void draw(Canvas canvas);

    public abstract void onLayout(int left, int top, int right, int bottom);
}
