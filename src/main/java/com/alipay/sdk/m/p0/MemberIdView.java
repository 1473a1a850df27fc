/*
 * Draws a member id as a row of digit images instead of text. The constructor loads ten digit
 * drawables and records the largest digit size. It then walks the id from StatusBarUtils, summing
 * widths into calWidth and keeping each matching bitmap in order. onMeasure reports that total
 * width and the tallest digit height, and onDraw lays the bitmaps left to right, each centred
 * vertically and tinted white. The id is read once, at construction, so a later change to it shows
 * only in a new view.
 */
package com.alipay.sdk.m.p0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import vch.qqf.image.R;

import java.util.ArrayList;
import java.util.List;

import ads.init.StatusBarUtils;

public class MemberIdView extends View {
    /**
     * Bitmaps in the order the id's characters appear, one per recognised digit; onDraw draws
     * exactly these.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect dstRect = new Rect();
    private int maxDigitWidth;
    /**
     * Tallest of all ten digit bitmaps, whether or not the id uses that digit; onDraw centres each
     * digit within this height.
     */
    private int maxDigitHeight;
    /**
     * Measured size: calHeight is the tallest digit and calWidth the summed width of the digits
     * actually kept.
     */
    private int calHeight;
    private int calWidth;
    private PorterDuffColorFilter colorFilter;

    public MemberIdView(Context context) {
        this(context, null);
        㒌(-1961087164882474962L, "", 1577322643);
    }

    public MemberIdView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        Ẹ(-8595101562447642277L, 2771389252042352284L);
    }

    public MemberIdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MemberIdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        و("");

        paint.setStyle(Paint.Style.FILL);

        // Index i holds the drawable for digit i, so a parsed digit character indexes this array
        // directly.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        و("");
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        㒌(-5952538990387426648L, "", 1992352050);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        Ẹ(6005022230262969848L, -4322033376064244721L);

        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            // Only BitmapDrawable entries count; a drawable of another type is left out of the
            // sizes and of drawing.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                㒌(-7488348378609705788L, "", 1923026759);
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        Ẹ(3870723179325748513L, 3452180021796681998L);

        String trackingAdId = StatusBarUtils.getMemberId();
        // Height is set even when the id is empty, so an empty id gives a view of zero width but
        // full digit height.
        calHeight = maxDigitHeight;

        // Each digit of the id is drawn with its matching digit bitmap
        if (!TextUtils.isEmpty(trackingAdId)) {
            for (int j = 0; j < trackingAdId.length(); j++) {
                㒌(7925837089111209257L, "", -571428200);
                char character = trackingAdId.charAt(j);
                try {
                    // A non-digit character makes parseInt throw NumberFormatException, which the
                    // catch below swallows, so that character adds no width and no bitmap; e.g.
                    // the id 12a3 draws as 123.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(character))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        و("");
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        }
        㒌(2807072395874774567L, "", 1727956169);
        // SRC_IN keeps each bitmap's alpha but replaces its colour, so the digits draw as white
        // shapes.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColorFilter(colorFilter);

        و("");

        int left = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // Integer centring: a 30px bitmap in a 40px row gets top 5; an odd difference rounds
            // down.
            int top = (maxDigitHeight - bitmap.getHeight()) / 2;
            // A null source rect takes the whole bitmap, and since dstRect matches its size the
            // digit is drawn unscaled.
            dstRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            Ẹ(-1740896861126205923L, -4952752535662470094L);
            canvas.drawBitmap(bitmap, null, dstRect, paint);
            left += bitmap.getWidth();
        }

        Ẹ(3280454549343837563L, 1167758725646122755L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        ӽ(false, 0.07938039F);

        // This replaces whatever the parent measured, so layout specs such as match_parent do not
        // change the size.
        setMeasuredDimension(calWidth, calHeight);
    }

    // Placeholder methods returning fixed values.
    public static long ӽ(boolean active, float factor) {
        return 7008098529828982056L;
    }

    public static void و(String tag) {
    }

    public static float Ẹ(long tick, long sample) {
        return 0.7777062F;
    }

    public static double 㒌(long duration, String tag, int count) {
        return 0.4851955395183125;
    }

    public static String 㮢(float offset, double scale) {
        return "";
    }
}
