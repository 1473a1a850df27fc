/*
 * Lets Glide decode AVIF from an InputStream: the registered header parsers detect the type, then
 * the stream's bytes are gathered into a ByteBuffer and passed to AvifBitmapDecoder.
 */
package image.avif;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.util.Synthetic;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class AvifStreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
    private static final String TAG = "AvifStreamBitmapDecoder";
    /**
     * Header parsers from Glide's registry, consulted by ImageHeaderParserUtils to find the image
     * type.
     */
    private final List<ImageHeaderParser> parsers;
    private final AvifBitmapDecoder avifDecoder;
    private final ArrayPool arrayPool;

    public AvifStreamBitmapDecoder(List<ImageHeaderParser> parsers, AvifBitmapDecoder avifDecoder,
                                   ArrayPool arrayPool) {
        this.parsers = parsers;
        this.avifDecoder = Preconditions.checkNotNull(avifDecoder);
        this.arrayPool = Preconditions.checkNotNull(arrayPool);
    }

    @Override
    public boolean handles(InputStream source, Options options) throws IOException {
        // Both still and animated AVIF are accepted; animated input goes through the same
        // single-bitmap decode.
        ImageHeaderParser.ImageType type = ImageHeaderParserUtils.getType(parsers, source, arrayPool);
        return type.equals(ImageHeaderParser.ImageType.AVIF) || type.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
    }

    @Override
    @Synthetic
    public Resource<Bitmap> decode(InputStream source, int width, int height,
                                   Options options) throws IOException {
        // Reads the whole remaining stream into memory before decoding, so memory use grows with
        // the encoded file size.
        return avifDecoder.decode(ByteBufferUtil.fromStream(source), width, height, options);
    }
}
