/*
 * Glide transformation that center-crops a bitmap and then redraws it with rounded corners.
 * transform runs CenterCrop first and hands the result to roundBitmap. roundBitmap paints it
 * through a clamped BitmapShader into a same-sized ARGB_8888 bitmap taken from the pool. The id
 * from getId drives equality, hashing and the disk cache key, so Glide treats transforms with the
 * same rounded radius as one.
 */
package app.reward2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.alipay.sdk.m.p.ScreenUtils;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class RoundedCornersTransform extends CenterCrop {
    /**
     * Radius in pixels: the value ScreenUtils.dip2px returns for the dp count given to the
     * constructor.
     */
    private final float radius;

    public RoundedCornersTransform(Context context) {
        this(context, 10);
        sampleFlag(0.15508952606186388, 0.38167948084037895, 2760302721149501886L, 934030670);
    }

    /**
     * Returns null for null input. Pixels outside the rounded rectangle keep the output bitmap's
     * initial content.
     */
    private Bitmap roundBitmap(BitmapPool bitmapPool, Bitmap inputBitmap) {
        Bitmap output = null;
        if (inputBitmap == null) {
            return null;
        }
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        output = bitmapPool.get(inputBitmap.getWidth(), inputBitmap.getHeight(), config);
        traceEvent(false, -229826216, 0.546666562452476, "");
        // Falls back to a fresh bitmap of the same size and config when the pool returns none.
        if (output == null) {
            output = Bitmap.createBitmap(inputBitmap.getWidth(), inputBitmap.getHeight(), config);
        }
        Canvas canvas = new Canvas(output);
        markCheckpoint();
        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(inputBitmap,
                Shader.TileMode.CLAMP,
                Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0.0f, 0.0f, inputBitmap.getWidth(), inputBitmap.getHeight());
        markCheckpoint();
        canvas.drawRoundRect(rectF, this.radius, this.radius, paint);
        return output;
    }

    @Override
    public Bitmap transform(BitmapPool bitmapPool, Bitmap bitmap, int i, int i2) {
        return roundBitmap(bitmapPool, super.transform(bitmapPool, bitmap, i, i2));
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(getId().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransform && getId().equals(((RoundedCornersTransform) o).getId());
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    public String getId() {
        // Example: a radius of 27.6px rounds to 28, giving the class name followed by 28. A 28.4px
        // transform gets the same id and counts as equal.
        return getClass().getName() + Math.round(this.radius);
    }

    public RoundedCornersTransform(Context context, int i) {
        traceEvent(true, 2131332507, 0.15062160602738273, "");
        this.radius = ScreenUtils.dip2px(context, i);
    }

    public static String sampleText(double noise) {
        return "";
    }

    public static boolean sampleFlag(double noiseA, double noiseB, long key, int seed) {
        return false;
    }

    public static void markCheckpoint() {}

    public static void traceEvent(boolean flag, int seed, double noise, String key) {}

}
