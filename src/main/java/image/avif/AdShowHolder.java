/*
 * Glide module that adds AVIF decoding to Glide's registry, with one ByteBuffer decoder used
 * directly for buffer sources and wrapped for InputStream sources.
 */
package image.avif;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 图片展示管理器
 */
@GlideModule
public final class AdShowHolder extends AppGlideModule {

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide,
                                   @NonNull Registry registry) {
        AvifBitmapDecoder avifBitmapDecoder = new AvifBitmapDecoder(glide.getBitmapPool());
        // prepend places each decoder ahead of the built-in decoders for the same source and
        // Bitmap types, so its handles check runs first.
        registry.prepend(ByteBuffer.class, Bitmap.class, avifBitmapDecoder);
        registry.prepend(InputStream.class, Bitmap.class, new AvifStreamBitmapDecoder(
                registry.getImageHeaderParsers(), avifBitmapDecoder, glide.getArrayPool()));
    }
}
