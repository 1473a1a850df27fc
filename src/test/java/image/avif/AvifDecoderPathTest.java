/*
 * Drives the AVIF decoders with a hand-built file header that has a size but no coded picture. The
 * stream decoder must accept it, the buffer decoder must reject a PNG signature, and decoding must
 * give null. A failed decode must still leave a bitmap back in the pool. The stream decoder wraps
 * the buffer decoder, and both share the bitmap pool created in the test.
 */
package image.avif;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AvifDecoderPathTest {

    /**
     * Writes an 8-byte ISO box header: a big-endian 4-byte size (ByteBuffer's default order), then
     * the 4-letter ASCII type.
     */
    private static void box(ByteBuffer out, int size, String type) {
        out.putInt(size).put(type.getBytes(StandardCharsets.US_ASCII));
    }

    // ftyp(avif) + meta/iprp/ipco/ispe giving a 4x3 picture, without the coded image.
    private static byte[] avifHeader() {
        // 68 bytes is ftyp (20) plus meta (48). meta is 8 header + 4 version/flags + iprp 36, iprp
        // is 8 + ipco 28, ipco is 8 + ispe 20, and ispe is 8 + 4 version/flags + 4 width + 4
        // height.
        ByteBuffer out = ByteBuffer.allocate(68);
        box(out, 20, "ftyp");
        out.put("avif".getBytes(StandardCharsets.US_ASCII)).putInt(0).put("mif1".getBytes(StandardCharsets.US_ASCII));
        box(out, 48, "meta");
        out.putInt(0);
        box(out, 36, "iprp");
        box(out, 28, "ipco");
        box(out, 20, "ispe");
        // ispe version/flags 0, then width 4 and height 3, which gives the 4x3 size.
        out.putInt(0).putInt(4).putInt(3);
        return out.array();
    }

    @Test
    public void avifInputIsTakenAndAFailedDecodeReturnsItsBitmapToThePool() throws Exception {
        LruBitmapPool bitmapPool = new LruBitmapPool(1 << 20);
        AvifBitmapDecoder decoder = new AvifBitmapDecoder(bitmapPool);
        List<ImageHeaderParser> parsers = Collections.singletonList(new DefaultImageHeaderParser());
        AvifStreamBitmapDecoder streamDecoder = new AvifStreamBitmapDecoder(parsers, decoder, new LruArrayPool());

        // Each call gets a fresh stream, because a stream is consumed once it has been read.
        assertTrue(streamDecoder.handles(new ByteArrayInputStream(avifHeader()), new Options()));
        // A PNG signature padded with zeros to 16 bytes must not be taken as AVIF.
        assertFalse(decoder.handles(ByteBuffer.wrap(new byte[] { (byte) 0x89, 'P', 'N', 'G', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 }), new Options()));

        assertNull(streamDecoder.decode(new ByteArrayInputStream(avifHeader()), 100, 100, new Options()));
        // The pool started empty, so any size above zero means the bitmap taken for the failed
        // decode was put back.
        assertTrue(bitmapPool.getCurrentSize() > 0);
    }
}
