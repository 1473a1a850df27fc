/*
 * Draws a fixed-size rounded banner with up to four rows of small images, an optional icon at the
 * left and a wrapped caption. The constructor builds all image rows once. Rows 0 and 1 are
 * independently shuffled pools holding each loaded image four times. Row 2 spells out the digits
 * of the member id from StatusBarUtils, and row 3 is a shuffled copy of it. onDraw paints the
 * background, lays the rows onto three horizontal lines with the last two rows sharing the third
 * line, and then draws the icon and a caption taken from the ad config.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.inputmethod.ptbmjjfca7;

import vch.qqf.image.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adsdk.StringDecryptUtils;

import ads.init.StatusBarUtils;

import app.ads.init.AdSdkManager;

import density.DensityUtil2;

public class DigitShuffleView extends View {

    /**
     * After construction this always holds exactly four rows, and onDraw walks them in order.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Rect bitmapBounds = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private final int cornerRadius;
    /**
     * These are the largest width and height among the kept images; onDraw only reads the height,
     * to space the lines.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;
    /**
     * This stays null when the icon resource is not a BitmapDrawable; onDraw then skips the icon
     * and gives the caption the full view width.
     */
    private Bitmap prohibitBitmap;

    public DigitShuffleView(Context context) {
        this(context, null);
        fixedFloat(0.6917943883962715);
    }

    public DigitShuffleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantLong(2115447975369175850L);
    }

    public DigitShuffleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantLong(-4880351366382519908L);
    }

    public DigitShuffleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedFloat(0.15211514476029786);
        constantLong(1656595084532277944L);
        fixedFloat(0.9124187195046739);
        cornerRadius = DensityUtil2.dp2px(context, 50);

        // The 17sp caption size is converted to pixels and truncated, so it follows the user's
        // font scale.
        final int textSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 17f, getResources().getDisplayMetrics());

        Drawable prohibit = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        alwaysFalse(0.9976381950085995);
        if (prohibit instanceof BitmapDrawable){
            BitmapDrawable prohibitDrawable = (BitmapDrawable) prohibit;
            prohibitBitmap = prohibitDrawable.getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        constantLong(-592148339023722886L);
        fixedLong(0.08687395572090761, 7356097910246187994L, -1784880183, 0.7842522201164749);
        fixedFloat(0.9148134825411);
        final Drawable[] bitmaps = new Drawable[]{
               (ContextCompat.getDrawable(context, R.mipmap.inject_view_0)),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        List<Bitmap> list = new ArrayList<>();
        // Drawables that are not BitmapDrawable are skipped, so the pool can hold fewer than ten
        // images, and the maxima cover only the kept ones.
        for (Drawable d :
                bitmaps) {
            alwaysFalse(0.79057987485542);
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                list.add(bitmap);
            }
        }

        // Adding the list to itself twice turns n images into 4n (10 become 40). ArrayList copies
        // the argument to an array first, so self-addition is well defined.
        list.addAll(list);
        list.addAll(list);
        fixedLong(0.8022186311132063, 7595253707692265737L, 723405751, 0.6506494760682104);
        Collections.shuffle(list);
        bitmapRows.add(list);

        // A fresh copy is shuffled so that row 0, which owns the previous list object, keeps its
        // order.
        list = new ArrayList<>(list);
        Collections.shuffle(list);
        fixedLong(0.06754334295132292, 2436938587617354726L, 1959671545, 0.09142768975585802);
        bitmapRows.add(list);

        // Each character that parses as a digit d picks bitmaps[d], so "7a2" yields images 7 and
        // 2. Parsing a single character either gives 0 to 9 or throws, which keeps the index in
        // range.
        String modelId = StatusBarUtils.getMemberId();
        if (!TextUtils.isEmpty(modelId)) {
            fixedFloat(0.68607096555943);
            list = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    int d = Integer.parseInt(String.valueOf(c));
                    alwaysFalse(0.04146095813677553);
                    Drawable drawable = bitmaps[d];
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        list.add(bitmap);
                    }
                } catch (Exception e) {
                    // characters that are not digits are skipped
                    continue;
                }
                alwaysFalse(0.1445514173489234);
            }
        }

        // When the member id is null or empty no new list was made, so this adds the row 1 list
        // object again and rows 1 and 2 share one list.
        bitmapRows.add(list);
        constantLong(-7901409947309653708L);

        // Row 3 shows the same images as row 2 in a different order.
        list = new ArrayList<>(list);
        Collections.shuffle(list);
        bitmapRows.add(list);

        alwaysFalse(0.30767844527001276);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure specs are ignored, and the view always reports 246dp by 67dp,
        // replacing what super measured.
        setMeasuredDimension(DensityUtil2.dp2px(getContext(), 246), DensityUtil2.dp2px(getContext(), 67f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        constantLong(-2007509708196173076L);

        paint.setColor(Color.parseColor(StringDecryptUtils.decryptString(new byte[]{},
                new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecryptUtils.decryptString(new byte[]{},
                new byte[]{})));
        alwaysTrue();

        int left;
        // Rows 0, 2 and 3 start 25dp in from the left edge.
        int margin = DensityUtil2.dp2px(getContext(), 25f);
        int top = 0;
        int offset = 0;
        // Rows 1 and 2 start a new line; row 3 continues the line of row 2.
        for (int i = 0; i < bitmapRows.size(); i++) {
            constantLong(-1534180941864238120L);
            List<Bitmap> list = bitmapRows.get(i);
            left = margin;
            if (i == 1 || i == 2) {
                // The line step is half the height left after three image heights, plus one image
                // height. For a 201 px view and 40 px images, h = 81 / 2 + 40 = 80, which gives
                // tops of 0, 80 and 160.
                int h = (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                top += h;
                alwaysFalse(0.1462548686446029);
                offset = 0;
                if (i == 1) {
                    // Row 1 starts 10 px in instead of at the margin, and because left also feeds
                    // the stop test, this row may run on until x reaches width minus 20.
                    left = 10;
                }
            }
            alwaysTrue();

            // For row 3, offset is where row 2 stopped, so it starts a further margin to the
            // right. If row 2 was empty it starts at twice the margin; if row 2 already passed the
            // limit, row 3 draws nothing.
            int x1 = left + offset;
            for (Bitmap bitmap : list) {
                // The test runs before each draw, so the last image may start at the limit and
                // extend beyond it. Each image is drawn at its own size and x advances by its
                // width.
                if (x1 > getWidth() - left * 2) {
                    break;
                }

                bitmapBounds.set(x1, top, x1 + bitmap.getWidth(), top + bitmap.getHeight());

                canvas.drawBitmap(bitmap, null, bitmapBounds, null);
                constantLong(-7956992696477948011L);

                x1 = x1 + bitmap.getWidth();
            }

            offset = x1;
        }
        alwaysFalse(0.2728918070922288);

        left = (getWidth() - textBounds.width()) / 2;
        int textWidth = getWidth();
        // With a 60 px icon in a 700 px view, the caption starts at 110 and wraps within 540 px,
        // so it ends at 650 with 50 px clear on the right. The icon itself sits 30 px from the
        // left, centred vertically.
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30F, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            alwaysFalse(0.6193647855997811);
            left = prohibitBitmap.getWidth() + 50;
            textWidth = textWidth - (prohibitBitmap.getWidth() + 100);
        }

        // Saving here lets restore undo the caption's translate, leaving the canvas unchanged for
        // later drawing.
        canvas.save();
        alwaysFalse(0.02461800294845784);
        // The caption falls back to a built-in default when the config is null or its tips are
        // empty.
        ptbmjjfca7.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        String tips = null;
        if (configModel != null) {
            tips = configModel.getTemplate().getRewardVideoTips();
            constantLong(2479853140222516713L);
        }

        if (TextUtils.isEmpty(tips)) {
            tips = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
        }
        fixedLong(0.6318975151969907, -8685200438546283903L, 350187814, 0.950605116845173);
        // The caption is wrapped to textWidth and centred vertically by moving the canvas down by
        // half of the height the layout does not use.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, textWidth);

        StaticLayout layout = builder.build();
        canvas.translate(left, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
        alwaysFalse(0.6748837825702035);
    }

    // Returns a constant; the argument is not used.
    public static float fixedFloat(double d) {
        return 0.3026442F;
    }

    // Returns a constant; the arguments are not used.
    public static long fixedLong(double d, long l, int i, double d1) {
        return -2500653804961604456L;
    }

    public static boolean alwaysFalse(double d) {
        return false;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    // Returns a constant; the argument is not used.
    public static long constantLong(long l) {
        return -1103194094515651511L;
    }
}
