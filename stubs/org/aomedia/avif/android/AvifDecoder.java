/*
 * getInfo first needs isAvifImage to accept the data, then descends through meta, iprp and ipco;
 * the first size and the first depth found win, any alpha auxC sets the flag, and a missing depth
 * becomes 8.
 */
package org.aomedia.avif.android;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for libavif's Android decoder (native code, not available here). What can be done
 * without native code is done for real: isAvifImage checks the file-type box for an AVIF brand,
 * and getInfo reads width, height, bit depth and alpha from the container's item properties
 * (ispe, pixi or av1C, auxC). Decoding the AV1 picture itself needs the native codec, so decode
 * always reports failure and the caller gets no bitmap.
 */
public final class AvifDecoder {

    private AvifDecoder() {
    }

    public static class Info {
        public int width;
        public int height;
        public int depth;
        public boolean alphaPresent;
    }

    public static boolean isAvifImage(ByteBuffer encoded) {
        ByteBuffer buffer = encoded.duplicate();
        int start = buffer.position();
        if (buffer.remaining() < 16 || !"ftyp".equals(type(buffer, start + 4))) {
            return false;
        }
        long size = Integer.toUnsignedLong(buffer.getInt(start));
        int end = (int) Math.min(buffer.limit(), start + size);
        for (int offset = start + 8; offset + 4 <= end; offset += 4) {
            if (offset == start + 12) {
                continue;
            }
            String brand = type(buffer, offset);
            if ("avif".equals(brand) || "avis".equals(brand)) {
                return true;
            }
        }
        return false;
    }

    public static boolean getInfo(ByteBuffer encoded, int length, Info info) {
        if (!isAvifImage(encoded)) {
            return false;
        }
        ByteBuffer buffer = encoded.duplicate();
        int start = buffer.position();
        info.width = 0;
        info.height = 0;
        info.depth = 0;
        info.alphaPresent = false;
        walk(buffer, start, Math.min(buffer.limit(), start + length), info);
        if (info.depth == 0) {
            info.depth = 8;
        }
        return info.width > 0 && info.height > 0;
    }

    /**
     * length and bitmap are never read and the bitmap is left untouched, whereas libavif decodes
     * the picture into it and returns true on success.
     */
    public static boolean decode(ByteBuffer encoded, int length, Bitmap bitmap) {
        return false;
    }

    private static void walk(ByteBuffer buffer, int offset, int end, Info info) {
        while (offset + 8 <= end) {
            long size = Integer.toUnsignedLong(buffer.getInt(offset));
            String type = type(buffer, offset + 4);
            int header = 8;
            if (size == 1) {
                if (offset + 16 > end) {
                    return;
                }
                size = buffer.getLong(offset + 8);
                header = 16;
            } else if (size == 0) {
                size = end - offset;
            }
            if (size < header || offset + size > end) {
                return;
            }
            int body = offset + header;
            int boxEnd = (int) (offset + size);
            switch (type) {
                case "meta":
                    walk(buffer, body + 4, boxEnd, info);
                    break;
                case "iprp":
                case "ipco":
                    walk(buffer, body, boxEnd, info);
                    break;
                case "ispe":
                    if (info.width == 0 && body + 12 <= boxEnd) {
                        info.width = buffer.getInt(body + 4);
                        info.height = buffer.getInt(body + 8);
                    }
                    break;
                case "pixi":
                    if (info.depth == 0 && body + 6 <= boxEnd && buffer.get(body + 4) > 0) {
                        info.depth = buffer.get(body + 5) & 0xff;
                    }
                    break;
                case "av1C":
                    if (info.depth == 0 && body + 3 <= boxEnd) {
                        int flags = buffer.get(body + 2) & 0xff;
                        boolean highBitDepth = (flags & 0x40) != 0;
                        boolean twelveBit = (flags & 0x20) != 0;
                        info.depth = highBitDepth ? (twelveBit ? 12 : 10) : 8;
                    }
                    break;
                case "auxC":
                    byte[] urn = new byte[Math.max(0, boxEnd - body - 4)];
                    for (int i = 0; i < urn.length; i++) {
                        urn[i] = buffer.get(body + 4 + i);
                    }
                    if (new String(urn, StandardCharsets.US_ASCII).contains("alpha")) {
                        info.alphaPresent = true;
                    }
                    break;
                default:
                    break;
            }
            offset = boxEnd;
        }
    }

    private static String type(ByteBuffer buffer, int offset) {
        byte[] chars = new byte[4];
        for (int i = 0; i < 4; i++) {
            chars[i] = buffer.get(offset + i);
        }
        return new String(chars, StandardCharsets.US_ASCII);
    }
}
