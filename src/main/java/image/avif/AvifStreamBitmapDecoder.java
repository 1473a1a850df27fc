package image.avif;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import pool.ArrayPool;

import util.Checks;
import util.Streams;

import engine.Resource;

import markers.Synthetic;

import load.DecodeOptions;
import load.HeaderParserUtils;
import load.ResourceDecoder;

/**
 * Handles InputStream input by checking the header type, then buffering the whole stream for the
 * ByteBuffer decoder.
 */
public final class AvifStreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
    private static final String TAG = "AvifStreamBitmapDecoder";
    private final List<ImageHeaderParser> parsers;
    private final AvifBitmapDecoder avifDecoder;
    private final ArrayPool arrayPool;

    public AvifStreamBitmapDecoder(List<ImageHeaderParser> parsers, AvifBitmapDecoder avifDecoder,
                                   ArrayPool arrayPool) {
        this.parsers = parsers;
        this.avifDecoder = Checks.checkNotNull(avifDecoder);
        this.arrayPool = Checks.checkNotNull(arrayPool);
    }

    @Override
    public boolean handles(InputStream source, DecodeOptions options) throws IOException {
        // Accepts both still and animated AVIF. Animated ones still produce a single Bitmap.
        ImageHeaderParser.ImageType type = HeaderParserUtils.getType(parsers, source, arrayPool);
        return type.equals(ImageHeaderParser.ImageType.AVIF) || type.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
    }

    @Override
    @Synthetic
    public Resource<Bitmap> decode(InputStream source, int width, int height,
                                   DecodeOptions options) throws IOException {
        // Reads the entire stream into memory. width and height pass through, but the delegate
        // ignores them.
        return avifDecoder.decode(Streams.toByteBuffer(source), width, height, options);
    }
}
