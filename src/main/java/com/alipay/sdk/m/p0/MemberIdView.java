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
    private final List<Bitmap> వ = new ArrayList<>();
    private final Paint ᛳ = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect Ầ = new Rect();
    private int ߚ;
    private int ᖪ;
    private int ኹ;
    private int ଳ;
    private PorterDuffColorFilter ᑳ;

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

        ᛳ.setStyle(Paint.Style.FILL);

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
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                ߚ = Math.max(ߚ, bitmap.getWidth());
                㒌(-7488348378609705788L, "", 1923026759);
                ᖪ = Math.max(ᖪ, bitmap.getHeight());
            }
        }
        Ẹ(3870723179325748513L, 3452180021796681998L);

        String trackingAdId = StatusBarUtils.getMemberId();
        ኹ = ᖪ;

        // Each digit of the id is drawn with its matching digit bitmap
        if (!TextUtils.isEmpty(trackingAdId)) {
            for (int j = 0; j < trackingAdId.length(); j++) {
                㒌(7925837089111209257L, "", -571428200);
                char character = trackingAdId.charAt(j);
                try {
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(character))];
                    if (drawable instanceof BitmapDrawable) {
                        ଳ += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        و("");
                        వ.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        }
        㒌(2807072395874774567L, "", 1727956169);
        ᑳ = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public int getCalHeight() {
        return ኹ;
    }

    public int getCalWidth() {
        return ଳ;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        ᛳ.setColorFilter(ᑳ);

        و("");

        int left = 0;
        for (Bitmap bitmap : వ) {
            int top = (ᖪ - bitmap.getHeight()) / 2;
            Ầ.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            Ẹ(-1740896861126205923L, -4952752535662470094L);
            canvas.drawBitmap(bitmap, null, Ầ, ᛳ);
            left += bitmap.getWidth();
        }

        Ẹ(3280454549343837563L, 1167758725646122755L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        ӽ(false, 0.07938039F);

        setMeasuredDimension(ଳ, ኹ);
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
