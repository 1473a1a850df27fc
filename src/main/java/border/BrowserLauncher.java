/*
 * Glide transformation that crops an image to a circle and draws a coloured ring along its edge.
 * equals, hashCode and the disk cache key all include the width and colour, so results with
 * different borders are cached apart.
 */
package border;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide 变换：圆形裁剪并描边
 */
public class BrowserLauncher extends BitmapTransformation {

    private final float borderWidth;
    private final int borderColor;

    public BrowserLauncher(Context context, float borderWidth, int borderColor) {
        // The width is given in dp and stored in pixels; for example 2 on a density-3 screen
        // becomes 6 px, and that pixel value goes into the cache key.
        this.borderWidth = borderWidth * context.getResources().getDisplayMetrics().density;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        // A width of zero or less returns the plain circle crop.
        if (borderWidth <= 0) {
            return circle;
        }
        Canvas canvas = new Canvas(circle);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
        paint.setColor(borderColor);
        float radius = Math.min(circle.getWidth(), circle.getHeight()) / 2f;
        // A stroke is centred on its path, so the radius is cut by half the width to keep the ring
        // inside the bitmap. For example, a 200 px circle with a 6 px border draws at radius 97,
        // covering radii 94 to 100.
        canvas.drawCircle(circle.getWidth() / 2f, circle.getHeight() / 2f, radius - borderWidth / 2f, paint);
        return circle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BrowserLauncher && ((BrowserLauncher) o).borderWidth == borderWidth
                && ((BrowserLauncher) o).borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        return (getClass().getName() + borderWidth + borderColor).hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((getClass().getName() + borderWidth + borderColor).getBytes(StandardCharsets.UTF_8));
    }
}
