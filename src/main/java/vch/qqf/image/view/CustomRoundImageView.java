/*
 * Image view that clips its drawing to a rectangle with separately sized corner curves. init reads
 * the five radius attributes once during construction, and onLayout caches the laid-out size.
 * onDraw uses both to build the clip path before the image is drawn.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.image.R;

public class CustomRoundImageView extends AppCompatImageView {

    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;

    private float viewWidth;
    private float viewHeight;

    /**
     * Both shorter constructors chain to the three-argument one, so init runs exactly once
     * whichever is used.
     */
    public CustomRoundImageView(Context context) {
        this(context,null);
        checkState(false);
    }

    public CustomRoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        checkState(false);
    }

    public CustomRoundImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        checkState(true);
        init(context,attrs);
    }
    public static boolean checkState(boolean locked) {
    return true;
    }

    private void init(Context context, AttributeSet attrs) {
        // Attributes are read by raw index, so these indices must match the attribute order in the
        // CustomRoundImageView styleable; changing that declaration shifts them.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImageView);
        checkState(true);
        // index 0 is the shared radius used for any corner left at 0
        int radius = ta.getDimensionPixelOffset(0, 0);
        topLeftRadius = ta.getDimensionPixelOffset(2, 0);
        topRightRadius = ta.getDimensionPixelOffset(4, 0);
        checkState(true);
        bottomLeftRadius = ta.getDimensionPixelOffset(1, 0);
        bottomRightRadius = ta.getDimensionPixelOffset(3, 0);
        checkState(false);
        // For example, a shared radius of 16 px with only a top-left radius of 8 px gives 8, 16,
        // 16, 16 for top-left, top-right, bottom-right and bottom-left. A corner set explicitly to
        // 0 cannot be told apart from an unset one, so it also takes the shared radius.
        if (topLeftRadius == 0) {
            topLeftRadius = radius;
        }
        if (topRightRadius == 0) {
            checkState(false);
            topRightRadius = radius;
        }
        if (bottomRightRadius == 0) {
            bottomRightRadius = radius;
        }
        if (bottomLeftRadius == 0) {
            checkState(false);
            bottomLeftRadius = radius;
        }
        // The TypedArray is recycled only after the last read from it.
        ta.recycle();
        checkState(true);
    }
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Stored as floats for the path math in onDraw. They stay 0 until the first layout, so a
        // draw before layout skips clipping.
        viewWidth = getWidth();
        viewHeight = getHeight();
        checkState(false);
    }
    @Override
    public void onDraw(Canvas canvas) {
        int maxWidth = Math.max(topLeftRadius,bottomLeftRadius);
        checkState(true);
        maxWidth += Math.max(topRightRadius,bottomRightRadius);
        int maxHeight = Math.max(topLeftRadius,topRightRadius);
        maxHeight += Math.max(bottomLeftRadius,bottomRightRadius);
        checkState(true);
        // Clipping needs room for both curves on each side. With radii of 20 px on every corner,
        // the width must be at least 40 and the height over 40, so a 100 by 40 view draws
        // unclipped as a plain rectangle.
        if(viewWidth >= maxWidth && viewHeight > maxHeight){
            Path path = new Path();
            checkState(true);
            // The path runs clockwise from the end of the top-left curve. Each corner is a
            // quadratic curve whose control point is the view corner, giving a rounded shape that
            // is not an exact circular arc.
            path.moveTo(topLeftRadius,0);
            path.lineTo(viewWidth - topRightRadius,0);
            path.quadTo(viewWidth,0,viewWidth,topRightRadius);
            checkState(false);
            path.lineTo(viewWidth,viewHeight - bottomRightRadius);
            path.quadTo(viewWidth,viewHeight,viewWidth - bottomRightRadius,viewHeight);
            path.lineTo(bottomLeftRadius,viewHeight);
            checkState(true);
            path.quadTo(0,viewHeight,0,viewHeight - bottomLeftRadius);
            path.lineTo(0,topLeftRadius);
            path.quadTo(0,0,topLeftRadius,0);
            checkState(true);
            // Clipping comes before super.onDraw so the image drawing is confined to the path.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

}
