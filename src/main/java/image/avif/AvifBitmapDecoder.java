/*
 * Decodes AVIF bytes into pooled Bitmaps through the native AvifDecoder, which works on direct
 * buffers, so heap input is copied first. decode reads the header for size and bit depth, picks a
 * pixel config, fills a bitmap taken from the pool and wraps it so Glide can recycle it.
 */
package image.avif;

import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.util.Synthetic;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.aomedia.avif.android.AvifDecoder;

public final class AvifBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
    private static final String TAG = "AvifBitmapDecoder";

    private final BitmapPool bitmapPool;

    public AvifBitmapDecoder(BitmapPool bitmapPool) {
        this.bitmapPool = Preconditions.checkNotNull(bitmapPool);
    }

    @Override
    public boolean handles(ByteBuffer source, Options options) {
        return AvifDecoder.isAvifImage(toDirectBuffer(source));
    }

    // Copies a heap buffer into a direct buffer; direct buffers are returned as is.
    private ByteBuffer toDirectBuffer(ByteBuffer buffer) {
        if (buffer.isDirect()) {
            return buffer;
        }

        // put consumes the source, moving its position to its limit; flip then makes the copy
        // readable from index 0 up to the copied length.
        ByteBuffer directBuffer = ByteBuffer.allocateDirect(buffer.remaining());
        directBuffer.put(buffer);
        ((Buffer) directBuffer).flip();
        return directBuffer;
    }

    @Override
    @Synthetic
    public Resource<Bitmap> decode(ByteBuffer source, int width, int height,
                                   Options options) {
        ByteBuffer directSource = toDirectBuffer(source);

        AvifDecoder.Info info = new AvifDecoder.Info();
        // A header that cannot be parsed yields null, so this decoder produces no result for that
        // input.
        if (!AvifDecoder.getInfo(directSource, directSource.remaining(), info)) {
            Log.isLoggable(TAG, Log.ERROR);
            return null;
        }

        Bitmap.Config config;

        DecodeFormat decodeFormat = options.get(Downsampler.DECODE_FORMAT);
        // Preferring RGB_565 overrides the bit depth entirely.
        if (decodeFormat == DecodeFormat.PREFER_RGB_565) {
            config = Bitmap.Config.RGB_565;
        } else {
            // 8-bit images use ARGB_8888; any other depth, such as 10 or 12 bits, uses RGBA_F16 to
            // hold the wider samples.
            config = info.depth == 8 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGBA_F16;
        }

        // The bitmap always has the image's full dimensions; the requested width and height are
        // not used. getDirty may return a reused bitmap that still holds old pixels.
        Bitmap bitmap = bitmapPool.getDirty(info.width, info.height, config);
        if (!AvifDecoder.decode(directSource, directSource.remaining(), bitmap)) {
            Log.isLoggable(TAG, Log.ERROR);
            // Returns the unused bitmap to the pool before signalling failure.
            bitmapPool.put(bitmap);
            return null;
        }

        // BitmapResource gives the bitmap back to the pool when Glide releases the resource.
        return BitmapResource.obtain(bitmap, bitmapPool);
    }
}
